/*
 * Shows each OTP screen in a launched MainActivity and checks that its injection on attach worked.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.otp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obrano.vpnpolandserverfreeproxy.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OTPFragmentsTest {
  @Test
  public void confirmOTPScreenGetsViewModelWithRepository() {
    assertNotNull(Screens.show(new ConfirmOTPFragment()).viewModel.userRepository);
  }

  @Test
  public void otpScreenIsInjectedOnAttach() {
    // With no model to check, isAdded only holds if onAttach returned without throwing.
    assertTrue(Screens.show(new OTPFragment()).isAdded());
  }
}
