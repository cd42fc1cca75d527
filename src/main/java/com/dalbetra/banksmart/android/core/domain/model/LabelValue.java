/*
 * A label and its value, wrappable by Parceler. CallDialog shows the label above the number it
 * dials, and ApiModel keeps its invoice rows as this type.
 */
package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;

@Parcel
public class LabelValue {
    String label;
    String value;

    public LabelValue() {
    }

    public LabelValue(String label, String value) {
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
