/*
 * Collects the fields of a merchant QR payment through setters as the screens fill them in;
 * @Parcel lets Parceler wrap it by its package-private fields so it can travel between screens.
 * Five fields (txnNotificationId, remarks2, qrRequestId, txnPassword, qrInfo) have setters only,
 * and nothing in the class reads them back.
 */
package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;

/**
 * A payment to a verified merchant QR, sent to the server to pay or to cancel it.
 */
@Parcel
public class ConvergentPayment {
    String convergentMerchantCode;
    String paymentName;
    String txnNotificationId;
    String remarks1;
    String remarks2;
    String accountNumber;
    /**
     * The amount is held as a String, so nothing here parses it, rounds it or checks its range.
     */
    String amount;
    String qrRequestId;
    /**
     * The transaction password is held inside the object, so anything that logs, stores or wraps
     * the object also carries the password.
     */
    String txnPassword;
    QRInfo qrInfo;

    public String getConvergentMerchantCode() {
        return convergentMerchantCode;
    }

    public void setConvergentMerchantCode(String convergentMerchantCode) {
        this.convergentMerchantCode = convergentMerchantCode;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public void setTxnNotificationId(String txnNotificationId) {
        this.txnNotificationId = txnNotificationId;
    }

    public String getRemarks1() {
        return remarks1;
    }

    public void setRemarks1(String remarks1) {
        this.remarks1 = remarks1;
    }

    public void setRemarks2(String remarks2) {
        this.remarks2 = remarks2;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setQrRequestId(String qrRequestId) {
        this.qrRequestId = qrRequestId;
    }

    public void setTxnPassword(String txnPassword) {
        this.txnPassword = txnPassword;
    }

    public void setQrInfo(QRInfo qrInfo) {
        this.qrInfo = qrInfo;
    }
}
