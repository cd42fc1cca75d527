package com.dalbetra.banksmart.android.core.domain.configuration;

import com.dalbetra.banksmart.android.core.router.FeatureNotAvailableActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The bank's settings, filled by the application at start: bank code, server address, feature
 * flags, and the screen registered for each route code.
 */
public class ApplicationConfiguration {

    private static final ApplicationConfiguration INSTANCE = new ApplicationConfiguration();

    private final Map<String, Class<?>> activities = new HashMap<>();
    private String bankCode;
    private String baseUrl;
    private boolean enableForgotPassword;
    private boolean enableComplainOutside;

    public static ApplicationConfiguration getInstance() {
        return INSTANCE;
    }

    public void registerActivity(String code, Class<?> activity) {
        activities.put(code, activity);
    }

    /**
     * Codes of the larger program that this app holds no screen for get a screen that says so.
     */
    public Class<?> getActivityFromCode(String code) {
        Class<?> activity = activities.get(code);
        return activity != null ? activity : FeatureNotAvailableActivity.class;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public boolean isEnableForgotPassword() {
        return enableForgotPassword;
    }

    public void setEnableForgotPassword(boolean enableForgotPassword) {
        this.enableForgotPassword = enableForgotPassword;
    }

    public boolean isEnableComplainOutside() {
        return enableComplainOutside;
    }

    public void setEnableComplainOutside(boolean enableComplainOutside) {
        this.enableComplainOutside = enableComplainOutside;
    }
}
