/*
 * Creates BillingViewModel instances on request, resolving a Context from the held provider each
 * time create is called.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.billing;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BillingViewModel_AssistedFactory implements ViewModelAssistedFactory<BillingViewModel> {
  private final Provider<Context> context;

  @Inject
  BillingViewModel_AssistedFactory(Provider<Context> context) {
    this.context = context;
  }

  @Override
  public BillingViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused, so the view model receives only the resolved Context.
    return new BillingViewModel(context.get());
  }
}
