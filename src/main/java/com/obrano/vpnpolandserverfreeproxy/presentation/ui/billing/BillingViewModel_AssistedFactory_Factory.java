/*
 * Supplies BillingViewModel_AssistedFactory objects to the Dagger graph. The static create stores
 * a Context provider, and each call to get passes that same provider to newInstance, which builds
 * a new factory.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.billing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingViewModel_AssistedFactory_Factory implements Factory<BillingViewModel_AssistedFactory> {
  private final Provider<Context> contextProvider;

  public BillingViewModel_AssistedFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingViewModel_AssistedFactory get() {
    // The provider itself is passed, not its value, so the Context is resolved later, when the
    // factory creates a view model.
    return newInstance(contextProvider);
  }

  public static BillingViewModel_AssistedFactory_Factory create(
      Provider<Context> contextProvider) {
    return new BillingViewModel_AssistedFactory_Factory(contextProvider);
  }

  public static BillingViewModel_AssistedFactory newInstance(Provider<Context> context) {
    return new BillingViewModel_AssistedFactory(context);
  }
}
