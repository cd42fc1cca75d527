/*
 * Hosts a two-page pager for the logged-out screen, with the login fragment on page 0 and the
 * scan-to-pay fragment on page 1. The camera scanner runs only while page 1 is shown: page
 * selection, resume and the scan fragment's view creation all pass through updateScanState, and
 * pause stops it. A login event jumps to page 1, and the back key steps from page 1 to page 0,
 * then clears login overlays, then asks to exit. Both fragment fields are created in setupViews,
 * so setupObservers and the lifecycle callbacks that use them need it to have run first. On create
 * it also checks for an immediate in-app update.
 */
package com.dalbetra.banksmart.components.login.login;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.android.core.adapter.GenericViewPagerAdapter;
import com.dalbetra.banksmart.android.core.adapter.TitleFragment;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.appcore.components.scan2pay.LoggedOutScanPayFragment;
import com.dalbetra.banksmart.components.home.DrawerEventListener;
import com.dalbetra.banksmart.databinding.ActivityLoginBinding;
import com.dalbetra.starsaving.R;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;

import java.util.ArrayList;
import java.util.List;

public class LoginContainerActivity extends BaseActivity<ActivityLoginBinding> implements DrawerEventListener {

    private LoggedOutScanPayFragment scanToPayFragment;
    private LoginFragment loginFragment;
    /**
     * Ignores the emitted value: any login event switches the pager to the scan page, index 1.
     */
    private Observer<Boolean> scanPageObserver = shouldScan -> mBinding.viewPager.setCurrentItem(1);
    /**
     * Re-applies the scanner state when the scan fragment reports its view was created, so a pager
     * already on page 1 starts scanning then.
     */
    private Observer<Boolean> syncPageObserver = created -> updateScanState();

    // Checks for an app update and starts the immediate update flow
    private void checkForAppUpdate() {
        AppUpdateManager manager = AppUpdateManagerFactory.create(this);
        manager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            // Any exception from starting the flow is printed and otherwise ignored, leaving the
            // login screen usable; 1 is the request code the update result comes back with.
            try {
                manager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void setupViewPager() {
        loginFragment = LoginFragment.newInstance();
        scanToPayFragment = LoggedOutScanPayFragment.newInstance();
        // List order sets the page indices, login 0 and scan 1, which updateScanState and
        // onBackPressed rely on.
        List<TitleFragment> fragments = new ArrayList<>();
        fragments.add(new TitleFragment("Dashboard", loginFragment));
        fragments.add(new TitleFragment("Scan 2 Pay", scanToPayFragment));
        GenericViewPagerAdapter adapter = new GenericViewPagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                updateScanState();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Dragging hides the landing scanner intro. Any other state closes overlays if an
                // action is pending.
                if (state != ViewPager.SCROLL_STATE_DRAGGING) {
                    if (loginFragment.hasPendingAction()) {
                        loginFragment.hideOverlays();
                    }
                } else {
                    loginFragment.hideLandingScanner();
                }
            }
        });
    }

    /**
     * Starts the scanner only on page 1 and stops it on any other page, so swiping back to page 0
     * stops it.
     */
    private void updateScanState() {
        if (mBinding.viewPager.getCurrentItem() == 1) {
            scanToPayFragment.startScanner();
        } else {
            scanToPayFragment.stopScanner();
        }
    }

    @Override
    public void drawerEvent(boolean isOpen) {
        // While the drawer is open, swiping is turned off, so drag gestures don't change pages.
        mBinding.viewPager.canSwipe = !isOpen;
    }

    @Override
    public void onBackPressed() {
        // Back first leaves the scan page, then dismisses login overlays, and only when neither
        // applies asks to exit.
        if (mBinding.viewPager.getCurrentItem() == 1) {
            mBinding.viewPager.setCurrentItem(0);
        } else if (loginFragment.hasPendingAction()) {
            loginFragment.hideOverlays();
        } else {
            exitAppWithConfirmation();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkForAppUpdate();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the scanner whatever page is shown; onResume restarts it only if page 1 is still
        // current.
        scanToPayFragment.stopScanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateScanState();
    }

    @Override
    public void setupObservers() {
        loginFragment.loginEvent.observe(this, scanPageObserver);
        scanToPayFragment.viewCreated.observe(this, syncPageObserver);
    }

    @Override
    public void setupViews() {
        setupViewPager();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public void setupEventListeners() {

    }
}
