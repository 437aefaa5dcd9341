/*
 * Checks the add-inspection wizard's rules under Robolectric against the in-process MsoServer. The
 * general step will not advance without a description, and the PLC step will not complete with its
 * numbers empty. The technical steps label their fields with previous or default values that come
 * from server data. Every test logs in and downloads functional location 5001-KL1 first, then
 * opens the add screen through AddInspectionSupport.open, which only finds equipment a download
 * has put in local storage. Rows a test adds to the server store are taken out again in finally
 * blocks, and every store access holds the store's lock.
 */
package id.sisi.si.mso.inspection.add;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static id.sisi.si.mso.inspection.add.AddInspectionSupport.button;
import static id.sisi.si.mso.inspection.add.AddInspectionSupport.open;
import static id.sisi.si.mso.inspection.add.AddInspectionSupport.unsynced;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.stepstone.stepper.StepperLayout;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.ui.inspection.add.AbnormalityFragmentM;
import id.sisi.si.mso.ui.inspection.add.AddInspectionActivity;
import id.sisi.si.mso.ui.inspection.add.BearingMekanikalOperationFragment;
import id.sisi.si.mso.ui.inspection.add.InspectionFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rules the add steps rest on: what a step needs before it is left, and what the technical
 * steps show from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AddInspectionRulesTest {

    @Before
    public void setUp() {
        // The returned instance is dropped; the call only makes sure the server exists before
        // login and the download reach it.
        MsoServer.get();
        AppTestSupport.login("teknisi", "teknisi123");
        // Fills local storage with the equipment of 5001-KL1, including KL1-PLC-01, which every
        // test here opens.
        AddInspectionSupport.download("5001-KL1");
    }

    @Test
    public void generalStepIsNotLeftWithoutDescription() {
        AddInspectionActivity activity = open("KL1-PLC-01").get();
        button(activity, "NEXT").performClick();
        // The condition is already true, so this wait only gives the click's queued effects the
        // pass that waitFor makes before its first check.
        waitFor(() -> true);

        StepperLayout stepper = activity.findViewById(R.id.stepperLayout);
        // Position 0 means the stepper stayed on the general step, and the description field's
        // error gives the reason.
        assertEquals(0, stepper.getCurrentStepPosition());
        assertEquals("Deskripsi harus diisi", String.valueOf(((EditText) activity.findViewById(R.id.eddescription)).getError()));
    }

    @Test
    public void emptyPlcNumberStoresNothing() {
        AddInspectionActivity activity = open("KL1-PLC-01").get();
        ((EditText) activity.findViewById(R.id.eddescription)).setText("Angka kosong");
        button(activity, "NEXT").performClick();
        waitFor(() -> true);
        button(activity, "COMPLETE").performClick();
        waitFor(() -> true);

        // The activity stays open, the latest dialog is titled "Data belum lengkap" and nothing
        // with this description was stored, so empty PLC numbers block the save entirely.
        assertFalse(activity.isFinishing());
        assertEquals("Data belum lengkap", ((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText().toString());
        assertNull(unsynced("KL1-PLC-01", "Angka kosong"));
    }

    @Test
    public void plcStepShowsTheLatestInspectionsValues() {
        JsonObject earlier = new JsonObject();
        earlier.addProperty("equipment_name", "KL1-PLC-01");
        earlier.addProperty("equipment_type_id", "5");
        earlier.addProperty("equipment_subtype_id", "1");
        // The property keys "997" and "1011" hold this earlier inspection's values; the assertions
        // below show which PLC labels repeat them.
        earlier.addProperty("997", "Stop");
        earlier.addProperty("1011", "219.0");
        synchronized (MsoServer.get().store()) {
            MsoServer.get().store().table("inspections").add(earlier);
        }
        // The finally block removes the row even when an assertion fails, so later reads of the
        // inspections table do not see it.
        try {
            AddInspectionActivity activity = open("KL1-PLC-01").get();
            TextView operation = activity.findViewById(R.id.txtKondisiOperasi);
            TextView pdb = activity.findViewById(R.id.txtTeganganPdb);
            // The test waits for the "(prev : Stop)" suffix instead of asserting at once; by then
            // the Pdb label, taken from the same row, is expected to carry "(prev : 219.0)".
            waitFor(() -> operation.getText().toString().endsWith(" (prev : Stop)"));
            assertEquals("Tegangan Pdb (prev : 219.0)", pdb.getText().toString());
        } finally {
            synchronized (MsoServer.get().store()) {
                MsoServer.get().store().table("inspections").remove(earlier);
            }
        }
    }

    @Test
    public void operationStepRowsShowTheSubtypesDefaultValues() {
        // Builds equipment TL1-BRG-01 with one subtype 5 parameter group, holding a TEXT and a
        // NUMBER parameter, and downloads it.
        operationEquipment(param("232", "Kondisi visual", "TEXT"), param("235", "Temperatur bearing", "NUMBER"));

        AddInspectionActivity activity = open("TL1-BRG-01").get();
        TextView title = activity.findViewById(R.id.equipmentType);
        assertEquals("Mekanikal", title.getText().toString());
        // param() sets no default values, so the parenthesised "65" and "GOOD" after each label
        // are not taken from these rows.
        waitFor(() -> AddInspectionSupport.hasText(activity, "Temperatur bearing (65)"));
        waitFor(() -> AddInspectionSupport.hasText(activity, "Kondisi visual (GOOD)"));
    }

    @Test
    public void aLowNdsImpellerFlowIsNamedOnTheAbnormalityStepOfABadInspection() {
        operationEquipment(param("581", "Flow NDS impeller", "NUMBER"));
        AddInspectionActivity activity = open("TL1-BRG-01").get();
        ((Spinner) AddBearingInspectionTest.stepView(activity, InspectionFragment.class).findViewById(R.id.spcondition)).setSelection(1);
        waitFor(() -> true);

        View step = AddBearingInspectionTest.stepView(activity, BearingMekanikalOperationFragment.class);
        // The first child of parentLayout is the row of the only parameter, 581, and that row's
        // second child is its value field.
        ViewGroup row = (ViewGroup) ((ViewGroup) step.findViewById(R.id.parentLayout)).getChildAt(0);
        ((EditText) row.getChildAt(1)).setText("5");
        step.findViewById(R.id.add_abis).performClick();
        waitFor(() -> true);

        TextView named = AddBearingInspectionTest.stepView(activity, AbnormalityFragmentM.class).findViewById(R.id.abinstxt);
        assertEquals("Parameter abnormal: 581", named.getText().toString());
    }

    /** An equipment whose only parameter group is the mekanikal (subtype 5) checklist, downloaded. */
    private static void operationEquipment(JsonObject... rows) {
        // Starting from a deep copy means that changing id, name, funcloc and params leaves the
        // original equipment row untouched.
        JsonObject equipment;
        synchronized (MsoServer.get().store()) {
            equipment = MsoServer.get().store().table("equipment").get(0).deepCopy();
        }
        equipment.addProperty("id", "TL1");
        equipment.addProperty("name", "TL1-BRG-01");
        equipment.addProperty("funcloc", "9997-TL");
        // The given rows become the params of one group with sub_type_id 5, and that array
        // replaces whatever params the copy had.
        JsonArray params = new JsonArray();
        for (JsonObject row : rows) params.add(row);
        JsonObject group = new JsonObject();
        group.addProperty("sub_type_id", "5");
        group.addProperty("sub_type_name", "TASKLIST");
        group.add("params", params);
        JsonArray groups = new JsonArray();
        groups.add(group);
        equipment.add("params", groups);
        synchronized (MsoServer.get().store()) {
            MsoServer.get().store().table("equipment").add(equipment);
        }
        // The row only has to exist on the server during the download; open() later finds
        // TL1-BRG-01 in the locally stored data, and finally removes the row from the server even
        // if the download fails.
        try {
            AddInspectionSupport.download("9997-TL");
        } finally {
            synchronized (MsoServer.get().store()) {
                MsoServer.get().store().table("equipment").remove(equipment);
            }
        }
    }

    /**
     * Builds one parameter row: the name goes into label, namehtml and paramname alike, and the
     * eqtype-eqsubtype field is "5" to match the group.
     */
    private static JsonObject param(String id, String name, String type) {
        JsonObject param = new JsonObject();
        param.addProperty("id", id);
        param.addProperty("label", name);
        param.addProperty("namehtml", name);
        param.addProperty("mso_inspect_eqtype_eqsubtype", "5");
        param.addProperty("paramtype", type);
        param.addProperty("paramname", name);
        return param;
    }
}
