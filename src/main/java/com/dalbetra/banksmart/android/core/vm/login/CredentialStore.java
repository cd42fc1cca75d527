/*
 * Turns a credential into JSON with Gson and keeps it under one key in the private "biometrics"
 * preferences file. BiometricSetupVm keeps its on/off flags in that same file. Storing again
 * overwrites the previous credential.
 */
package com.dalbetra.banksmart.android.core.vm.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalbetra.banksmart.android.core.domain.model.Credential;
import com.google.gson.Gson;

/**
 * Keeps the credential of the last accepted login for biometric login.
 */
public class CredentialStore {

    private final SharedPreferences preferences;
    private final Gson gson;

    public CredentialStore(Context context, Gson gson) {
        preferences = context.getSharedPreferences("biometrics", Context.MODE_PRIVATE);
        this.gson = gson;
    }

    public void storeCredential(Credential credential) {
        preferences.edit().putString("credential", gson.toJson(credential)).apply();
    }

    public Credential getCredential() {
        // With nothing stored, getString gives null and Gson returns null for it, which
        // BiometricSetupVm and BaseLoginFragment read as "no credential".
        return gson.fromJson(preferences.getString("credential", null), Credential.class);
    }
}
