package com.dalbetra.banksmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalbetra.banksmart.android.core.api.ApiClient;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.LoginApi;

import org.koin.java.KoinJavaComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import bankserver.BankServer;

/**
 * Starts the bank server for a test, points the app at it, and follows the app's screens.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** The server, with the app on the given device id (registered devices are in the data). */
    public static BankServer startServer(String deviceId) throws Exception {
        BankServer server = BankServer.start(0);
        ApplicationConfiguration.getInstance().setBaseUrl("http://127.0.0.1:" + server.getPort() + "/api/");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, deviceId);
        return server;
    }

    /** Runs the main looper until the condition holds, while answers arrive from the server. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not reached");
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen that the given one started last, which must be of the given type. */
    public static <A extends Activity> A next(Activity from, Class<A> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits for the screen the given one starts next of the given type, skipping others. */
    public static Intent awaitStarted(Activity from, Class<?> type) {
        Intent[] started = new Intent[1];
        await(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            while (next != null && !next.getComponent().getClassName().equals(type.getName())) {
                next = shadowOf(from).getNextStartedActivity();
            }
            started[0] = next;
            return next != null;
        });
        return started[0];
    }

    /** Runs the screen the given one started for a result, and hands its answer back. */
    public static <A extends Activity> A answer(Activity from, Class<A> type, Consumer<A> use) {
        await(() -> shadowOf(from).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        A screen = Robolectric.buildActivity(type, started.intent).setup().get();
        use.accept(screen);
        idle();
        shadowOf(from).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        return screen;
    }

    /** Logs in through the app's API client, as the login page does. */
    public static void logIn(String username, String password) throws Exception {
        ApiClient client = KoinJavaComponent.get(ApiClient.class);
        LoginApi answer = client.getService().login(Map.of("username", username, "password", password)).execute().body();
        client.setSession(answer.getToken(), answer.getAccountNumber());
    }

    /** The alert shown last, passing over progress dialogs. */
    public static AlertDialog latestDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof AlertDialog) {
                return (AlertDialog) shown.get(i);
            }
        }
        return null;
    }

    /** The message of the alert shown last, or null while none is shown. */
    public static String dialogMessage() {
        AlertDialog dialog = latestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
