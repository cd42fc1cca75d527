/*
 * Adapts an IpoDetail for display in a row, reading through to it on every call with nothing
 * cached.
 */
package com.dalbetra.banksmart.android.core.vm.casbaipo;

import com.dalbetra.banksmart.android.core.domain.model.IpoDetail;

/**
 * What a row of the IPO list shows.
 */
public class RowCasbaIpoDetailVm {

    private final IpoDetail ipoDetail;

    public RowCasbaIpoDetailVm(IpoDetail ipoDetail) {
        this.ipoDetail = ipoDetail;
    }

    public String getCompanyName() {
        return ipoDetail.getCompanyName();
    }

    public String getShareType() {
        return ipoDetail.getShareType();
    }

    public String getPeriod() {
        // A start date A and an end date B give "A - B"; a missing date shows as "null".
        return ipoDetail.getStartDate() + " - " + ipoDetail.getEndDate();
    }
}
