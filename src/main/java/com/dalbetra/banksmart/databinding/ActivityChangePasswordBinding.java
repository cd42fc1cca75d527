/*
 * Abstract binding that finds a toolbar and two LinearLayouts in the root and leaves handling of
 * the two view models to subclasses. All three fields are set once in the constructor.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBindingImpl;
import com.dalbetra.banksmart.android.core.vm.changepassword.ChangePasswordVm;
import com.dalbetra.banksmart.android.core.vm.passwordpolicy.PasswordPolicyVm;
import com.dalbetra.starsaving.R;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    public final ToolbarMainBinding toolbar;
    public final LinearLayout policyContainer;
    public final LinearLayout formContainer;

    protected ActivityChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The toolbar gets its own nested binding built on the view with id toolbar, so its views
        // are looked up under that view and not the whole root.
        toolbar = new ToolbarMainBindingImpl(bindingComponent, root.findViewById(R.id.toolbar));
        policyContainer = root.findViewById(R.id.policyContainer);
        formContainer = root.findViewById(R.id.formContainer);
    }

    /**
     * Each subclass decides what, if anything, a view model set here changes in the views.
     */
    public abstract void setVm(ChangePasswordVm vm);

    public abstract void setPolicyVm(PasswordPolicyVm policyVm);
}
