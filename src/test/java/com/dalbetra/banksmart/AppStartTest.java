/*
 * Robolectric check that the app's launcher activity, resolved from the manifest rather than
 * named, opens on the first view-pager page with the username field visible.
 */
package com.dalbetra.banksmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.starsaving.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherActivityShowsTheLoginPage() throws Exception {
        // Restricting the launcher query to this package keeps activities of other apps out of the
        // match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // Loading the class by name means a changed launcher in the manifest is what gets tested;
        // if it is not a LoginContainerActivity, the cast below fails.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);

        LoginContainerActivity activity = (LoginContainerActivity) Robolectric.buildActivity(type).setup().get();

        assertEquals(0, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        View username = activity.findViewById(R.id.etUsername);
        assertTrue(username.isShown());
    }
}
