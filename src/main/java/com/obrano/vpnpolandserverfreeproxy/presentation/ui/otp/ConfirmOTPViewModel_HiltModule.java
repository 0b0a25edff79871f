/*
 * Adds ConfirmOTPViewModel_AssistedFactory to a string-keyed map of view model factories. A lookup
 * by the view model's fully qualified class name returns this factory.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.otp;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ConfirmOTPViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obrano.vpnpolandserverfreeproxy.presentation.ui.otp.ConfirmOTPViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ConfirmOTPViewModel_AssistedFactory factory);
}
