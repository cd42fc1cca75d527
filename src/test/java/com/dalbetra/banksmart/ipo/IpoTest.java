/*
 * Exercises the IPO flow in Robolectric against a BankServer started for each test with the user
 * logged in. listWithRow waits for the server's IPOs to fill the list, and applyScreen opens the
 * apply screen from the first row. apply enters the units, submits, then goes through the
 * confirmation and transaction-password screens via AppTestSupport.answer. It returns the result
 * dialog as "title: message". The tests compare that text and check the server's recorded state
 * through server.state().
 */
package com.dalbetra.banksmart.ipo;

import static com.dalbetra.banksmart.AppTestSupport.answer;
import static com.dalbetra.banksmart.AppTestSupport.await;
import static com.dalbetra.banksmart.AppTestSupport.dialogMessage;
import static com.dalbetra.banksmart.AppTestSupport.idle;
import static com.dalbetra.banksmart.AppTestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.AppTestSupport;
import com.dalbetra.banksmart.appcore.components.authenticate.gprs.GPRSAuthenticationActivity;
import com.dalbetra.banksmart.appcore.components.confirmation.ConfirmationActivity;
import com.dalbetra.starsaving.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

@RunWith(RobolectricTestRunner.class)
public class IpoTest {

    private BankServer server;

    @Before
    public void logIn() throws Exception {
        // The server has to be running before logIn; stopServer shuts it after each test so the
        // next one starts fresh.
        server = AppTestSupport.startServer("device-1");
        AppTestSupport.logIn("ram", "Ram@12345");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The list screen once the server's IPOs show; the row at the index is laid out. */
    private IpoListActivity listWithRow(int index) {
        IpoListActivity list = Robolectric.buildActivity(IpoListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvIPoDetail);
        // The rows load from the server afterwards, so the method waits until the adapter is set
        // and the row at the index exists. For index 2 that means at least three rows are laid
        // out.
        await(() -> rows.getAdapter() != null && rows.getChildCount() > index);
        return list;
    }

    /** The apply screen of the IPO in the list's first row. */
    private IpoApplyActivity applyScreen() {
        IpoListActivity list = listWithRow(0);
        ((RecyclerView) list.findViewById(R.id.rvIPoDetail)).getChildAt(0).findViewById(R.id.btnIpoApply).performClick();
        // The apply button starts IpoApplyActivity without running it; the intent is taken from
        // the shadow and built by hand, so its extras carry over.
        Intent apply = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(IpoApplyActivity.class, apply).setup().get();
    }

    private static EditText field(IpoApplyActivity screen, String name) {
        return ((TextInputLayout) screen.getmFormFieldViewMap().get(name).getView()).getEditText();
    }

    /** Fills the units, submits, confirms, authorises, and waits for the server's answer. */
    private String apply(IpoApplyActivity screen, String units, String txnPassword) {
        field(screen, "appliedShareUnit").setText(units);
        submit(screen);
        // The confirmation screen is answered before the authentication screen, the order in which
        // the app opens them; the transaction password is typed on the second.
        answer(screen, ConfirmationActivity.class, confirm -> confirm.findViewById(R.id.btnConfirm).performClick());
        answer(screen, GPRSAuthenticationActivity.class, auth -> {
            ((TextView) auth.findViewById(R.id.etTxnPassword)).setText(txnPassword);
            auth.findViewById(R.id.btnOk).performClick();
        });
        await(() -> latestDialog() != null && latestDialog().isShowing());
        // The title, for example "Success" or "Error", is read from the AlertDialog's alertTitle
        // view, because dialogMessage gives only the message.
        String title = ((TextView) latestDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
        return title + ": " + dialogMessage();
    }

    private static void submit(IpoApplyActivity screen) {
        // The form is the first child of container and its last child is the submit button; idle
        // lets the click's work finish before returning.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.container)).getChildAt(0);
        form.getChildAt(form.getChildCount() - 1).performClick();
        idle();
    }

    @Test
    public void listShowsTheServersIposAndARowOpensItsDetails() {
        IpoListActivity list = listWithRow(2);
        RecyclerView rows = list.findViewById(R.id.rvIPoDetail);
        // The server holds three IPOs, and all of them become adapter items.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("Nepal Life Insurance Co. Ltd.",
                ((TextView) rows.getChildAt(1).findViewById(R.id.tvCompanyName)).getText().toString());

        rows.getChildAt(1).findViewById(R.id.llIpoDetail).performClick();
        IpoDetailActivity detail = AppTestSupport.next(list, IpoDetailActivity.class);
        RecyclerView details = detail.findViewById(R.id.rvIPODetails);
        await(() -> details.getChildCount() > 4);
        // The fifth detail row (index 4) holds the price, 200 for the IPO in the second row.
        assertEquals("Price Per Unit", ((TextView) details.getChildAt(4).findViewById(R.id.casbaLabel)).getText().toString());
        assertEquals("200", ((TextView) details.getChildAt(4).findViewById(R.id.casbaValue)).getText().toString());
    }

    @Test
    public void validUnitsAreAppliedAndRecorded() {
        IpoApplyActivity screen = applyScreen();
        field(screen, "appliedShareUnit").setText("20");
        // The screen works out the amount as the units are typed: 20 units give 2000, that is 100
        // per unit for the first row's IPO.
        assertEquals("2000", field(screen, "amount").getText().toString());

        String answer = apply(screen, "20", "txn123");
        assertTrue(answer, answer.startsWith("Success: "));
        JsonObject user = server.state().getAsJsonArray("users").get(0).getAsJsonObject();
        assertEquals("1", user.getAsJsonArray("ipoApplications").get(0).getAsJsonObject().get("ipoId").getAsString());
        // The balance is read as a double, so it is compared within 0.001.
        assertEquals(48000, user.get("balance").getAsDouble(), 0.001);

        // Tapping OK on the success dialog closes the apply screen; idle runs the click before
        // isFinishing is checked.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void refusedApplicationsShowTheServersMessage() {
        // Each call opens a new apply screen for the same first IPO. The third application
        // succeeds, which makes the fourth a duplicate that the server refuses.
        assertEquals("Error: Applied units must be at least 10.", apply(applyScreen(), "5", "txn123"));
        assertEquals("Error: Invalid transaction password.", apply(applyScreen(), "20", "wrong1"));
        apply(applyScreen(), "20", "txn123");
        assertEquals("Error: You have already applied for this IPO.", apply(applyScreen(), "30", "txn123"));
    }

    @Test
    public void emptyUnitsAreRefusedByTheForm() {
        IpoApplyActivity screen = applyScreen();
        submit(screen);
        TextInputLayout units = (TextInputLayout) screen.getmFormFieldViewMap().get("appliedShareUnit").getView();
        // An empty units field is stopped by the form itself: the required-field error shows and
        // no confirmation screen starts. The amount field is still present in the form map.
        assertEquals(screen.getString(R.string.error_required_field), units.getError().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNotNull(screen.getmFormFieldViewMap().get("amount"));
    }
}
