/*
 * Dagger graph for the app: App builds it once and passes itself as the Context, and each screen
 * calls its inject method from onAttach. HiltViewModelFactory reads a map of model factories keyed
 * by class name, and a screen can build only models that have an entry in that map; any other
 * class is refused with an IllegalArgumentException. ForgotPassword and OTP screens are injected
 * but take no view model.
 */
package com.obrano.vpnpolandserverfreeproxy.di;

import android.content.Context;

import com.obrano.vpnpolandserverfreeproxy.presentation.ui.billing.BillingFragment_GeneratedInjector;
import com.obrano.vpnpolandserverfreeproxy.presentation.ui.billing.BillingViewModel_HiltModule;
import com.obrano.vpnpolandserverfreeproxy.presentation.ui.connect.ConnectFragment_GeneratedInjector;
import com.obrano.vpnpolandserverfreeproxy.presentation.ui.connect.ConnectViewModel_HiltModule;
import com.obrano.vpnpolandserverfreeproxy.presentation.ui.forgotpassword.ForgotPasswordFragment_GeneratedInjector;
import com.obrano.vpnpolandserverfreeproxy.presentation.ui.newpassword.NewPasswordFragment_GeneratedInjector;
import com.obrano.vpnpolandserverfreeproxy.presentation.ui.newpassword.NewPasswordViewModel_HiltModule;
import com.obrano.vpnpolandserverfreeproxy.presentation.ui.otp.ConfirmOTPFragment_GeneratedInjector;
import com.obrano.vpnpolandserverfreeproxy.presentation.ui.otp.ConfirmOTPViewModel_HiltModule;
import com.obrano.vpnpolandserverfreeproxy.presentation.ui.otp.OTPFragment_GeneratedInjector;

import dagger.BindsInstance;
import dagger.Component;

/**
 * The application's component: it injects the six screens and holds the view-model factory map.
 */
@Component(modules = {BillingViewModel_HiltModule.class, ConnectViewModel_HiltModule.class,
    NewPasswordViewModel_HiltModule.class, ConfirmOTPViewModel_HiltModule.class})
public interface AppComponent extends BillingFragment_GeneratedInjector,
    ConnectFragment_GeneratedInjector, ForgotPasswordFragment_GeneratedInjector,
    NewPasswordFragment_GeneratedInjector, ConfirmOTPFragment_GeneratedInjector,
    OTPFragment_GeneratedInjector {
  // The Context given to create is the very object view models receive, which the tests check
  // against getApplication().
  @Component.Factory
  interface Factory {
    AppComponent create(@BindsInstance Context context);
  }
}
