/*
 * Lists label/value rows passed in the launching intent and returns a yes/no answer to the caller.
 * setupViews unwraps the Parceler-wrapped list under the "data" extra and gives it to a generic
 * adapter that fills one row_confirmation layout per entry. setupEventListeners sets the result
 * code and closes the screen, so the caller reads the answer in its activity result.
 */
package com.dalbetra.banksmart.appcore.components.confirmation;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.model.ConfirmationModel;
import com.dalbetra.banksmart.databinding.ActivityConfirmationBinding;
import com.dalbetra.banksmart.databinding.RowConfirmationBinding;
import com.dalbetra.starsaving.R;

import org.parceler.Parcels;

import java.util.List;

/**
 * Shows the rows in the "data" extra and answers RESULT_OK on confirm; cancel and back answer
 * RESULT_CANCELED.
 */
public class ConfirmationActivity extends BaseActivity<ActivityConfirmationBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirmation;
    }

    @Override
    public void setupViews() {
        // The extra is expected to hold a List of ConfirmationModel wrapped with Parcels.wrap; the
        // unwrapped value goes to the adapter as is, with no null check.
        List<ConfirmationModel> rows = Parcels.unwrap(getIntent().getParcelableExtra("data"));
        mBinding.rvConfirmation.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvConfirmation.setAdapter(new GenericRecyclerAdapter<>(rows, R.layout.row_confirmation,
                (binding, row, position) -> {
                    // The adapter hands back a general binding, so it is cast to the row layout's
                    // type; the cast holds only while the layout passed above is row_confirmation.
                    RowConfirmationBinding rowBinding = (RowConfirmationBinding) binding;
                    rowBinding.tvLabel.setText(row.getLabel());
                    rowBinding.tvValue.setText(row.getValue());
                }));
    }

    @Override
    public void setupEventListeners() {
        mBinding.btnConfirm.setOnClickListener(view -> {
            // The result is set before finish so it is delivered when this activity closes.
            setResult(RESULT_OK);
            finish();
        });
        mBinding.btnCancel.setOnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    @Override
    public void setupObservers() {

    }
}
