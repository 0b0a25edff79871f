/*
 * Declares one method that injects dependencies into a given BillingFragment.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.billing;

public interface BillingFragment_GeneratedInjector {
  void injectBillingFragment(BillingFragment billingFragment);
}
