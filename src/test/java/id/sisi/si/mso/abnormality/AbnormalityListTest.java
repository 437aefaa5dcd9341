/*
 * Drives the abnormality list as the technician. Each test opens AbnormalityListActivity on a
 * status index and waits for rows. It then checks them against the server through ServerRows, and
 * against the device store through DataManager. The static helpers lay the RecyclerView out tall
 * enough to hold every row and map rows back to records, so AbnormalityAddTest reuses them.
 */
package id.sisi.si.mso.abnormality;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.ui.abnormality.addOrEdit.AbnormalityAddOrEditActivity;
import id.sisi.si.mso.ui.abnormality.list.AbnormalityListActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class AbnormalityListTest {

    @Before
    public void setUp() {
        AppTestSupport.login("teknisi", "teknisi123");
    }

    /** Opens the list on a status (an index of Abnormal.ABNORMALITY_TYPE), as the dashboard does. */
    static AbnormalityListActivity open(int status) {
        // Status numbers used here include 1 for DELETED, 2 for NOTIF, 4 for PENDING and 9 for the
        // user's own abnormalities.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AbnormalityListActivity.class)
                .putExtra("SELECTED_EXTRA", status);
        return Robolectric.buildActivity(AbnormalityListActivity.class, intent).setup().get();
    }

    static RecyclerView list(Activity activity) {
        // Laying out again on every call picks up rows that arrived since the last layout.
        return laidOut((RecyclerView) activity.findViewById(R.id.recyclerView));
    }

    /** Lays a list out tall enough for all its rows to be children. */
    static RecyclerView laidOut(RecyclerView list) {
        if (list != null) {
            // An exact 1080 x 20000 size makes the RecyclerView bind all rows, not only a
            // screenful; rows beyond 20000 px would still be left out.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 20000);
        }
        return list;
    }

    /** The row showing the record whose number is given, or null. */
    static View row(Activity activity, long abnormalNo) {
        RecyclerView list = list(activity);
        if (list == null || list.getAdapter() == null) return null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            TextView title = (TextView) child.findViewById(R.id.tvTitle);
            // Children without tvTitle are not record rows and are skipped.
            if (title == null) continue;
            int position = list.getChildAdapterPosition(child);
            // The row is matched through the device store's list for the selected type, so this
            // relies on the adapter showing records in the same order as queryAbnormalitiesFor.
            Abnormal shown = DataManager.getInstance().queryAbnormalitiesFor(typeOf(activity), "").get(position);
            if (shown.getAbnormalNo() == abnormalNo) return child;
        }
        return null;
    }

    private static String typeOf(Activity activity) {
        android.widget.Spinner spinner = (android.widget.Spinner) activity.findViewById(R.id.spinner);
        // The spinner's selected position must line up with the index into ABNORMALITY_TYPE.
        return Abnormal.ABNORMALITY_TYPE[spinner.getSelectedItemPosition()];
    }

    static int rows(Activity activity) {
        RecyclerView list = list(activity);
        int n = 0;
        // Only children holding tvTitle count, and a screen with no list gives 0.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.tvTitle) != null) n++;
        }
        return n;
    }

    @Test
    public void aStatusListsTheServersRecordsOfThatStatus() {
        // The server's count is taken before opening, so that the list must match what the server
        // holds.
        int onServer = ServerRows.count("notif");
        AbnormalityListActivity activity = open(2);   // NOTIF

        waitFor(() -> rows(activity) == onServer);
        View first = list(activity).getChildAt(0);
        // Rows are numbered from "#1".
        assertEquals("#1", ((TextView) first.findViewById(R.id.tvNo)).getText().toString());
        // a notif record whose edit is img_permitted keeps its menu; a synced row shows its date
        assertEquals(View.VISIBLE, first.findViewById(R.id.btnMore).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.tvSync).getVisibility());
    }

    @Test
    public void theDeletedListHasNoRowMenu() {
        AbnormalityListActivity activity = open(1);   // DELETED

        waitFor(() -> rows(activity) == ServerRows.count("deleted"));
        // INVISIBLE hides the menu button but keeps its space in the row.
        assertEquals(View.INVISIBLE, list(activity).getChildAt(0).findViewById(R.id.btnMore).getVisibility());
    }

    @Test
    public void closeFromTheRowMenuMovesTheRecordToTheClosedList() {
        long no = ServerRows.add("pending", "Tutup dari daftar");
        AbnormalityListActivity activity = open(4);   // PENDING
        waitFor(() -> row(activity, no) != null);

        row(activity, no).findViewById(R.id.btnMore).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The cancel action is hidden on a pending row.
        assertFalse(menu.getMenu().findItem(R.id.btn_cancel).isVisible());
        // The menu item is fired through the popup's listener, as ShadowPopupMenu offers no tap on
        // items.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.btn_close));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        // Both conditions must hold: the server marks the row closed, and the pending list drops
        // it.
        waitFor(() -> "closed".equals(ServerRows.status(no)) && row(activity, no) == null);
        boolean inClosed = false;
        // The device store now files the record under closed as well.
        for (Abnormal a : DataManager.getInstance().queryAbnormalitiesFor("closed", "")) {
            inClosed |= a.getAbnormalNo() == no;
        }
        assertTrue(inClosed);
    }

    @Test
    public void manualAddOpensTheEmptyForm() {
        AbnormalityListActivity activity = open(4);
        activity.findViewById(R.id.fabAdd).performClick();
        MaterialDialog chooser = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertNotNull(chooser);
        // "Manual" is the second source
        laidOut(chooser.getRecyclerView()).getChildAt(1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AbnormalityAddOrEditActivity.class.getName(), started.getComponent().getClassName());
        // Action 0 opens the form for a new record, where an edit uses 1.
        assertEquals(0, started.getIntExtra("action_intent_key", -1));
    }

    @Test
    public void offlineTheStoredListIsShown() {
        long no = ServerRows.add("pending", "Tersimpan untuk offline");
        AbnormalityListActivity online = open(4);
        waitFor(() -> row(online, no) != null);

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // Once the server no longer lists it as pending, the offline list can only show the row
        // from the device store.
        ServerRows.setStatus(no, "closed");   // the server no longer lists it as pending

        AbnormalityListActivity offline = open(4);
        waitFor(() -> row(offline, no) != null);
    }
}
