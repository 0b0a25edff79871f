/*
 * Connect screen's model; it only keeps the application Context and a UserRepository, both
 * supplied by the component through the factory.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.connect;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.obrano.vpnpolandserverfreeproxy.domain.repository.UserRepository;

public class ConnectViewModel extends ViewModel {
  final Context context;

  final UserRepository userRepository;

  public ConnectViewModel(Context context, UserRepository userRepository) {
    this.context = context;
    this.userRepository = userRepository;
  }
}
