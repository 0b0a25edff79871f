/*
 * OTP-confirmation screen that, on attach, is injected from App's component and then builds its
 * ConfirmOTPViewModel through the factory.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.otp;

import android.app.Fragment;
import android.content.Context;

import androidx.hilt.lifecycle.HiltViewModelFactory;

import com.obrano.vpnpolandserverfreeproxy.App;

import javax.inject.Inject;

public class ConfirmOTPFragment extends Fragment {
  @Inject
  HiltViewModelFactory viewModelFactory;

  ConfirmOTPViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).component().injectConfirmOTPFragment(this);
    // Must follow the inject call, which sets viewModelFactory; before it the field is null.
    viewModel = viewModelFactory.create(ConfirmOTPViewModel.class);
  }
}
