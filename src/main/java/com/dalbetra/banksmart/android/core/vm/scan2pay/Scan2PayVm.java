/*
 * Sorts scanned QR text by kind and hands it to the page through one LiveData per kind, then sends
 * merchant QRs to the server. validateQR runs synchronously on the scan result. verifyQr,
 * cancelConvergent and makePayment each set loading on the main thread and send one request whose
 * callback is an Answer subclass. Answer clears loading, passes a body to onAnswer, and turns HTTP
 * errors and network failures into networkAndFailureError. Login state and account number are
 * copied from the API client when the object is built.
 */
package com.dalbetra.banksmart.android.core.vm.scan2pay;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.api.ApiClient;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.ConvergentPayment;
import com.dalbetra.banksmart.android.core.domain.model.ConvergentQrVerificationApi;
import com.google.zxing.Result;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sorts a scanned QR by kind, and verifies, cancels and pays merchant QRs with the server.
 * Merchant QRs are EMV text (starting 000201); the other kinds are JSON objects named by "type".
 */
public class Scan2PayVm implements LifecycleObserver {

    public final MutableLiveData<Boolean> isLoggedIn = new MutableLiveData<>();
    public final MutableLiveData<String> accountNumber = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> networkAndFailureError = new MutableLiveData<>();
    public final MutableLiveData<Boolean> notLoggedIn = new MutableLiveData<>();
    public final MutableLiveData<Boolean> invalidQR = new MutableLiveData<>();
    public final MutableLiveData<JSONObject> staticQR = new MutableLiveData<>();
    public final MutableLiveData<JSONObject> bankAccountQr = new MutableLiveData<>();
    public final MutableLiveData<JSONObject> qrTypeInfoQR = new MutableLiveData<>();
    public final MutableLiveData<JSONObject> esewaQrTypeInfo = new MutableLiveData<>();
    public final MutableLiveData<Map<String, Object>> merchantQR = new MutableLiveData<>();
    public final MutableLiveData<ConvergentQrVerificationApi> verifyQRCodeSuccessResponse = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> convergentCancelResponse = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> successPaymentInvoice = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> failurePaymenInvoice = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> successPayment = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> failurePayment = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> failurePaymentTimeOut = new MutableLiveData<>();

    private final Context context;
    private final ApiClient apiClient;

    public Scan2PayVm(Context context, ApiClient apiClient) {
        this.context = context;
        this.apiClient = apiClient;
        // This is a snapshot taken at construction, so later logins or logouts are not reflected
        // here. validateQR, by contrast, asks the client again on every scan.
        isLoggedIn.setValue(apiClient.isLoggedIn());
        accountNumber.setValue(apiClient.getAccountNumber());
    }

    public void validateQR(Result result) {
        String text = result.getText();
        // Merchant QRs skip both JSON parsing and the login check. They are wrapped under
        // "qrString" in a map of the shape verifyQr takes.
        if (text.startsWith("000201")) {
            Map<String, Object> map = new HashMap<>();
            map.put("qrString", text);
            merchantQR.setValue(map);
            return;
        }
        JSONObject object;
        try {
            // Any text that is not EMV must parse as a JSON object. Plain text and a JSON array
            // both end in invalidQR.
            object = new JSONObject(text);
        } catch (JSONException e) {
            invalidQR.setValue(true);
            return;
        }
        MutableLiveData<JSONObject> kind;
        // optString gives "" when "type" is missing, which falls to default, so an untyped object
        // is invalid like an unknown one. Matching is exact and case-sensitive: "static" is
        // invalid.
        switch (object.optString("type")) {
            case "STATIC":
                kind = staticQR;
                break;
            case "BANK_ACCOUNT":
                kind = bankAccountQr;
                break;
            case "QR_TYPE":
                kind = qrTypeInfoQR;
                break;
            case "ESEWA":
                kind = esewaQrTypeInfo;
                break;
            default:
                invalidQR.setValue(true);
                return;
        }
        // The kind is resolved before the login check. An unknown type therefore reports invalidQR
        // even when logged out, while a known type when logged out reports notLoggedIn.
        if (apiClient.isLoggedIn()) {
            kind.setValue(object);
        } else {
            notLoggedIn.setValue(true);
        }
    }

    public void verifyQr(Map<String, Object> map) {
        loading.setValue(true);
        apiClient.getService().verifyQr(map).enqueue(new Answer<ConvergentQrVerificationApi>() {
            @Override
            void onAnswer(ConvergentQrVerificationApi answer) {
                // A body whose isSuccess is false is reported on the same LiveData as transport
                // errors.
                if (answer.isSuccess()) {
                    verifyQRCodeSuccessResponse.postValue(answer);
                } else {
                    networkAndFailureError.postValue(answer);
                }
            }
        });
    }

    public void cancelConvergent(ConvergentPayment payment) {
        loading.setValue(true);
        apiClient.getService().cancelConvergent(payment).enqueue(new Answer<ApiModel>() {
            @Override
            void onAnswer(ApiModel answer) {
                convergentCancelResponse.postValue(answer);
            }
        });
    }

    public void makePayment(ConvergentPayment payment) {
        loading.setValue(true);
        apiClient.getService().makePayment(payment).enqueue(new Answer<ApiModel>() {
            @Override
            void onAnswer(ApiModel answer) {
                // The answer lands on one of four LiveData: success or failure, crossed with
                // whether a non-empty invoice came back. For example, a success with invoice ""
                // goes to successPayment.
                boolean invoice = answer.getInvoice() != null && !answer.getInvoice().isEmpty();
                if (answer.isSuccess()) {
                    (invoice ? successPaymentInvoice : successPayment).postValue(answer);
                } else {
                    (invoice ? failurePaymenInvoice : failurePayment).postValue(answer);
                }
            }

            @Override
            public void onFailure(Call<ApiModel> call, Throwable t) {
                // Only a socket timeout gets its own message on failurePaymentTimeOut, and loading
                // is cleared here because super is not called on this path. Every other failure
                // falls back to Answer's generic network error.
                if (t instanceof SocketTimeoutException) {
                    loading.postValue(false);
                    failurePaymentTimeOut.postValue(new ApiModel(context.getString(R.string.error_payment_time_out)));
                } else {
                    super.onFailure(call, t);
                }
            }
        });
    }

    /**
     * An answer with a body goes to onAnswer; an HTTP error or a network failure is reported as
     * a failure with its message.
     */
    private abstract class Answer<T extends ApiModel> implements Callback<T> {

        /**
         * Called only with a non-null body, and after loading has been cleared.
         */
        abstract void onAnswer(T answer);

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            // loading is cleared first on every response, whether or not it has a body.
            loading.postValue(false);
            if (response.body() != null) {
                onAnswer(response.body());
            } else {
                networkAndFailureError.postValue(apiClient.errorOf(response));
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            loading.postValue(false);
            networkAndFailureError.postValue(new ApiModel(context.getString(R.string.error_network)));
        }
    }
}
