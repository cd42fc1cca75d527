/*
 * Opens the system content picker for images as soon as the screen is set up, passes the outcome
 * back to its caller, then finishes. A picked image returns RESULT_OK with intent_result true and
 * the URI. When no picker app exists, it returns RESULT_OK with intent_result false and a message.
 * Any other outcome returns RESULT_CANCELED.
 */
package com.dalbetra.banksmart.android.core.components.imagepicker;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.databinding.ActivityImagePickerBindingImpl;

/**
 * Lets the user pick an image and answers with intent_result and intent_image_uri, or with
 * intent_message when no image can be picked.
 */
public class ImagePickerActivity extends BaseActivity<ActivityImagePickerBindingImpl> {

    /**
     * Request code matched when the picker answers, though onActivityResult does not check it.
     */
    private static final int REQUEST_PICK = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_picker;
    }

    @Override
    public void setupViews() {
        try {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            // Failure is reported with RESULT_OK, so callers must read intent_result rather than
            // the result code to tell success from failure.
            setResult(RESULT_OK, new Intent().putExtra("intent_result", false)
                    .putExtra("intent_message", getString(R.string.error_no_image_picker)));
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one that returns no URI, is reported as RESULT_CANCELED with no
        // extras.
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            setResult(RESULT_OK, new Intent().putExtra("intent_result", true).putExtra("intent_image_uri", data.getData()));
        } else {
            setResult(RESULT_CANCELED);
        }
        // Finishes in every case, so this screen never stays visible after the picker closes.
        finish();
    }

    @Override
    public void setupEventListeners() {

    }

    @Override
    public void setupObservers() {

    }
}
