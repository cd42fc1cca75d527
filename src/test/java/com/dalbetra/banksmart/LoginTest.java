/*
 * Robolectric tests that drive the login container screen against a BankServer started through
 * AppTestSupport for a given device id. They check which activity each login outcome starts, what
 * the resulting dialogs say, and what state survives into a freshly built login screen. Most tests
 * open the page through openLoginPage and enter credentials through type. Server answers come back
 * asynchronously, so the tests wait through the await helpers rather than a single idle. The drag
 * and settle helpers stand in for touch gestures and for the drawer animation frames that no real
 * rendering drives here.
 */
package com.dalbetra.banksmart;

import static com.dalbetra.banksmart.AppTestSupport.await;
import static com.dalbetra.banksmart.AppTestSupport.awaitStarted;
import static com.dalbetra.banksmart.AppTestSupport.dialogMessage;
import static com.dalbetra.banksmart.AppTestSupport.idle;
import static com.dalbetra.banksmart.AppTestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.dalbetra.android.biometrics.activities.BiometricDecryptionActivity;
import com.dalbetra.banksmart.android.core.components.webview.WebViewActivity;
import com.dalbetra.banksmart.android.core.router.FeatureNotAvailableActivity;
import com.dalbetra.banksmart.android.core.views.LockableViewPager;
import com.dalbetra.banksmart.appcore.components.complain.withoutlogin.ComplainWithoutLoginActivity;
import com.dalbetra.banksmart.appcore.components.exchangerate.ExchangeRateActivity;
import com.dalbetra.banksmart.appcore.components.firstlogin.login.ChangeFirstLoginPasswordActivity;
import com.dalbetra.banksmart.appcore.components.firstlogin.transaction.ChangeFirstTxnPasswordActivity;
import com.dalbetra.banksmart.appcore.components.location.MapContainerActivity;
import com.dalbetra.banksmart.appcore.components.resetdevice.ResetDeviceRequestActivity;
import com.dalbetra.banksmart.appcore.components.scan2pay.ScanPayContainerActivity;
import com.dalbetra.banksmart.appcore.components.securityquestions.loginsetup.DialogSetSecurityQuestionsActivity;
import com.dalbetra.banksmart.appcore.components.sms.home.SMSHomeActivity;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.banksmart.ipo.IpoListActivity;
import com.dalbetra.starsaving.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import bankserver.BankServer;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class LoginTest {

    /**
     * Shared by every test and stopped unconditionally after each one, so every test must assign
     * it, either through openLoginPage or directly; each test here does.
     */
    private BankServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Starts the server before the activity is built and set up, so whatever the page does during
     * setup already has a server to reach; idle then runs pending main-looper work before the test
     * interacts with the page.
     */
    private LoginContainerActivity openLoginPage(String deviceId) throws Exception {
        server = AppTestSupport.startServer(deviceId);
        LoginContainerActivity activity = Robolectric.buildActivity(LoginContainerActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Fills both fields and taps login in one step; passing an empty string leaves that field
     * blank, which the validation test relies on.
     */
    private void type(Activity activity, String username, String password) {
        ((TextView) activity.findViewById(R.id.etUsername)).setText(username);
        ((TextView) activity.findViewById(R.id.etPassword)).setText(password);
        activity.findViewById(R.id.btnLogin).performClick();
    }

    @Test
    public void acceptedLoginLandsOnHomeAndRemembersTheUsername() throws Exception {
        LoginContainerActivity activity = openLoginPage("device-1");
        ((CheckBox) activity.findViewById(R.id.cbRememberUsername)).setChecked(true);
        type(activity, "ram", "Ram@12345");

        Intent home = awaitStarted(activity, HomeActivity.class);
        // The home intent must carry FLAG_ACTIVITY_CLEAR_TASK, so the login page does not stay
        // underneath home in the task.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        // A brand-new login activity in the same test shows the username prefilled, so the value
        // was persisted rather than kept in the first activity's views.
        LoginContainerActivity again = Robolectric.buildActivity(LoginContainerActivity.class).setup().get();
        idle();
        assertEquals("ram", ((TextView) again.findViewById(R.id.etUsername)).getText().toString());
    }

    @Test
    public void emptyUsernameAndWrongPasswordShowTheirErrors() throws Exception {
        LoginContainerActivity activity = openLoginPage("device-1");
        // A blank field is rejected with a fixed string resource that is shown after a single
        // idle, whereas the wrong-password message comes from the server and so needs await.
        type(activity, "", "Ram@12345");
        idle();
        assertEquals(activity.getString(R.string.error_required_username), dialogMessage());

        type(activity, "ram", "");
        idle();
        assertEquals(activity.getString(R.string.error_required_password), dialogMessage());

        type(activity, "ram", "wrong-password");
        await(() -> dialogMessage().equals("Invalid username or password."));
    }

    @Test
    public void expiredPasswordOpensTheChangeScreenFromItsDialog() throws Exception {
        // The login on device-2 is expected to come back as expired; the test waits until the
        // dialog is showing and contains its custom title view, then its positive button opens the
        // change-password screen and the typed password is cleared from the field.
        LoginContainerActivity activity = openLoginPage("device-2");
        type(activity, "sita", "Sita@12345");
        await(() -> latestDialog() != null && latestDialog().isShowing()
                && latestDialog().findViewById(R.id.tvTitle) != null);
        assertEquals(activity.getString(R.string.label_login_password_expired),
                ((TextView) latestDialog().findViewById(R.id.tvTitle)).getText().toString());

        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitStarted(activity, ChangeFirstLoginPasswordActivity.class);
        assertEquals("", ((TextView) activity.findViewById(R.id.etPassword)).getText().toString());
    }

    /** Logs in on the user's device and proceeds from the dialog the login's flags bring up, if any. */
    private Intent flaggedLogin(String deviceId, String username, String password, Class<?> screen) {
        // Writes the device id into Settings.Secure.ANDROID_ID before the activity is built, so
        // each login in one test can come from a different device while sharing one server.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
        LoginContainerActivity activity = Robolectric.buildActivity(LoginContainerActivity.class).setup().get();
        type(activity, username, password);
        // The security-questions screen opens without an intermediate dialog, so only the other
        // screens need the positive button pressed first.
        if (screen != DialogSetSecurityQuestionsActivity.class) {
            await(() -> latestDialog() != null && latestDialog().isShowing());
            latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        return awaitStarted(activity, screen);
    }

    @Test
    public void eachServerFlagLeadsToItsScreen() throws Exception {
        // One server serves all three logins; flaggedLogin switches the device id per call instead
        // of restarting the server.
        server = AppTestSupport.startServer("device-3");
        flaggedLogin("device-3", "hari", "Hari@12345", ChangeFirstTxnPasswordActivity.class);
        // The change-login-password screen reached from this login carries "TXN" as its data
        // extra.
        assertEquals("TXN", flaggedLogin("device-4", "gita", "Gita@12345", ChangeFirstLoginPasswordActivity.class)
                .getStringExtra("data"));
        flaggedLogin("device-5", "shyam", "Shyam@12345", DialogSetSecurityQuestionsActivity.class);
    }

    @Test
    public void unknownDeviceOffersReset() throws Exception {
        // On the unregistered device-9 the login yields a dialog whose message mentions "not
        // registered", and its positive button starts the reset-device request.
        LoginContainerActivity activity = openLoginPage("device-9");
        type(activity, "ram", "Ram@12345");
        await(() -> latestDialog() != null && latestDialog().findViewById(R.id.tvMessage) != null);
        assertTrue(((TextView) latestDialog().findViewById(R.id.tvMessage)).getText().toString().contains("not registered"));

        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitStarted(activity, ResetDeviceRequestActivity.class);
    }

    @Test
    public void biometricLoginUsesTheStoredCredential() throws Exception {
        LoginContainerActivity first = openLoginPage("device-1");
        View biometricButton = first.findViewById(R.id.btnBiometricLogin);
        // The biometric button is hidden until a successful login has happened on this device; a
        // second, fresh page is then used for the biometric path.
        assertEquals(View.GONE, biometricButton.getVisibility());
        type(first, "ram", "Ram@12345");
        awaitStarted(first, HomeActivity.class);

        LoginContainerActivity activity = Robolectric.buildActivity(LoginContainerActivity.class).setup().get();
        idle();
        // Granting READ_PHONE_STATE first lets the tap go straight to starting
        // BiometricDecryptionActivity for a result, which the next lines read.
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        activity.findViewById(R.id.btnBiometricLogin).performClick();
        ShadowActivity.IntentForResult biometric = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BiometricDecryptionActivity.class.getName(), biometric.intent.getComponent().getClassName());

        // Answering the biometric request with RESULT_OK and an empty intent is enough for the
        // page to log in with the credential kept from the first login and open home.
        shadowOf(activity).receiveResult(biometric.intent, Activity.RESULT_OK, new Intent());
        awaitStarted(activity, HomeActivity.class);
    }

    @Test
    public void refusedBiometricLoginTurnsBiometricsOff() throws Exception {
        // The device-6 login succeeds once with a password, so a stored credential exists, but the
        // biometric login that follows is expected to be refused.
        LoginContainerActivity first = openLoginPage("device-6");
        type(first, "maya", "Maya@12345");
        awaitStarted(first, HomeActivity.class);

        LoginContainerActivity activity = Robolectric.buildActivity(LoginContainerActivity.class).setup().get();
        idle();
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        activity.findViewById(R.id.btnBiometricLogin).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent());
        // After the refusal the page shows the use-password message, and a fresh page keeps the
        // biometric button hidden, so biometrics stay off beyond this activity.
        await(() -> activity.getString(R.string.msg_use_password_to_login).equals(dialogMessage()));

        LoginContainerActivity after = Robolectric.buildActivity(LoginContainerActivity.class).setup().get();
        idle();
        assertEquals(View.GONE, after.findViewById(R.id.btnBiometricLogin).getVisibility());
    }

    @Test
    public void contactUsListsTheBanksNumbersAndTheToggleShowsThePassword() throws Exception {
        LoginContainerActivity activity = openLoginPage("device-1");
        // The scanner intro is visible on the landing page and hidden once the contact dialog has
        // opened.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.landingScannerIntro).getVisibility());
        activity.findViewById(R.id.btnContactUs).performClick();
        await(() -> latestDialog() != null && latestDialog().getListView() != null);
        assertEquals(View.GONE, activity.findViewById(R.id.landingScannerIntro).getVisibility());
        ListView numbers = latestDialog().getListView();
        // Each list item is a label and a number separated by a newline; tapping item 0 starts
        // ACTION_DIAL with a tel: URI holding only the number part, here 01-5970000.
        assertEquals("Customer Care\n01-5970000", numbers.getAdapter().getItem(0));
        numbers.performItemClick(numbers.getChildAt(0), 0, 0);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01-5970000", dial.getDataString());

        TextView password = activity.findViewById(R.id.etPassword);
        password.setText("Ram@12345");
        View toggle = activity.findViewById(R.id.ivPasswordToggle);
        assertEquals(View.VISIBLE, toggle.getVisibility());
        // The toggle reacts to ACTION_DOWN alone: the first press clears the transformation so the
        // password is shown, and the second restores PasswordTransformationMethod to mask it
        // again.
        toggle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(null, password.getTransformationMethod());
        toggle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void everyButtonOpensItsScreen() throws Exception {
        LoginContainerActivity activity = openLoginPage("device-1");
        // Pairs of view id and expected activity; the ids are autoboxed into the Object array,
        // hence the Integer casts and the unchecked Class cast that the class-level
        // SuppressWarnings covers. Two buttons share FeatureNotAvailableActivity and two share
        // WebViewActivity.
        Object[][] buttons = {{R.id.btnLocation, MapContainerActivity.class}, {R.id.btnOtherMenu, FeatureNotAvailableActivity.class},
                {R.id.btnFaq, WebViewActivity.class}, {R.id.btnMerchants, WebViewActivity.class},
                {R.id.btnExchangeRate, ExchangeRateActivity.class}, {R.id.btnComplain, ComplainWithoutLoginActivity.class},
                {R.id.btnSms, SMSHomeActivity.class}, {R.id.btnCalendar, FeatureNotAvailableActivity.class}};
        for (Object[] button : buttons) {
            activity.findViewById((Integer) button[0]).performClick();
            // Each click is checked through AppTestSupport.next against its expected activity
            // before the next pair is clicked.
            AppTestSupport.next(activity, (Class<? extends Activity>) button[1]);
        }

        // HomeActivity is built directly without a login, and each of its shortcuts is checked by
        // the class name of the next started intent.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Object[][] entries = {{R.id.btnIpo, IpoListActivity.class}, {R.id.btnScanPay, ScanPayContainerActivity.class},
                {R.id.btnChangePassword, ChangeFirstLoginPasswordActivity.class},
                {R.id.btnChangeTxnPassword, ChangeFirstTxnPasswordActivity.class}};
        for (Object[] entry : entries) {
            home.findViewById((Integer) entry[0]).performClick();
            assertEquals(((Class<?>) entry[1]).getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void openDrawerLocksPagingAndBackReturnsToTheLoginPage() throws Exception {
        LoginContainerActivity activity = openLoginPage("device-1");
        LockableViewPager pager = activity.findViewById(R.id.viewPager);
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);

        // The main looper is advanced by a second before the pager width is read, because both
        // drags below are scaled from that width.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int width = pager.getWidth();
        // Starting at x = 2, at the left edge, and pulling to 80% of the width opens the start
        // drawer; the pager stays on item 0 and canSwipe is false while the drawer is open.
        drag(activity, 2, width * 0.8f);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        assertEquals(0, pager.getCurrentItem());
        assertFalse(pager.canSwipe);
        // Back closes the open drawer instead of leaving the page, and closing it sets canSwipe
        // back to true.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertTrue(pager.canSwipe);

        // A right-to-left drag from 80% to 10% of the width pages forward to item 1; back then
        // returns to item 0 without finishing the activity.
        drag(activity, width * 0.8f, width * 0.1f);
        idle();
        assertEquals(1, pager.getCurrentItem());
        activity.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void promoFlipsOnlyWhileTheLoginPageLives() throws Exception {
        server = AppTestSupport.startServer("device-1");
        // Only create() has run at this point, so the login fragment exists but has not started;
        // its remoteConfig field is replaced through reflection before start and resume can read
        // it.
        ActivityController<LoginContainerActivity> controller = Robolectric.buildActivity(LoginContainerActivity.class).create();
        Field loginFragment = LoginContainerActivity.class.getDeclaredField("loginFragment");
        loginFragment.setAccessible(true);
        Object page = loginFragment.get(controller.get());
        Field remoteConfig = page.getClass().getDeclaredField("remoteConfig");
        remoteConfig.setAccessible(true);
        // The replacement config reports true only for the airlines_promo_enabled key and returns
        // 1000 for every long key.
        remoteConfig.set(page, new FirebaseRemoteConfig() {
            @Override
            public boolean getBoolean(String key) {
                return key.equals("airlines_promo_enabled");
            }

            @Override
            public long getLong(String key) {
                return 1000;
            }
        });
        // Once the page is visible, idling one second must change the front child's visibility,
        // meaning the promo flipped at least once.
        controller.start().resume().visible();
        View front = ((ViewGroup) controller.get().findViewById(R.id.promoFlipView)).getChildAt(0);
        int shown = front.getVisibility();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(front.getVisibility() != shown);

        // After destroy, the same second of idling leaves the visibility unchanged, so the
        // flipping stops with the page's lifecycle.
        controller.pause().stop().destroy();
        shown = front.getVisibility();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(shown, front.getVisibility());
    }

    /** A finger drag across the middle of the screen, dispatched through the activity's window. */
    private static void drag(Activity activity, float fromX, float toX) {
        // The y position is half the decor view height, and every event shares one down time so
        // that together they form a single gesture.
        float y = activity.getWindow().getDecorView().getHeight() / 2f;
        long start = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, fromX, y, 0));
        // Ten MOVE events follow at 16 ms spacing, each linearly interpolated: dragging from 2 to
        // 800 puts step 5 at 2 + 798 * 5 / 10 = 401.
        for (int step = 1; step <= 10; step++) {
            float x = fromX + (toX - fromX) * step / 10;
            activity.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // UP arrives at 176 ms, 16 ms after the last MOVE at 160 ms, and lands exactly on toX.
        activity.dispatchTouchEvent(MotionEvent.obtain(start, start + 176, MotionEvent.ACTION_UP, toX, y, 0));
    }

    /** The drawer slides frame by frame, which nothing draws here. */
    private static void settle(DrawerLayout drawer) {
        // Sixty 16 ms frames cover about 960 ms; each frame advances the clock and then calls
        // computeScroll, so the drawer's scroller steps toward its final open or closed position.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }
}
