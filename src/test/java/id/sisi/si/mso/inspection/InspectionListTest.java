/*
 * Drives InspectionListActivity under Robolectric and compares the rows it shows with the
 * inspections held in the server's store. stored builds the expected equipment names straight from
 * the store, and serverRows reads the names shown, leaving out local unsynced rows. Tests wait
 * until both lists match, then search, filter, open a row, and add an unsynced inspection to see
 * it listed first. list forces a measure and layout before each read, so the RecyclerView has
 * child views to inspect.
 */
package id.sisi.si.mso.inspection;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.model.InspectionList;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import id.sisi.si.mso.order.OrderRows;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.server.Store;
import id.sisi.si.mso.ui.inspection.detail.InspectionDetailActivity;
import id.sisi.si.mso.ui.inspection.list.InspectionListActivity;
import id.sisi.si.mso.ui.inspection.scan.ScanQRActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InspectionListTest {

    @Before
    public void setUp() {
        OrderRows.forgetDialogs();
        AppTestSupport.login("teknisi", "teknisi123");
    }

    /** Opens the list as the "Inspection" card does. */
    static InspectionListActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InspectionListActivity.class)
                .putExtra("SELECTED_EXTRA", 0)
                .putExtra("company", "5000");
        return Robolectric.buildActivity(InspectionListActivity.class, intent).setup().get();
    }

    static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The list is measured and laid out on a 1080 by 20000 pixel area. The tall height lets
        // every row be bound as a child, so getChildCount equals the number of rows shown and
        // getChildAt(i) is row i.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    static String equipment(Activity activity, int row) {
        return ((TextView) list(activity).getChildAt(row).findViewById(R.id.tvEquipment)).getText().toString();
    }

    static int rows(Activity activity) {
        RecyclerView list = list(activity);
        // -1 means no adapter is set yet, which differs from an empty list's 0.
        return list.getAdapter() == null ? -1 : list.getChildCount();
    }

    /** The equipment names of the server's rows shown (the unsynced local ones left out). */
    static List<String> serverRows(Activity activity) {
        List<String> names = new ArrayList<>();
        RecyclerView list = list(activity);
        for (int i = 0; i < list.getChildCount(); i++) {
            // The add test shows tvStatus visible on the unsynced row while the server rows still
            // equal the store. A status that is not visible therefore marks a server row.
            if (list.getChildAt(i).findViewById(R.id.tvStatus).getVisibility() != View.VISIBLE) {
                names.add(equipment(activity, i));
            }
        }
        return names;
    }

    /** The equipment names of the stored inspections, newest first, by name part and condition. */
    static List<String> stored(String namePart, String condition) {
        Store store = MsoServer.get().store();
        List<JsonObject> rows = new ArrayList<>();
        // The store is locked while its tables are walked, as InspectionRows does.
        synchronized (store) {
            for (JsonObject row : store.table("inspections")) {
                String name = row.get("equipment_name").getAsString();
                boolean known = false;
                // An inspection counts only if its equipment_name is also a name in the equipment
                // table; the |= keeps a match once one is found.
                for (JsonObject e : store.table("equipment")) known |= e.get("name").getAsString().equals(name);
                // namePart is matched against the lowercased name, so it must be passed in lower
                // case. An empty part matches every name, and a null condition skips the condition
                // check.
                if (known && name.toLowerCase().contains(namePart)
                        && (condition == null || condition.equals(row.get("condition").getAsString()))) {
                    rows.add(row);
                }
            }
        }
        // Sorting by descending inspection_no gives newest first; for example 503 comes before
        // 502, which comes before 501.
        rows.sort((a, b) -> Long.compare(b.get("inspection_no").getAsLong(), a.get("inspection_no").getAsLong()));
        List<String> names = new ArrayList<>();
        for (JsonObject row : rows) names.add(row.get("equipment_name").getAsString());
        return names;
    }

    @Test
    public void theSeededInspectionsAreListedSearchedFilteredAndOpen() {
        InspectionListActivity activity = open();

        List<String> all = stored("", null);
        waitFor(() -> serverRows(activity).equals(all));
        assertTrue(all.containsAll(Arrays.asList("RM1-BRG-01", "KL1-PLC-01", "KL1-BRG-01")));

        // An empty query from opening the search box must not reload, so the progress bar stays
        // GONE.
        activity.onQueryTextChange("");   // the search box opened: no reload
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar1).getVisibility());
        activity.onQueryTextChange("plc");
        activity.onQueryTextSubmit("plc");
        List<String> plc = stored("plc", null);
        waitFor(() -> serverRows(activity).equals(plc));
        assertTrue(plc.contains("KL1-PLC-01") && !plc.contains("KL1-BRG-01"));

        // Emptying the box after a search reloads the full list.
        activity.onQueryTextChange("");   // the search box emptied
        waitFor(() -> serverRows(activity).equals(all));
        shadowOf(activity).clickMenuItem(R.id.action_filter_bad);
        // The BAD filter must show exactly the stored rows whose condition is "0", and the last of
        // them is shown as "BAD".
        List<String> bad = stored("", "0");
        waitFor(() -> serverRows(activity).equals(bad));
        assertEquals("BAD", ((TextView) list(activity).getChildAt(rows(activity) - 1).findViewById(R.id.tvCondition)).getText().toString());

        // the seeded BAD inspection 503 is the oldest BAD one: the last row
        drainStarted(activity);
        list(activity).getChildAt(rows(activity) - 1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InspectionDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(503L, next.getLongExtra(InspectionDetailActivity.INSPECTION_NO_EXTRA, 0));
    }

    /** Forgets the screens started before (the dashboard, by the login). */
    static void drainStarted(Activity activity) {
        // Pops started intents until none is left; the condition does all the work, so the body is
        // empty.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drained
        }
    }

    @Test
    public void anInspectionAddedFromTheListIsShownFirstUntilSynced() {
        InspectionListActivity activity = open();
        List<String> all = stored("", null);
        waitFor(() -> serverRows(activity).equals(all));

        drainStarted(activity);
        activity.findViewById(R.id.fab_add).performClick();
        // The add button starts ScanQRActivity; the list later reacts to its result.
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanQRActivity.class.getName(), scan.getComponent().getClassName());

        // the add flow stores the inspection as unsynced and answers RESULT_OK
        UnsyncedInspection added = new UnsyncedInspection();
        added.setUnsyncedInspectionNo(90001L);
        added.setEquipmentName("KL1-BRG-02");
        added.setDate("2026-12-10 07:00:00");
        added.setCondition(InspectionList.CONDITION_GOOD);
        final boolean[] saved = {false};
        // The unsynced row is saved directly through DataManager. The scan result is answered only
        // after the success callback, and the error callback fails the test.
        DataManager.getInstance().saveUnsyncedInspection(added, () -> saved[0] = true, error -> {
            throw new AssertionError(error);
        });
        waitFor(() -> saved[0]);
        // Answering RESULT_OK to the scan intent is what makes the list reload.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, null);

        // One more row than the store holds, with the server rows unchanged, shows that the
        // unsynced inspection was added.
        waitFor(() -> rows(activity) == all.size() + 1 && serverRows(activity).equals(all));
        assertEquals("KL1-BRG-02", equipment(activity, 0));
        assertEquals(View.VISIBLE, list(activity).getChildAt(0).findViewById(R.id.tvStatus).getVisibility());

        // it has no server detail yet
        list(activity).getChildAt(0).performClick();
        // An unsynced row starts no detail screen and shows a toast instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Inspeksi belum disinkronisasi", ShadowToast.getTextOfLatestToast());
    }
}
