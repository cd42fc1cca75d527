package com.dalbetra.banksmart.android.core.domain.model;

/**
 * The server's answer to a QR verification: the QRInfo as a JSON string and the paying account.
 */
public class ConvergentQrVerificationApi extends ApiModel {
    String qrInfo;
    String accountNumber;

    public String getQrInfo() {
        return qrInfo;
    }

    public String getAccountNumber() {
        return accountNumber;
    }
}
