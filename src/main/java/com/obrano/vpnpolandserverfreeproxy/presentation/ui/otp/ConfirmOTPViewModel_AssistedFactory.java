/*
 * Creates ConfirmOTPViewModel instances on request, resolving a UserRepository from the held
 * provider each time create is called.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.otp;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obrano.vpnpolandserverfreeproxy.domain.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ConfirmOTPViewModel_AssistedFactory implements ViewModelAssistedFactory<ConfirmOTPViewModel> {
  private final Provider<UserRepository> userRepository;

  @Inject
  ConfirmOTPViewModel_AssistedFactory(Provider<UserRepository> userRepository) {
    this.userRepository = userRepository;
  }

  @Override
  public ConfirmOTPViewModel create(SavedStateHandle handle) {
    // Only the repository reaches the view model; the SavedStateHandle goes unused.
    return new ConfirmOTPViewModel(userRepository.get());
  }
}
