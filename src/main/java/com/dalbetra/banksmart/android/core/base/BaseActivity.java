/*
 * Base screen that inflates its layout through data binding in onCreate. It then calls setupViews,
 * setupEventListeners and setupObservers in that order, so each step can rely on mBinding and on
 * the steps before it. It also supplies ready-made LiveData observers: loadingObs shows or hides a
 * please-wait dialog, and failureObs and errorObs open an error dialog through NotificationUtils.
 * hideKeyboard and exitAppWithConfirmation are helpers that subclasses call from their listeners.
 */
package com.dalbetra.banksmart.android.core.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * A screen on a data-bound layout. Subclasses set up views, then listeners, then observers.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    protected B mBinding;
    protected FirebaseAnalytics mFirebaseAnalytics;
    private ProgressDialog progressDialog;

    /**
     * A true value opens a new dialog and keeps it in progressDialog. False or null dismisses the
     * one last kept, and does nothing if none was ever shown.
     */
    protected Observer<Boolean> loadingObs = loading -> {
        if (loading != null && loading) {
            progressDialog = ProgressDialog.show(this, null, getString(R.string.msg_please_wait));
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    };

    /**
     * Shows the message carried by a failed answer's ApiModel.
     */
    protected Observer<ApiModel> failureObs = model -> NotificationUtils.errorDialog(this, model.getMessage());

    protected Observer<String> errorObs = message -> NotificationUtils.errorDialog(this, message);

    public abstract int getLayoutId();

    public abstract void setupViews();

    public abstract void setupEventListeners();

    public abstract void setupObservers();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the setup calls, since they read mBinding.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        setupViews();
        setupEventListeners();
        setupObservers();
    }

    protected void hideKeyboard() {
        // The focused view's window token is needed to hide the keyboard. With nothing focused,
        // nothing happens.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    protected void exitAppWithConfirmation() {
        // Yes finishes this activity only, and No just closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage(R.string.msg_exit_app)
                .setPositiveButton(R.string.action_yes, (dialog, which) -> finish())
                .setNegativeButton(R.string.action_no, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
