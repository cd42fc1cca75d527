/*
 * Logged-out variant of ScanPayFragment that replaces the steps the base fragment takes after a QR
 * is verified and after a payment ends. Instead of passing the whole ConvergentPayment to a
 * configured screen, it shows a list of labelled rows in ConfirmationActivity, started for result
 * with request code 1. The base onActivityResult then either asks for authentication and pays, or
 * cancels. Offline QRs and the success and failure screens use the "_LOGGED_OUT" routing codes.
 */
package com.dalbetra.banksmart.appcore.components.scan2pay;

import android.content.Intent;

import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.ConfirmationModel;
import com.dalbetra.banksmart.android.core.domain.model.QRInfo;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.appcore.components.confirmation.ConfirmationActivity;
import com.dalbetra.starsaving.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.parceler.Parcels;

public class LoggedOutScanPayFragment extends ScanPayFragment {

    public static LoggedOutScanPayFragment newInstance() {
        return new LoggedOutScanPayFragment();
    }

    @Override
    protected void openPaymentConfirmation(QRInfo qrInfo) {
        // The rows appear in this order. The convergentPayment values were filled by
        // handleVerifiedQr just before this call, so the amount row holds the QR's total
        // calculated amount, as the payable row does.
        List<ConfirmationModel> confirmationList = new ArrayList<>();
        confirmationList.add(new ConfirmationModel(getString(R.string.label_merchant_name), convergentPayment.getPaymentName()));
        confirmationList.add(new ConfirmationModel(getString(R.string.label_amount), convergentPayment.getAmount()));
        confirmationList.add(new ConfirmationModel(getString(R.string.label_charge_type), qrInfo.getCommissionType()));
        confirmationList.add(new ConfirmationModel(getString(R.string.label_charge_amount), qrInfo.getCommissionAmount()));
        confirmationList.add(new ConfirmationModel(getString(R.string.label_payable_amount), qrInfo.getTotalCalculatedAmount()));
        confirmationList.add(new ConfirmationModel(getString(R.string.label_account_number), convergentPayment.getAccountNumber()));
        confirmationList.add(new ConfirmationModel(getString(R.string.label_remarks), convergentPayment.getRemarks1()));


        Intent intent = new Intent(mContext, ConfirmationActivity.class);
        intent.putExtra("data", Parcels.wrap(confirmationList));
        // Request code 1 is handled in ScanPayFragment.onActivityResult. RESULT_OK opens
        // authentication with code 2, and any other result clears the account number and payment
        // name and then cancels the convergent payment.
        startActivityForResult(intent, 1);
    }

    @Override
    protected void routeToCoff(Map<String, Object> data) {
        // Sends offline QRs to the logged-out route instead of the base "COFF" route.
        new Router(mContext, data).route("COFF_LOGGED_OUT");
    }

    @Override
    protected void transactionFailure(ApiModel apiModel) {
        // The target activity is looked up by code in ApplicationConfiguration. The invoice is
        // wrapped with Parceler under "invoiceList", and the message goes under "intent_message".
        Intent intent = new Intent(mContext, ApplicationConfiguration.getInstance()
                .getActivityFromCode("TRANSACTION_FAILURE_LOGGED_OUT"));
        intent.putExtra("invoiceList", Parcels.wrap(apiModel.getInvoice()));
        intent.putExtra("intent_message", apiModel.getMessage());
        startActivity(intent);
    }

    @Override
    protected void transactionSuccess(ApiModel apiModel) {
        // Matches transactionFailure except for the configuration code, so both result screens
        // read the same two extras.
        Intent intent = new Intent(mContext, ApplicationConfiguration.getInstance()
                .getActivityFromCode("TRANSACTION_SUCCESS_LOGGED_OUT"));
        intent.putExtra("invoiceList", Parcels.wrap(apiModel.getInvoice()));
        intent.putExtra("intent_message", apiModel.getMessage());
        startActivity(intent);
    }
}
