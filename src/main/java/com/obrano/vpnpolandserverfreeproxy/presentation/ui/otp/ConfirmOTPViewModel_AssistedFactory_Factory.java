/*
 * Supplies ConfirmOTPViewModel_AssistedFactory objects to the Dagger graph from a single
 * UserRepository provider. The static create stores that provider, and get passes it to
 * newInstance, which builds a new factory on each call.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.otp;

import com.obrano.vpnpolandserverfreeproxy.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOTPViewModel_AssistedFactory_Factory implements Factory<ConfirmOTPViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ConfirmOTPViewModel_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ConfirmOTPViewModel_AssistedFactory get() {
    // The provider is forwarded without being resolved, so the repository is fetched only when the
    // factory creates a view model.
    return newInstance(userRepositoryProvider);
  }

  public static ConfirmOTPViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ConfirmOTPViewModel_AssistedFactory_Factory(userRepositoryProvider);
  }

  public static ConfirmOTPViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepository) {
    return new ConfirmOTPViewModel_AssistedFactory(userRepository);
  }
}
