/*
 * Declares one method that injects dependencies into a given OTPFragment.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.otp;

public interface OTPFragment_GeneratedInjector {
  void injectOTPFragment(OTPFragment otpFragment);
}
