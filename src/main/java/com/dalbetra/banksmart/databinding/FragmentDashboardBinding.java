/*
 * Resolves four buttons from root by R id right after the base constructor, exposing them as final
 * fields for the screen to attach listeners; no variables or binding logic exist here, and
 * findViewById gives null for an absent id.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.starsaving.R;

public class FragmentDashboardBinding extends ViewDataBinding {
    public final Button btnIpo;
    public final Button btnScanPay;
    public final Button btnChangePassword;
    public final Button btnChangeTxnPassword;

    public FragmentDashboardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        btnIpo = root.findViewById(R.id.btnIpo);
        btnScanPay = root.findViewById(R.id.btnScanPay);
        btnChangePassword = root.findViewById(R.id.btnChangePassword);
        btnChangeTxnPassword = root.findViewById(R.id.btnChangeTxnPassword);
    }
}
