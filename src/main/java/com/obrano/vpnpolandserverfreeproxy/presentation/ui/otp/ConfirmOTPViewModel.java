/*
 * OTP-confirmation model that keeps only the UserRepository the component passes in; unlike
 * Connect's, it takes no Context.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.otp;

import androidx.lifecycle.ViewModel;

import com.obrano.vpnpolandserverfreeproxy.domain.repository.UserRepository;

public class ConfirmOTPViewModel extends ViewModel {
  final UserRepository userRepository;

  public ConfirmOTPViewModel(UserRepository userRepository) {
    this.userRepository = userRepository;
  }
}
