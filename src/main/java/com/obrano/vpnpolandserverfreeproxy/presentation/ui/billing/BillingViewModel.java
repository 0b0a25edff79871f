/*
 * Billing model that keeps only its given Context, which the tests show is the App.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.billing;

import android.content.Context;

import androidx.lifecycle.ViewModel;

public class BillingViewModel extends ViewModel {
  final Context context;

  public BillingViewModel(Context context) {
    this.context = context;
  }
}
