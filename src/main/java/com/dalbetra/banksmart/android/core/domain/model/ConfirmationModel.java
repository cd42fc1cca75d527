/*
 * A label and value pair marked @Parcel, so that Parceler can wrap confirmation rows and pass them
 * between screens.
 */
package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;

/**
 * One row of the confirmation screen.
 */
@Parcel
public class ConfirmationModel {
    String label;
    String value;

    /**
     * Parceler needs the no-argument constructor to rebuild the object when it unwraps it.
     */
    public ConfirmationModel() {
    }

    public ConfirmationModel(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
