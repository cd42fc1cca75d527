/*
 * Robolectric tests of scanning a payment code, both on the login container's scan page before
 * login and on the logged-in scan screen. They run against a BankServer whose JSON state is read
 * back to check balances and request status. A scan is fed straight into handleResult as decoded
 * text, or goes through the gallery picker with a generated QR image. Each test then follows the
 * activities that get started: confirmation, transaction-password entry and the result screen, or
 * whatever screen the code's type routes to. Scanner resume and stop are checked through the last
 * log line under the BankSmart tag, and every test assigns server, which stopServer relies on.
 */
package com.dalbetra.banksmart.appcore.components.scan2pay;

import static com.dalbetra.banksmart.AppTestSupport.answer;
import static com.dalbetra.banksmart.AppTestSupport.await;
import static com.dalbetra.banksmart.AppTestSupport.awaitStarted;
import static com.dalbetra.banksmart.AppTestSupport.idle;
import static com.dalbetra.banksmart.AppTestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.AppTestSupport;
import com.dalbetra.banksmart.android.core.api.ApiClient;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.components.imagepicker.ImagePickerActivity;
import com.dalbetra.banksmart.android.core.router.FeatureNotAvailableActivity;
import com.dalbetra.banksmart.appcore.components.authenticate.gprs.GPRSAuthenticationActivity;
import com.dalbetra.banksmart.appcore.components.confirmation.ConfirmationActivity;
import com.dalbetra.banksmart.appcore.components.transaction.TransactionResultActivity;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.starsaving.R;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.List;

import bankserver.BankServer;

@RunWith(RobolectricTestRunner.class)
public class ScanPayTest {

    /**
     * Two merchant codes in the payment string format: the first is expected to lead to an online
     * payment, and the second to the offline-merchant route.
     */
    private static final String ONLINE_QR = "00020101021226250011fonepay.com0106MER0015204541153035245406100.005802NP"
            + "5914Himalayan Mart6009Kathmandu62210704T0010809Groceries63045DFA";
    private static final String OFFLINE_QR = "00020101021226250011fonepay.com0106MER0035204541153035245402505802NP"
            + "5919Annapurna Tea Stall6009Kathmandu63042B99";

    /**
     * A complete STATIC JSON code; the tests also build shorter variants inline to reach the
     * unknown-bank and missing-field branches.
     */
    private static final String STATIC_QR = "{\"type\":\"STATIC\",\"bankCode\":\"NABIL\",\"amount\":\"500\","
            + "\"accountNumber\":\"0020\",\"accountName\":\"Hari\",\"remarks\":\"rent\"}";

    private BankServer server;
    /**
     * Set only by loggedInScanPage, so a test can drive that screen through pause, stop and
     * destroy.
     */
    private ActivityController<ScanPayContainerActivity> scanScreen;

    @After
    public void stopServer() {
        server.stop();
    }

    /** The login page's scan page, swiped to, on the device registered to ram. */
    private LoggedOutScanPayFragment loggedOutScanPage() throws Exception {
        // Camera and phone-state permissions are granted before the page is built, so the scanner
        // can resume once the scan page, item 1 of the pager, is shown.
        server = AppTestSupport.startServer("device-1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_PHONE_STATE);
        LoginContainerActivity activity = Robolectric.buildActivity(LoginContainerActivity.class).setup().get();
        idle();
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        return (LoggedOutScanPayFragment) find(activity, LoggedOutScanPayFragment.class);
    }

    /** The scan page after login, with the bank list loaded. */
    private ScanPayFragment loggedInScanPage() throws Exception {
        server = AppTestSupport.startServer("device-1");
        AppTestSupport.logIn("ram", "Ram@12345");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_PHONE_STATE);
        scanScreen = Robolectric.buildActivity(ScanPayContainerActivity.class).setup();
        ScanPayFragment fragment = (ScanPayFragment) find(scanScreen.get(), ScanPayFragment.class);
        // Waits for the bank list LiveData to hold a value, because static and bank-account codes
        // look up their bank in that list; scanning before it arrives gives the bank-not-available
        // toast, as qrReadBeforeTheBankListArrivesFindsNoBank shows.
        await(() -> fragment.fonePayBankListVm.fonePayBankList.getValue() != null);
        return fragment;
    }

    /**
     * Returns the first fragment of the given type among those the activity's support fragment
     * manager holds directly, and fails the test if there is none.
     */
    private static Fragment find(FragmentActivity activity, Class<?> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String lastLog() {
        // Reads the last index of the list, so it throws if nothing was logged under the tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("BankSmart");
        return logs.get(logs.size() - 1).msg;
    }

    private static void scan(ScanPayFragment fragment, String text) {
        // Bypasses the camera by handing the fragment a decoded Result with empty raw bytes and no
        // result points, then idles so the fragment's follow-up work runs.
        fragment.handleResult(new Result(text, new byte[0], null, BarcodeFormat.QR_CODE));
        idle();
    }

    private double balance(String username) {
        // Looks the user up in the server's users array and returns that user's balance, failing
        // the test for an unknown username.
        for (var user : server.state().getAsJsonArray("users")) {
            JsonObject object = user.getAsJsonObject();
            if (object.get("username").getAsString().equals(username)) {
                return object.get("balance").getAsDouble();
            }
        }
        throw new AssertionError(username);
    }

    private void payScannedQr(ScanPayFragment fragment, String txnPassword) {
        Activity host = fragment.getActivity();
        // Confirms the confirmation screen, which must have been started, and then answers the
        // transaction-password screen with the given password, in that order.
        ConfirmationActivity confirmation = answer(host, ConfirmationActivity.class,
                screen -> screen.findViewById(R.id.btnConfirm).performClick());
        assertNotNull(confirmation);
        answer(host, GPRSAuthenticationActivity.class, screen -> {
            ((TextView) screen.findViewById(R.id.etTxnPassword)).setText(txnPassword);
            screen.findViewById(R.id.btnOk).performClick();
        });
    }

    private String resultMessage(Activity host) {
        // Builds the result screen from the intent the payment flow started and returns the
        // message it displays.
        Intent result = awaitStarted(host, TransactionResultActivity.class);
        Activity screen = Robolectric.buildActivity(TransactionResultActivity.class, result).setup().get();
        return ((TextView) screen.findViewById(R.id.tvMessage)).getText().toString();
    }

    @Test
    public void loggedOutMerchantQrIsPaidEndToEnd() throws Exception {
        LoggedOutScanPayFragment fragment = loggedOutScanPage();
        // Entering the scan page must leave resume-camera as the last log line.
        assertEquals("SCANNER::::::::  Resume Camera", lastLog());
        scan(fragment, ONLINE_QR);
        payScannedQr(fragment, "txn123");

        assertEquals("Payment of NPR 110.00 to Himalayan Mart is successful.", resultMessage(fragment.getActivity()));
        // A successful payment lowers the server-side balance by 110 from its starting 50000,
        // matching the amount in the message; the wrong-password test expects the balance
        // unchanged.
        assertEquals(50000 - 110, balance("ram"), 0.001);
    }

    @Test
    public void wrongTransactionPasswordEndsOnTheFailureScreen() throws Exception {
        LoggedOutScanPayFragment fragment = loggedOutScanPage();
        scan(fragment, ONLINE_QR);
        payScannedQr(fragment, "wrong1");

        assertEquals("Invalid transaction password.", resultMessage(fragment.getActivity()));
        assertEquals(50000, balance("ram"), 0.001);
    }

    @Test
    public void cancellingTheConfirmationCancelsOnTheServer() throws Exception {
        LoggedOutScanPayFragment fragment = loggedOutScanPage();
        scan(fragment, ONLINE_QR);
        answer(fragment.getActivity(), ConfirmationActivity.class,
                screen -> screen.findViewById(R.id.btnCancel).performClick());

        // Cancelling the confirmation shows the cancellation toast and marks the first QR request
        // in the server state as CANCELLED.
        await(() -> "Payment has been cancelled.".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject request = server.state().getAsJsonArray("qrRequests").get(0).getAsJsonObject();
        assertEquals("CANCELLED", request.get("status").getAsString());
    }

    @Test
    public void loggedOutJsonQrAsksToLogIn() throws Exception {
        LoggedOutScanPayFragment fragment = loggedOutScanPage();
        scan(fragment, "{\"type\":\"STATIC\",\"bankCode\":\"NABIL\"}");
        // While logged out, JSON codes are not paid; even a minimal STATIC code only produces a
        // prompt to log in.
        assertEquals(fragment.getString(R.string.error_scan_2_pay_login), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void invalidQrRestartsTheScannerAndLeavingTheScreenStopsIt() throws Exception {
        ScanPayFragment fragment = loggedInScanPage();
        // Clearing the log first makes the indices predictable: after an invalid code, the second
        // line logged is resume-camera, and destroying the screen logs stop-camera last.
        ShadowLog.clear();
        scan(fragment, "not a payment code");

        assertEquals(fragment.getString(R.string.error_invalid_qr), ShadowToast.getTextOfLatestToast());
        assertEquals("SCANNER::::::::  Resume Camera", ShadowLog.getLogsForTag("BankSmart").get(1).msg);
        scanScreen.pause().stop().destroy();
        assertEquals("SCANNER::::::::  Stop Camera", lastLog());
    }

    @Test
    public void qrReadBeforeTheBankListArrivesFindsNoBank() throws Exception {
        server = AppTestSupport.startServer("device-1");
        // A ServerSocket on port 0 gets a free port but never answers, so pointing the base URL at
        // it keeps the bank list from arriving. The session is set directly on the ApiClient
        // obtained from Koin instead of through a login, and try-with-resources closes the socket
        // afterwards.
        try (ServerSocket silent = new ServerSocket(0)) {
            ApplicationConfiguration.getInstance().setBaseUrl("http://127.0.0.1:" + silent.getLocalPort() + "/api/");
            ApiClient client = KoinJavaComponent.get(ApiClient.class);
            client.setSession("token", "0010");
            ScanPayContainerActivity activity = Robolectric.buildActivity(ScanPayContainerActivity.class).setup().get();
            ScanPayFragment fragment = (ScanPayFragment) find(activity, ScanPayFragment.class);
            scan(fragment, STATIC_QR);
            assertEquals(fragment.getString(R.string.error_bank_not_available), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void staticQrStartsItsTransferOrShowsItsError() throws Exception {
        ScanPayFragment fragment = loggedInScanPage();
        scan(fragment, STATIC_QR);
        // A complete STATIC code starts the transfer route with the account number and amount as
        // extras. An unknown bank code gives bank-not-available, and a code missing its account
        // fields gives the general error and resumes the scanner.
        Intent transfer = awaitStarted(fragment.getActivity(), FeatureNotAvailableActivity.class);
        assertEquals("0020", transfer.getStringExtra("accountNumber"));
        assertEquals("500", transfer.getStringExtra("amount"));

        scan(fragment, "{\"type\":\"STATIC\",\"bankCode\":\"UNKNOWN\",\"amount\":\"5\",\"accountNumber\":\"1\","
                + "\"accountName\":\"A\",\"remarks\":\"\"}");
        assertEquals(fragment.getString(R.string.error_bank_not_available), ShadowToast.getTextOfLatestToast());

        ShadowLog.clear();
        scan(fragment, "{\"type\":\"STATIC\",\"bankCode\":\"NABIL\",\"amount\":\"5\"}");
        assertEquals(fragment.getString(R.string.error_general), ShadowToast.getTextOfLatestToast());
        assertEquals("SCANNER::::::::  Resume Camera", lastLog());
    }

    @Test
    public void bankAccountQrOffersItsTwoOptions() throws Exception {
        ScanPayFragment fragment = loggedInScanPage();
        // A BANK_ACCOUNT code opens a list dialog with two options; the option at index 1 starts
        // its screen carrying the account number.
        scan(fragment, "{\"type\":\"BANK_ACCOUNT\",\"accountName\":\"Hari\",\"accountNumber\":\"0020\",\"bankCode\":\"NABIL\"}");
        ListView options = latestDialog().getListView();
        assertEquals(2, options.getAdapter().getCount());

        options.performItemClick(options.getChildAt(1), 1, 1);
        Intent linked = awaitStarted(fragment.getActivity(), FeatureNotAvailableActivity.class);
        assertEquals("0020", linked.getStringExtra("accountNumber"));
    }

    @Test
    public void otherKindsReachTheirScreens() throws Exception {
        ScanPayFragment fragment = loggedInScanPage();
        // The offline merchant code and the two other JSON types all route to
        // FeatureNotAvailableActivity here, so each case is told apart only by the extras it
        // carries.
        scan(fragment, OFFLINE_QR);
        Intent offline = awaitStarted(fragment.getActivity(), FeatureNotAvailableActivity.class);
        assertEquals("MER003", offline.getStringExtra("convergentMerchantCode"));

        scan(fragment, "{\"type\":\"QR_TYPE\"}");
        assertNotNull(awaitStarted(fragment.getActivity(), FeatureNotAvailableActivity.class).getParcelableExtra("data"));
        scan(fragment, "{\"type\":\"ESEWA\"}");
        assertNotNull(awaitStarted(fragment.getActivity(), FeatureNotAvailableActivity.class).getParcelableExtra("data"));
    }

    private static Uri qrImage(String text) throws Exception {
        // Draws a 300 by 300 white bitmap and, for non-null text, paints each set module of the
        // encoded QR matrix black; null leaves a blank image with nothing to decode.
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        if (text != null) {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            for (int x = 0; x < 300; x++) {
                for (int y = 0; y < 300; y++) {
                    if (matrix.get(x, y)) {
                        bitmap.setPixel(x, y, 0xFF000000);
                    }
                }
            }
        }
        // The PNG is written to a temporary file in the app's cache dir and returned as a file Uri
        // for the picker result.
        File file = File.createTempFile("qrcode", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static void pickFromGallery(ScanPayFragment fragment, Uri image) {
        // Taps the gallery button, then answers the image picker by returning the image Uri as the
        // OK result of the gallery request the picker started.
        fragment.getView().findViewById(R.id.btnGallery).performClick();
        answer(fragment.getActivity(), ImagePickerActivity.class, picker -> {
            Intent gallery = shadowOf(picker).getNextStartedActivityForResult().intent;
            shadowOf(picker).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(image));
        });
        idle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void galleryImageIsHandledLikeACameraScan() throws Exception {
        LoggedOutScanPayFragment fragment = loggedOutScanPage();
        pickFromGallery(fragment, qrImage(null));
        // A blank image gives the nothing-found toast, while the QR image leads to
        // ConfirmationActivity being started for a result; the request is peeked so it is not
        // consumed.
        assertEquals(fragment.getString(R.string.error_nothing_to_found_to_scan), ShadowToast.getTextOfLatestToast());

        pickFromGallery(fragment, qrImage(ONLINE_QR));
        await(() -> shadowOf(fragment.getActivity()).peekNextStartedActivityForResult() != null);
        assertEquals(ConfirmationActivity.class.getName(),
                shadowOf(fragment.getActivity()).peekNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
