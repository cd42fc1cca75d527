/*
 * Lists available IPOs and routes each one to a detail or apply screen. The constructor resolves
 * CasbaIpoVm from Koin, and onCreate binds it, registers it as a lifecycle observer, and requests
 * the IPO list. Each emission of ipoDetailList installs a new adapter. Each row binds a
 * RowCasbaIpoDetailVm and has two click targets. Tapping the row opens IpoDetailActivity, and the
 * apply button opens the activity configured under IPO_APPLY. Both targets pass the item
 * Parcels-wrapped as "data", which is the extra those screens unwrap.
 */
package com.dalbetra.banksmart.ipo;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.databinding.ActivityCasbaIpoBinding;
import com.dalbetra.banksmart.android.core.databinding.RowCasbaIpoApplyBinding;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.vm.casbaipo.CasbaIpoVm;
import com.dalbetra.banksmart.android.core.vm.casbaipo.RowCasbaIpoDetailVm;
import com.dalbetra.starsaving.R;

import org.koin.java.KoinJavaComponent;
import org.parceler.Parcels;

public class IpoListActivity extends BaseActivity<ActivityCasbaIpoBinding> {

    private final CasbaIpoVm viewModel;

    public IpoListActivity() {
        viewModel = KoinJavaComponent.get(CasbaIpoVm.class);
    }


    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.setVm(viewModel);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        // Starts the fetch; results reach the UI only through the ipoDetailList observer set up in
        // setupObservers.
        viewModel.getIpoDetail();
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbarMain.myToolbar.setNavigationOnClickListener(v -> super.onBackPressed());
    }

    @Override
    public void setupObservers() {
        viewModel.loading.observe(this, loadingObs);

        viewModel.ipoDetailList.observe(this, ipoDetails -> {

            // The layout manager and adapter are set again on every emission, so each new list
            // replaces the previous one entirely.
            mBinding.rvIPoDetail.setLayoutManager(new LinearLayoutManager(this));
            mBinding.rvIPoDetail.setHasFixedSize(true);
            mBinding.rvIPoDetail.setAdapter(new GenericRecyclerAdapter<>(ipoDetails,
                    R.layout.row_casba_ipo_apply,
                    (binding, ipoDetail, position) -> {
                        RowCasbaIpoApplyBinding ipoApplyBinding = (RowCasbaIpoApplyBinding) binding;
                        // Each row gets its own view model built from its IpoDetail, which feeds
                        // the row layout's data binding.
                        ipoApplyBinding.setVm(new RowCasbaIpoDetailVm(ipoDetail));
                        ipoApplyBinding.llIpoDetail.setOnClickListener(v -> {
                            Intent intent = new Intent(IpoListActivity.this, IpoDetailActivity.class);
                            intent.putExtra("data", Parcels.wrap(ipoDetail));
                            startActivity(intent);
                        });
                        ipoApplyBinding.btnIpoApply.setOnClickListener(v -> {
                            // The target class comes from the configuration code rather than a
                            // direct class reference, matching how the change-password screen
                            // resolves its destinations.
                            Intent intent = new Intent(this, ApplicationConfiguration.getInstance().getActivityFromCode("IPO_APPLY"));
                            intent.putExtra("data", Parcels.wrap(ipoDetail));
                            startActivity(intent);
                        });

                    }));

        });
    }

    @Override
    public void setupViews() {
        mBinding.toolbarMain.pageTitle.setText(getString(R.string.title_ipo_listings));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_casba_ipo;
    }
}
