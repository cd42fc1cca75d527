package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;

/**
 * A menu entry of the larger program; the scan page hands it the QR-type information.
 */
@Parcel
public class Menu {
    QrTypeInfo qrTypeInfo;

    public void setQrTypeInfo(QrTypeInfo qrTypeInfo) {
        this.qrTypeInfo = qrTypeInfo;
    }
}
