/*
 * Supplies ConnectViewModel_AssistedFactory objects to the Dagger graph using a Context provider
 * and a UserRepository provider. The static create stores both providers, and get hands them
 * unchanged to newInstance, which builds a new factory on each call.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.connect;

import android.content.Context;

import com.obrano.vpnpolandserverfreeproxy.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectViewModel_AssistedFactory_Factory implements Factory<ConnectViewModel_AssistedFactory> {
  private final Provider<Context> contextAppProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ConnectViewModel_AssistedFactory_Factory(Provider<Context> contextAppProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextAppProvider = contextAppProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ConnectViewModel_AssistedFactory get() {
    // Providers are forwarded rather than their values, so neither dependency is resolved until a
    // view model is actually created.
    return newInstance(contextAppProvider, userRepositoryProvider);
  }

  public static ConnectViewModel_AssistedFactory_Factory create(
      Provider<Context> contextAppProvider, Provider<UserRepository> userRepositoryProvider) {
    return new ConnectViewModel_AssistedFactory_Factory(contextAppProvider, userRepositoryProvider);
  }

  /**
   * The parameters keep the factory constructor's order: Context provider first, then repository
   * provider.
   */
  public static ConnectViewModel_AssistedFactory newInstance(Provider<Context> contextApp,
      Provider<UserRepository> userRepository) {
    return new ConnectViewModel_AssistedFactory(contextApp, userRepository);
  }
}
