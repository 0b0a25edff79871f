/*
 * Adds ConnectViewModel_AssistedFactory to a string-keyed map of view model factories. A lookup by
 * the view model's fully qualified class name returns this factory.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.connect;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ConnectViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obrano.vpnpolandserverfreeproxy.presentation.ui.connect.ConnectViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ConnectViewModel_AssistedFactory factory);
}
