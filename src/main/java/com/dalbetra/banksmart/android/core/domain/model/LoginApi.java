package com.dalbetra.banksmart.android.core.domain.model;

/**
 * The server's answer to a login. An accepted login carries the session token and the flags that
 * send the user to change a password or set security questions first.
 */
public class LoginApi {
    boolean valid;
    String message;
    String token;
    String accountNumber;
    boolean loginPasswordExpired;
    boolean txnPasswordExpired;
    boolean securityQuestionsSet;

    public boolean isValid() {
        return valid;
    }

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public boolean isLoginPasswordExpired() {
        return loginPasswordExpired;
    }

    public boolean isTxnPasswordExpired() {
        return txnPasswordExpired;
    }

    public boolean isSecurityQuestionsSet() {
        return securityQuestionsSet;
    }
}
