package com.dalbetra.banksmart.android.core.domain.model;

import java.util.List;

/**
 * The bank's contact numbers: plain numbers, or numbers under a title each.
 */
public class BankInfo {
    List<String> contacts;
    List<LabelValue> titleContacts;

    public List<String> getContacts() {
        return contacts;
    }

    public List<LabelValue> getTitleContacts() {
        return titleContacts;
    }
}
