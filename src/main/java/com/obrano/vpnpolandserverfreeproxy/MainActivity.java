/*
 * Launch screen whose only job is to put ConnectFragment into the window's content view.
 */
package com.obrano.vpnpolandserverfreeproxy;

import android.app.Activity;
import android.os.Bundle;

import com.obrano.vpnpolandserverfreeproxy.presentation.ui.connect.ConnectFragment;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On re-creation the fragment manager restores the earlier fragment itself, so adding here
    // again would stack a second ConnectFragment.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, new ConnectFragment())
          .commit();
    }
  }
}
