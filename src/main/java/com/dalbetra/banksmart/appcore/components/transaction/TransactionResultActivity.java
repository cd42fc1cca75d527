/*
 * Final screen of a payment flow. setupViews shows the "intent_message" string and lists the
 * Parceler-wrapped "invoiceList" extra as label/value rows, one row_label_value layout each. The
 * Done button closes the activity without setting a result.
 */
package com.dalbetra.banksmart.appcore.components.transaction;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.model.LabelValue;
import com.dalbetra.banksmart.databinding.FragmentTransactionCompletedBinding;
import com.dalbetra.banksmart.databinding.RowLabelValueBinding;
import com.dalbetra.starsaving.R;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.List;

/**
 * The end of a payment: the server's message and the invoice rows, if any.
 */
public class TransactionResultActivity extends BaseActivity<FragmentTransactionCompletedBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transaction_completed;
    }

    @Override
    public void setupViews() {
        // getStringExtra returns null when the extra is absent, and setText(null) leaves the
        // message empty.
        mBinding.tvMessage.setText(getIntent().getStringExtra("intent_message"));
        // When unwrap yields null, an empty ArrayList is passed to the adapter below instead, so
        // the list shows no rows and only the message remains.
        List<LabelValue> invoice = Parcels.unwrap(getIntent().getParcelableExtra("invoiceList"));
        mBinding.rvInvoice.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvInvoice.setAdapter(new GenericRecyclerAdapter<>(invoice != null ? invoice : new ArrayList<>(),
                R.layout.row_label_value, (binding, row, position) -> {
                    // The adapter hands back a general binding, so it is cast to the row layout's
                    // type; this holds only while the layout passed above is row_label_value.
                    RowLabelValueBinding rowBinding = (RowLabelValueBinding) binding;
                    rowBinding.tvLabel.setText(row.getLabel());
                    rowBinding.tvValue.setText(row.getValue());
                }));
    }

    @Override
    public void setupEventListeners() {
        mBinding.btnDone.setOnClickListener(view -> finish());
    }

    @Override
    public void setupObservers() {

    }
}
