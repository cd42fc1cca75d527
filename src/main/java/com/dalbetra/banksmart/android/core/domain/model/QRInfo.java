package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;

/**
 * A verified merchant QR: the merchant, the amount with its charge, and whether the merchant
 * takes the payment ONLINE or OFFLINE.
 */
@Parcel
public class QRInfo {
    String merchantCode;
    String merchantName;
    String deviceId;
    String remarks1;
    String remarks2;
    String qrRequestId;
    /**
     * The QR type is compared as text; nothing in this class limits it to the two values or
     * normalises its case.
     */
    String qrType;
    /**
     * The commission type, the commission amount and the total all stay as strings; no sum is
     * worked out here, because the total arrives already computed.
     */
    String commissionType;
    String commissionAmount;
    String totalCalculatedAmount;

    public String getMerchantCode() {
        return merchantCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getRemarks1() {
        return remarks1;
    }

    public String getRemarks2() {
        return remarks2;
    }

    public String getQrRequestId() {
        return qrRequestId;
    }

    public String getQrType() {
        return qrType;
    }

    public String getCommissionType() {
        return commissionType;
    }

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public String getTotalCalculatedAmount() {
        return totalCalculatedAmount;
    }
}
