/*
 * Describes one form input (name, label, input type, required, read-only) and builds a Material
 * text field for it. createView must run before getView, getValue or validate, because all three
 * read the layout that createView stores. Marking the view transient keeps it out of the
 * serialised description of the field.
 */
package com.dalbetra.banksmart.android.core.formbuilder;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * One field of a form, as the form's definition describes it, and the input that shows it.
 */
public class FormFieldView {
    private String name;
    private String label;
    private String inputType;
    private boolean required;
    private boolean readOnly;
    private transient TextInputLayout view;

    public View createView(Context context, Object value) {
        view = new TextInputLayout(context);
        view.setHint(label);
        TextInputEditText editText = new TextInputEditText(view.getContext());
        // An input type of "number" gives a numeric keyboard and "password" masks the text; null
        // or any other value keeps the default text input.
        if ("number".equals(inputType)) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if ("password".equals(inputType)) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        if (value != null) {
            // Any object is shown through String.valueOf, so for example the Integer 42 becomes
            // the text "42".
            editText.setText(String.valueOf(value));
        }
        // A read-only field is disabled, but its text still counts for getValue and validate.
        editText.setEnabled(!readOnly);
        view.addView(editText);
        return view;
    }

    public View getView() {
        return view;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    /**
     * This throws NullPointerException if createView has not run yet, because view is still null.
     */
    public String getValue() {
        return view.getEditText().getText().toString();
    }

    /**
     * A required field left empty shows the message and fails.
     */
    public boolean validate(String requiredMessage) {
        // Example: a required field with the text "" gives false and shows the message; a field
        // that is not required always gives true, and a true result clears any earlier error.
        boolean valid = !required || !TextUtils.isEmpty(getValue());
        view.setError(valid ? null : requiredMessage);
        return valid;
    }
}
