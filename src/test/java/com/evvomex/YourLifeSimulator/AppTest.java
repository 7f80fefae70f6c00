/*
 * Robolectric tests that check the app's launch setup and its generated resource tables. One test
 * finds the package's launcher intent, builds that activity and checks its title, theme, icon and
 * banner, and checks that the TV (leanback) launcher opens the same component. The other test
 * walks the nested R classes of the app and three libraries and checks that each id resolves to a
 * name under the app's package.
 */
package com.evvomex.YourLifeSimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchesPlayerActivity() throws Exception {
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = manager.getLaunchIntentForPackage("com.evvomex.YourLifeSimulator");
        // The activity class comes from the launch intent, so the test follows whatever the
        // manifest names. setup() takes the activity through create, start and resume before it is
        // checked.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals("Your Life Simulator", activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, activity.getApplicationInfo().banner);
        // Both launchers must open one activity, so TV and phone users get the same entry point.
        assertEquals(launch.getComponent(), manager.getLeanbackLaunchIntentForPackage("com.evvomex.YourLifeSimulator").getComponent());
    }

    @Test
    public void everyIdResolves() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Library resources are merged into the app's resource table, so their names are expected
        // under the app's package, not the library's.
        for (Class<?> table : new Class<?>[] {R.class, com.unity3d.ads.R.class, com.android.vending.billing.R.class, com.zenbevio.purchasing.R.class}) {
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals("com.evvomex.YourLifeSimulator:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
                    if (type.getSimpleName().equals("drawable")) {
                        // A drawable must also load, not just resolve to a name; null means no
                        // theme is applied.
                        assertNotNull(resources.getDrawable(id, null));
                    }
                }
            }
        }
    }
}
