/*
 * Lets the user apply for an IPO that arrives as a Parcels-wrapped IpoDetail in the "data" extra.
 * onCreate unwraps it, sets the form code IPO_APPLY, and seeds form values from it; with no extra
 * the activity finishes. When the form is added, a watcher on the applied-unit field fills in the
 * amount from the stored price per unit. onAuthenticated submits the values through
 * CasbaIpoVm.applyIpo. Success and failure observers show a dialog that finishes the activity.
 */
package com.dalbetra.banksmart.ipo;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.dalbetra.banksmart.android.core.databinding.ActivityGenericContainerBinding;
import com.dalbetra.banksmart.android.core.domain.model.IpoDetail;
import com.dalbetra.banksmart.android.core.formbuilder.FormFieldView;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.vm.casbaipo.CasbaIpoVm;
import com.dalbetra.banksmart.form.FormActivity;
import com.dalbetra.starsaving.R;
import com.google.android.material.textfield.TextInputLayout;

import java.util.HashMap;
import java.util.Map;

import org.koin.java.KoinJavaComponent;
import org.parceler.Parcels;

public class IpoApplyActivity extends FormActivity<ActivityGenericContainerBinding> {
    private CasbaIpoVm viewModel;
    private IpoDetail ipoDetail;
    /**
     * Kept from the IpoDetail so the unit watcher can compute the amount without the detail
     * object.
     */
    private String pricePerUnit;

    public IpoApplyActivity() {
        viewModel = KoinJavaComponent.get(CasbaIpoVm.class);
    }

    private HashMap<String, Object> formValues;

    @Override
    protected void onAuthenticated(Map<String, Object> formValues) {
        // This sets ipoId again, even though onCreate already seeded it. It also removes
        // companyName, so applyIpo never receives that key.
        if (ipoDetail != null)
            formValues.put("ipoId", ipoDetail.getIpoId());
        if (formValues.containsKey("companyName")) {
            formValues.remove("companyName");
        }
        viewModel.applyIpo(formValues);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        formValues = new HashMap<>();

        // Without a "data" extra there is nothing to apply for, so the screen closes.
        if (getIntent().hasExtra("data")) {
            ipoDetail = Parcels.unwrap(getIntent().getParcelableExtra("data"));
            setFormCode("IPO_APPLY");
            pricePerUnit = ipoDetail.getPricePerUnit();
            formValues.put("companyName", ipoDetail.getCompanyName());
            formValues.put("ipoId", ipoDetail.getIpoId());
            formValues.put("maximumUnit", ipoDetail.getMaximumUnit());
            formValues.put("minimumUnit", ipoDetail.getMinimumUnit());
            setFormFields(formValues);
        } else {
            finish();
        }

    }


    @Override
    protected void onFormFieldAdded() {
        mBinding.container.setVisibility(View.VISIBLE);
        mBinding.container.addView(buildForm());


        // These lines assume the form defines "appliedShareUnit" and "amount" fields and that both
        // views are TextInputLayouts. A missing key or another view type throws here.
        FormFieldView appliedSharedUnitFormFieldView = getmFormFieldViewMap().get("appliedShareUnit");
        TextInputLayout appliedShareUnitTIL = (TextInputLayout) appliedSharedUnitFormFieldView.getView();
        EditText appliedShareUnitEditText = appliedShareUnitTIL.getEditText();


        FormFieldView amountFormFieldView = getmFormFieldViewMap().get("amount");
        TextInputLayout amountTIL = (TextInputLayout) amountFormFieldView.getView();
        EditText amountEditText = amountTIL.getEditText();

        appliedShareUnitEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() > 0 && pricePerUnit != null && !pricePerUnit.isEmpty()) {
                    // Each value is cast to int separately before multiplying, so price "100.5"
                    // and units "10" give 100 * 10 = 1000. Text that does not parse as a number
                    // throws NumberFormatException.
                    int amount = (int) Double.parseDouble(pricePerUnit) * (int) Double.parseDouble(s.toString());
                    amountEditText.setText(Integer.toString(amount));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }


    @Override
    public void setupEventListeners() {
        mBinding.toolbarMain.myToolbar.setNavigationOnClickListener(v -> super.onBackPressed());
    }

    @Override
    public void setupObservers() {
        viewModel.loading.observe(this, loadingObs);
        viewModel.applyIpoSuccess.observe(this,
                successModel -> NotificationUtils.successDialogActivityFinish(this, successModel.getMessage()));
        // Both outcomes finish the activity after the dialog, so the user returns to the previous
        // screen.
        viewModel.applyIpoFailure.observe(this,
                errorModel -> NotificationUtils.errorDialogActivityFinish(this, errorModel.getMessage()));
    }

    @Override
    public void setupViews() {
        mBinding.toolbarMain.pageTitle.setText(getString(R.string.title_apply_share));
    }
}
