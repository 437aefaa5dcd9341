package id.sisi.si.mso.inspection.add;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static id.sisi.si.mso.inspection.add.AddInspectionSupport.button;
import static id.sisi.si.mso.inspection.add.AddInspectionSupport.open;
import static id.sisi.si.mso.inspection.add.AddInspectionSupport.unsynced;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.SyncService;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.ui.inspection.add.AddInspectionActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A PLC inspection is added in two steps (general, PLC), stored unsynced, and sent by the sync.
 */
@RunWith(RobolectricTestRunner.class)
public class AddPlcInspectionTest {

    @Before
    public void setUp() {
        MsoServer.get();
        AppTestSupport.login("teknisi", "teknisi123");
        AddInspectionSupport.download("5001-KL1");
    }

    @Test
    public void plcInspectionIsStoredThroughTheStepsAndSentBySync() {
        AddInspectionActivity activity = open("KL1-PLC-01").get();
        ((EditText) activity.findViewById(R.id.eddescription)).setText("Cek PLC rutin");
        button(activity, "NEXT").performClick();
        waitFor(() -> true);

        int[] numbers = {R.id.etGroundingSysteamEA, R.id.etGroundingSysteamPE, R.id.etGroundingSysteamEAPE,
                R.id.etTeganganPdb, R.id.etTeganganOutputUps, R.id.etTeganganBatreUps};
        for (int id : numbers) ((EditText) activity.findViewById(id)).setText("220");
        ((EditText) activity.findViewById(R.id.keterangan)).setText("Normal");
        button(activity, "COMPLETE").performClick();
        waitFor(activity::isFinishing);

        UnsyncedInspection stored = unsynced("KL1-PLC-01", "Cek PLC rutin");
        assertNotNull(stored);
        assertEquals("5", stored.getEquipmentTypeId());
        assertEquals("1", stored.getEquipmentSubTypeId());
        assertEquals("1", stored.getCondition());
        assertEquals("Run", stored.getPlc().getKondisiOperasi());
        assertEquals(220.0, stored.getPlc().getTeganganPdb(), 0);
        assertNull(stored.getAbnormal());

        AddInspectionSupport.sync(new Intent(RuntimeEnvironment.getApplication(), SyncService.class).putExtra("service_type", 1));
        JsonObject sent = null;
        synchronized (MsoServer.get().store()) {
            for (JsonObject row : MsoServer.get().store().table("inspections")) {
                if ("Cek PLC rutin".equals(row.has("description") ? row.get("description").getAsString() : null)) sent = row;
            }
        }
        assertNotNull("not sent", sent);
        assertEquals("KL1-PLC-01", sent.get("equipment_name").getAsString());
        assertEquals("Run", sent.get("997").getAsString());
        assertEquals("220.0", sent.get("1011").getAsString());
        assertNull(unsynced("KL1-PLC-01", "Cek PLC rutin"));
    }
}
