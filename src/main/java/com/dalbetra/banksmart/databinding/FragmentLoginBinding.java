/*
 * Base binding for the login screen: the constructor resolves every login widget, the drawer,
 * promo flipper, scanner intro and footer shortcuts from root by R id into final public fields,
 * and wraps the header view in its own LoginToolbarBinding. Data wiring is left to subclasses
 * through setViewModel, which can only be called after construction, so every field is already
 * assigned when it runs.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dalbetra.banksmart.android.core.vm.login.LoginVm;
import com.dalbetra.starsaving.R;
import com.wajahatkarim3.easyflipview.EasyFlipView;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    public final DrawerLayout drawerLayout;
    /**
     * Nested binding over the header subtree, built with the same binding component so both
     * bindings share it.
     */
    public final LoginToolbarBinding header;
    public final EditText etUsername;
    public final EditText etPassword;
    public final ImageView ivPasswordToggle;
    public final CheckBox cbRememberUsername;
    public final Button btnLogin;
    /**
     * Typed as plain View, like landingScannerIntro, so the layout may use any view class for
     * these ids without the assignment failing a cast.
     */
    public final View btnBiometricLogin;
    public final ImageView ivBiometric;
    public final TextView btnForgotPassword;
    public final EasyFlipView promoFlipView;
    public final ImageView ivAirlinesPromo;
    public final FrameLayout quickMerchantContainer;
    public final View landingScannerIntro;
    public final TextView tvLandingScannerInfo;
    public final ImageView ivLandingScanner;
    public final TextView btnMerchants;
    public final TextView btnLocation;
    public final TextView btnOtherMenu;
    public final TextView btnFaq;
    public final TextView btnContactUs;
    public final TextView btnExchangeRate;
    public final TextView btnComplain;

    /**
     * Protected so only subclasses construct it; findViewById returns null for an id missing under
     * root, which would leave that field null.
     */
    protected FragmentLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        drawerLayout = root.findViewById(R.id.drawerLayout);
        header = new LoginToolbarBinding(bindingComponent, root.findViewById(R.id.header));
        etUsername = root.findViewById(R.id.etUsername);
        etPassword = root.findViewById(R.id.etPassword);
        ivPasswordToggle = root.findViewById(R.id.ivPasswordToggle);
        cbRememberUsername = root.findViewById(R.id.cbRememberUsername);
        btnLogin = root.findViewById(R.id.btnLogin);
        btnBiometricLogin = root.findViewById(R.id.btnBiometricLogin);
        ivBiometric = root.findViewById(R.id.ivBiometric);
        btnForgotPassword = root.findViewById(R.id.btnForgotPassword);
        promoFlipView = root.findViewById(R.id.promoFlipView);
        ivAirlinesPromo = root.findViewById(R.id.ivAirlinesPromo);
        quickMerchantContainer = root.findViewById(R.id.quickMerchantContainer);
        landingScannerIntro = root.findViewById(R.id.landingScannerIntro);
        tvLandingScannerInfo = root.findViewById(R.id.tvLandingScannerInfo);
        ivLandingScanner = root.findViewById(R.id.ivLandingScanner);
        btnMerchants = root.findViewById(R.id.btnMerchants);
        btnLocation = root.findViewById(R.id.btnLocation);
        btnOtherMenu = root.findViewById(R.id.btnOtherMenu);
        btnFaq = root.findViewById(R.id.btnFaq);
        btnContactUs = root.findViewById(R.id.btnContactUs);
        btnExchangeRate = root.findViewById(R.id.btnExchangeRate);
        btnComplain = root.findViewById(R.id.btnComplain);
    }

    /**
     * Subclasses connect the given LoginVm's state to the views above; FragmentLoginBindingImpl
     * does this for the username, password and toggle icon.
     */
    public abstract void setViewModel(LoginVm viewModel);
}
