/*
 * Drives the abnormality add/edit form as the technician. Each test logs in, opens the form by
 * Intent and waits for the content layout to show before touching any field. An online save is
 * checked against MsoServer's rows through ServerRows and its file store. An offline save is
 * checked against the device store through DataManager and DataStatus. An edit is checked by
 * opening the form with a parcelled record and action 1.
 */
package id.sisi.si.mso.abnormality;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.util.DataStatus;
import id.sisi.si.mso.ui.abnormality.addOrEdit.AbnormalityAddOrEditActivity;
import mabbas007.tagsedittext.TagsEditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class AbnormalityAddTest {

    @Before
    public void setUp() {
        // login returns only after the dashboard hand-off, so Realm already holds the user every
        // test relies on.
        AppTestSupport.login("teknisi", "teknisi123");
    }

    /**
     * Passing null extras opens an empty form for a new record.
     */
    private static ActivityController<AbnormalityAddOrEditActivity> openForm(android.os.Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AbnormalityAddOrEditActivity.class);
        if (extras != null) intent.putExtras(extras);
        ActivityController<AbnormalityAddOrEditActivity> form =
                Robolectric.buildActivity(AbnormalityAddOrEditActivity.class, intent).setup();
        Activity activity = form.get();
        // The form's fields are only usable once content_layout becomes visible, so every caller
        // starts from that point.
        waitFor(() -> activity.findViewById(R.id.content_layout).getVisibility() == View.VISIBLE);
        return form;
    }

    /** Types part of a nomenclature, submits too early (the field is marked) and taps the first suggestion. */
    private static void pickNomenclature(Activity activity, String query) {
        TagsEditText nomenclature = (TagsEditText) activity.findViewById(R.id.nomenclature);
        // Setting the text starts the suggestion lookup, and the popup appears asynchronously.
        nomenclature.setText(query);
        waitFor(nomenclature::isPopupShowing);
        // Submitting before a suggestion is chosen must put an error on the field, which checks
        // that typed text alone is rejected.
        activity.findViewById(R.id.btn_submit).performClick();
        assertNotNull(nomenclature.getError());
        // Choosing the first suggestion clears the error; the callers then read the equipment it
        // filled in.
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0);
        assertNull(nomenclature.getError());
    }

    /** Presses Ok on the message the form ends with. */
    private static void confirm() {
        // The loop waits for the latest dialog to be a showing MaterialDialog with a visible
        // positive button, so an earlier dialog without that button is waited past.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing()
                && ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).getVisibility() == View.VISIBLE);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
    }

    private static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection at all.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    @Test
    public void aNewAbnormalityIsSavedOnTheServer() {
        Activity activity = openForm(null).get();
        pickNomenclature(activity, "PLC0");
        // The first suggestion for "PLC0" is PLC01, and choosing it fills the equipment field.
        assertEquals("PLC01", ((EditText) activity.findViewById(R.id.equipment)).getText().toString());
        ((EditText) activity.findViewById(R.id.abnormal_ot)).setText("Modul I/O panas (online)");
        // a before-photo, picked from the gallery, is uploaded at once
        Uri photo = Uri.parse("content://media/external/images/1");
        // Registering bytes under the content URI lets the app read the picked image as if it came
        // from the gallery.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        activity.findViewById(R.id.pict_before).performClick();
        // The tap starts a picker for a result, and the URI is handed back through receiveResult
        // with RESULT_OK.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
        LinearLayout beforePhotos = (LinearLayout) activity.findViewById(R.id.pbHoriLayout);
        waitFor(() -> beforePhotos.getChildCount() == 4);   // button, progress, re-upload and the new photo
        // Submitting only after the photo's view appears makes sure pict_before is already set on
        // the record.
        activity.findViewById(R.id.btn_submit).performClick();

        confirm();
        waitFor(activity::isFinishing);
        JsonObject saved = ServerRows.findByText("Modul I/O panas (online)");
        // 10003 is the server's equipment_id for PLC01, so this checks that the chosen suggestion
        // was stored rather than the typed text.
        assertEquals("10003", saved.get("equipment_id").getAsString());
        assertEquals("teknisi", saved.get("created_by").getAsString());
        // pict_before holds a file name; reading it back from the server's store proves the upload
        // arrived.
        assertNotNull(MsoServer.get().store().readFile(saved.get("pict_before").getAsString()));

        // listed among the user's abnormalities of today
        long no = saved.get("abnormal_no").getAsLong();
        // Status 9 opens the list of the user's own abnormalities.
        Activity mine = AbnormalityListTest.open(9);   // MY ABNORMALITY
        waitFor(() -> AbnormalityListTest.row(mine, no) != null);
        // The form returns RESULT_OK to its caller after a successful save.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void offlineANewAbnormalityIsKeptAsPending() {
        // online once: the form's choices and the nomenclatures found are stored on the device
        ActivityController<AbnormalityAddOrEditActivity> first = openForm(null);
        // The first visit, made while online, caches the form's choices and the found
        // nomenclatures; it is destroyed before connectivity is dropped.
        pickNomenclature(first.get(), "BRG0");
        first.pause().stop().destroy();

        offline();
        Activity activity = openForm(null).get();
        // The same query, now offline, can only be answered from what the first visit stored.
        pickNomenclature(activity, "BRG0");
        ((EditText) activity.findViewById(R.id.abnormal_ot)).setText("Getaran (offline)");
        activity.findViewById(R.id.btn_submit).performClick();

        confirm();
        waitFor(activity::isFinishing);
        // A null result from the server proves the offline save never reached it.
        assertNull(ServerRows.findByText("Getaran (offline)"));
        Abnormal pending = null;
        // If several pending records carry this text, the last one matched is kept.
        for (Abnormal a : DataManager.getInstance().queryAbnormalitiesFor("pending", "")) {
            if ("Getaran (offline)".equals(a.getAbnormal())) pending = a;
        }
        assertNotNull(pending);
        assertFalse(pending.isSynced());
        // An unsynced record may be deleted but may not be turned into a notif.
        assertEquals("permitted", pending.getActionToDelete());
        assertEquals("not_permitted", pending.getActionToNotif());
        // what makes the lists and the detail stay offline until it is synced
        assertTrue(DataStatus.getInstance().hasUnsyncedAbnormalities());
    }

    @Test
    public void anEditIsSentAsAnUpdate() {
        // ServerRows.add inserts a pending row on the server and returns its new number.
        long no = ServerRows.add("pending", "Sebelum diubah");
        Abnormal abnormal = new Abnormal();
        abnormal.setAbnormalNo(no);
        // The parcel carries only the number, the synced flag and edit permission; action 1 opens
        // it for editing.
        abnormal.setSynced(true);
        abnormal.setActionToEdit("permitted");
        android.os.Bundle extras = new android.os.Bundle();
        extras.putParcelable("abnormal_intent_key", abnormal);
        extras.putInt("action_intent_key", 1);
        Activity activity = openForm(extras).get();
        // the form opens with the server's copy
        assertEquals("Sebelum diubah", ((EditText) activity.findViewById(R.id.abnormal_ot)).getText().toString());

        ((EditText) activity.findViewById(R.id.abnormal_ot)).setText("Sesudah diubah");
        activity.findViewById(R.id.btn_submit).performClick();

        confirm();
        waitFor(activity::isFinishing);
        // The row with the same number now holds the new text, so the edit updated it rather than
        // adding a new row.
        assertEquals("Sesudah diubah", ServerRows.find(no).get("abnormal").getAsString());
    }
}
