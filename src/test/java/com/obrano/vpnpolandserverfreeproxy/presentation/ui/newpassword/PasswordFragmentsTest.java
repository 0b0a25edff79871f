/*
 * Shows each password screen in a launched MainActivity and checks that it attached with its
 * injection.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.newpassword;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obrano.vpnpolandserverfreeproxy.Screens;
import com.obrano.vpnpolandserverfreeproxy.presentation.ui.forgotpassword.ForgotPasswordFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordFragmentsTest {
  @Test
  public void newPasswordScreenGetsItsViewModel() {
    assertNotNull(Screens.show(new NewPasswordFragment()).viewModel);
  }

  @Test
  public void forgotPasswordScreenIsInjectedOnAttach() {
    // With no model to check, isAdded is the test: it only holds if onAttach, with its injection
    // call, returned without throwing.
    assertTrue(Screens.show(new ForgotPasswordFragment()).isAdded());
  }
}
