/*
 * Adds BillingViewModel_AssistedFactory to a string-keyed map of view model factories. A lookup by
 * the view model's fully qualified class name returns this factory.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.billing;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface BillingViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obrano.vpnpolandserverfreeproxy.presentation.ui.billing.BillingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      BillingViewModel_AssistedFactory factory);
}
