package id.sisi.si.mso.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import id.sisi.si.mso.ui.dataUsage.DataUsageActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DataUsageTest {

    @Test
    public void withoutUsageAccessTheSettingsScreenOpensOnceAcrossResumes() {
        AppOpsManager ops = (AppOpsManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode("android:get_usage_stats", Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_IGNORED);

        ActivityController<DataUsageActivity> controller = Robolectric.buildActivity(DataUsageActivity.class).setup();
        controller.pause().stop().restart().start().resume();

        int settingsOpened = 0;
        Intent started;
        while ((started = shadowOf(controller.get()).getNextStartedActivity()) != null) {
            if (Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(started.getAction())) {
                settingsOpened++;
            }
        }
        assertEquals(1, settingsOpened);
    }
}
