/*
 * Abstract binding for one IPO row. The constructor finds the detail container, the company name,
 * share type and period labels, and the apply button by id. Each lookup happens once per inflated
 * row, so a recycled row can be rebound without searching its views again. setVm is left to the
 * concrete class, which decides how the row's view model reaches these views.
 */
package com.dalbetra.banksmart.android.core.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.vm.casbaipo.RowCasbaIpoDetailVm;

public abstract class RowCasbaIpoApplyBinding extends ViewDataBinding {
    public final LinearLayout llIpoDetail;
    public final TextView tvCompanyName;
    public final TextView tvShareType;
    public final TextView tvPeriod;
    /**
     * Kept as a field so the owner of the row can attach the apply click listener directly.
     */
    public final Button btnIpoApply;

    protected RowCasbaIpoApplyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        llIpoDetail = root.findViewById(R.id.llIpoDetail);
        tvCompanyName = root.findViewById(R.id.tvCompanyName);
        tvShareType = root.findViewById(R.id.tvShareType);
        tvPeriod = root.findViewById(R.id.tvPeriod);
        btnIpoApply = root.findViewById(R.id.btnIpoApply);
    }

    public abstract void setVm(RowCasbaIpoDetailVm vm);
}
