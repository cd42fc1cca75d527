/*
 * Drives the login page: it binds the view model to the layout, wires the page's buttons, and
 * turns LiveData from the view model, biometrics, walkthrough and bank-info helpers into dialogs,
 * screen changes and stored credentials. Observers are kept in fields and registered in
 * setupObservers with this fragment as owner, so they receive values only while it is active. The
 * fragment reaches its host in two ways: drawer open and close are reported through
 * DrawerEventListener, and loginEvent signals a move to the scan page. The host calls
 * hasPendingAction and hideOverlays to decide what back presses and page scrolls do.
 */
package com.dalbetra.banksmart.components.login.login;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.bumptech.glide.Glide;
import com.dalbetra.android.biometrics.activities.BiometricDecryptionActivity;
import com.dalbetra.banksmart.android.core.databinding.DialogAlertViewBinding;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.Credential;
import com.dalbetra.banksmart.android.core.domain.model.LoginApi;
import com.dalbetra.banksmart.android.core.helper.CallDialog;
import com.dalbetra.banksmart.android.core.helper.OnOneTouchListener;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.AlertDialogUtils;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.utils.PermissionUtils;
import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.app.components.login.BaseLoginFragment;
import com.dalbetra.banksmart.appcore.components.complain.withoutlogin.ComplainWithoutLoginActivity;
import com.dalbetra.banksmart.appcore.components.exchangerate.ExchangeRateActivity;
import com.dalbetra.banksmart.appcore.components.firstlogin.login.ChangeFirstLoginPasswordActivity;
import com.dalbetra.banksmart.appcore.components.firstlogin.transaction.ChangeFirstTxnPasswordActivity;
import com.dalbetra.banksmart.appcore.components.location.MapContainerActivity;
import com.dalbetra.banksmart.appcore.components.quickmerchant.QuickMerchantFragment;
import com.dalbetra.banksmart.appcore.components.resetdevice.ResetDeviceRequestActivity;
import com.dalbetra.banksmart.appcore.components.securityquestions.loginsetup.DialogSetSecurityQuestionsActivity;
import com.dalbetra.banksmart.appcore.components.sms.home.SMSHomeActivity;
import com.dalbetra.banksmart.components.home.DrawerEventListener;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.starsaving.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;

/**
 * The fields viewModel, biometrics, walkthrough, bankInfoHelper, credentialStore and mBinding are
 * not declared here, so they come from the base class chain and are only used, never created, in
 * this class.
 */
public class LoginFragment extends BaseLoginFragment {

    /**
     * Set from the host context in onCreateView and read only by the drawer listener. It stays
     * null until onCreateView runs.
     */
    private DrawerEventListener containerListener;
    /**
     * Public so the host can observe it. The only value posted in this class is true, from the
     * scan-pay header button.
     */
    public MutableLiveData<Boolean> loginEvent = new MutableLiveData<>();
    /**
     * Supplies the promo flag, URL, title, image and flip interval. The click handler reads URL
     * and title at click time, and the interval is read again on every flip.
     */
    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

    public LoginFragment() {
    }

    /**
     * Takes no arguments and sets no bundle. Each call returns a new fragment.
     */
    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    /**
     * Uses the child fragment manager, so the quick-merchant fragment is nested inside this one
     * and follows its lifecycle.
     */
    private void loadQuickMerchantFragment() {
        loadFragment(QuickMerchantFragment.newInstance(), mBinding.quickMerchantContainer.getId(), getChildFragmentManager());
    }

    /**
     * The dialog can't be cancelled by back or an outside tap. Proceed opens the first-login
     * password change screen, and cancel only closes the dialog and leaves the user on login.
     */
    private void showPasswordExpiredDialog() {
        DialogAlertViewBinding binding = AlertDialogUtils.getDialogViewBinding(mContext);
        binding.tvTitle.setText(getString(R.string.label_login_password_expired));
        binding.tvMessage.setText(getString(R.string.msg_login_password_expired));

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setCancelable(false);
        builder.setView(binding.getRoot());
        builder.setPositiveButton(R.string.action_proceed, (dialogInterface, i) -> {
            dialogInterface.dismiss();
            new Router(mContext).upTo(ChangeFirstLoginPasswordActivity.class);
        });
        builder.setNegativeButton(R.string.action_cancel, (dialogInterface, i) -> dialogInterface.dismiss());
        builder.show();
    }

    /**
     * Uses the same title and message strings as the login-password dialog, so the user sees
     * identical text for both cases.
     */
    private void showPasswordExpiredDialogForTxn() {
        DialogAlertViewBinding binding = AlertDialogUtils.getDialogViewBinding(mContext);
        binding.tvTitle.setText(getString(R.string.label_login_password_expired));
        binding.tvMessage.setText(getString(R.string.msg_login_password_expired));

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setCancelable(false);
        builder.setView(binding.getRoot());
        builder.setPositiveButton(R.string.action_proceed, (dialogInterface, i) -> {
            dialogInterface.dismiss();
            Intent intent = new Intent(mContext, ChangeFirstLoginPasswordActivity.class);
            intent.putExtra("data", "TXN");
            // Same dialog as the login-password one, but the change screen gets the "TXN" extra
            // and reports back under request code 6.
            startActivityForResult(intent, 6);
        });
        builder.setNegativeButton(R.string.action_cancel, (dialogInterface, i) -> dialogInterface.dismiss());
        builder.show();
    }

    /**
     * Same layout as the password dialogs but with transaction-PIN text. Proceed routes to the
     * transaction password change screen.
     */
    private void showTxnPinExpiredDialog() {
        DialogAlertViewBinding binding = AlertDialogUtils.getDialogViewBinding(mContext);
        binding.tvTitle.setText(getString(R.string.label_txn_pin_expired));
        binding.tvMessage.setText(getString(R.string.msg_txn_pin_expired));

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setCancelable(false);
        builder.setView(binding.getRoot());
        builder.setPositiveButton(R.string.action_proceed, (dialogInterface, i) -> {
            dialogInterface.dismiss();
            new Router(mContext).upTo(ChangeFirstTxnPasswordActivity.class);
        });
        builder.setNegativeButton(R.string.action_cancel, (dialogInterface, i) -> dialogInterface.dismiss());
        builder.show();
    }

    /**
     * bringToFront raises the intro above overlapping sibling views. The walkthrough call records
     * that the intro has been shown.
     */
    @Override
    public void showLandingScannerIntro() {
        mBinding.landingScannerIntro.setVisibility(View.VISIBLE);
        mBinding.landingScannerIntro.bringToFront();
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.right_to_left);
        mBinding.tvLandingScannerInfo.setText(getString(R.string.info_landing_scanner));
        mBinding.ivLandingScanner.setImageResource(R.drawable.icon_swipe_left);
        mBinding.ivLandingScanner.startAnimation(animation);
        walkthrough.setLandingScannerIntroDisplayed();
    }

    /**
     * Called by the host when a pager drag starts, and by hideOverlays.
     */
    public void hideLandingScanner() {
        mBinding.landingScannerIntro.setVisibility(View.GONE);
    }

    /**
     * Fed by biometrics.showLanding.
     */
    Observer<Boolean> showLandingObserver = show -> {
        // Null or false hides the biometric button. Only true wires up biometric login.
        if (show != null && show) {
            setupBiometricLogin();
        } else {
            mBinding.btnBiometricLogin.setVisibility(View.GONE);
        }
    };
    /**
     * Null and false both return early, so only a true emission clears the password and opens the
     * dialog.
     */
    Observer<Boolean> passwordExpiredObserver = isPasswordExpired -> {
        if (isPasswordExpired == null || !isPasswordExpired) {
            return;
        }
        // The password field is cleared before the dialog, so the rejected password does not stay
        // entered.
        viewModel.password.setValue("");
        showPasswordExpiredDialog();
    };
    /**
     * Same pattern as passwordExpiredObserver, but for the transaction PIN. Its dialog routes to
     * the transaction password change screen.
     */
    Observer<Boolean> txnPinExpiredObserver = isPasswordExpired -> {
        if (isPasswordExpired == null || !isPasswordExpired) {
            return;
        }
        viewModel.password.setValue("");
        showTxnPinExpiredDialog();
    };
    /**
     * The emitted value is ignored: any event turns biometrics off and tells the user to log in
     * with a password.
     */
    Observer<Boolean> biometricDisabledObserver = disabled -> {
        biometrics.disableBiometrics();
        NotificationUtils.errorDialog(mContext, getString(R.string.msg_use_password_to_login));
    };
    /**
     * On true, clears the entered password and opens the dialog that starts the change screen with
     * the TXN extra.
     */
    Observer<Boolean> txnPasswordExpiredObserver = isPasswordExpired -> {
        if (isPasswordExpired == null || !isPasswordExpired) {
            return;
        }
        viewModel.password.setValue("");
        showPasswordExpiredDialogForTxn();
    };
    /**
     * Shows whatever text the view model posts, unchanged, in an error dialog.
     */
    Observer<String> errorMessageObserver = errorMessage -> {
        NotificationUtils.errorDialog(mContext, errorMessage);
    };
    /**
     * Unauthorized errors get their own non-cancelable dialog. The emitted text is its body, and
     * the positive action opens the device reset request screen.
     */
    Observer<String> unauthorizedObserver = errorMessage -> {
        DialogAlertViewBinding binding = AlertDialogUtils.getDialogViewBinding(mContext);
        binding.tvTitle.setText(R.string.error_unauthorized_access);
        binding.tvMessage.setText(errorMessage);

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setView(binding.getRoot());
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.action_reset_device, (dialogInterface, i) -> {
            dialogInterface.dismiss();
            new Router(mContext).upTo(ResetDeviceRequestActivity.class);
        });
        builder.setNegativeButton(R.string.action_cancel, (dialogInterface, i) -> dialogInterface.dismiss());
        builder.show();
    };
    /**
     * A null value is skipped and a valid result does nothing here. Only an invalid result shows
     * its message.
     */
    Observer<LoginApi> loginApiObserver = loginApi -> {
        if (loginApi == null) return;

        if (!loginApi.isValid()) {
            NotificationUtils.errorDialog(mContext, loginApi.getMessage());
        }
    };
    /**
     * The emitted username is not read in this handler.
     */
    Observer<String> loginSuccessObserver = username -> {
        // The remember-username choice is saved or cleared before leaving for the home screen.
        if (mBinding.cbRememberUsername.isChecked()) viewModel.saveUsername();
        else viewModel.forgetUsername();

        new Router(mContext).upToClearTask(HomeActivity.class);
    };
    /**
     * Fed by bankInfoHelper.contacts. For example, a two-entry list opens a call dialog built from
     * both entries.
     */
    Observer<List> contactsObserver = phoneList -> {
        // An empty list shows an error instead of an empty call dialog.
        if (phoneList.size() > 0) {
            CallDialog callDialog = new CallDialog(mContext, phoneList);
            callDialog.showCallDialog(getString(R.string.title_contact_dialog));
        } else {
            NotificationUtils.errorDialog(mContext, getString(R.string.error_contact_not_found));

        }
    };
    /**
     * Same handling as contactsObserver, for bankInfoHelper.titleContacts, with a different dialog
     * title string.
     */
    Observer<List> titleContactsObserver = entries -> {
        if (entries.size() > 0) {
            CallDialog callDialog = new CallDialog(mContext, entries);
            callDialog.showCallDialog(getString(R.string.titlle_contact_dialog));
        } else {
            NotificationUtils.errorDialog(mContext, getString(R.string.error_contact_not_found));
        }
    };
    /**
     * Only true acts: it shows the required-username error and moves focus to the username field
     * so the user can type at once.
     */
    Observer<Boolean> usernameRequiredObserver = usernameRequired -> {
        if (usernameRequired) {
            NotificationUtils.errorDialog(mContext, getString(R.string.error_required_username));
            mBinding.etUsername.requestFocus();
        }
    };

    /**
     * Only true acts: it shows the required-password error and moves focus to the password field.
     */
    Observer<Boolean> passwordRequiredObserver = passwordRequired -> {
        if (passwordRequired) {
            NotificationUtils.errorDialog(mContext, getString(R.string.error_required_password));
            mBinding.etPassword.requestFocus();
        }
    };
    /**
     * On true, leaves for the security-questions setup screen through upToClearTask. False does
     * nothing.
     */
    Observer<Boolean> securityQuestionsObserver = show -> {
        if (show) {
            new Router(mContext).upToClearTask(DialogSetSecurityQuestionsActivity.class);
        }
    };

    /**
     * The value is ignored, so any emission from walkthrough shows the intro.
     */
    Observer<Boolean> landingScannerIntroObserver = show -> showLandingScannerIntro();

    /**
     * Each credential the view model emits goes to credentialStore as it is.
     */
    Observer<Credential> credentialObserver = credential -> {
        credentialStore.storeCredential(credential);
    };

    /**
     * On true, copies the view model's current username into the field. False leaves the field as
     * it is.
     */
    Observer<Boolean> usernameFillObserver = fillUsername -> {
      if(fillUsername){
          mBinding.etUsername.setText(viewModel.username.getValue());
          // Moves the cursor to the end of the filled username so typing continues after it.
          mBinding.etUsername.setSelection(mBinding.etUsername.getText().toString().length());
      }
    };

    /**
     * The view model is bound and the lifecycle owner set before the root view is returned, so the
     * bound views have data from their first draw.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setViewModel(viewModel);
        // The header menu button is hidden here, even though setupEventListeners still gives it a
        // click listener.
        mBinding.header.btnMenu.setVisibility(View.GONE);
        // Without a lifecycle owner, the LiveData bound in the layout would not update the views.
        mBinding.setLifecycleOwner(this);
        // Registering viewModel and bankInfoHelper as lifecycle observers lets them react to this
        // fragment's lifecycle events.
        getLifecycle().addObserver(viewModel);
        getLifecycle().addObserver(bankInfoHelper);
        // The host must implement DrawerEventListener, or this cast throws ClassCastException.
        containerListener = (DrawerEventListener) mContext;
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These checks run after the view exists. If they emit on showLanding or
        // landingScannerIntro, the observers change views that are already created.
        biometrics.checkBiometricLoginStatus();
        walkthrough.checkLandingWalkthroghStatus();
        // The username field takes focus first on every view creation.
        mBinding.etUsername.requestFocus();
    }

    @Override
    public void setupEventListeners() {
        super.setupEventListeners();
        // Appends the configured bank code as the bnk query value of the merchants page URL.
        mBinding.btnMerchants.setOnClickListener(v -> new Router(mContext).openInWebViewMerchant("https://hub.fonepay.com/#/?bnk=" + ApplicationConfiguration.getInstance().getBankCode(), "Merchants"));
        // The keyboard is hidden first, then the drawer opens from the start edge.
        mBinding.header.btnMenu.setOnClickListener(view -> {
            hideKeyboard();
            mBinding.drawerLayout.openDrawer(Gravity.START);
        });
        mBinding.btnLocation.setOnClickListener(view -> new Router(mContext).upTo(MapContainerActivity.class));
        // Routes by the OTHER_MENU code, so the screen is picked from that code rather than named
        // here.
        mBinding.btnOtherMenu.setOnClickListener(view -> new Router(mContext).route("OTHER_MENU"));
        // Overlays are closed before leaving, so the drawer or intro is not still open when the
        // user returns.
        mBinding.btnFaq.setOnClickListener(view -> {
            hideOverlays();
            new Router(mContext).openInWebView("https://mbanking.bank.example/smartstatic/faq.html", getString(R.string.label_faq));
        });
        // The handler posts on the thread that calls setupEventListeners, so the flips run there
        // too.
        final Handler handler = new Handler();

        // Flips the promo view and schedules the next flip with the remotely configured delay
        Runnable runnable = new Runnable() {
            // The runnable re-posts itself, so a single post starts a repeating loop.
            @Override
            public void run() {
                // Flip errors are swallowed, and finally always schedules the next run. The loop
                // keeps going at the remotely configured interval until the view is destroyed.
                try {
                    mBinding.promoFlipView.flipTheView();
                } catch (Exception e) {
                } finally {
                    // postDelayed takes milliseconds: if airlines_promo_flip_time is 3000, flips
                    // happen about every three seconds. The value is fetched on each run, so a
                    // changed config value takes effect from the next flip.
                    handler.postDelayed(this, remoteConfig.getLong("airlines_promo_flip_time"));
                }
            }
        };

        // The URL and title are read from remote config when the image is tapped, not when the
        // listener is set.
        mBinding.ivAirlinesPromo.setOnClickListener(view -> new Router(mContext).openInWebViewMerchant(remoteConfig.getString("airlines_promo_url") + "?bnk=BANK001", remoteConfig.getString("airlines_promo_title")));

        // The flip loop and the promo image load start only when the remote flag is on. The click
        // listener above is set either way.
        if (remoteConfig.getBoolean("airlines_promo_enabled")) {
            handler.post(runnable);
            // The observer is tied to the view lifecycle, not the fragment's, so the loop is
            // cancelled when the view is destroyed, even if the fragment instance remains.
            getViewLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                void stopFlipping() {
                    handler.removeCallbacks(runnable);
                }
            });
            // Glide is given this fragment as owner, so the image request follows the fragment's
            // lifecycle.
            Glide.with(this).load(remoteConfig.getString("airlines_promo_img")).into(mBinding.ivAirlinesPromo);
        }
        mBinding.btnContactUs.setOnClickListener(view -> {
            hideOverlays();
            // Closes overlays, then asks bankInfoHelper to fetch bank info.
            bankInfoHelper.fetchBankInfo();
        });
        mBinding.btnExchangeRate.setOnClickListener(view -> {
            hideOverlays();
            new Router(mContext).upTo(ExchangeRateActivity.class);
        });
        // The SMS header button opens the SMS home screen directly, without closing overlays
        // first.
        mBinding.header.btnSms.setOnClickListener(view -> new Router(mContext).upTo(SMSHomeActivity.class));
        // Emits true on loginEvent. The container observes it and moves to the scan page.
        mBinding.header.btnScanPay.setOnClickListener(view -> loginEvent.setValue(true));

        mBinding.btnComplain.setOnClickListener(view -> new Router(mContext).upTo(ComplainWithoutLoginActivity.class));
        // There are two flags: passwordVisibility here follows whether the field has any text,
        // while isPasswordVisible in the touch handler below follows masking.
        mBinding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The visibility flag follows whether the field has any text, so an empty field
                // sets it false.
                if (s.length() > 0) {
                    viewModel.passwordVisibility.setValue(true);
                } else {
                    viewModel.passwordVisibility.setValue(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Each touch flips between masked and plain text, picking the icon from the flag's value
        // before the flip.
        mBinding.ivPasswordToggle.setOnTouchListener(new OnOneTouchListener() {
            @Override
            public boolean onOneTouch(View v, MotionEvent event) {
                if (viewModel.isPasswordVisible.getValue()) {
                    mBinding.ivPasswordToggle.setImageResource(R.drawable.ic_visibility_off);
                    mBinding.etPassword.setTransformationMethod(new PasswordTransformationMethod());
                } else {
                    mBinding.ivPasswordToggle.setImageResource(R.drawable.ic_visibility);
                    mBinding.etPassword.setTransformationMethod(null);
                }
                // Changing the transformation method can move the cursor, so it is put back at the
                // end of the text.
                mBinding.etPassword.setSelection(mBinding.etPassword.getText().length());
                // Example: with the flag false, the text is shown plain with the visibility icon,
                // then the flag becomes true. The next touch masks the text and sets it back to
                // false.
                viewModel.isPasswordVisible.setValue(!viewModel.isPasswordVisible.getValue());
                return true;
            }
        });
        // A view keeps only one touch listener, so this registration replaces the one set just
        // above and is the listener in effect. Its steps are the same.
        mBinding.ivPasswordToggle.setOnTouchListener(new OnOneTouchListener() {
            @Override
            public boolean onOneTouch(View v, MotionEvent event) {
                if (viewModel.isPasswordVisible.getValue()) {
                    mBinding.ivPasswordToggle.setImageResource(R.drawable.ic_visibility_off);
                    mBinding.etPassword.setTransformationMethod(new PasswordTransformationMethod());
                } else {
                    mBinding.ivPasswordToggle.setImageResource(R.drawable.ic_visibility);
                    mBinding.etPassword.setTransformationMethod(null);
                }
                mBinding.etPassword.setSelection(mBinding.etPassword.getText().length());
                viewModel.isPasswordVisible.setValue(!viewModel.isPasswordVisible.getValue());
                return true;
            }
        });

        mBinding.drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // Drawer open and close are passed to the container, which locks or unlocks
                // paging.
                containerListener.drawerEvent(true);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                containerListener.drawerEvent(false);
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        mBinding.header.btnCalendar.setOnClickListener(view -> {
            // The target activity is looked up from the "CALENDAR" code in the application
            // configuration.
            new Router(mContext).upTo(ApplicationConfiguration.getInstance().getActivityFromCode("CALENDAR"));
        });
    }

    /**
     * Each observer is registered with this fragment as owner. Registration needs viewModel,
     * biometrics, walkthrough and bankInfoHelper to be non-null at this point.
     */
    @Override
    public void setupObservers() {
        super.setupObservers();
        biometrics.showLanding.observe(this, showLandingObserver);
        viewModel.passwordExpired.observe(this, passwordExpiredObserver);
        viewModel.txnPinExpired.observe(this, txnPinExpiredObserver);
        viewModel.biometricDisabled.observe(this, biometricDisabledObserver);
        viewModel.txnPasswordExpired.observe(this, txnPasswordExpiredObserver);
        viewModel.errorMessage.observe(this, errorMessageObserver);
        viewModel.unauthorized.observe(this, unauthorizedObserver);
        viewModel.loginApi.observe(this, loginApiObserver);
        viewModel.loginSuccess.observe(this, loginSuccessObserver);
        bankInfoHelper.contacts.observe(this, contactsObserver);
        bankInfoHelper.titleContacts.observe(this, titleContactsObserver);
        viewModel.usernameRequired.observe(this, usernameRequiredObserver);
        viewModel.passwordRequired.observe(this, passwordRequiredObserver);
        viewModel.securityQuestions.observe(this, securityQuestionsObserver);
        walkthrough.landingScannerIntro.observe(this, landingScannerIntroObserver);
        viewModel.credential.observe(this, credentialObserver);
        viewModel.usernameFill.observe(this, usernameFillObserver);
    }

    @Override
    public void setupViews() {
        // Configuration-driven button visibility is applied first, then the quick-merchant
        // fragment is loaded into its container.
        setupConfigurationViews();
        loadQuickMerchantFragment();
    }

    @Override
    protected void setupConfigurationViews() {
        // Both buttons follow the application configuration and are hidden outright when disabled.
        if (BankSmartApplication.getConfiguration().isEnableForgotPassword()) {
            mBinding.btnForgotPassword.setVisibility(View.VISIBLE);
        } else {
            mBinding.btnForgotPassword.setVisibility(View.GONE);
        }
        if (BankSmartApplication.getConfiguration().isEnableComplainOutside()) {
            mBinding.btnComplain.setVisibility(View.VISIBLE);
        } else {
            mBinding.btnComplain.setVisibility(View.GONE);
        }
    }

    @Override
    protected void loginWithBiometrics(String username, String password) {
        // Without the phone-state permission, the check requests it and this login attempt ends.
        // Nothing here retries it.
        if (checkPhoneStatePermission()) {
            // Reached only when permission is already granted. The username and password passed in
            // go straight to the view model.
            viewModel.biomerticLogin(username, password);
        }
    }

    @Override
    protected void login() {
        // Delegates with no arguments to viewModel.login.
        viewModel.login();
    }

    /**
     * True while the start drawer is open or the landing intro is visible. The host uses this to
     * close these first on back, or after a page scroll settles.
     */
    boolean hasPendingAction() {
        return mBinding.drawerLayout.isDrawerOpen(Gravity.START)
                || mBinding.landingScannerIntro.getVisibility() == View.VISIBLE;
    }


    @Override
    protected void disableBiometricLogin() {
        mBinding.btnBiometricLogin.setVisibility(View.GONE);
        // Turns off both the login and transaction biometric uses, and removes the touch handler
        // from the biometric icon.
        biometrics.disableBiometricAuthentication();
        biometrics.disableBiometricTransaction();
        mBinding.ivBiometric.setOnTouchListener(null);
    }


    @Override
    protected void requestPhoneStatePermission() {
        // Request code 8 here, while checkPhoneStatePermission uses 18. Results for the same
        // permission arrive under either code.
        requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 8);
    }

    @Override
    protected void launchBiometricLogin() {
        // The result of the biometric screen comes back under request code 401.
        startActivityForResult(new Intent(mContext, BiometricDecryptionActivity.class).putExtra("bio_type",
                "bio_login").putExtra("title_app_name", getString(R.string.app_name)), 401);
        // The transition is applied only while the fragment is attached, since getActivity() can
        // be null.
        if (getActivity() != null) {
            getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
        }
    }

    @Override
    protected void setupBiometricLogin() {
        // Only sets the click handler. The button's visibility is left unchanged here.
        mBinding.btnBiometricLogin.setOnClickListener(view -> launchBiometricLogin());
    }

    @Override
    protected boolean checkPhoneStatePermission() {
        // Returns true at once when the permission is held. Otherwise it starts a request under
        // code 18 and returns false, so the caller does not go on with login.
        if (PermissionUtils.hasReadPhoneStatePermission(mContext)) {
            return true;
        } else {
            requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 18);
            return false;
        }
    }

    /**
     * Called by the host on back press and when a page scroll settles, and by the FAQ, contact and
     * exchange-rate buttons before they act.
     */
    void hideOverlays() {
        mBinding.drawerLayout.closeDrawer(Gravity.START);
        hideLandingScanner();
    }
}
