/*
 * First screen MainActivity shows; on attach it is injected from App's component and builds its
 * ConnectViewModel through the factory.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.connect;

import android.app.Fragment;
import android.content.Context;

import androidx.hilt.lifecycle.HiltViewModelFactory;

import com.obrano.vpnpolandserverfreeproxy.App;

import javax.inject.Inject;

public class ConnectFragment extends Fragment {
  @Inject
  HiltViewModelFactory viewModelFactory;

  ConnectViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).component().injectConnectFragment(this);
    // Built straight from the factory, not through a ViewModelProvider, so nothing here keeps the
    // model across re-attachment.
    viewModel = viewModelFactory.create(ConnectViewModel.class);
  }
}
