/*
 * Empty new-password model; its default constructor needs nothing from the component.
 */
package com.obrano.vpnpolandserverfreeproxy.presentation.ui.newpassword;

import androidx.lifecycle.ViewModel;

public class NewPasswordViewModel extends ViewModel {
}
