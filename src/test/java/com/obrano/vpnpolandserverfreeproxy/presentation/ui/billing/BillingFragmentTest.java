/*
 * Checks that the billing screen, once shown, holds a model built with the application object as
 * its Context.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.billing;

import static org.junit.Assert.assertSame;

import com.obrano.vpnpolandserverfreeproxy.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingFragmentTest {
  @Test
  public void billingScreenGetsViewModelWithApplicationContext() {
    BillingFragment fragment = Screens.show(new BillingFragment());
    // assertSame needs the very App instance bound into the component, not merely an equal
    // Context.
    assertSame(fragment.getActivity().getApplication(), fragment.viewModel.context);
  }
}
