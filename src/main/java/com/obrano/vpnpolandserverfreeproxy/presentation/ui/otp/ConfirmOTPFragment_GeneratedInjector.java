/*
 * Declares one method that injects dependencies into a given ConfirmOTPFragment.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.otp;

public interface ConfirmOTPFragment_GeneratedInjector {
  void injectConfirmOTPFragment(ConfirmOTPFragment confirmOTPFragment);
}
