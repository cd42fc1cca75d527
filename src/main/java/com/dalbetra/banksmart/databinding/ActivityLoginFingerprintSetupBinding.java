/*
 * Binding with no view fields; the constructor forwards the component and root to ViewDataBinding
 * and looks nothing up by id.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginFingerprintSetupBinding extends ViewDataBinding {

    public ActivityLoginFingerprintSetupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
