/*
 * Loads the field list for one code from assets/forms.json, builds it into a vertical layout with
 * a submit button, and chains two screens through startActivityForResult. formFields is shared by
 * buildForm, submitForm and getFormValues; submittedValues is a snapshot taken when confirmation
 * starts and completed with the password when authentication returns. setFormCode must run before
 * buildForm, or only the submit button appears, since formFields starts empty.
 */
package com.dalbetra.banksmart.form;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.model.ConfirmationModel;
import com.dalbetra.banksmart.android.core.formbuilder.FormFieldView;
import com.dalbetra.banksmart.appcore.components.authenticate.gprs.GPRSAuthenticationActivity;
import com.dalbetra.banksmart.appcore.components.confirmation.ConfirmationActivity;
import com.dalbetra.starsaving.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.koin.java.KoinJavaComponent;
import org.parceler.Parcels;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen built from a form definition in assets/forms.json. A filled form is confirmed and
 * authorised with the transaction password before onAuthenticated gets its values.
 */
public abstract class FormActivity<B extends ViewDataBinding> extends BaseActivity<B> {

    /**
     * These let onActivityResult tell which screen answered: confirmation leads to authentication,
     * and authentication leads to onAuthenticated.
     */
    private static final int REQUEST_CONFIRMATION = 101;
    private static final int REQUEST_AUTHENTICATION = 102;

    /**
     * Keyed by field name in display order; buildForm fills it, and a repeated name overwrites the
     * earlier entry's value.
     */
    private final Map<String, FormFieldView> mFormFieldViewMap = new LinkedHashMap<>();
    private List<FormFieldView> formFields = new ArrayList<>();
    /**
     * Empty until setFormFields replaces it, so every field starts with a null prefill value.
     */
    private Map<String, Object> formFieldValues = new HashMap<>();
    private Map<String, Object> submittedValues;

    protected abstract void onFormFieldAdded();

    protected abstract void onAuthenticated(Map<String, Object> formValues);

    protected void setFormCode(String code) {
        // Gson from Koin parses the whole file as a map of form code to field list; the reader is
        // closed either way.
        try (Reader reader = new InputStreamReader(getAssets().open("forms.json"))) {
            Map<String, List<FormFieldView>> forms = KoinJavaComponent.<Gson>get(Gson.class).fromJson(reader,
                    new TypeToken<Map<String, List<FormFieldView>>>() {
                    }.getType());
            formFields = forms.get(code);
        } catch (Exception e) {
            // Failures opening or parsing the file are rethrown unchecked, naming the requested
            // code.
            throw new IllegalStateException("No form " + code, e);
        }
    }

    protected void setFormFields(Map<String, Object> values) {
        formFieldValues = values;
        onFormFieldAdded();
    }

    /**
     * Builds fresh views on each call, giving each field the prefill stored under its name; the
     * submit button is always added last.
     */
    protected View buildForm() {
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        for (FormFieldView field : formFields) {
            form.addView(field.createView(this, formFieldValues.get(field.getName())));
            mFormFieldViewMap.put(field.getName(), field);
        }
        Button submit = new Button(this);
        submit.setText(R.string.action_submit);
        submit.setOnClickListener(view -> submitForm());
        form.addView(submit);
        return form;
    }

    public Map<String, FormFieldView> getmFormFieldViewMap() {
        return mFormFieldViewMap;
    }

    protected Map<String, Object> getFormValues() {
        Map<String, Object> values = new HashMap<>();
        for (FormFieldView field : formFields) {
            values.put(field.getName(), field.getValue());
        }
        return values;
    }

    private void submitForm() {
        boolean valid = true;
        for (FormFieldView field : formFields) {
            // &= does not short-circuit, so validate runs on every field: with three fields and
            // the first empty, the other two are still checked.
            valid &= field.validate(getString(R.string.error_required_field));
        }
        if (valid) {
            List<ConfirmationModel> rows = new ArrayList<>();
            for (FormFieldView field : formFields) {
                rows.add(new ConfirmationModel(field.getLabel(), field.getValue()));
            }
            onFormFieldRequestParameterManaged(rows);
        }
    }

    protected void onFormFieldRequestParameterManaged(List<ConfirmationModel> confirmationModels) {
        // The snapshot is taken here, so onAuthenticated receives the values that the confirmation
        // screen listed.
        submittedValues = getFormValues();
        Intent intent = new Intent(this, ConfirmationActivity.class);
        intent.putExtra("data", Parcels.wrap(confirmationModels));
        startActivityForResult(intent, REQUEST_CONFIRMATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-OK result from either screen ends the chain, so onAuthenticated is not called.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CONFIRMATION) {
            startActivityForResult(new Intent(this, GPRSAuthenticationActivity.class), REQUEST_AUTHENTICATION);
        } else if (requestCode == REQUEST_AUTHENTICATION) {
            // The password joins the field values under txnPassword, in the same map that is
            // handed on.
            submittedValues.put("txnPassword", data.getStringExtra("txnPassword"));
            onAuthenticated(submittedValues);
        }
    }

    /**
     * A form for a transaction with a limit shows it; other forms have none.
     */
    protected void txnLimit(String limit) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_generic_container;
    }
}
