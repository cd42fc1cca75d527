package com.dalbetra.banksmart.appcore.components.securityquestions.loginsetup;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.databinding.ActivityDialogSetSecurityQuestionsBinding;
import com.dalbetra.starsaving.R;

/**
 * Setting the security questions, in the larger program; its content is not part of this app.
 */
public class DialogSetSecurityQuestionsActivity extends BaseActivity<ActivityDialogSetSecurityQuestionsBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_dialog_set_security_questions;
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void setupEventListeners() {

    }

    @Override
    public void setupObservers() {

    }
}
