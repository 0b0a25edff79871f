/*
 * Declares one method that injects dependencies into a given NewPasswordFragment.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.newpassword;

public interface NewPasswordFragment_GeneratedInjector {
  void injectNewPasswordFragment(NewPasswordFragment newPasswordFragment);
}
