/*
 * Builds the app's one AppComponent when the process starts and lets each screen reach it through
 * its application context, cast to App.
 */
package com.obrano.vpnpolandserverfreeproxy;

import android.app.Application;

import com.obrano.vpnpolandserverfreeproxy.di.AppComponent;
import com.obrano.vpnpolandserverfreeproxy.di.DaggerAppComponent;

public class App extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    component = DaggerAppComponent.factory().create(this);
  }

  public AppComponent component() {
    return component;
  }
}
