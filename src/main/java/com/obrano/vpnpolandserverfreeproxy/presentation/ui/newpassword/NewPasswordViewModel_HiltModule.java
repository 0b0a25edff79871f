/*
 * Adds NewPasswordViewModel_AssistedFactory to a string-keyed map of view model factories. A
 * lookup by the view model's fully qualified class name returns this factory.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.newpassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NewPasswordViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obrano.vpnpolandserverfreeproxy.presentation.ui.newpassword.NewPasswordViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      NewPasswordViewModel_AssistedFactory factory);
}
