/*
 * Supplies NewPasswordViewModel_AssistedFactory objects without any inputs. The static create
 * returns one shared instance of this class, while get builds a new assisted factory on every
 * call.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.newpassword;

import dagger.internal.Factory;

public final class NewPasswordViewModel_AssistedFactory_Factory implements Factory<NewPasswordViewModel_AssistedFactory> {
  @Override
  public NewPasswordViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static NewPasswordViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewPasswordViewModel_AssistedFactory newInstance() {
    return new NewPasswordViewModel_AssistedFactory();
  }

  /**
   * The holder class delays building the shared instance until create first reads it, and JVM
   * class initialization makes that first build thread-safe.
   */
  private static final class InstanceHolder {
    private static final NewPasswordViewModel_AssistedFactory_Factory INSTANCE = new NewPasswordViewModel_AssistedFactory_Factory();
  }
}
