/*
 * Drives the two password-change screens in Robolectric against a BankServer that each test starts
 * and stops. Before every test, the user is logged in and their credential is stored. The change
 * helper fills the old, new and confirm fields, taps the form's last view and waits for a dialog.
 * The tests then read that dialog and follow where it leads: to the login page for a login
 * password, or home for a transaction password. They also check the biometric switches in the
 * "biometrics" preferences and the policy notes.
 */
package com.dalbetra.banksmart.changepassword;

import static com.dalbetra.banksmart.AppTestSupport.await;
import static com.dalbetra.banksmart.AppTestSupport.awaitStarted;
import static com.dalbetra.banksmart.AppTestSupport.dialogMessage;
import static com.dalbetra.banksmart.AppTestSupport.idle;
import static com.dalbetra.banksmart.AppTestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalbetra.banksmart.AppTestSupport;
import com.dalbetra.banksmart.android.core.domain.model.Credential;
import com.dalbetra.banksmart.android.core.vm.login.CredentialStore;
import com.dalbetra.banksmart.appcore.components.firstlogin.login.ChangeFirstLoginPasswordActivity;
import com.dalbetra.banksmart.appcore.components.firstlogin.transaction.ChangeFirstTxnPasswordActivity;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.starsaving.R;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;

/**
 * Robolectric gives each test a fresh application, so the preferences read through biometrics()
 * start empty in every test.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    private BankServer server;

    @Before
    public void logIn() throws Exception {
        // The server must be up before logIn, which talks to it; it is kept in a field so @After
        // can stop it.
        server = AppTestSupport.startServer("device-1");
        AppTestSupport.logIn("ram", "Ram@12345");
        // Puts the same username and password into the CredentialStore that Koin hands out, so the
        // app holds a stored credential when the change runs.
        KoinJavaComponent.<CredentialStore>get(CredentialStore.class).storeCredential(new Credential("ram", "Ram@12345"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Generic over the two change screens so one helper serves both; the fields are looked up by
     * the keys of the screen's form map, not by view ids.
     */
    private static <A extends ChangePasswordBaseActivity> A change(Class<A> type, String current, String next, String confirm) {
        A screen = Robolectric.buildActivity(type).setup().get();
        ((TextInputLayout) screen.getmFormFieldViewMap().get("oldPassword").getView()).getEditText().setText(current);
        ((TextInputLayout) screen.getmFormFieldViewMap().get("newPassword").getView()).getEditText().setText(next);
        ((TextInputLayout) screen.getmFormFieldViewMap().get("confirmPassword").getView()).getEditText().setText(confirm);
        // The form is the first child of formContainer, and its last child is the submit button;
        // the test depends on that order.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.formContainer)).getChildAt(0);
        form.getChildAt(form.getChildCount() - 1).performClick();
        // Submitting reaches the server, so the method waits until a dialog is actually showing,
        // whether it reports success or an error.
        await(() -> latestDialog() != null && latestDialog().isShowing());
        return screen;
    }

    /**
     * This is the preferences file the app keeps its biometric switches in; it is read with the
     * same name and private mode.
     */
    private static SharedPreferences biometrics() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("biometrics", Context.MODE_PRIVATE);
    }

    @Test
    public void loginPasswordChangeLeadsToLoginWhereTheNewPasswordWorks() {
        ChangeFirstLoginPasswordActivity screen = change(ChangeFirstLoginPasswordActivity.class, "Ram@12345", "Ram@67890", "Ram@67890");
        assertEquals("Login password changed successfully.", dialogMessage());
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent login = awaitStarted(screen, LoginContainerActivity.class);
        // The login page must start with CLEAR_TASK, so the screens left behind are dropped from
        // the back stack.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        LoginContainerActivity page = Robolectric.buildActivity(LoginContainerActivity.class, login).setup().get();
        // Lets pending main-thread work run first, so the biometric button's visibility has been
        // set before it is checked.
        idle();
        assertEquals(View.GONE, page.findViewById(R.id.btnBiometricLogin).getVisibility());
        ((TextView) page.findViewById(R.id.etUsername)).setText("ram");
        ((TextView) page.findViewById(R.id.etPassword)).setText("Ram@67890");
        page.findViewById(R.id.btnLogin).performClick();
        // Only a successful login with the new password reaches HomeActivity; with the old one the
        // wait would not end.
        awaitStarted(page, HomeActivity.class);
    }

    @Test
    public void txnPasswordChangeLeadsHomeAndTurnsOnlyBiometricTransactionsOff() {
        ChangeFirstTxnPasswordActivity screen = change(ChangeFirstTxnPasswordActivity.class, "txn123", "pay456", "pay456");
        assertEquals("Transaction password changed successfully.", dialogMessage());
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitStarted(screen, HomeActivity.class);
        // The default of false means a missing key fails the check, so txn_disabled has to be
        // written as true; login_disabled must stay unset or false.
        assertTrue(biometrics().getBoolean("txn_disabled", false));
        assertFalse(biometrics().getBoolean("login_disabled", false));
    }

    @Test
    public void policyNotesShowOnePerLine() {
        ChangeFirstLoginPasswordActivity screen = Robolectric.buildActivity(ChangeFirstLoginPasswordActivity.class).setup().get();
        ViewGroup notes = screen.findViewById(R.id.policyContainer);
        // The notes arrive after the screen is set up, so the test waits for exactly three rows
        // rather than reading them at once.
        await(() -> notes.getChildCount() == 3);
        assertEquals("Password must be at least 8 characters long.", ((TextView) notes.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, notes.getVisibility());
    }

    @Test
    public void refusedChangesShowTheServersMessage() {
        change(ChangeFirstLoginPasswordActivity.class, "Wrong@123", "Ram@67890", "Ram@67890");
        assertEquals("Current password is incorrect.", dialogMessage());
        change(ChangeFirstTxnPasswordActivity.class, "txn123", "abc", "abc");
        // The message is passed as the assertion text, so a failure shows what the server actually
        // said.
        assertTrue(dialogMessage(), dialogMessage().contains("at least 6 characters"));
    }
}
