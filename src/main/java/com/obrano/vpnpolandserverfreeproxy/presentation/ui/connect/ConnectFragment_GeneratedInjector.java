/*
 * Declares one method that injects dependencies into a given ConnectFragment.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.connect;

public interface ConnectFragment_GeneratedInjector {
  void injectConnectFragment(ConnectFragment connectFragment);
}
