/*
 * One IPO offer as the list call returns it. Every value is a String, including the units, the
 * price and the dates, and @Parcel lets Parceler wrap it to pass it between screens.
 */
package com.dalbetra.banksmart.android.core.domain.model;

import org.parceler.Parcel;

@Parcel
public class IpoDetail {
    String ipoId;
    String companyName;
    /**
     * The unit bounds and the step stay as text; nothing here parses them or checks that the
     * minimum is no greater than the maximum.
     */
    String minimumUnit;
    String maximumUnit;
    String divisibleUnit;
    String pricePerUnit;
    /**
     * RowCasbaIpoDetailVm joins startDate and endDate with " - " to build the period it shows.
     */
    String startDate;
    String endDate;
    String shareType;
    String status;

    public String getIpoId() {
        return ipoId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getMinimumUnit() {
        return minimumUnit;
    }

    public String getMaximumUnit() {
        return maximumUnit;
    }

    public String getDivisibleUnit() {
        return divisibleUnit;
    }

    public String getPricePerUnit() {
        return pricePerUnit;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getShareType() {
        return shareType;
    }

    public String getStatus() {
        return status;
    }
}
