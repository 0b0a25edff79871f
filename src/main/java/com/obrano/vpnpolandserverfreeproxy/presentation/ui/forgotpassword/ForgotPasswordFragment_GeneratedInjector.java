/*
 * Declares one method that injects dependencies into a given ForgotPasswordFragment.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.forgotpassword;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
