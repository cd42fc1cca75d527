package com.dalbetra.banksmart.android.core.domain.model;

import java.util.List;

/**
 * The server's answer to a request: whether it was done, its message and, for a payment, the
 * invoice rows.
 */
public class ApiModel {
    boolean success;
    String message;
    List<LabelValue> invoice;

    public ApiModel() {
    }

    public ApiModel(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<LabelValue> getInvoice() {
        return invoice;
    }
}
