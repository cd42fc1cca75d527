/*
 * Looks up four buttons under the inflated root once, at construction, and exposes them as final
 * fields so other code can reach them without searching again.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.starsaving.R;

public class LoginToolbarBinding extends ViewDataBinding {
    public final Button btnMenu;
    public final Button btnSms;
    public final Button btnScanPay;
    public final Button btnCalendar;

    public LoginToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById gives null for any id the inflated layout lacks, so each field can be null.
        btnMenu = root.findViewById(R.id.btnMenu);
        btnSms = root.findViewById(R.id.btnSms);
        btnScanPay = root.findViewById(R.id.btnScanPay);
        btnCalendar = root.findViewById(R.id.btnCalendar);
    }
}
