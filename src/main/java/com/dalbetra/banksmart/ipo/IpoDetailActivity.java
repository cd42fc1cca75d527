/*
 * Shows one IPO, passed as a Parcels-wrapped IpoDetail in the "data" extra, as a read-only list of
 * label and value rows. onCreate builds the list and a GenericRecyclerAdapter whose binder fills
 * each row; if the extra is missing, the activity finishes. There is no view model, so no
 * observers are registered.
 */
package com.dalbetra.banksmart.ipo;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.databinding.ActivityCasbaIpoDetailBinding;
import com.dalbetra.banksmart.android.core.databinding.RowCasbaIpoApplyDetailBinding;
import com.dalbetra.banksmart.android.core.domain.model.IpoDetail;
import com.dalbetra.banksmart.android.core.domain.model.LabelValue;
import com.dalbetra.starsaving.R;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class IpoDetailActivity extends BaseActivity<ActivityCasbaIpoDetailBinding> {
    private IpoDetail ipoDetail;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().hasExtra("data")) {
            ipoDetail = Parcels.unwrap(getIntent().getParcelableExtra("data"));
            mBinding.rvIPODetails.setLayoutManager(new LinearLayoutManager(this));
            mBinding.rvIPODetails.setHasFixedSize(true);
            // The rows appear in the order they are added here, and the labels are fixed English
            // strings rather than string resources.
            List<LabelValue> list = new ArrayList<>();
            list.add(new LabelValue("Company Name", ipoDetail.getCompanyName()));
            list.add(new LabelValue("Minimum Unit", ipoDetail.getMinimumUnit()));
            list.add(new LabelValue("Maximum Unit", ipoDetail.getMaximumUnit()));
            list.add(new LabelValue("Divisible Unit", ipoDetail.getDivisibleUnit()));
            list.add(new LabelValue("Price Per Unit", ipoDetail.getPricePerUnit()));
            list.add(new LabelValue("Start Date", ipoDetail.getStartDate()));
            list.add(new LabelValue("End Date", ipoDetail.getEndDate()));
            list.add(new LabelValue("Share Type", ipoDetail.getShareType()));
            list.add(new LabelValue("Status", ipoDetail.getStatus()));
            mBinding.rvIPODetails.setAdapter(new GenericRecyclerAdapter<>(list, R.layout.row_casba_ipo_apply_detail,
                    (binding, item, pos) -> {
                        // The adapter passes a generic binding, so the binder casts it to the row
                        // layout's binding type to reach the two text views.
                        RowCasbaIpoApplyDetailBinding applyDetailBinding = (RowCasbaIpoApplyDetailBinding) binding;
                        applyDetailBinding.casbaLabel.setText(item.getLabel());
                        applyDetailBinding.casbaValue.setText(item.getValue());
                    }));
        } else {
            // Without the "data" extra there is nothing to show, so the screen closes at once.
            finish();
        }
    }


    @Override
    public void setupEventListeners() {
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(v -> super.onBackPressed());
    }

    @Override
    public void setupViews() {
        mBinding.toolbar.pageTitle.setText(getString(R.string.title_company_share_details));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_casba_ipo_detail;
    }

    @Override
    public void setupObservers() {

    }
}
