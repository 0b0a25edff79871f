/*
 * Creates NewPasswordViewModel instances on request. It holds no dependencies, so create only
 * calls the no-argument constructor.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.newpassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class NewPasswordViewModel_AssistedFactory implements ViewModelAssistedFactory<NewPasswordViewModel> {
  @Inject
  NewPasswordViewModel_AssistedFactory() {
  }

  @Override
  public NewPasswordViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is ignored.
    return new NewPasswordViewModel();
  }
}
