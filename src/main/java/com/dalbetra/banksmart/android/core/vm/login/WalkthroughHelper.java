/*
 * Keeps one boolean flag in the private "walkthrough" preferences file. The check raises
 * landingScannerIntro while the flag is unset, and the setter sets it, so every later check stays
 * silent. The page must call the setter itself once the intro has been shown.
 */
package com.dalbetra.banksmart.android.core.vm.login;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

/**
 * Shows the landing scanner intro until it has been displayed once.
 */
public class WalkthroughHelper {

    public final MutableLiveData<Boolean> landingScannerIntro = new MutableLiveData<>();

    private final SharedPreferences preferences;

    public WalkthroughHelper(Context context) {
        preferences = context.getSharedPreferences("walkthrough", Context.MODE_PRIVATE);
    }

    public void checkLandingWalkthroghStatus() {
        // A missing flag reads as false, so a fresh install shows the intro. Once the flag is set,
        // nothing is posted at all, not even false.
        if (!preferences.getBoolean("landing_scanner", false)) {
            landingScannerIntro.setValue(true);
        }
    }

    public void setLandingScannerIntroDisplayed() {
        preferences.edit().putBoolean("landing_scanner", true).apply();
    }
}
