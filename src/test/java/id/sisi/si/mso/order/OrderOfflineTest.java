/*
 * Tests order confirmation while the device has no connection. setUp logs in, adds an unconfirmed
 * order and keeps its number in no, fetches the server's unconfirmed orders synchronously and
 * saves them as OFFLINE_UNCONFIRMED through DataManager, waiting on the save callback. Each test
 * then opens the order list through OrderListTest's helpers and checks what the offline path does:
 * confirming queues unsynced actions in the store, search narrows the rows, and queued
 * confirmations make a refresh ask for sync. stored() re-reads the store on every call so
 * assertions see the latest write.
 */
package id.sisi.si.mso.order;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.data.model.OrderAction;
import id.sisi.si.mso.ui.confirmationOrder.detail.OrderDetailActivity;
import id.sisi.si.mso.ui.confirmationOrder.list.OrderListActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.afollestad.materialdialogs.MaterialDialog;
import io.realm.Realm;

import java.lang.reflect.Field;
import java.util.Collections;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class OrderOfflineTest {

    /**
     * Order number added in setUp; every test finds its row or stored order by it.
     */
    private long no;

    /**
     * Logs in and keeps the server's unconfirmed orders in the offline list, as the order
     * download does, then loses the connection.
     */
    @Before
    public void setUp() throws Exception {
        OrderRows.forgetDialogs();
        AppTestSupport.login("teknisi", "teknisi123");
        no = OrderRows.add("UNCONFIRMED", false);
        // execute() runs on the test thread, so the orders are in hand before saving; body() is
        // used directly, so a failed response ends setUp with a NullPointerException.
        List<Order> orders = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class)
                .getOrderOffline("unconfirmed", 1, 1000).execute().body().getData();
        AtomicBoolean saved = new AtomicBoolean();
        // The save finishes through its callback, so waitFor idles the main looper until the flag
        // is set.
        DataManager.getInstance().saveOrders(Order.Type.OFFLINE_UNCONFIRMED, orders, () -> saved.set(true), null);
        waitFor(saved::get);
    }

    /**
     * Returns the stored order with this number, or null if none matches; each call queries again
     * rather than holding a result.
     */
    private static Order stored(long no) {
        for (Order order : DataManager.getInstance().queryOrders(Order.Type.OFFLINE_UNCONFIRMED, "")) {
            if (order.getOrderNo() == no) return order;
        }
        return null;
    }

    @Test
    public void confirmingOfflineQueuesTheActionsForUpload() {
        // Going offline before the list opens makes it load from the offline store.
        OrderListTest.goOffline();
        OrderListActivity list = OrderListTest.open(2);   // Pending Confirmation: unconfirmed -> offline
        RecyclerView rows = OrderListTest.list(list);
        // Rows appear only after the list's load, so the test waits for them before scanning.
        waitFor(() -> OrderListTest.rows(list) > 0);
        View row = null;
        // Only attached children are scanned, so the added order must be among the rows laid out.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (OrderListTest.text(rows.getChildAt(i), R.id.tvOrderNo).equals("#" + no)) row = rows.getChildAt(i);
        }
        assertNotNull(row);
        row.performClick();
        // Robolectric records the started intent without launching it, so the detail screen is
        // built from that intent.
        Intent intent = shadowOf(list).getNextStartedActivity();
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        // Waits for a third action row, which also ensures the first two used below exist.
        waitFor(() -> OrderDetailTest.action(detail, 2) != null);
        // release and assign need the server
        assertEquals(View.GONE, detail.findViewById(R.id.btnAssign).getVisibility());

        View first = OrderDetailTest.action(detail, 0);
        // The first action gets an actual time of 3 and is checked before confirming.
        OrderDetailTest.enterActualTime(first, "3", 0);
        first.findViewById(R.id.checkbox).performClick();
        detail.findViewById(R.id.btnConfirm).performClick();

        // Polls the store, since the confirmation is written asynchronously.
        waitFor(() -> "3".equals(stored(no).getOrderActions().get(0).getActualTime()));
        OrderAction queued = stored(no).getOrderActions().get(0);
        assertTrue(queued.isChecked());
        assertFalse(queued.isSynced());
        // The unit comes from the confirm path; the test never sets it.
        assertEquals("H", queued.getUnitTime());
        // The untouched second action keeps its synced state, so only edited actions are queued.
        assertTrue(stored(no).getOrderActions().get(1).isSynced());
        // the upload picks the order up; the server has not heard of it yet
        assertTrue(DataManager.getInstance().queryOrdersAll().contains(stored(no)));
        assertEquals("true", OrderRows.action(no, "0010", "confirmable"));
    }

    @Test
    public void offlineSearchShowsTheOrdersMatchingTheTypedText() {
        OrderListTest.goOffline();
        OrderListActivity list = OrderListTest.open(2);
        // More than one row first, so a single row after the query proves the filter narrowed the
        // list.
        waitFor(() -> OrderListTest.rows(list) > 1);

        // Called directly, as SearchView would on each keystroke.
        list.onQueryTextChange(String.valueOf(no));   // one keystroke: the list follows it at once
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, OrderListTest.rows(list));
        assertEquals("#" + no, OrderListTest.text(OrderListTest.list(list).getChildAt(0), R.id.tvOrderNo));
    }

    @Test
    public void withQueuedConfirmationsTheListStaysOfflineAndARefreshAsksForSync() {
        // copyFromRealm gives an unmanaged copy, so the setters below need no write transaction.
        OrderAction queued = Realm.getDefaultInstance().copyFromRealm(stored(no).getOrderActions()).get(0);
        queued.setChecked(true);
        queued.setSynced(false);
        queued.setActualTime("1");
        AtomicBoolean saved = new AtomicBoolean();
        // Queues the action with no photo, the same way the confirm screen stores an offline
        // confirmation.
        DataManager.getInstance().submitOrderActions(Collections.singletonList(queued), null, no, () -> saved.set(true), null);
        waitFor(saved::get);

        OrderListActivity list = OrderListTest.open(2);
        // goOffline is not called here; the row count matching the offline store shows the list
        // stays offline because of the queued action.
        waitFor(() -> OrderListTest.rows(list) == DataManager.getInstance().queryOrders(Order.Type.OFFLINE_UNCONFIRMED, "").size());

        // a pull to refresh (the layout's listener, as the gesture calls it)
        refreshListener(list.findViewById(R.id.swipeRefreshLayout)).onRefresh();
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog the refresh opened is the latest one shown.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Sync", dialog.getTitleView().getText().toString());
        assertTrue(dialog.isShowing());
    }

    /**
     * SwipeRefreshLayout exposes no getter for its listener, so the private field is read; a
     * renamed field ends in an AssertionError.
     */
    private static SwipeRefreshLayout.OnRefreshListener refreshListener(SwipeRefreshLayout layout) {
        try {
            Field field = SwipeRefreshLayout.class.getDeclaredField("mListener");
            field.setAccessible(true);
            return (SwipeRefreshLayout.OnRefreshListener) field.get(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
