package com.dalbetra.banksmart.android.core.vm.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.vm.login.CredentialStore;

/**
 * Whether biometrics may be used to log in and to authorise transactions.
 */
public class BiometricSetupVm implements LifecycleObserver {

    public final MutableLiveData<Boolean> showLanding = new MutableLiveData<>();

    private final SharedPreferences preferences;
    private final CredentialStore credentialStore;

    public BiometricSetupVm(Context context, CredentialStore credentialStore) {
        preferences = context.getSharedPreferences("biometrics", Context.MODE_PRIVATE);
        this.credentialStore = credentialStore;
    }

    /**
     * Biometric login is offered when a credential is stored and it has not been turned off.
     */
    public void checkBiometricLoginStatus() {
        showLanding.setValue(credentialStore.getCredential() != null && !preferences.getBoolean("login_disabled", false));
    }

    public void disableBiometrics() {
        disableBiometricAuthentication();
        disableBiometricTransaction();
    }

    public void disableBiometricAuthentication() {
        preferences.edit().putBoolean("login_disabled", true).apply();
    }

    public void disableBiometricTransaction() {
        preferences.edit().putBoolean("txn_disabled", true).apply();
    }
}
