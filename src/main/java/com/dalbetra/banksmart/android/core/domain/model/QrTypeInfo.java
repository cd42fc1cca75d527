package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;

/**
 * A QR-type or eSewa QR read from its JSON; the screens that use it belong to the larger program.
 */
@Parcel
public class QrTypeInfo {
}
