package com.dalbetra.banksmart.android.core.router;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dalbetra.banksmart.android.core.R;

/**
 * Stands for the screens of the larger program that this app does not hold: says so and closes.
 */
public class FeatureNotAvailableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, R.string.error_feature_not_available, Toast.LENGTH_SHORT).show();
        finish();
    }
}
