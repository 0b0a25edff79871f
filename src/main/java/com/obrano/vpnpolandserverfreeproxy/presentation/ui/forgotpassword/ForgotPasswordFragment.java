/*
 * Forgot-password screen with no view model: on attach it only runs the component's injection,
 * which needs App as the application.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.forgotpassword;

import android.app.Fragment;
import android.content.Context;

import com.obrano.vpnpolandserverfreeproxy.App;

public class ForgotPasswordFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).component().injectForgotPasswordFragment(this);
  }
}
