/*
 * OTP screen without a view model; attaching it only runs the component's injection, which needs
 * App as the application.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.otp;

import android.app.Fragment;
import android.content.Context;

import com.obrano.vpnpolandserverfreeproxy.App;

public class OTPFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).component().injectOTPFragment(this);
  }
}
