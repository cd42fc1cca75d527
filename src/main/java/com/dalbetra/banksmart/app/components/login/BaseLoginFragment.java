/*
 * Common base of the login screen. It takes the login view model and its helpers from Koin, wires
 * the login button to the subclass's login(), and shows the loading state. Bank-specific behaviour
 * comes from the abstract methods. After a successful biometric check returns with request code
 * 401, it reads the stored credential back and passes it to loginWithBiometrics.
 */
package com.dalbetra.banksmart.app.components.login;

import android.app.Activity;
import android.content.Intent;

import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.Credential;
import com.dalbetra.banksmart.android.core.vm.login.BankInfoHelper;
import com.dalbetra.banksmart.android.core.vm.login.CredentialStore;
import com.dalbetra.banksmart.android.core.vm.login.LoginVm;
import com.dalbetra.banksmart.android.core.vm.login.WalkthroughHelper;
import com.dalbetra.banksmart.android.core.vm.settings.BiometricSetupVm;
import com.dalbetra.banksmart.databinding.FragmentLoginBinding;
import com.dalbetra.starsaving.R;

import org.koin.java.KoinJavaComponent;

/**
 * The login page's parts that do not change from bank to bank: the view model and helpers, the
 * login button, and the answer of the biometric screen.
 */
public abstract class BaseLoginFragment extends BaseFragment<FragmentLoginBinding> {

    /**
     * These initialisers run when the fragment is constructed, so Koin must already be started by
     * the application. Each fragment gets its own factory-built instances, while all of them share
     * the single ApiClient.
     */
    protected LoginVm viewModel = KoinJavaComponent.get(LoginVm.class);
    protected BankInfoHelper bankInfoHelper = KoinJavaComponent.get(BankInfoHelper.class);
    protected BiometricSetupVm biometrics = KoinJavaComponent.get(BiometricSetupVm.class);
    protected WalkthroughHelper walkthrough = KoinJavaComponent.get(WalkthroughHelper.class);
    protected CredentialStore credentialStore = KoinJavaComponent.get(CredentialStore.class);

    public abstract void showLandingScannerIntro();

    protected abstract void setupConfigurationViews();

    protected abstract void loginWithBiometrics(String username, String password);

    protected abstract void login();

    protected abstract void disableBiometricLogin();

    protected abstract void requestPhoneStatePermission();

    protected abstract void launchBiometricLogin();

    protected abstract void setupBiometricLogin();

    protected abstract boolean checkPhoneStatePermission();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    public void setupEventListeners() {
        mBinding.btnLogin.setOnClickListener(view -> {
            // The keyboard is hidden before the subclass's login() runs, whatever its checks then
            // decide.
            hideKeyboard();
            login();
        });
    }

    @Override
    public void setupObservers() {
        // The fragment is the lifecycle owner, so loadingObs stops receiving updates once the
        // fragment is destroyed.
        viewModel.loading.observe(this, loadingObs);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or a cancelled check is ignored. A subclass that overrides this
        // must call super to keep biometric login working.
        if (requestCode == 401 && resultCode == Activity.RESULT_OK) {
            Credential credential = credentialStore.getCredential();
            // With no stored credential (a null from the store), nothing happens and the page
            // stays as it is.
            if (credential != null) {
                loginWithBiometrics(credential.getUsername(), credential.getPassword());
            }
        }
    }
}
