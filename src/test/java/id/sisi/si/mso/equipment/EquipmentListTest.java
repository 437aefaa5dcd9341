/*
 * Opens the equipment list for company "5000" and checks it against the test server's six seeded
 * rows. The tests cover search narrowing the list, a search made while the first page is still
 * loading, and the stored list being shown and searched when there is no connection. The static
 * helpers lay out the RecyclerView so its rows exist as child views, read row names, and tap a row
 * by name. EquipmentDetailTest reuses these helpers to reach the detail screen.
 */
package id.sisi.si.mso.equipment;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.order.OrderRows;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.model.EquipmentList;
import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.ui.equipment.detail.EquipmentDetailActivity;
import id.sisi.si.mso.ui.equipment.list.EquipmentListActivity;
import io.realm.Realm;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EquipmentListTest {

    @Before
    public void setUp() {
        OrderRows.forgetDialogs();
        AppTestSupport.login("teknisi", "teknisi123");
    }

    /** Opens the list as the "Equipment List" card does. */
    static EquipmentListActivity open() {
        // These are the same extras the "Equipment List" card puts on its intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EquipmentListActivity.class)
                .putExtra("SELECTED_EXTRA", 0)
                .putExtra("company", "5000");
        return Robolectric.buildActivity(EquipmentListActivity.class, intent).setup().get();
    }

    static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Measuring and laying out at 1080 by 20000 makes the RecyclerView create a child for
        // every row, so child index equals row position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    static int rows(Activity activity) {
        RecyclerView list = list(activity);
        // -1 before an adapter is attached keeps a wait for a row count from passing on a screen
        // that has not loaded.
        return list.getAdapter() == null ? -1 : list.getChildCount();
    }

    static String name(Activity activity, int position) {
        return ((TextView) list(activity).getChildAt(position).findViewById(R.id.tvName)).getText().toString();
    }

    /** The intent a tap on the row of that equipment starts. */
    static Intent openRow(Activity activity, String equipmentName) {
        RecyclerView list = list(activity);
        // Only rows laid out as children are searched, which `list` makes all rows.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name(activity, i).equals(equipmentName)) {
                list.getChildAt(i).performClick();
                // The shadow records the activity the click started, and its intent is returned
                // instead of launching it.
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        // If no row has that name, the test fails with the name it looked for.
        throw new AssertionError("no row " + equipmentName);
    }

    @Test
    public void theSeededEquipmentIsListedAndSearchNarrowsIt() {
        EquipmentListActivity activity = open();

        waitFor(() -> rows(activity) == 6);
        assertEquals("CM1-BRG-01", name(activity, 0));
        assertEquals("BRG04", ((TextView) list(activity).getChildAt(0).findViewById(R.id.tvCode)).getText().toString());

        // The calls follow the order a SearchView makes them as the box opens and a word is typed
        // and submitted.
        activity.onQueryTextChange("");   // the search box opened, then a word typed and submitted
        activity.onQueryTextChange("plc");
        activity.onQueryTextSubmit("plc");
        // Two of the six rows contain "plc".
        waitFor(() -> rows(activity) == 2);
        assertEquals("KL1-PLC-01", name(activity, 0));
        assertEquals("RM1-PLC-01", name(activity, 1));
        activity.onQueryTextChange("");   // the search box emptied
        waitFor(() -> rows(activity) == 6);

        Intent next = openRow(activity, "RM1-PLC-01");
        assertEquals(EquipmentDetailActivity.class.getName(), next.getComponent().getClassName());
        // The tapped row passes its equipment as a parcelable extra under this key; RM1-PLC-01's
        // detail id is 10005.
        EquipmentList equipment = next.getParcelableExtra("equipment_intent_key");
        assertEquals("10005", equipment.getDetail().getId());
    }

    @Test
    public void aSearchMadeWhileThePageLoadsShowsOnlyItsOwnRows() {
        // The OkHttp dispatcher behind the Retrofit client counts calls still in flight, which the
        // test uses to tell when each request has been sent.
        okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) IntegrasiApiClient.getInstance().getRetrofit().callFactory()).dispatcher();
        // This waits for the calls made by the login to end, so that the counts below start from
        // zero.
        waitFor(() -> calls.runningCallsCount() == 0);   // the login's own calls
        EquipmentListActivity activity;
        // While this lock is held the server cannot answer, so the first-page request and the
        // search request are both in flight together.
        synchronized (MsoServer.get().store()) {   // the server answers once both pages are asked for
            activity = open();
            waitFor(() -> calls.runningCallsCount() == 1);
            activity.onQueryTextSubmit("plc");
            // The search's request is the second one in flight.
            waitFor(() -> calls.runningCallsCount() == 2);
        }
        // Once the lock is released, both answers arrive in whatever order the server gives them.
        waitFor(() -> calls.runningCallsCount() == 0);
        // This runs the pending main-looper work, where the answers' callbacks start their saves.
        shadowOf(Looper.getMainLooper()).idle();   // the answers' callbacks start their saves
        boolean[] saved = {false};   // the store's transactions run in turn: this one ends after both saves
        // This empty asynchronous transaction is queued after both saves; its OnSuccess marks that
        // the saves are done.
        Realm.getDefaultInstance().executeTransactionAsync(realm -> { }, () -> saved[0] = true, null);
        waitFor(() -> saved[0]);

        // Only the two search matches may show, even though the full page also answered and was
        // saved.
        assertEquals(2, rows(activity));
    }

    @Test
    public void withoutConnectionTheStoredListIsShownAndSearched() {
        EquipmentListActivity online = open();
        waitFor(() -> rows(online) == 6);

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        // A new screen is opened offline and must show the six rows stored by the online screen.
        EquipmentListActivity offline = open();
        waitFor(() -> rows(offline) == 6);
        offline.onQueryTextSubmit("kl1");
        // The stored rows are searched locally, and three of them match "kl1".
        waitFor(() -> rows(offline) == 3);
    }
}
