/*
 * Empty repository that Dagger builds for the Connect and ConfirmOTP models.
 */
package com.obrano.vpnpolandserverfreeproxy.domain.repository;

import javax.inject.Inject;

public class UserRepository {
  @Inject
  public UserRepository() {
  }
}
