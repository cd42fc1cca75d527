/*
 * Scans a payment QR code with the camera through ZXingScannerView, or from a gallery image
 * through the Play services BarcodeDetector, and hands the raw text to scan2PayVm.validateQR. The
 * view model reports outcomes on several LiveData streams, and the observers here act on them.
 * Error streams show a message and restart the camera. Static and bank-account QRs are checked
 * against the bank codes and routed. Merchant QRs go back to the view model for verification, and
 * the verified result fills the shared convergentPayment. That payment then goes to the offline
 * "COFF" route or to confirmation. The payment finishes in onActivityResult: confirmation (code
 * 1), then authentication (code 2), then makePayment. Subclasses change the routing by overriding
 * routeToCoff and openPaymentConfirmation.
 */
package com.dalbetra.banksmart.appcore.components.scan2pay;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.databinding.DialogHeaderViewBinding;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.ConvergentPayment;
import com.dalbetra.banksmart.android.core.domain.model.ConvergentQrVerificationApi;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.domain.model.QRInfo;
import com.dalbetra.banksmart.android.core.domain.model.QrTypeInfo;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.AlertDialogUtils;
import com.dalbetra.banksmart.android.core.utils.ImageUtils;
import com.dalbetra.banksmart.android.core.utils.Logger;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.utils.PermissionUtils;
import com.dalbetra.banksmart.android.core.vm.fonepaybank.FonePayBankListVm;
import com.dalbetra.banksmart.android.core.vm.scan2pay.Scan2PayVm;
import com.dalbetra.banksmart.appcore.components.authenticate.gprs.GPRSAuthenticationActivity;
import com.dalbetra.banksmart.databinding.FragmentScan2PayBinding;
import com.dalbetra.starsaving.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import org.koin.java.KoinJavaComponent;

import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcels;

public class ScanPayFragment extends BaseFragment<FragmentScan2PayBinding>
        implements ZXingScannerView.ResultHandler {

    public static ScanPayFragment newInstance() {
        return new ScanPayFragment();
    }

    /**
     * These are resolved from Koin in field initialisers, so they exist as soon as the fragment is
     * constructed, before any lifecycle callback.
     */
    protected Scan2PayVm scan2PayVm = KoinJavaComponent.get(Scan2PayVm.class);
    protected FonePayBankListVm fonePayBankListVm = KoinJavaComponent.get(FonePayBankListVm.class);
    protected Gson gson = KoinJavaComponent.get(Gson.class);
    /**
     * Payment state shared across the flow. handleVerifiedQr overwrites its fields for each
     * verified QR, a cancelled confirmation blanks the name and account, and authentication adds
     * the transaction password just before makePayment.
     */
    protected ConvergentPayment convergentPayment = new ConvergentPayment();
    /**
     * Stays null until setupScannerIfPermitted finds both permissions, so startScanner and
     * stopScanner do nothing until then.
     */
    private ZXingScannerView scannerView;
    /**
     * Built in onCreateView and used only to decode images returned by the gallery picker.
     */
    private BarcodeDetector barcodeDetector;

    public MutableLiveData<Boolean> viewCreated = new MutableLiveData<>();

    /**
     * Keyed by bank code and filled by bankListObserver. Static and bank-account QRs are accepted
     * only when their bankCode is a key here, so none is accepted before the list arrives.
     */
    private Map<String, String> bankCodes;

    /**
     * The lambda parameter shadows the field, so the assignment goes through this. Each new
     * emission replaces the whole map.
     */
    private Observer<Map<String, String>> bankListObserver = bankCodes -> {
        this.bankCodes = bankCodes;
    };

    /**
     * Every error observer restarts the camera, because handleResult stopped it before validation
     * began.
     */
    private Observer<ApiModel> networkFailureObserver = model -> {
        mFirebaseAnalytics.logEvent("scan2pay_network_fail", new Bundle());
        NotificationUtils.showErrorInfo(mContext, model.getMessage());
        startScanner();
    };

    /**
     * The Boolean value is ignored, so any emission, true or false, shows the login error.
     */
    private Observer<Boolean> notLoggedInObserver = loggedIn -> {
        mFirebaseAnalytics.logEvent("scan2pay_need_to_login", new Bundle());
        NotificationUtils.showErrorInfo(mContext, getString(R.string.error_scan_2_pay_login));
        startScanner();
    };

    private Observer<Boolean> invalidQrObserver = invalid -> {
        mFirebaseAnalytics.logEvent("scan2pay_invalid_qr", new Bundle());
        NotificationUtils.showErrorInfo(mContext, getString(R.string.error_invalid_qr));
        startScanner();
    };

    /**
     * Each field is read with getString, which throws JSONException when a key is missing. A
     * static QR without "remarks", for example, gets the general error and a restarted camera
     * instead of a route.
     */
    private Observer<JSONObject> staticQrObserver = object -> {
        try {
            String bankCode = object.getString("bankCode");
            if (bankCodes == null || !bankCodes.containsKey(bankCode)) {
                NotificationUtils.showErrorInfo(mContext, getString(R.string.error_bank_not_available));
                startScanner();
                return;
            }
            HashMap<String, Object> data = new HashMap<>();
            data.put("amount", object.getString("amount"));
            data.put("accountNumber", object.getString("accountNumber"));
            data.put("accountName", object.getString("accountName"));
            data.put("bankCode", object.getString("bankCode"));
            data.put("remarks", object.getString("remarks"));
            new Router(mContext, data).route("STATIC_FUND_TRANSFER_SCAN_TO_PAY");
        } catch (JSONException e) {
            Logger.error(e);
            NotificationUtils.showErrorInfo(mContext, getString(R.string.error_general));
            startScanner();
        }

    };

    /**
     * Offers a two-item choice: index 0 routes to "FTSTP" and index 1 to "ADD_LA", both with the
     * same name, number and bank code map.
     */
    private Observer<JSONObject> bankAccountQrObserver = object -> {
        try {
            String bankCode = object.getString("bankCode");
            if (bankCodes == null || !bankCodes.containsKey(bankCode)) {
                NotificationUtils.showErrorInfo(mContext, getString(R.string.error_bank_not_available));
                startScanner();
                return;
            }
            HashMap<String, Object> merchantInfo = new HashMap<>();
            merchantInfo.put("accountName", object.getString("accountName"));
            merchantInfo.put("accountNumber", object.getString("accountNumber"));
            merchantInfo.put("bankCode", object.getString("bankCode"));
            DialogHeaderViewBinding dialogBinding = AlertDialogUtils.getDialogHeaderViewBinding(mContext);
            dialogBinding.tvTitle.setText(R.string.title_option);
            String[] options = {getString(R.string.action_fund_transfer), getString(R.string.action_add_linked_ac)};
            new AlertDialog.Builder(mContext)
                    .setCustomTitle(dialogBinding.getRoot())
                    .setItems(options, (dialog, position) -> {
                        switch (position) {
                            case 0: {
                                new Router(mContext, merchantInfo).route("FTSTP");
                                break;
                            }
                            case 1: {
                                new Router(mContext, merchantInfo).route("ADD_LA");
                                break;
                            }
                        }
                    })
                    .setOnCancelListener(dialogInterface -> startScanner())
                    .show();
        } catch (JSONException e) {
            Logger.error(e);
            NotificationUtils.showErrorInfo(mContext, getString(R.string.error_general));
            startScanner();
        }
    };

    /**
     * Merchant QRs need a second request. The parsed map is passed straight back to the view
     * model, and the camera stays stopped in the meantime.
     */
    private Observer<Map<String, Object>> merchantQrObserver = map -> scan2PayVm.verifyQr(map);

    private Observer<JSONObject> qrTypeInfoObserver = object -> {
        // Gson parses the JSONObject's string form into QrTypeInfo. The Router then moves up to
        // the activity configured for "QR_TYPE_FUND_TRANSFER".
        QrTypeInfo qrTypeInfo = gson.fromJson(object.toString(), QrTypeInfo.class);
        Map<String, Object> data = new HashMap<>();
        data.put("data", qrTypeInfo);

        new Router(mContext, data)
                .upTo(ApplicationConfiguration.getInstance()
                        .getActivityFromCode("QR_TYPE_FUND_TRANSFER"));
    };

    private Observer<ConvergentQrVerificationApi> verifyQrObserver = apiModel -> {
        String qrInfo = apiModel.getQrInfo();
        qrInfo.replace("\"", "");

        // The verification response carries the QR details as a JSON string. The account number it
        // returns is only a default, because handleVerifiedQr replaces it when the user is logged
        // in.
        QRInfo result = gson.fromJson(qrInfo, QRInfo.class);
        handleVerifiedQr(result, apiModel.getAccountNumber());
    };

    private Observer<ApiModel> convergentCancelObserver = apiModel -> {
        NotificationUtils.showErrorInfo(mContext, apiModel.getMessage());
        startScanner();
    };

    @Override
    public void handleResult(Result rawResult) {
        // The camera is stopped first so that no further frames reach this handler while the view
        // model validates the scan. The gallery path also comes through here.
        stopScanner();
        scan2PayVm.validateQR(rawResult);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 1 comes from the confirmation screen that LoggedOutScanPayFragment starts for
        // result. The base openPaymentConfirmation uses startActivity, so it never returns here.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                startActivityForResult(new Intent(mContext, GPRSAuthenticationActivity.class), 2);
            } else {
                // Only the name and account are blanked. The merchant code, QR request id and
                // amount from handleVerifiedQr still go out with the cancel request.
                convergentPayment.setAccountNumber("");
                convergentPayment.setPaymentName("");
                scan2PayVm.cancelConvergent(convergentPayment);
            }
        }

        // Code 2 is authentication. Only RESULT_OK reads "txnPassword" and pays, and any other
        // result leaves the camera stopped.
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                convergentPayment.setTxnPassword(data.getStringExtra("txnPassword"));
                scan2PayVm.makePayment(convergentPayment);
            }
        }

        // Code 678 is the image picker opened by either gallery control. A picked image is decoded
        // here and fed into the same handleResult path as a camera scan.
        if (requestCode == 678) {
            if (resultCode == Activity.RESULT_OK) {
                if (data.getBooleanExtra("intent_result", false)) {
                    Uri resultUri = data.getParcelableExtra("intent_image_uri");
                    try {
                        Bitmap bitmap = ImageUtils.decodeBitmapUri(mContext, resultUri);
                        if (barcodeDetector.isOperational() && bitmap != null) {
                            Frame frame = new Frame.Builder().setBitmap(bitmap).build();
                            SparseArray<Barcode> barcodes = barcodeDetector.detect(frame);
                            // The bitmap is recycled once detection has used it, because nothing
                            // reads it after detect.
                            bitmap.recycle();
                            if (barcodes.size() > 0) {
                                // When the image holds several barcodes, only the first in the
                                // SparseArray is used. Its raw text is wrapped in a ZXing Result
                                // with no bytes or points so that handleResult accepts it.
                                Barcode barcode = barcodes.valueAt(0);
                                Result result = new Result(barcode.rawValue, new byte[0], new ResultPoint[0], BarcodeFormat.QR_CODE);
                                handleResult(result);
                            } else {
                                NotificationUtils.showErrorInfo(mContext, getString(R.string.error_nothing_to_found_to_scan));
                            }
                        } else {
                            NotificationUtils.showErrorInfo(mContext, getString(R.string.error_could_not_process_request));
                        }
                    } catch (Exception e) {
                        Logger.error(e);
                        NotificationUtils.showErrorInfo(mContext, getString(R.string.error_failed_to_load_image));
                    }

                } else {
                    // The picker set "intent_result" to false, and its own message is shown.
                    NotificationUtils.showErrorInfo(mContext, data.getStringExtra("intent_message"));
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_2_pay;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setVm(scan2PayVm);
        // The lifecycle owner lets the binding observe the view model's LiveData. The two
        // addObserver calls give both view models this fragment's lifecycle events.
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(scan2PayVm);
        getLifecycle().addObserver(fonePayBankListVm);
        BarcodeDetector.Builder builder = new BarcodeDetector.Builder(mContext);
        builder.setBarcodeFormats(272);
        barcodeDetector = builder.build();

        // The bank list is requested as soon as the view is built, so bankCodes can arrive before
        // a static or bank-account QR is scanned.
        fonePayBankListVm.fetchFonePayBankListWithoutProgress();
        return mBinding.getRoot();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 12 matches the permission request from btnAllowPermission. Both grants must
        // succeed, in the requested order of CAMERA and then READ_PHONE_STATE.
        if (requestCode == 12) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                setupScannerIfPermitted();
            } else {
                NotificationUtils.showErrorInfo(mContext, getString(R.string.msg_permission_denied));
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated.setValue(true);
    }

    @Override
    public void onDestroyView() {
        // The camera is released with the view, when the screen is left.
        stopScanner();
        super.onDestroyView();
    }

    @Override
    public void setupEventListeners() {
        // Both permissions are asked for together because setupScannerIfPermitted shows the
        // scanner only when both are held.
        mBinding.btnAllowPermission.setOnClickListener(view -> {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE},
                    12);
        });

        // The gallery button and its text label open the same picker with the code that
        // onActivityResult expects.
        mBinding.btnGallery.setOnClickListener(view -> new Router(mContext).openImagePickerWithCamera(this, 678));

        mBinding.tvGallery.setOnClickListener(view -> new Router(mContext).openImagePickerWithCamera(this, 678));

    }

    @Override
    public void setupObservers() {
        fonePayBankListVm.fonePayBankList.observe(this, bankListObserver);
        // loadingObs and the payment result observers are not declared here and are inherited.
        scan2PayVm.loading.observe(this, loadingObs);
        scan2PayVm.networkAndFailureError.observe(this, networkFailureObserver);
        scan2PayVm.notLoggedIn.observe(this, notLoggedInObserver);
        scan2PayVm.invalidQR.observe(this, invalidQrObserver);
        scan2PayVm.bankAccountQr.observe(this, bankAccountQrObserver);
        scan2PayVm.merchantQR.observe(this, merchantQrObserver);
        scan2PayVm.qrTypeInfoQR.observe(this, qrTypeInfoObserver);
        scan2PayVm.verifyQRCodeSuccessResponse.observe(this, verifyQrObserver);
        scan2PayVm.convergentCancelResponse.observe(this, convergentCancelObserver);
        scan2PayVm.successPaymentInvoice.observe(this, paymentSuccessInvoiceListObs);
        scan2PayVm.failurePaymenInvoice.observe(this, paymentFailureInvoiceListObs);
        scan2PayVm.successPayment.observe(this, paymentSuccessObs);
        scan2PayVm.failurePayment.observe(this, paymentFailureObs);
        scan2PayVm.failurePaymentTimeOut.observe(this, paymentTimeOutFailureObs);
        // Opens the activity configured for this QR-load code, with a Menu that carries the parsed
        // QrTypeInfo. If no activity resolves, the ActivityNotFoundException is logged to
        // analytics, a toast is shown and the camera restarts.
        scan2PayVm.esewaQrTypeInfo.observe(this, object -> {
            try {
                QrTypeInfo qrTypeInfo = gson.fromJson(object.toString(), QrTypeInfo.class);
                Menu esewaMenu = new Menu();
                esewaMenu.setQrTypeInfo(qrTypeInfo);
                Intent intent = new Intent(mContext, ApplicationConfiguration.getInstance()
                        .getActivityFromCode("LOAD_ESEWA_THROUGH_QR"));
                intent.putExtra("data", Parcels.wrap(esewaMenu));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(mContext);
                firebaseAnalytics.logEvent("esewa_qr_activity_not_found", new Bundle());
                Toast.makeText(mContext, "This feature is currently not available", Toast.LENGTH_SHORT).show();
                Logger.error(e);
                startScanner();
            }
        });
        scan2PayVm.staticQR.observe(this, staticQrObserver);
    }

    @Override
    public void setupViews() {
        setupScannerIfPermitted();
    }

    /**
     * Called from handleResult before validation and from onDestroyView.
     */
    public void stopScanner() {
        if (scannerView != null) {
            Logger.debug("SCANNER::::::::  Stop Camera");
            scannerView.stopCamera();
        }
    }

    /**
     * The fragment is registered as result handler again after the camera starts, so the next
     * decoded frame reaches handleResult.
     */
    public void startScanner() {
        if (scannerView != null) {
            Logger.debug("SCANNER::::::::  Resume Camera");
            scannerView.startCamera();
            scannerView.setResultHandler(this);
        }
    }

    /**
     * The base route for offline QRs, which LoggedOutScanPayFragment replaces with its logged-out
     * code.
     */
    protected void routeToCoff(Map<String, Object> data) {
        new Router(mContext, data).route("COFF");
    }

    /**
     * Called from setupViews and again after both permissions are granted. The permission check
     * decides whether the scanner or the permission prompt is visible, and the scanner is set to
     * decode QR codes only.
     */
    public void setupScannerIfPermitted() {
        if (PermissionUtils.hasCameraAndPhoneStatePermission(mContext)) {
            mBinding.scannerContainer.setVisibility(View.VISIBLE);
            mBinding.permissionContainer.setVisibility(View.GONE);
            scannerView = mBinding.scannerView;
            scannerView.setSquareViewFinder(true);
            scannerView.setBorderColor(ContextCompat.getColor(mContext, R.color.colorAccent));
            scannerView.setBorderStrokeWidth(2);
            scannerView.setResultHandler(this);
            scannerView.setAutoFocus(true);
            scannerView.setAspectTolerance(0.5f);
            List<BarcodeFormat> formatList = new ArrayList<>();
            formatList.add(BarcodeFormat.QR_CODE);
            scannerView.setFormats(formatList);
            startScanner();
        } else {
            mBinding.scannerContainer.setVisibility(View.GONE);
            mBinding.permissionContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * When isLoggedIn holds true, the view model's account number replaces the one from the
     * verification response, with "" if it is null. When logged out or unknown, the response's
     * number is kept. The QR type then chooses between the offline route and confirmation.
     */
    private void handleVerifiedQr(QRInfo qrInfo, String accountNumber) {
        if (scan2PayVm.isLoggedIn.getValue() != null && scan2PayVm.isLoggedIn.getValue()) {
            accountNumber = scan2PayVm.accountNumber.getValue() != null ? scan2PayVm.accountNumber.getValue() : "";
        }

        convergentPayment.setConvergentMerchantCode(qrInfo.getMerchantCode());
        convergentPayment.setPaymentName(qrInfo.getMerchantName());
        convergentPayment.setTxnNotificationId(qrInfo.getDeviceId());
        convergentPayment.setRemarks1(qrInfo.getRemarks1());
        convergentPayment.setRemarks2(qrInfo.getRemarks2());
        convergentPayment.setAccountNumber(accountNumber);
        convergentPayment.setAmount(qrInfo.getTotalCalculatedAmount());
        convergentPayment.setQrRequestId(qrInfo.getQrRequestId());

        // The comparison ignores case, so "offline" and "Offline" also take the offline route with
        // only the name, merchant code and device id.
        if (qrInfo.getQrType().equalsIgnoreCase("OFFLINE")) {
            Map<String, Object> coffData = new HashMap<>();
            coffData.put("paymentName", convergentPayment.getPaymentName());
            coffData.put("convergentMerchantCode", convergentPayment.getConvergentMerchantCode());
            coffData.put("deviceId", qrInfo.getDeviceId());

            routeToCoff(coffData);
        } else {
            openPaymentConfirmation(qrInfo);
        }
    }

    /**
     * The base confirmation hands the whole payment, QR details included, to the configured
     * activity with startActivity, so no request code 1 comes back to this fragment.
     */
    protected void openPaymentConfirmation(QRInfo qrInfo) {
        convergentPayment.setQrInfo(qrInfo);
        Intent intent = new Intent(mContext, ApplicationConfiguration.getInstance()
                .getActivityFromCode("CONVERGENT_PAYMENT_CONFIRMATION"));
        intent.putExtra("data", Parcels.wrap(convergentPayment));
        startActivity(intent);
    }
}
