/*
 * Creates ConnectViewModel instances on request, resolving a Context and a UserRepository from the
 * held providers each time create is called.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.connect;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obrano.vpnpolandserverfreeproxy.domain.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ConnectViewModel_AssistedFactory implements ViewModelAssistedFactory<ConnectViewModel> {
  private final Provider<Context> contextApp;

  private final Provider<UserRepository> userRepository;

  @Inject
  ConnectViewModel_AssistedFactory(Provider<Context> contextApp,
      Provider<UserRepository> userRepository) {
    this.contextApp = contextApp;
    this.userRepository = userRepository;
  }

  @Override
  public ConnectViewModel create(SavedStateHandle handle) {
    // Values are resolved in constructor order, the Context first and then the UserRepository. The
    // SavedStateHandle is not passed on, so the view model gets no saved state through this path.
    return new ConnectViewModel(contextApp.get(), userRepository.get());
  }
}
