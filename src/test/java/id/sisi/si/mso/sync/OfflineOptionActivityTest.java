/*
 * Each test logs in, opens the offline screen through the dashboard menu, and drives one of its
 * buttons. The funloc test also runs the started SyncService intent by hand and watches the status
 * text, while the order test checks only the started intent and the progress bar.
 */
package id.sisi.si.mso.sync;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.SyncService;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.ui.dashboard.DashboardActivity;
import id.sisi.si.mso.ui.offline.OfflineOptionActivity;
import io.realm.Realm;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The offline screen starts SyncService for its three jobs and shows what the service broadcasts.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineOptionActivityTest {

    private OfflineOptionActivity activity;

    @Before
    public void setUp() {
        MsoServer.get();
        AppTestSupport.login("teknisi", "teknisi123");
        // isRunning is static, so a value left by an earlier test would carry over; it is reset so
        // each test starts from false.
        SyncService.isRunning = false;
        // opened from the dashboard menu, as the app does
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        shadowOf(dashboard).clickMenuItem(R.id.mi_offline);
        Intent open = shadowOf(dashboard).getNextStartedActivity();
        // The screen is built from the intent that the menu click produced, so it gets the extras
        // the dashboard sets.
        assertEquals(OfflineOptionActivity.class.getName(), open.getComponent().getClassName());
        activity = Robolectric.buildActivity(OfflineOptionActivity.class, open).setup().get();
    }

    @Test
    public void anUnknownFunlocShowsTheFailure() {
        activity.findViewById(R.id.btn_download_funloc).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText("9999-XX");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();

        // Robolectric records the started service intent without running it; the next line runs
        // handleIntent synchronously on the test thread.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals("9999-XX", started.getStringExtra("funloc_key"));
        Robolectric.buildIntentService(SyncService.class, started).create().handleIntent();
        TextView status = activity.findViewById(R.id.tv_offline_status);
        // The status shows the job name and its outcome on two lines; the service's broadcast
        // updates it, so the test waits for the text.
        waitFor(() -> status.getText().toString().equals("Download data funloc\nDownload gagal"));
        // No funloc under the unknown name is stored for the logged-in user after the failed
        // download.
        assertNull(Realm.getDefaultInstance().where(Parent.class).findFirst().getLoggedInUser()
                .getFunlocEquipments().where().equalTo("funlocName", "9999-XX").findFirst());
    }

    @Test
    public void orderDownloadStartsItsJob() {
        activity.findViewById(R.id.btn_download_order).performClick();
        // service_type is read with a default of -1, so a missing extra fails the check instead of
        // matching.
        assertEquals(2, shadowOf(activity).getNextStartedService().getIntExtra("service_type", -1));
        // The progress bar appears as soon as the job starts, before the service runs.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pb_offline).getVisibility());
    }
}
