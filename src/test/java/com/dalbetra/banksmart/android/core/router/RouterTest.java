/*
 * Robolectric tests for screens that sit between a feature and its result. Router turns a code
 * into an activity start and passes its data map as extras, ConfirmationActivity answers OK or
 * cancelled, and GPRSAuthenticationActivity returns the typed transaction password. Each test
 * builds its activities directly and reads the started intents and result codes through shadows,
 * without any server.
 */
package com.dalbetra.banksmart.android.core.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.domain.model.ConfirmationModel;
import com.dalbetra.banksmart.android.core.domain.model.LabelValue;
import com.dalbetra.banksmart.appcore.components.authenticate.gprs.GPRSAuthenticationActivity;
import com.dalbetra.banksmart.appcore.components.confirmation.ConfirmationActivity;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.starsaving.R;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void codesStartTheirScreenWithTheDataAsExtras() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> data = new HashMap<>();
        data.put("accountNumber", "0010");
        data.put("row", new LabelValue("Amount", "100"));
        // A plain string value arrives as a string extra, while the LabelValue arrives as a
        // parcelable that Parcels.unwrap turns back into the object.
        new Router(from, data).route("HOME_ACTIVITY");

        Intent home = shadowOf(from).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("0010", home.getStringExtra("accountNumber"));
        assertEquals("100", Parcels.<LabelValue>unwrap(home.getParcelableExtra("row")).getValue());

        // The OTHER_MENU code routes to FeatureNotAvailableActivity, which on launch shows a toast
        // and finishes itself.
        new Router(from, data).route("OTHER_MENU");
        Intent other = shadowOf(from).getNextStartedActivity();
        assertEquals(FeatureNotAvailableActivity.class.getName(), other.getComponent().getClassName());
        Activity notAvailable = Robolectric.buildActivity(FeatureNotAvailableActivity.class, other).setup().get();
        assertEquals("This feature is currently not available", ShadowToast.getTextOfLatestToast());
        assertTrue(notAvailable.isFinishing());
    }

    /**
     * Builds a confirmation screen from two rows wrapped with Parcels under the data extra, and
     * checks that the list shows both rows, with the first row's value in its tvValue view, before
     * returning the screen.
     */
    private static ConfirmationActivity confirmation() {
        List<ConfirmationModel> rows = new ArrayList<>(List.of(new ConfirmationModel("Merchant", "Himalayan Mart"),
                new ConfirmationModel("Amount", "100")));
        Intent intent = new Intent().putExtra("data", Parcels.wrap(rows));
        ConfirmationActivity screen = Robolectric.buildActivity(ConfirmationActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.rvConfirmation);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Himalayan Mart", ((TextView) list.getChildAt(0).findViewById(R.id.tvValue)).getText().toString());
        return screen;
    }

    @Test
    public void confirmationAnswersOkOnlyOnConfirm() {
        // Only the confirm button gives RESULT_OK; cancel and back both give RESULT_CANCELED, and
        // cancel also finishes the screen.
        ConfirmationActivity confirmed = confirmation();
        confirmed.findViewById(R.id.btnConfirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(confirmed).getResultCode());

        ConfirmationActivity cancelled = confirmation();
        cancelled.findViewById(R.id.btnCancel).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
        assertTrue(cancelled.isFinishing());

        ConfirmationActivity back = confirmation();
        back.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
    }

    @Test
    public void authenticationRefusesAnEmptyPasswordAndAnswersTheTypedOne() {
        GPRSAuthenticationActivity screen = Robolectric.buildActivity(GPRSAuthenticationActivity.class).setup().get();
        // Tapping OK with an empty field sets the required-password error on the TextInputLayout
        // and keeps the screen open; after typing, the password comes back under the txnPassword
        // extra with RESULT_OK.
        screen.findViewById(R.id.btnOk).performClick();
        TextInputLayout field = screen.findViewById(R.id.tilTxnPassword);
        assertEquals(screen.getString(R.string.error_required_txn_password), field.getError().toString());
        assertFalse(screen.isFinishing());

        ((TextView) screen.findViewById(R.id.etTxnPassword)).setText("txn123");
        screen.findViewById(R.id.btnOk).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("txn123", shadowOf(screen).getResultIntent().getStringExtra("txnPassword"));
    }
}
