package com.dalbetra.banksmart.android.core.domain.model;

/**
 * The username and password of an accepted login, kept for biometric login.
 */
public class Credential {
    String username;
    String password;

    public Credential(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
