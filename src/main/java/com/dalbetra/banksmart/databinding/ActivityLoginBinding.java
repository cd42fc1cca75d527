/*
 * Abstract binding whose one field is the LockableViewPager with id viewPager, found in the root
 * once at construction and null if the layout lacks that id. ActivityHomeBinding extends it and
 * inherits the field.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.views.LockableViewPager;
import com.dalbetra.starsaving.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    public final LockableViewPager viewPager;

    protected ActivityLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        viewPager = root.findViewById(R.id.viewPager);
    }
}
