/*
 * Runs the daily report screens against MsoServer's store after logging in as teknisi. Each screen
 * is built from the intent the previous screen started, and asynchronous loads are awaited with
 * waitFor. The expected lists come from onServer, which takes a report's type from its status
 * value or its deleted flag and sorts the drids in descending order, while shown reads what the
 * adapter would display. Tests that change data work on a report that addReport copies from
 * DR1002, and every read or write of the store is synchronized on the store object.
 */
package id.sisi.si.mso.dailyreport;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.SyncService;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.server.Store;
import id.sisi.si.mso.ui.abnormality.detail.AbnormalityDetailActivity;
import id.sisi.si.mso.ui.dailyreport.addactivity.DailyAddActivity;
import id.sisi.si.mso.ui.dailyreport.addoredit.DailyReportActivity;
import id.sisi.si.mso.ui.dailyreport.convert.ConvertAbnormalActivity;
import id.sisi.si.mso.ui.dailyreport.detail.DailyDetailActivity;
import id.sisi.si.mso.ui.dailyreport.list.DailyReportListActivity;
import id.sisi.si.mso.util.DialogHelper;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The daily report screens against the backend replacement: the list per type, the form, the
 * detail, the row menu's jobs. Tests that change a report work on one of their own.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyReportTest {

    /** The edit form of a "continue" report, opened from its row's menu, with its options loaded. */
    private DailyReportActivity editForm(String drid) {
        // Going through the list's edit menu passes the same extras the app itself uses, including
        // action 1; the status spinner's adapter shows that the form's options have loaded.
        DailyReportListActivity list = open(1);
        waitFor(() -> row(list, drid) != null);
        menu(list, drid, R.id.btn_edit);
        DailyReportActivity form = Robolectric.buildActivity(DailyReportActivity.class,
                shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
        waitFor(() -> ((Spinner) form.findViewById(R.id.status)).getAdapter() != null);
        return form;
    }

    /**
     * The order follows the SELECTED_EXTRA index that open takes: 0 closed, 1 continue, 2
     * overhaul, 3 deleted, 4 pending.
     */
    private static final String[] TYPES = {"closed", "continue", "overhaul", "deleted", "pending"};

    @Before
    public void setUp() throws ReflectiveOperationException {
        // DialogHelper's one dialog outlives the test that showed it; dismissing it on a later
        // test's main looper throws
        Field dialog = DialogHelper.class.getDeclaredField("dialog");
        dialog.setAccessible(true);
        // The field is static, so it is set to null with no instance, which drops the previous
        // test's dialog before login.
        dialog.set(null, null);
        AppTestSupport.login("teknisi", "teknisi123");
    }

    @Test
    public void eachTypeListsTheServersReportsOfThatType() {
        DailyReportListActivity activity = open(0);   // closed
        // The list fills asynchronously, so the wait compares it with the server's closed reports
        // in the same newest-first order.
        waitFor(() -> shown(activity).equals(onServer("closed")));
        assertTrue(shown(activity).contains("DR1001"));

        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(1, true);   // continue
        // Position 1 switches the list to continue reports; DR1001 is a closed report, so it must
        // no longer be shown.
        waitFor(() -> shown(activity).equals(onServer("continue")));
        assertFalse(shown(activity).contains("DR1001"));
    }

    @Test
    public void theSearchShowsTheReportsWhoseEquipmentHoldsTheKeyword() {
        String drid = addReport("closed", "Dicari");
        // The equipment name is changed under the store's lock so that only this report matches
        // the keyword.
        synchronized (MsoServer.get().store()) {
            report(drid).addProperty("equipname", "ZZ-CARI-01");
        }
        DailyReportListActivity activity = open(0);
        waitFor(() -> shown(activity).contains(drid) && shown(activity).contains("DR1001"));

        // The lower-case keyword matches ZZ-CARI-01, and an empty query restores the full closed
        // list.
        activity.onQueryTextChange("zz-cari");
        waitFor(() -> shown(activity).equals(java.util.Collections.singletonList(drid)));
        activity.onQueryTextChange("");
        waitFor(() -> shown(activity).equals(onServer("closed")));
    }

    @Test
    public void aNewReportSavedFromTheFormIsListed() {
        DailyReportListActivity list = open(1);   // continue
        waitFor(() -> !shown(list).isEmpty());
        // The add button starts the form for a result with action 0, whereas the edit path passes
        // 1.
        list.findViewById(R.id.fabAdd).performClick();
        Intent started = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(0, started.getIntExtra("action_intent_key", -1));

        DailyReportActivity form = Robolectric.buildActivity(DailyReportActivity.class, started).setup().get();
        Spinner status = form.findViewById(R.id.status);
        waitFor(() -> status.getAdapter() != null);
        // pick chooses each value from its suggestion list; choosing the member fills the members
        // text with the member's full name.
        pick(form, R.id.nomenclature, "KL1-BRG-02");
        pick(form, R.id.member, "Budi");
        assertEquals("Budi Santoso", ((TextView) form.findViewById(R.id.txt_members)).getText().toString());
        ((EditText) form.findViewById(R.id.activity_ot)).setText("Laporan dari form");
        select(status, "Continue");
        form.findViewById(R.id.btn_submit).performClick();

        // The result turns OK once the save has succeeded; the saved row is found by its unique
        // activity text and holds equipment 10002 and the username teknisi as members.
        waitFor(() -> shadowOf(form).getResultCode() == Activity.RESULT_OK);
        JsonObject saved = findWhere("activity", "Laporan dari form");
        assertEquals("10002", str(saved, "equipment"));
        assertEquals("teknisi", str(saved, "members"));
        String drid = str(saved, "drid");

        // The OK result is handed back to the list by the test, and the list then shows the new
        // drid.
        shadowOf(list).receiveResult(started, Activity.RESULT_OK, null);
        waitFor(() -> shown(list).contains(drid));
    }

    @Test
    public void anEditKeepsTheMembers() {
        String drid = addReport("continue", "Edit anggota");
        DailyReportListActivity list = open(1);
        waitFor(() -> row(list, drid) != null);
        menu(list, drid, R.id.btn_edit);
        Intent started = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(1, started.getIntExtra("action_intent_key", -1));

        DailyReportActivity form = Robolectric.buildActivity(DailyReportActivity.class, started).setup().get();
        waitFor(() -> ((Spinner) form.findViewById(R.id.status)).getAdapter() != null);
        ((EditText) form.findViewById(R.id.desc)).setText("Diubah");
        form.findViewById(R.id.btn_submit).performClick();

        // Only the description is edited, yet members must still hold the two copied from DR1002,
        // so the edit has to send them back unchanged.
        waitFor(() -> "Diubah".equals(str(report(drid), "desc")));
        assertEquals("teknisi, supervisor", str(report(drid), "members"));
    }

    @Test
    public void aNomenclatureRetypedWithoutAPickIsAskedFor() {
        String drid = addReport("continue", "Ketik ulang");
        DailyReportActivity form = editForm(drid);

        EditText nomenclature = form.findViewById(R.id.nomenclature);
        // Typing a nomenclature without choosing it from the drop-down leaves nothing picked, so
        // submit sets an error on the field.
        nomenclature.setText("KL1-BRG-02");
        form.findViewById(R.id.btn_submit).performClick();

        assertEquals("Pilih nomenclature", String.valueOf(nomenclature.getError()));
    }

    @Test
    public void aRowOpensTheReportsDetailWithItsActivities() {
        DailyReportListActivity list = open(0);   // closed
        waitFor(() -> row(list, "DR1001") != null);
        // A tap on a row starts the detail screen with a plain start, not one for a result.
        row(list, "DR1001").performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(DailyDetailActivity.class.getName(), started.getComponent().getClassName());

        DailyDetailActivity detail = Robolectric.buildActivity(DailyDetailActivity.class, started).setup().get();
        // texts joins the direct TextView children, so the activity and equipment lines are
        // matched as substrings of that text.
        waitFor(() -> texts(detail.findViewById(R.id.activity_list)).contains("Bearing kiln drive 1 diberi grease"));
        assertTrue(texts(detail.findViewById(R.id.detail_list)).contains("KL1-BRG-01 - BRG01"));
    }

    @Test
    public void anActivityIsAddedToTheReport() {
        String drid = addReport("continue", "Tambah aktivitas");
        DailyReportListActivity list = open(1);
        waitFor(() -> row(list, drid) != null);
        menu(list, drid, R.id.btn_addact);
        Intent started = shadowOf(list).getNextStartedActivity();
        // The add-activity screen receives the report's drid under daily_intent_key.
        assertEquals(drid, started.getStringExtra("daily_intent_key"));

        DailyAddActivity add = Robolectric.buildActivity(DailyAddActivity.class, started).setup().get();
        waitFor(() -> ((AutoCompleteTextView) add.findViewById(R.id.activity_ot)).getAdapter() != null);
        ((EditText) add.findViewById(R.id.activity_ot)).setText("Penggantian seal");
        ((EditText) add.findViewById(R.id.desc)).setText("Seal pompa diganti");
        add.findViewById(R.id.btn_submit).performClick();

        waitFor(() -> shadowOf(add).getResultCode() == Activity.RESULT_OK);
        JsonObject activity = null;
        // The last daily_activities row with this drid is kept, and since the report is new that
        // is the activity just added.
        for (JsonObject a : rows("daily_activities")) {
            if (drid.equals(str(a, "drid"))) activity = a;
        }
        assertEquals("Seal pompa diganti", str(activity, "desc"));
        assertEquals("teknisi", str(activity, "created_by"));
    }

    @Test
    public void aReportIsConvertedToAnAbnormality() {
        String drid = addReport("pending", "Convert");
        DailyReportListActivity list = open(4);   // pending
        waitFor(() -> row(list, drid) != null);
        // A pending report without id_trans opens the convert screen; the next test gives its
        // report an id_trans and expects the abnormality detail instead.
        menu(list, drid, R.id.btn_convert);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(ConvertAbnormalActivity.class.getName(), started.getComponent().getClassName());

        ConvertAbnormalActivity convert = Robolectric.buildActivity(ConvertAbnormalActivity.class, started).setup().get();
        waitFor(() -> ((Spinner) convert.findViewById(R.id.priority)).getAdapter() != null);
        ((EditText) convert.findViewById(R.id.abnormal_ot)).setText("Getaran tinggi");
        select(convert.findViewById(R.id.priority), "High");
        convert.findViewById(R.id.btn_submit).performClick();

        waitFor(() -> shadowOf(convert).getResultCode() == Activity.RESULT_OK);
        JsonObject abnormal = null;
        for (JsonObject a : rows("abnormalities")) {
            if (drid.equals(str(a, "drid"))) abnormal = a;
        }
        assertEquals("pending", str(abnormal, "status"));
        assertEquals("Getaran tinggi", str(abnormal, "abnormal"));
        // Priority is stored as an object, and picking High stores value 2.
        assertEquals("2", str(abnormal.getAsJsonObject("priority"), "value"));
        assertEquals("KL1-PLC-01", str(abnormal, "nomenclature"));
        // The conversion links both ways: the abnormality keeps the drid, and the report's
        // id_trans becomes the abnormality number.
        assertEquals(str(abnormal, "abnormal_no"), str(report(drid), "id_trans"));
    }

    @Test
    public void aConvertedReportOpensItsAbnormality() {
        String drid = addReport("pending", "Sudah convert");
        synchronized (MsoServer.get().store()) {
            // With id_trans set, the report counts as already converted, so the same menu item
            // leads to AbnormalityDetailActivity.
            report(drid).addProperty("id_trans", "101");
        }
        DailyReportListActivity list = open(4);
        waitFor(() -> row(list, drid) != null);
        menu(list, drid, R.id.btn_convert);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(AbnormalityDetailActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aReportDeletedWithAReasonLeavesTheList() {
        String drid = addReport("continue", "Hapus");
        DailyReportListActivity list = open(1);
        waitFor(() -> row(list, drid) != null);
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());   // no loading left
        menu(list, drid, R.id.btn_delete);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText reason = dialog.findViewById(R.id.editText);

        // Pressing positive with an empty reason only sets an error on the field and leaves the
        // report undeleted, so the same dialog can be pressed a second time.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();   // no reason yet
        assertNotNull(reason.getError());
        assertNull(str(report(drid), "deleted"));

        reason.setText("Data ganda");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The deletion records the reason and the deleted flag, after which onServer counts the
        // report as deleted and the list drops it.
        waitFor(() -> "Data ganda".equals(str(report(drid), "delete_reason")) && !shown(list).contains(drid));
        assertTrue(onServer("deleted").contains(drid));
        // After the deletion, the latest dialog is the success message.
        MaterialDialog done = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(done.isShowing());
        assertEquals("Report berhasil dihapus", done.getContentView().getText().toString());
    }

    @Test
    public void theAttachmentDownloadsThroughTheSyncService() {
        DailyReportListActivity list = open(0);
        waitFor(() -> row(list, "DR1001") != null);
        // Download starts SyncService with service_type 3 and the report's attachment path as url,
        // instead of fetching the file in the activity.
        menu(list, "DR1001", R.id.btn_download);

        Intent service = shadowOf(list).getNextStartedService();
        assertEquals(SyncService.class.getName(), service.getComponent().getClassName());
        assertEquals(3, service.getIntExtra("service_type", -1));
        assertEquals("docs/laporan-DR1001.txt", service.getStringExtra("url"));
    }

    @Test
    public void aPictureAndAnAttachmentPickedInTheFormAreUploadedAndSaved() {
        String drid = addReport("continue", "Lampiran");
        DailyReportActivity form = editForm(drid);

        // Each pick returns content registered under its URI; a text that starts with uploads/
        // shows that the file was uploaded.
        attach(form, R.id.pict_before, "content://test/kiln.jpg", "jpeg");
        waitFor(() -> ((TextView) form.findViewById(R.id.txt_pictures)).getText().toString().startsWith("uploads/"));
        attach(form, R.id.btn_attachment, "content://test/laporan.pdf", "pdf");
        waitFor(() -> ((TextView) form.findViewById(R.id.txt_attachment)).getText().toString().startsWith("uploads/"));
        form.findViewById(R.id.btn_submit).performClick();

        // The report's attachment and picture paths point to stored files whose bytes equal the
        // registered contents, for example pdf and jpeg.
        waitFor(() -> str(report(drid), "attachment") != null);
        assertEquals("pdf", new String(MsoServer.get().store().readFile(str(report(drid), "attachment"))));
        assertEquals("jpeg", new String(MsoServer.get().store().readFile(str(report(drid), "pict_before"))));
    }

    @Test
    public void theServicesBroadcastsShowTheProgressThenTheResult() {
        DailyReportListActivity list = open(0);
        waitFor(() -> !shown(list).isEmpty());

        // broadcast_type 1 carries progress as current;max, so 3;10 sets the progress dialog to 3
        // of 10; idling lets the receiver run on the main looper.
        list.sendBroadcast(broadcast(1).putExtra("broadcast_message", "3;10"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        MaterialDialog progress = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(3, progress.getCurrentProgress());
        assertEquals(10, progress.getMaxProgress());

        // broadcast_type 0 carries a title and a message, which are shown as the result dialog.
        list.sendBroadcast(broadcast(0).putExtra("broadcast_title", "Sukses").putExtra("broadcast_message", "Dokumen tersimpan"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        MaterialDialog result = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Dokumen tersimpan", result.getContentView().getText().toString());
    }

    @Test
    public void theListIsPagedByTheListSize() {
        List<String> added = new ArrayList<>();
        // Adding 41 reports makes sure the overhaul list is longer than one 40-report page,
        // whatever was seeded.
        for (int i = 0; i < 41; i++) added.add(addReport("overhaul", "Halaman " + i));
        DailyReportListActivity list = open(2);
        // the first page holds 40 reports, the next one comes on scrolling to the end
        waitFor(() -> shown(list).size() == 40);
        // Scrolling far past the end reaches the last row, which makes the list load the next
        // page.
        recycler(list).scrollBy(0, 1_000_000);
        waitFor(() -> shown(list).equals(onServer("overhaul")));
        assertTrue(shown(list).containsAll(added));
    }

    // ---- helpers

    private static DailyReportListActivity open(int type) {
        // type is the spinner position the list opens on, following the order of TYPES.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DailyReportListActivity.class)
                .putExtra("SELECTED_EXTRA", type);
        return Robolectric.buildActivity(DailyReportListActivity.class, intent).setup().get();
    }

    /**
     * Both broadcasts share the action, service_type 3 and broadcast_code 0; only broadcast_type
     * differs between progress and result.
     */
    private static Intent broadcast(int type) {
        return new Intent("id.sisi.si.mso").putExtra("service_type", 3).putExtra("broadcast_type", type)
                .putExtra("broadcast_code", 0);
    }

    /**
     * Measuring at 1080 by 1920 makes the visible rows into children; rows below that height are
     * not created.
     */
    private static RecyclerView recycler(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * The report numbers the list shows, in order (all its rows, laid out or not); empty while a
     * background transaction is changing the list under it.
     */
    private static List<String> shown(Activity activity) {
        List<String> drids = new ArrayList<>();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        if (list == null || list.getAdapter() == null) return drids;
        RecyclerView.Adapter adapter = list.getAdapter();
        try {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // Only positions of view type 2 are bound and read, and every other view type is
                // skipped.
                if (adapter.getItemViewType(i) != 2) continue;
                // A fresh holder for each position binds the data without any layout, so rows off
                // screen are read too.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 2);
                adapter.bindViewHolder(holder, i);
                drids.add(((TextView) holder.itemView.findViewById(R.id.tvNo)).getText().toString());
            }
        } catch (IndexOutOfBoundsException changing) {
            return new ArrayList<>();
        }
        return drids;
    }

    /** The laid-out row of a report, or null. */
    private static View row(Activity activity, String drid) {
        // Only laid-out children are searched, so a row below the recycler's height gives null.
        RecyclerView list = recycler(activity);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView no = list.getChildAt(i).findViewById(R.id.tvNo);
            if (no != null && drid.equals(no.getText().toString())) return list.getChildAt(i);
        }
        return null;
    }

    /** Opens a row's menu and picks an item that the report's actions show. */
    private static void menu(Activity activity, String drid, int itemId) {
        row(activity, drid).findViewById(R.id.btnMore).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The visibility check proves that the row's state offers the action before its listener
        // is called directly.
        assertTrue(popup.getMenu().findItem(itemId).isVisible());
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
    }

    /** Types into an autocomplete field and picks its first suggestion, as from the drop-down. */
    private static void pick(Activity activity, int id, String text) {
        AutoCompleteTextView field = activity.findViewById(id);
        // Clearing the adapter first makes the wait see the suggestions loaded for this text
        // rather than earlier ones.
        field.setAdapter(null);
        field.setText(text);
        waitFor(() -> field.getAdapter() != null && field.getAdapter().getCount() > 0);
        // A ListView holding the field's adapter is passed to the listener as the parent, with
        // position 0, so that the first suggestion is picked.
        ListView dropDown = new ListView(activity);
        dropDown.setAdapter(field.getAdapter());
        field.getOnItemClickListener().onItemClick(dropDown, null, 0, 0);
        // Idling runs the work the pick posted to the main looper.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Presses a pick button and answers the chooser with a file of that content. */
    private static void attach(Activity form, int button, String uri, String content) {
        // The bytes are registered so the form's content resolver can open the URI.
        shadowOf(form.getContentResolver()).registerInputStream(Uri.parse(uri),
                new ByteArrayInputStream(content.getBytes()));
        form.findViewById(button).performClick();
        // The button starts a chooser for a result; answering it with the URI as data hands back
        // the file as if the user had picked it.
        Intent chooser = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    private static void select(Spinner spinner, String label) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            // Every index with a matching label is selected, so the last one wins when labels
            // repeat; the assert fails when no label matches.
            if (label.equals(String.valueOf(spinner.getAdapter().getItem(i)))) spinner.setSelection(i);
        }
        assertEquals(label, String.valueOf(spinner.getSelectedItem()));
    }

    private static String texts(View group) {
        StringBuilder out = new StringBuilder();
        android.view.ViewGroup views = (android.view.ViewGroup) group;
        for (int i = 0; i < views.getChildCount(); i++) {
            if (views.getChildAt(i) instanceof TextView) out.append(((TextView) views.getChildAt(i)).getText()).append('\n');
        }
        return out.toString();
    }

    // ---- the server's store

    private static List<JsonObject> rows(String table) {
        // Copies the table under the store's lock, so callers iterate over their own list while
        // the server may still change the table.
        Store store = MsoServer.get().store();
        synchronized (store) {
            return new ArrayList<>(store.table(table));
        }
    }

    /** The report numbers of a type on the server, newest first (as the list shows them). */
    private static List<String> onServer(String type) {
        List<String> drids = new ArrayList<>();
        for (JsonObject row : rows("daily_reports")) {
            // A deleted flag overrides the status, so a deleted report is counted only as deleted.
            boolean deleted = row.has("deleted") && row.get("deleted").getAsBoolean();
            String rowType = deleted ? "deleted" : str(row.getAsJsonObject("status"), "value");
            if (type.equals(rowType)) drids.add(str(row, "drid"));
        }
        // The sort is descending by characters: DR1010 comes before DR1009, but DR999 would come
        // before DR1000 because 9 is greater than 1.
        drids.sort((a, b) -> b.compareTo(a));
        return drids;
    }

    private static JsonObject report(String drid) {
        return findWhere("drid", drid);
    }

    private static JsonObject findWhere(String key, String value) {
        for (JsonObject row : rows("daily_reports")) {
            if (value.equals(str(row, key))) return row;
        }
        return null;
    }

    /** A report of the test's own, of a type, copied from the seeded DR1002. */
    private static String addReport(String type, String activity) {
        Store store = MsoServer.get().store();
        synchronized (store) {
            // The deep copy leaves the seeded DR1002 untouched, and the copy gets a new drid from
            // the store's counter.
            JsonObject row = report("DR1002").deepCopy();
            String drid = "DR" + store.nextId("daily_reports");
            row.addProperty("drid", drid);
            row.addProperty("activity", activity);
            JsonObject status = new JsonObject();
            status.addProperty("value", type);
            // The label capitalizes the first letter, so pending becomes Pending.
            status.addProperty("label", Character.toUpperCase(type.charAt(0)) + type.substring(1));
            row.add("status", status);
            store.table("daily_reports").add(row);
            return drid;
        }
    }

    private static String str(JsonObject row, String key) {
        // Gives null for a null row, a missing key or a JSON null, so callers can compare with
        // null instead of getting an exception.
        return row == null || !row.has(key) || row.get(key).isJsonNull() ? null : row.get(key).getAsString();
    }
}
