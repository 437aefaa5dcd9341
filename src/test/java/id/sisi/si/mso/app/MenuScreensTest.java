/*
 * Opens the screens behind the dashboard's toolbar menu: it builds a dashboard, triggers a menu
 * item and builds the started activity from the resulting intent. Data usage gets a
 * DeviceNetworkStats registered as the network stats system service, with permissions and the
 * usage-stats app op set through shadows. Those tests check the byte counts shown, the permission
 * request, and that the usage access settings open only once. Sync is checked against what the
 * server offers, and its menu entry against a non-admin role.
 */
package id.sisi.si.mso.app;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.TextView;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.ui.about.AboutActivity;
import id.sisi.si.mso.ui.dashboard.DashboardActivity;
import id.sisi.si.mso.ui.dataUsage.DataUsageActivity;
import id.sisi.si.mso.ui.sync.SyncActivity;
import id.sisi.si.mso.util.DeviceNetworkStats;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/** The dashboard menu's own screens: About, Data usage, and Sync for ADMIN only. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /** Logs in as admin, picks the dashboard's toolbar menu entry and returns what it starts. */
    private static Intent pick(int item) {
        // pick logs in itself, so the tests need no setUp.
        AppTestSupport.login("admin", "admin123");
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Menu menu = ((Toolbar) dashboard.findViewById(R.id.toolbar)).getMenu();
        // The toolbar menu is filled later, so this waits until it has items.
        waitFor(() -> menu.size() > 0);
        // Runs the item as a tap would, with no flags.
        menu.performIdentifierAction(item, 0);
        // Returns null if nothing was started, and the caller then builds its activity from that.
        return shadowOf(dashboard).getNextStartedActivity();
    }

    @Test
    public void aboutShowsTheAppNameAndVersion() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, pick(R.id.mi_about)).setup().get();

        assertEquals("MSO", ((TextView) about.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("Versi 1.0.2.037", ((TextView) about.findViewById(R.id.tv_app_version)).getText().toString());
    }

    @Test
    public void dataUsageShowsTheBytesTheDeviceReceived() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceNetworkStats stats = new DeviceNetworkStats(app);
        // 1000 bytes on wifi and 500 on mobile; the screen should show a total of 1500, Data 500
        // and Wifi 1000.
        stats.recordRx(ConnectivityManager.TYPE_WIFI, 1000);
        stats.recordRx(ConnectivityManager.TYPE_MOBILE, 500);
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService(Context.NETWORK_STATS_SERVICE, stats);
        // The permission is granted up front, so the screen has no need to ask for it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);

        DataUsageActivity usage = Robolectric.buildActivity(DataUsageActivity.class, pick(R.id.mi_data_usage)).setup().get();

        assertEquals("1500 B", ((TextView) usage.findViewById(R.id.tvTotal)).getText().toString());
        assertEquals("500 B", ((TextView) usage.findViewById(R.id.tvData)).getText().toString());
        assertEquals("1000 B", ((TextView) usage.findViewById(R.id.tvWifi)).getText().toString());
    }

    @Test
    public void dataUsageAsksForThePhoneStateWhenUsageAccessIsHeld() {
        // Here nothing is granted and the app op keeps its default mode, so the screen is expected
        // to request READ_PHONE_STATE.
        DataUsageActivity usage = Robolectric.buildActivity(DataUsageActivity.class, pick(R.id.mi_data_usage)).setup().get();

        assertEquals(Manifest.permission.READ_PHONE_STATE,
                shadowOf(usage).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void dataUsageOpensTheUsageAccessSettingsOnceNotOnEachReturn() {
        Application app = RuntimeEnvironment.getApplication();
        // MODE_IGNORED denies usage access, which is expected to send the user to the usage access
        // settings.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ActivityController<DataUsageActivity> usage = Robolectric.buildActivity(DataUsageActivity.class, pick(R.id.mi_data_usage)).setup();
        // A full pause-to-resume cycle runs the screen's resume handling a second time.
        usage.pause().stop().restart().start().resume();   // back from the settings without granting

        int settings = 0;
        // Drains every started intent and counts those for the usage access settings; a count of 2
        // would mean the screen reopened them on return.
        for (Intent next; (next = shadowOf(usage.get()).getNextStartedActivity()) != null; ) {
            if (Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(next.getAction())) settings++;
        }
        assertEquals(1, settings);
    }

    @Test
    public void syncListsWhatTheServerOffersToSync() {
        AppTestSupport.login("admin", "admin123");
        SyncActivity sync = Robolectric.buildActivity(SyncActivity.class).setup().get();
        TextView params = sync.findViewById(R.id.tv_sync_params);
        // The parameters are filled in after the server answers.
        waitFor(() -> params.getText().length() > 0);

        // The text must start with "Equipment (2)" and contain the funcloc pair in JSON form; the
        // whole text is the failure message.
        assertTrue(params.getText().toString(), params.getText().toString().startsWith("Equipment (2)"));
        assertTrue(params.getText().toString().contains("\"funcloc\":\"5001-KL1\""));
    }

    @Test
    public void theSyncEntryIsForAdminOnly() {
        // A technician account is used to see the sync entry hidden.
        AppTestSupport.login("teknisi", "teknisi123");
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        TextView header = dashboard.findViewById(R.id.tv_username);
        // Both the header and the menu are waited for, so the check runs once the screen shows the
        // user and has built its menu.
        waitFor(() -> header.getText().length() > 0);
        waitFor(() -> ((Toolbar) dashboard.findViewById(R.id.toolbar)).getMenu().size() > 0);

        Menu menu = ((Toolbar) dashboard.findViewById(R.id.toolbar)).getMenu();
        // Sync is hidden while About stays visible, so the menu itself is present.
        assertFalse(menu.findItem(R.id.mi_sync).isVisible());
        assertTrue(menu.findItem(R.id.mi_about).isVisible());
    }
}
