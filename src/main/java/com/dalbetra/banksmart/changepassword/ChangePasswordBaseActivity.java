/*
 * Runs a password change screen whose form and request are supplied by subclasses. The constructor
 * resolves the change-password, biometric-setup and password-policy view models from Koin.
 * onCreate binds two of them to the layout, registers all three as lifecycle observers, and then
 * calls the subclass hooks for fields and form views. When the form reports its request parameters
 * are ready, the keyboard is hidden and the subclass's changePassword runs. Success responses from
 * the view model turn off the matching biometric option and open a success dialog that clears the
 * stack. Policy text from the policy view model becomes note rows above the form.
 */
package com.dalbetra.banksmart.changepassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.ConfirmationModel;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.vm.changepassword.ChangePasswordVm;
import com.dalbetra.banksmart.android.core.vm.passwordpolicy.PasswordPolicyVm;
import com.dalbetra.banksmart.android.core.vm.settings.BiometricSetupVm;
import com.dalbetra.banksmart.databinding.InputNoteItemBinding;
import com.dalbetra.banksmart.databinding.ActivityChangePasswordBinding;
import com.dalbetra.banksmart.form.FormActivity;
import com.dalbetra.starsaving.R;

import java.util.List;
import java.util.Map;

import org.koin.java.KoinJavaComponent;

public abstract class ChangePasswordBaseActivity extends FormActivity<ActivityChangePasswordBinding> {

    /**
     * Protected so subclasses can start the request and read state; all three are resolved in the
     * constructor, so they are set before onCreate and setupObservers use them.
     */
    protected ChangePasswordVm changePasswordVm;
    protected BiometricSetupVm biometricSetupVm;
    protected PasswordPolicyVm passwordPolicyVm;

    // Shows each line of the login password policy as a note
    private final Observer<String> passwordPolicyObserver = policy -> {
        // An empty policy leaves the container as it is; otherwise each newline-separated line
        // becomes one note, so "A\nB" adds two rows. Rows are appended and never removed, so every
        // emission adds its lines again.
        if (policy.length() > 0) {
            mBinding.policyContainer.setVisibility(View.VISIBLE);
            for (String note : policy.split("\n")) {
                // Inflated with a null parent and attachToRoot false, then added to the container
                // explicitly on the next lines.
                InputNoteItemBinding noteItemBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                        R.layout.input_note_item, null, false);
                noteItemBinding.noteText.setText(note);
                mBinding.policyContainer.addView(noteItemBinding.getRoot());
            }
        }
    };

    // Shows each line of the transaction password policy as a note
    private final Observer<String> txnPasswordPolicyObserver = policy -> {
        // Writes into the same policyContainer as the login policy observer, so if both LiveData
        // emit, their notes share one list.
        if (policy.length() > 0) {
            mBinding.policyContainer.setVisibility(View.VISIBLE);
            for (String note : policy.split("\n")) {
                InputNoteItemBinding noteItemBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                        R.layout.input_note_item, null, false);
                noteItemBinding.noteText.setText(note);
                mBinding.policyContainer.addView(noteItemBinding.getRoot());
            }
        }
    };

    /**
     * On a login password change it logs the analytics event, disables biometric login, and then
     * shows a dialog that clears the back stack and opens the activity configured under LOGIN.
     */
    private Observer<ApiModel> loginPasswordChangeObserver = model -> {
        mFirebaseAnalytics.logEvent("change_login_password_success", new Bundle());
        biometricSetupVm.disableBiometricAuthentication();
        NotificationUtils.successDialogClearStack(this, model.getMessage(),
                ApplicationConfiguration.getInstance().getActivityFromCode("LOGIN"));
    };

    /**
     * Mirrors the login case for the transaction password: it disables biometric transactions and
     * opens the activity configured under HOME_ACTIVITY.
     */
    private Observer<ApiModel> txnPasswordChangeObserver = model -> {
        mFirebaseAnalytics.logEvent("change_txn_password_success", new Bundle());
        biometricSetupVm.disableBiometricTransaction();
        NotificationUtils.successDialogClearStack(this, model.getMessage(),
                ApplicationConfiguration.getInstance().getActivityFromCode("HOME_ACTIVITY"));
    };

    public ChangePasswordBaseActivity() {
        changePasswordVm = KoinJavaComponent.get(ChangePasswordVm.class);
        biometricSetupVm = KoinJavaComponent.get(BiometricSetupVm.class);
        passwordPolicyVm = KoinJavaComponent.get(PasswordPolicyVm.class);
    }

    abstract protected void setupPasswordFields();

    abstract protected void setupFormViews();

    // Called once the form's request parameters are ready
    public abstract void changePassword();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding needs the view models and this lifecycle owner before the subclass hooks
        // below build views that may read them.
        mBinding.setVm(changePasswordVm);
        mBinding.setPolicyVm(passwordPolicyVm);
        mBinding.setLifecycleOwner(this);

        getLifecycle().addObserver(changePasswordVm);
        getLifecycle().addObserver(biometricSetupVm);
        getLifecycle().addObserver(passwordPolicyVm);
        // Subclass hooks run last, after binding and observer registration.
        setupPasswordFields();
        setupFormViews();
    }

    @Override
    protected void onFormFieldAdded() {
        mBinding.formContainer.setVisibility(View.VISIBLE);
        mBinding.formContainer.addView(buildForm());
    }

    @Override
    protected void onFormFieldRequestParameterManaged(List<ConfirmationModel> confirmationModels) {
        hideKeyboard();
        changePassword();
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    public void setupObservers() {
        changePasswordVm.loading.observe(this, loadingObs);
        changePasswordVm.failure.observe(this, failureObs);
        changePasswordVm.error.observe(this, errorObs);
        changePasswordVm.loginPasswordChangeResponse.observe(this, loginPasswordChangeObserver);
        changePasswordVm.transactionPasswordChangeResponse.observe(this, txnPasswordChangeObserver);
        passwordPolicyVm.passwordPolicy.observe(this, passwordPolicyObserver);
        passwordPolicyVm.txnPasswordPolicy.observe(this, txnPasswordPolicyObserver);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_password;
    }

    /**
     * These FormActivity callbacks do nothing on this screen; the change runs through
     * onFormFieldRequestParameterManaged instead.
     */
    @Override
    protected void onAuthenticated(Map<String, Object> formValues) {

    }

    @Override
    public void setupViews() {

    }

    @Override
    protected void txnLimit(String limit) {

    }
}
