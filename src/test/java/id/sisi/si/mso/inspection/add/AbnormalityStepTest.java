/*
 * Walks the add-inspection screen for KL1-PLC-01 with condition BAD and then GOOD. It checks that
 * BAD adds an abnormality step, that the abnormal is stored with the unsynced inspection, and that
 * an upload from the offline screen sends it to the server. setUp starts the server, logs in, runs
 * the download for "5001-KL1", opens the screen and fills the description and the six numeric PLC
 * fields. After that, only the condition and the abnormal decide whether COMPLETE succeeds.
 */
package id.sisi.si.mso.inspection.add;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static id.sisi.si.mso.inspection.add.AddBearingInspectionTest.stepView;
import static id.sisi.si.mso.inspection.add.AddInspectionSupport.button;
import static id.sisi.si.mso.inspection.add.AddInspectionSupport.open;
import static id.sisi.si.mso.inspection.add.AddInspectionSupport.unsynced;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.SyncService;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.ui.abnormality.list.AbnormalityListActivity;
import id.sisi.si.mso.ui.inspection.add.AddInspectionActivity;
import id.sisi.si.mso.ui.inspection.add.InspectionFragment;
import id.sisi.si.mso.ui.offline.OfflineOptionActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Condition BAD brings the abnormality step; the abnormal is stored and sent with the inspection.
 */
@RunWith(RobolectricTestRunner.class)
public class AbnormalityStepTest {

    private AddInspectionActivity activity;

    @Before
    public void setUp() {
        // The server is obtained before the login, so it exists when the login runs.
        MsoServer.get();
        AppTestSupport.login("teknisi", "teknisi123");
        AddInspectionSupport.download("5001-KL1");
        activity = open("KL1-PLC-01").get();
        ((EditText) activity.findViewById(R.id.eddescription)).setText("PLC panas");
        // Every numeric PLC field is set to 1, so no PLC field is left empty.
        for (int id : new int[]{R.id.etGroundingSysteamEA, R.id.etGroundingSysteamPE, R.id.etGroundingSysteamEAPE,
                R.id.etTeganganPdb, R.id.etTeganganOutputUps, R.id.etTeganganBatreUps}) {
            ((EditText) activity.findViewById(id)).setText("1");
        }
    }

    private void condition(int position) {
        ((Spinner) stepView(activity, InspectionFragment.class).findViewById(R.id.spcondition)).setSelection(position);
        // The condition is already true, so waitFor is called only to let work queued by the
        // selection run before the next button press.
        waitFor(() -> true);
    }

    @Test
    public void badConditionAddsTheAbnormalityStepWhoseAbnormalIsStoredAndSent() {
        // Position 1 is BAD, which is stored as condition "0" as the assertions below show.
        condition(1);
        button(activity, "NEXT").performClick();
        waitFor(() -> true);
        // With BAD the abnormality step follows the PLC step, so a second NEXT is needed before
        // COMPLETE.
        button(activity, "NEXT").performClick();       // the PLC step is no longer the last
        waitFor(() -> true);

        // the abnormal itself must be given
        button(activity, "COMPLETE").performClick();
        waitFor(() -> true);
        // COMPLETE with an empty abnormal leaves the activity open.
        assertFalse(activity.isFinishing());
        ((EditText) activity.findViewById(R.id.matAbnormal)).setText("Suhu tinggi");
        button(activity, "COMPLETE").performClick();
        waitFor(activity::isFinishing);

        UnsyncedInspection stored = unsynced("KL1-PLC-01", "PLC panas");
        assertEquals("0", stored.getCondition());
        assertEquals("Suhu tinggi", stored.getAbnormal().getAbnormal());
        assertEquals("KL1-PLC-01", stored.getAbnormal().getNomenclature());
        assertEquals("5001", stored.getAbnormal().getPlant().getPlant());
        assertNotNull(stored.getAbnormal().getSource());
        assertTrue(stored.getAbnormal().getFromInspection());

        // the "Abnormalitas" card's list shows it
        AbnormalityListActivity pending = Robolectric.buildActivity(AbnormalityListActivity.class).setup().get();
        waitFor(() -> AddInspectionSupport.hasText(pending, "KL1-PLC-01"));

        // uploaded from the offline screen, whose status ends on the result, with its abnormal
        OfflineOptionActivity offline = Robolectric.buildActivity(OfflineOptionActivity.class).setup().get();
        offline.findViewById(R.id.btn_upload).performClick();
        // The upload button starts SyncService. Its intent is taken from the shadow, and
        // handleIntent runs the service on the test's thread.
        Robolectric.buildIntentService(SyncService.class, shadowOf(offline).getNextStartedService()).create().handleIntent();
        TextView status = offline.findViewById(R.id.tv_offline_status);
        // The status ends on the final result text, which counts one of one inspection synced.
        waitFor(() -> status.getText().toString().equals("Sinkronisasi data\n1 dari 1 data inspeksi sukses disinkronisasi"));
        // After the upload the user has no pending abnormality left.
        assertTrue(AddInspectionSupport.user().getAbnormalityByType("pending").isEmpty());
        JsonObject sent = null;
        // The sent row is found by description while the store is locked; a later match replaces
        // an earlier one, so the last such row is kept.
        synchronized (MsoServer.get().store()) {
            for (JsonObject row : MsoServer.get().store().table("inspections")) {
                if (row.has("description") && "PLC panas".equals(row.get("description").getAsString())) sent = row;
            }
        }
        assertNotNull("not sent", sent);
        assertEquals("0", sent.get("condition").getAsString());
        assertEquals("Suhu tinggi", sent.get("abnormal_abnormal").getAsString());
        assertEquals("10003", sent.get("abnormal_equipment_id").getAsString());
        // the server records the abnormality, and the inspection holds it as the seeded 503 does
        assertTrue(MsoServer.get().store().table("abnormalities").contains(sent.getAsJsonObject("abnormal_values")));
        assertEquals("Suhu tinggi", sent.getAsJsonObject("abnormal_values").get("abnormal").getAsString());
    }

    @Test
    public void goodAgainTakesTheAbnormalityStepAway() {
        condition(1);
        // Returning to position 0 removes the abnormality step again. One NEXT then reaches
        // COMPLETE, and the stored condition is "1" with no abnormal.
        condition(0);
        button(activity, "NEXT").performClick();
        waitFor(() -> true);
        button(activity, "COMPLETE").performClick();
        waitFor(activity::isFinishing);

        UnsyncedInspection stored = unsynced("KL1-PLC-01", "PLC panas");
        assertEquals("1", stored.getCondition());
        assertNull(stored.getAbnormal());
    }
}
