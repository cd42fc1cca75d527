/*
 * Stand-in for the biometrics library's fingerprint screen, which reads the phone's fingerprint
 * device (not present here): it answers at once as if the fingerprint matched.
 */
package com.dalbetra.android.biometrics.activities;

import android.app.Activity;
import android.os.Bundle;

public class BiometricDecryptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK);
        finish();
    }
}
