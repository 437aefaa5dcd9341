/*
 * Robolectric tests of the order list screen, run against the in-process backend after logging in
 * as "teknisi". The static helpers open the list with an intent extra that chooses the list kind,
 * force a tall layout so every row exists as a child view, and read text from a row;
 * OrderOfflineTest reuses them. The first test checks that a search narrows the rows, that
 * clearing the query restores them, and that a row click starts the detail screen with the order
 * number. The second test cuts connectivity and checks the info message.
 */
package id.sisi.si.mso.order;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.ui.confirmationOrder.detail.OrderDetailActivity;
import id.sisi.si.mso.ui.confirmationOrder.list.OrderListActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderListTest {

    @Before
    public void setUp() {
        // Runs before login, so the static dialog is already cleared when this test's screens show
        // or dismiss one.
        OrderRows.forgetDialogs();
        AppTestSupport.login("teknisi", "teknisi123");
    }

    /** Opens the list as the dashboard card does: SELECTED_EXTRA indexes Order.CONFIRMATION_ORDER_TYPE. */
    static OrderListActivity open(int type) {
        // setup() takes the activity through create, start and resume, so its load has already
        // begun when this method returns.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class)
                .putExtra("SELECTED_EXTRA", type)
                .putExtra("company", "5000");
        return Robolectric.buildActivity(OrderListActivity.class, intent).setup().get();
    }

    /** The shown rows, laid out tall enough for all of them to be children. */
    static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The 20000 pixel height gives room for every row, so getChildCount below counts all shown
        // items and not just those that would fit on a phone screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    static int rows(Activity activity) {
        RecyclerView list = list(activity);
        // Returning -1 before an adapter is set lets waitFor tell "not loaded yet" apart from an
        // empty list (0), so a wait for zero rows cannot pass early.
        return list.getAdapter() == null ? -1 : list.getChildCount();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the shadow ConnectivityManager reports no connection for
        // the rest of this test.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    @Test
    public void myOrdersListsTheUsersOrdersAndSearchNarrowsThem() {
        // The expected count is read from the server's table before the screen opens, so it
        // follows the seeded data; the check that it is at least 4 keeps the narrowing to one row
        // meaningful.
        int mine = OrderRows.myOrders("teknisi");
        OrderListActivity activity = open(1);   // My Orders

        waitFor(() -> rows(activity) == mine);
        assertTrue(mine >= 4);

        activity.onQueryTextChange("");   // the search box opened: no reload
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar1).getVisibility());
        activity.onQueryTextChange("seal");
        // Both callbacks are called, as typing and then pressing search would; the wait then
        // expects exactly the one matching order.
        activity.onQueryTextSubmit("seal");
        waitFor(() -> rows(activity) == 1);
        View row = list(activity).getChildAt(0);
        assertEquals("Ganti seal pompa oli kiln", text(row, R.id.tvShortText));
        assertEquals("#4100104", text(row, R.id.tvOrderNo));

        // a row opens its order by number
        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), next.getComponent().getClassName());
        // The extra is read as a long with default 0, so a missing extra fails the assertion
        // instead of throwing.
        assertEquals(4100104L, next.getLongExtra("order_no_intent_key", 0));

        activity.onQueryTextChange("");   // the search box emptied
        waitFor(() -> rows(activity) == mine);
    }

    @Test
    public void withoutConnectionAListWithNoOfflineFormSaysSo() {
        goOffline();
        OrderListActivity activity = open(1);   // my_order has no offline list

        // The message appears only after the load attempt, so the test waits for the view to
        // become visible before it reads the text.
        waitFor(() -> activity.findViewById(R.id.tvInfo).getVisibility() == View.VISIBLE);
        assertEquals("Tidak ada koneksi internet", ((TextView) activity.findViewById(R.id.tvInfo)).getText().toString());
    }
}
