/*
 * Swaps a given screen into a freshly launched MainActivity for tests.
 */
package com.obrano.vpnpolandserverfreeproxy;

import android.app.Fragment;

import org.robolectric.Robolectric;

/** Shows a screen in a launched MainActivity, in the place where the launcher shows Connect. */
public final class Screens {
  public static <F extends Fragment> F show(F fragment) {
    // commitNow runs the replacement at once, so the fragment's onAttach injection has finished
    // before it is returned.
    Robolectric.buildActivity(MainActivity.class).setup().get().getFragmentManager()
        .beginTransaction().replace(android.R.id.content, fragment).commitNow();
    return fragment;
  }
}
