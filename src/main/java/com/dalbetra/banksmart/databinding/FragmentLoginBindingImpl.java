/*
 * Connects a LoginVm to the login widgets: username and password text flow both ways between the
 * EditTexts and the model's MutableLiveData, while passwordVisibility drives the toggle icon's
 * visibility.
 */
package com.dalbetra.banksmart.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.vm.login.LoginVm;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setViewModel(LoginVm viewModel) {
        // viewModel must be non-null, since its fields are read directly here.
        bindTwoWay(etUsername, viewModel.username);
        bindTwoWay(etPassword, viewModel.password);
        // A null or false value hides the icon with INVISIBLE, which keeps its layout space; only
        // true shows it.
        bind(viewModel.passwordVisibility, visible ->
                ivPasswordToggle.setVisibility(visible != null && visible ? View.VISIBLE : View.INVISIBLE));
    }

    private void bindTwoWay(EditText editText, MutableLiveData<String> text) {
        bind(text, value -> {
            // Skipping null or equal text avoids setText, which would fire afterTextChanged and
            // write the same value straight back into the LiveData.
            if (value != null && !value.equals(editText.getText().toString())) {
                editText.setText(value);
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                text.setValue(s.toString());
            }
        });
    }
}
