/*
 * Base binding for the scan-to-pay screen: the constructor looks up the scanner container and
 * ZXingScannerView, the gallery button and label, and the permission container with its allow
 * button by R id. Subclasses implement setVm; FragmentScan2PayBindingImpl leaves it empty, so
 * these views are driven from outside the binding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.scan2pay.Scan2PayVm;
import com.dalbetra.starsaving.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public abstract class FragmentScan2PayBinding extends ViewDataBinding {
    public final View scannerContainer;
    /**
     * Declared as the ZXing scanner type, so the view under this id must be one, or the assignment
     * throws ClassCastException.
     */
    public final ZXingScannerView scannerView;
    public final Button btnGallery;
    public final View permissionContainer;
    public final Button btnAllowPermission;
    public final TextView tvGallery;

    protected FragmentScan2PayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        scannerContainer = root.findViewById(R.id.scannerContainer);
        scannerView = root.findViewById(R.id.scannerView);
        btnGallery = root.findViewById(R.id.btnGallery);
        permissionContainer = root.findViewById(R.id.permissionContainer);
        btnAllowPermission = root.findViewById(R.id.btnAllowPermission);
        tvGallery = root.findViewById(R.id.tvGallery);
    }

    public abstract void setVm(Scan2PayVm vm);
}
