/*
 * Drives InspectionDetailActivity under Robolectric against the seeded inspections 501 to 504. It
 * checks what each page shows, that Edit unlocks the forms, that Save writes the changed fields
 * into the server's stored row and that Delete removes the row. Each test opens the screen by
 * number through open and waits with waitFor until the pages it needs have views. It then reads
 * those pages through page, text and header. Tests that change data first copy a seeded row with
 * InspectionRows.copyOf, so the seeded rows keep the values the display tests read.
 */
package id.sisi.si.mso.inspection;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.order.OrderRows;
import id.sisi.si.mso.ui.inspection.detail.AbnormalityFragment;
import id.sisi.si.mso.ui.inspection.detail.BearingFragment;
import id.sisi.si.mso.ui.inspection.detail.BearingFragmentAfter;
import id.sisi.si.mso.ui.inspection.detail.BearingMccFragment;
import id.sisi.si.mso.ui.inspection.detail.BearingMekanikalOperationFragment;
import id.sisi.si.mso.ui.inspection.detail.InspectionDetailActivity;
import id.sisi.si.mso.ui.inspection.detail.PLCFragment;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InspectionDetailTest {

    @Before
    public void setUp() {
        OrderRows.forgetDialogs();
        // Every test needs a signed-in session before an activity is built, so the login runs
        // again before each one.
        AppTestSupport.login("teknisi", "teknisi123");
    }

    /** Opens the detail as a tap on the inspection's row does. */
    static InspectionDetailActivity open(long inspectionNo) {
        // The number travels as a long extra under INSPECTION_NO_EXTRA, the same extra the list's
        // row click is checked to set; an int literal such as 501 widens to long here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InspectionDetailActivity.class)
                .putExtra(InspectionDetailActivity.INSPECTION_NO_EXTRA, inspectionNo);
        // setup() takes the activity through create, start and resume. Its pages may still arrive
        // after that, which is why callers wait with waitFor before reading them.
        return Robolectric.buildActivity(InspectionDetailActivity.class, intent).setup().get();
    }

    /** The page of that class once its views are there. */
    static <T extends Fragment> T page(InspectionDetailActivity activity, Class<T> type) {
        // Pages are matched by isInstance, so a subclass also matches. A fragment without a view
        // yet is skipped, and null is returned until one of that type has a view, which is the
        // condition waitFor polls.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        }
        return null;
    }

    /**
     * The view is cast to TextView, so this also reads EditText fields. It throws if the page has
     * no view or lacks the id.
     */
    static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    /**
     * Reads fields kept on the activity itself rather than on a page, such as equipment, condition
     * and description.
     */
    static String header(InspectionDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aBearingInspectionShowsItsStoredValues() {
        InspectionDetailActivity activity = open(501);
        // Both the before and after bearing pages must have views before any value is read.
        waitFor(() -> page(activity, BearingFragment.class) != null && page(activity, BearingFragmentAfter.class) != null);

        assertEquals("KL1-BRG-01", header(activity, R.id.tvEquipment));
        assertEquals("GOOD", header(activity, R.id.tvCondition));
        assertEquals("Inspeksi rutin bearing kiln drive", header(activity, R.id.etDescription));
        BearingFragment before = page(activity, BearingFragment.class);
        assertEquals("2.1", text(before, R.id.vibrasiDsVert));
        assertEquals("0.5", text(before, R.id.geDsHor));
        assertEquals("61.0", text(before, R.id.temperatureNds));
        assertEquals("2", text(before, R.id.etRegrease));
        // The after page has its own field with the same vibrasiDsVert id: it gives 2.1 on the
        // before page and 1.2 here, so text must be called on the right page.
        BearingFragmentAfter after = page(activity, BearingFragmentAfter.class);
        assertEquals("1.2", text(after, R.id.vibrasiDsVert));
        assertEquals("0.13", text(after, R.id.geNdsAxial));
        assertEquals("Lengkap", text(after, R.id.etKelengkapanMtr));
        // shown read-only until Edit
        assertFalse(before.getView().findViewById(R.id.vibrasiDsVert).isFocusable());
    }

    @Test
    public void aPlcInspectionShowsItsStoredValues() {
        InspectionDetailActivity activity = open(502);
        waitFor(() -> page(activity, PLCFragment.class) != null);

        PLCFragment plc = page(activity, PLCFragment.class);
        assertEquals("KL1-PLC-01", header(activity, R.id.tvEquipment));
        // Spinner values are compared by the selected item's text, not by position.
        assertEquals("Run", ((Spinner) plc.getView().findViewById(R.id.spKondisiOperasi)).getSelectedItem().toString());
        assertEquals("Red Light", ((Spinner) plc.getView().findViewById(R.id.spProcessoreModuleRedundant)).getSelectedItem().toString());
        assertEquals("0.3", text(plc, R.id.etGroundingSysteamEA));
        assertEquals("0.7", text(plc, R.id.etGroundingSysteamPE));
        assertEquals("220.0", text(plc, R.id.etTeganganPdb));
        assertEquals("PLC normal", text(plc, R.id.keterangan));
    }

    @Test
    public void aBadInspectionShowsItsMotorValuesAndItsAbnormality() {
        InspectionDetailActivity activity = open(503);
        // A BAD inspection shows an AbnormalityFragment next to the motor page, so the test waits
        // for both.
        waitFor(() -> page(activity, BearingMccFragment.class) != null && page(activity, AbnormalityFragment.class) != null);

        assertEquals("BAD", header(activity, R.id.tvCondition));
        assertEquals("151.0", text(page(activity, BearingMccFragment.class), R.id.ampRact));
        AbnormalityFragment abnormality = page(activity, AbnormalityFragment.class);
        assertEquals("Arus motor melebihi FLA", text(abnormality, R.id.etAbnormal));
        assertEquals("High", text(abnormality, R.id.etPriority));
    }

    @Test
    public void aMechanicalInspectionShowsTheRowsOfItsTasklist() {
        InspectionDetailActivity activity = open(504);
        // A page with a view is not enough, because its tasklist rows are added later. Two
        // spinners mean the layout's condition spinner and the tasklist's single TEXT row are both
        // there.
        waitFor(() -> page(activity, BearingMekanikalOperationFragment.class) != null
                && views(page(activity, BearingMekanikalOperationFragment.class).getView(), Spinner.class).size() == 2);

        View form = page(activity, BearingMekanikalOperationFragment.class).getView();
        assertEquals("Mekanikal", ((TextView) form.findViewById(R.id.equipmentType)).getText().toString());
        // the condition spinner of the layout, then the tasklist's TEXT row 232 (kelainan bunyi fan)
        assertEquals("BAD", views(form, Spinner.class).get(1).getSelectedItem().toString());
        // the NUMBER row 235 (temperatur DS impeller)
        boolean shown = false;
        // The NUMBER row has no known id, so every EditText in the form is searched for "55.5";
        // the |= keeps a match once one is found.
        for (EditText number : views(form, EditText.class)) shown |= number.getText().toString().equals("55.5");
        assertTrue(shown);
    }

    @Test
    public void aMechanicalInspectionKeepsItsRowsWhenRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InspectionDetailActivity.class)
                .putExtra(InspectionDetailActivity.INSPECTION_NO_EXTRA, 504L);
        // recreate() destroys and rebuilds the activity after setup, and get() returns the new
        // instance, so the checks run against the rebuilt pages.
        InspectionDetailActivity activity = Robolectric.buildActivity(InspectionDetailActivity.class, intent).setup().recreate().get();

        waitFor(() -> page(activity, BearingMekanikalOperationFragment.class) != null
                && views(page(activity, BearingMekanikalOperationFragment.class).getView(), Spinner.class).size() == 2);
        View form = page(activity, BearingMekanikalOperationFragment.class).getView();
        assertEquals("Mekanikal", ((TextView) form.findViewById(R.id.equipmentType)).getText().toString());
    }

    /**
     * Depth-first walk that collects root and then each descendant of the given type in layout
     * order. That order is why get(1) in the tasklist test is the second spinner. A root that is
     * not a ViewGroup yields only itself or nothing.
     */
    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    @Test
    public void anEditSavedFromTheDetailIsStoredOnTheServer() {
        // The edit goes to a fresh copy of 502, so the seeded row keeps the values the display
        // tests expect.
        long no = InspectionRows.copyOf(502);
        InspectionDetailActivity activity = open(no);
        waitFor(() -> page(activity, PLCFragment.class) != null);
        PLCFragment plc = page(activity, PLCFragment.class);

        // clickMenuItem fires the options item as a tap would. After Edit the fields become
        // focusable, and this is checked before any typing.
        shadowOf(activity).clickMenuItem(R.id.action_edit);
        assertTrue(plc.getView().findViewById(R.id.keterangan).isFocusable());
        ((EditText) plc.getView().findViewById(R.id.keterangan)).setText("Kipas panel kotor");
        ((EditText) plc.getView().findViewById(R.id.etTeganganPdb)).setText("218.5");
        ((Spinner) plc.getView().findViewById(R.id.spKebersihan)).setSelection(1);
        ((EditText) activity.findViewById(R.id.etDescription)).setText("Dicek ulang");
        shadowOf(activity).clickMenuItem(R.id.action_save);

        // The save completes asynchronously. The new description shows that the row was rewritten,
        // so the other fields are read only after it appears.
        waitFor(() -> "Dicek ulang".equals(InspectionRows.find(no).get("description").getAsString()));
        JsonObject stored = InspectionRows.find(no).getAsJsonObject("plc");
        assertEquals("Kipas panel kotor", stored.get("keterangan").getAsString());
        // The typed text "218.5" is stored as a number under tegangan_pdb and compared with zero
        // tolerance.
        assertEquals(218.5, stored.get("tegangan_pdb").getAsDouble(), 0.0);
        // Spinner position 1 of spKebersihan is stored as its item text, "Kotor".
        assertEquals("Kotor", stored.get("kebersihan").getAsString());
        // An untouched field keeps its stored value, so saving writes the whole form and not just
        // the edited fields.
        assertEquals("Run", stored.get("kondisi_operasi").getAsString());
        // locked again
        waitFor(() -> !plc.getView().findViewById(R.id.keterangan).isFocusable());
    }

    @Test
    public void aBearingEditIsStoredUnderTheBearingKeys() {
        long no = InspectionRows.copyOf(501);
        InspectionDetailActivity activity = open(no);
        waitFor(() -> page(activity, BearingFragmentAfter.class) != null);

        shadowOf(activity).clickMenuItem(R.id.action_edit);
        ((EditText) page(activity, BearingFragment.class).getView().findViewById(R.id.vibrasiDsVert)).setText("3.4");
        ((EditText) page(activity, BearingFragmentAfter.class).getView().findViewById(R.id.etKeterangan)).setText("Bunyi halus");
        shadowOf(activity).clickMenuItem(R.id.action_save);

        // The bearing edit lands in the "bearing" object, where the before and after pages write
        // the same measure under keys ending in _(before) and _(after).
        waitFor(() -> "Bunyi halus".equals(InspectionRows.find(no).getAsJsonObject("bearing").get("keterangan").getAsString()));
        JsonObject stored = InspectionRows.find(no).getAsJsonObject("bearing");
        assertEquals(3.4, stored.get("vibrasi_ds_vert._(before)").getAsDouble(), 0.0);
        // The after value was not edited and keeps the seeded 1.2, so the before edit of 3.4 did
        // not spill into it.
        assertEquals(1.2, stored.get("vibrasi_ds_vert._(after)").getAsDouble(), 0.0);
    }

    @Test
    public void anEmptyNumberIsNotSaved() {
        long no = InspectionRows.copyOf(502);
        InspectionDetailActivity activity = open(no);
        waitFor(() -> page(activity, PLCFragment.class) != null);
        PLCFragment plc = page(activity, PLCFragment.class);

        shadowOf(activity).clickMenuItem(R.id.action_edit);
        ((EditText) plc.getView().findViewById(R.id.etTeganganPdb)).setText("");
        ((EditText) activity.findViewById(R.id.etDescription)).setText("Tidak tersimpan");
        shadowOf(activity).clickMenuItem(R.id.action_save);
        // No save is expected here, so there is nothing to wait for. Idling the main looper runs
        // the posted work, so a save that had been sent would already show in the store.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // The description typed along with the empty number is not stored: the copy still holds
        // 502's seeded text.
        assertEquals("Inspeksi PLC kiln", InspectionRows.find(no).get("description").getAsString());
        // The form stays unlocked after the refused save, so the number can still be filled in.
        assertTrue(plc.getView().findViewById(R.id.etTeganganPdb).isFocusable());
    }

    @Test
    public void aDeletedInspectionIsGoneFromTheServer() {
        long no = InspectionRows.copyOf(501);
        InspectionDetailActivity activity = open(no);
        waitFor(() -> page(activity, BearingFragment.class) != null);

        shadowOf(activity).clickMenuItem(R.id.action_delete);
        // Delete asks for confirmation first. The latest dialog is that confirmation, and its
        // positive button carries out the delete.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The activity finishes once the delete is done. Only then is the row checked, and find
        // returns null for it.
        waitFor(activity::isFinishing);
        assertNull(InspectionRows.find(no));
    }
}
