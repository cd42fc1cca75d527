/*
 * Base page that inflates its data-bound layout in onCreateView. In onViewCreated it calls
 * setupViews, setupEventListeners and setupObservers in that order. onAttach stores the context
 * and analytics instance used by the loading dialog, the keyboard helper and the result
 * navigation. The payment observers all lead to transactionSuccess or transactionFailure. These
 * open the activity that ApplicationConfiguration maps to a result code and pass along the
 * answer's invoice list and message.
 */
package com.dalbetra.banksmart.android.core.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.parceler.Parcels;

/**
 * A page on a data-bound layout. Subclasses set up views, then listeners, then observers, once
 * the view exists.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    /**
     * Set in onAttach. The loading dialog, hideKeyboard and the result screens use it, so they
     * must run while the fragment is attached.
     */
    protected Context mContext;
    protected B mBinding;
    protected FirebaseAnalytics mFirebaseAnalytics;
    private ProgressDialog progressDialog;

    /**
     * A true value opens a dialog on mContext and keeps it. False or null dismisses the kept
     * dialog if there is one.
     */
    protected Observer<Boolean> loadingObs = loading -> {
        if (loading != null && loading) {
            progressDialog = ProgressDialog.show(mContext, null, getString(R.string.msg_please_wait));
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    };

    /**
     * The five payment observers differ only by name. The success ones go to transactionSuccess,
     * and the failure and timeout ones go to transactionFailure.
     */
    protected Observer<ApiModel> paymentSuccessInvoiceListObs = this::transactionSuccess;

    protected Observer<ApiModel> paymentFailureInvoiceListObs = this::transactionFailure;

    protected Observer<ApiModel> paymentSuccessObs = this::transactionSuccess;

    protected Observer<ApiModel> paymentFailureObs = this::transactionFailure;

    protected Observer<ApiModel> paymentTimeOutFailureObs = this::transactionFailure;

    public abstract int getLayoutId();

    public abstract void setupViews();

    public abstract void setupEventListeners();

    public abstract void setupObservers();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // Taken here so analytics is ready before any setup step runs in onViewCreated.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so mBinding is already set when the setup steps use it.
        setupViews();
        setupEventListeners();
        setupObservers();
    }

    protected void hideKeyboard() {
        // Uses the root view's window token, so it works even when no child has focus.
        InputMethodManager manager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(mBinding.getRoot().getWindowToken(), 0);
    }

    protected void loadFragment(Fragment fragment, int containerId, FragmentManager fragmentManager) {
        // Replace removes any fragment already in containerId. The transaction is not added to the
        // back stack, so Back does not undo it.
        fragmentManager.beginTransaction().replace(containerId, fragment).commit();
    }

    protected void transactionSuccess(ApiModel apiModel) {
        showTransactionResult("TRANSACTION_SUCCESS", apiModel);
    }

    protected void transactionFailure(ApiModel apiModel) {
        showTransactionResult("TRANSACTION_FAILURE", apiModel);
    }

    /**
     * Looks up the result activity class by code in ApplicationConfiguration, and puts the invoice
     * list and the message into the intent as extras.
     */
    private void showTransactionResult(String code, ApiModel apiModel) {
        Intent intent = new Intent(mContext, ApplicationConfiguration.getInstance().getActivityFromCode(code));
        // The invoice list is wrapped with Parceler so it can travel as a Parcelable extra.
        intent.putExtra("invoiceList", Parcels.wrap(apiModel.getInvoice()));
        intent.putExtra("intent_message", apiModel.getMessage());
        startActivity(intent);
    }
}
