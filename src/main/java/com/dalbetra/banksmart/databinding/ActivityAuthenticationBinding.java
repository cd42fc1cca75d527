/*
 * Looks up three views by id in the given root: a TextInputLayout, the EditText for the password
 * and an OK Button. The fields are final and set once in the constructor, and findViewById returns
 * null for any id the root's layout lacks, so a field can be null there.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.starsaving.R;
import com.google.android.material.textfield.TextInputLayout;

public class ActivityAuthenticationBinding extends ViewDataBinding {
    public final TextInputLayout tilTxnPassword;
    public final EditText etTxnPassword;
    public final Button btnOk;

    public ActivityAuthenticationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tilTxnPassword = root.findViewById(R.id.tilTxnPassword);
        etTxnPassword = root.findViewById(R.id.etTxnPassword);
        btnOk = root.findViewById(R.id.btnOk);
    }
}
