/*
 * Every screen started through intent() receives all entries of the same data map, so one Router
 * can open several screens with identical extras. route looks the code up in
 * ApplicationConfiguration, which falls back to FeatureNotAvailableActivity for codes that have no
 * registered screen. The web-view and image-picker methods build their intents directly and leave
 * the map out.
 */
package com.dalbetra.banksmart.android.core.router;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.dalbetra.banksmart.android.core.components.imagepicker.ImagePickerActivity;
import com.dalbetra.banksmart.android.core.components.webview.WebViewActivity;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;

import org.parceler.Parcels;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts screens by class or by route code, handing the data map on as extras.
 */
public class Router {

    private final Context context;
    /**
     * The map is kept by reference, not copied, so changes the caller makes later show up in the
     * next intent.
     */
    private final Map<String, Object> data;

    public Router(Context context) {
        this(context, new HashMap<>());
    }

    public Router(Context context, Map<String, Object> data) {
        this.context = context;
        this.data = data;
    }

    public void route(String code) {
        upTo(ApplicationConfiguration.getInstance().getActivityFromCode(code));
    }

    public void upTo(Class<?> activity) {
        context.startActivity(intent(activity));
    }

    public void upToClearTask(Class<?> activity) {
        // CLEAR_TASK only works together with NEW_TASK; the pair ends the current task's screens
        // and makes the new screen the root.
        context.startActivity(intent(activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public void openInWebView(String url, String title) {
        // Only url and title go in as extras here; the data map is not added.
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", url).putExtra("title", title));
    }

    public void openInWebViewMerchant(String url, String title) {
        openInWebView(url, title);
    }

    public void openImagePickerWithCamera(Fragment fragment, int requestCode) {
        // The result comes back to the fragment's onActivityResult with this requestCode.
        fragment.startActivityForResult(new Intent(context, ImagePickerActivity.class), requestCode);
    }

    private Intent intent(Class<?> activity) {
        Intent intent = new Intent(context, activity);
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            // Serializable values such as String or Integer are put in directly; every other
            // value, null included, goes through Parcels.wrap, which relies on a class Parceler
            // knows, such as one marked @Parcel.
            if (entry.getValue() instanceof Serializable) {
                intent.putExtra(entry.getKey(), (Serializable) entry.getValue());
            } else {
                intent.putExtra(entry.getKey(), Parcels.wrap(entry.getValue()));
            }
        }
        return intent;
    }
}
