package id.sisi.si.mso.app;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.TextView;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.ui.about.AboutActivity;
import id.sisi.si.mso.ui.dashboard.DashboardActivity;
import id.sisi.si.mso.ui.sync.SyncActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dashboard menu's own screens: About, and Sync for ADMIN only. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    @Test
    public void aboutShowsTheAppNameAndVersion() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();

        assertEquals("MSO", ((TextView) about.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("Versi 1.0.2.037", ((TextView) about.findViewById(R.id.tv_app_version)).getText().toString());
    }

    @Test
    public void syncListsWhatTheServerOffersToSync() {
        AppTestSupport.login("admin", "admin123");
        SyncActivity sync = Robolectric.buildActivity(SyncActivity.class).setup().get();
        TextView params = sync.findViewById(R.id.tv_sync_params);
        waitFor(() -> params.getText().length() > 0);

        assertTrue(params.getText().toString(), params.getText().toString().startsWith("Equipment (2)"));
        assertTrue(params.getText().toString().contains("\"funcloc\":\"5001-KL1\""));
    }

    @Test
    public void theSyncEntryIsForAdminOnly() {
        AppTestSupport.login("teknisi", "teknisi123");
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        TextView header = dashboard.findViewById(R.id.tv_username);
        waitFor(() -> header.getText().length() > 0);
        waitFor(() -> ((Toolbar) dashboard.findViewById(R.id.toolbar)).getMenu().size() > 0);

        Menu menu = ((Toolbar) dashboard.findViewById(R.id.toolbar)).getMenu();
        assertFalse(menu.findItem(R.id.mi_sync).isVisible());
        assertTrue(menu.findItem(R.id.mi_about).isVisible());
    }
}
