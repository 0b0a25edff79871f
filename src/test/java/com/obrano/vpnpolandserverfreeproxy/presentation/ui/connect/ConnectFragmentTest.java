/*
 * Launches MainActivity under Robolectric and checks the Connect screen it adds: its model's
 * Context and repository, and how the factory refuses a class without a binding.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.connect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import com.obrano.vpnpolandserverfreeproxy.App;
import com.obrano.vpnpolandserverfreeproxy.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher from the manifest, under App, shows the Connect screen. */
@RunWith(RobolectricTestRunner.class)
public class ConnectFragmentTest {
  /**
   * JUnit makes a new test instance per method, so each test gets its own launched activity.
   */
  private final MainActivity activity =
      Robolectric.buildActivity(MainActivity.class).setup().get();

  /**
   * setup() has already run the add transaction from MainActivity.onCreate, so the fragment in the
   * content view is the Connect screen.
   */
  private final ConnectFragment fragment =
      (ConnectFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);

  @Test
  public void launcherShowsConnectScreenWithItsViewModel() {
    assertTrue(activity.getApplication() instanceof App);
    assertSame(activity.getApplication(), fragment.viewModel.context);
    assertNotNull(fragment.viewModel.userRepository);
  }

  @Test
  public void viewModelWithNoFactoryBoundIsRefusedByName() {
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> fragment.viewModelFactory.create(ViewModel.class));
    // The message ends with getName() of the asked class, so the plain ViewModel class name must
    // appear in it.
    assertTrue(e.getMessage().contains("androidx.lifecycle.ViewModel"));
  }
}
