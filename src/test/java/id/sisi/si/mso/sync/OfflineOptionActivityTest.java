package id.sisi.si.mso.sync;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.google.gson.JsonObject;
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
        SyncService.isRunning = false;
        // opened from the dashboard menu, as the app does
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        shadowOf(dashboard).clickMenuItem(R.id.mi_offline);
        Intent open = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(OfflineOptionActivity.class.getName(), open.getComponent().getClassName());
        activity = Robolectric.buildActivity(OfflineOptionActivity.class, open).setup().get();
    }

    @Test
    public void funlocDownloadAsksForTheKeyAndShowsTheResult() {
        activity.findViewById(R.id.btn_download_funloc).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText("5001-RM1");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();

        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(SyncService.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getIntExtra("service_type", -1));
        assertEquals("5001-RM1", started.getStringExtra("funloc_key"));

        Robolectric.buildIntentService(SyncService.class, started).create().handleIntent();
        TextView status = activity.findViewById(R.id.tv_offline_status);
        waitFor(() -> status.getText().toString().equals("Download data funloc\nDownload sukses"));
        ProgressBar progress = activity.findViewById(R.id.pb_offline);
        assertEquals(View.GONE, progress.getVisibility());
        // the page progress ("<done>;<total>") was shown on the bar: all equipment of 5001-RM1
        int total = 0;
        synchronized (MsoServer.get().store()) {
            for (JsonObject e : MsoServer.get().store().table("equipment")) {
                if (e.get("funcloc").getAsString().equals("5001-RM1")) total++;
            }
        }
        assertEquals(total, progress.getMax());
        assertEquals(total, progress.getProgress());
        assertNotNull(Realm.getDefaultInstance().where(Parent.class).findFirst().getLoggedInUser()
                .getFunlocEquipments().g().a("funlocName", "5001-RM1").findFirst());
    }

    @Test
    public void orderDownloadAndUploadStartTheirJobs() {
        activity.findViewById(R.id.btn_download_order).performClick();
        assertEquals(2, shadowOf(activity).getNextStartedService().getIntExtra("service_type", -1));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pb_offline).getVisibility());

        activity.findViewById(R.id.btn_upload).performClick();
        Intent upload = shadowOf(activity).getNextStartedService();
        assertEquals(1, upload.getIntExtra("service_type", -1));

        Robolectric.buildIntentService(SyncService.class, upload).create().handleIntent();
        TextView status = activity.findViewById(R.id.tv_offline_status);
        waitFor(() -> status.getText().toString().equals("Sinkronisasi data\nTidak ada data yang perlu disinkronisasi"));
    }
}
