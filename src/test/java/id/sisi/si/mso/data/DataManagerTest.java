/*
 * Checks DataManager's Realm writes and queries against a store whose user has logged in before
 * each test. Each test parses rows from JSON and saves them through an asynchronous DataManager
 * write. The `await` helper waits for that write's OnSuccess, and then the test reads back through
 * DataManager or the default Realm instance. The collections that `queryOrders` and
 * `queryDashboardItems` return are kept and checked again after later saves, so the tests expect
 * them to be live results that change without a new query. `loggedInUser` relies on the Parent
 * that the login fills in.
 */
package id.sisi.si.mso.data;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import id.sisi.si.mso.AppTestSupport;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.DashboardItem;
import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.data.model.OrderAction;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import id.sisi.si.mso.data.model.User;
import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The local store calls the screens rest on, made through DataManager as the presenters make them,
 * with the user logged in through the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DataManagerTest {

    /**
     * The same instance comes from `getInstance` in every test, so state saved by one test stays
     * unless the store itself is reset between tests.
     */
    private final DataManager dataManager = DataManager.getInstance();

    @Before
    public void setUp() {
        // Every test needs a logged-in user, because `loggedInUser` and the dashboard and
        // inspection saves go through the Parent's logged-in user.
        AppTestSupport.login("teknisi", "teknisi123");
    }

    /** Parses rows in the server's JSON shape, as Retrofit hands them to the presenters. */
    private static <T> List<T> parse(String json, TypeToken<List<T>> type) {
        // The element type comes from the TypeToken's `getType`, because a plain `List.class`
        // would lose the element type and Gson would produce maps instead of models.
        return new Gson().fromJson(json, type.getType());
    }

    private static List<Order> orders(String json) {
        // The empty braces make an anonymous subclass, which is what lets TypeToken capture
        // `List<Order>` at runtime.
        return parse(json, new TypeToken<List<Order>>() {});
    }

    /** Runs an asynchronous DataManager write and waits for its OnSuccess, which must come on the main looper. */
    private static void await(java.util.function.BiConsumer<Realm.Transaction.OnSuccess, Realm.Transaction.OnError> write) {
        // The two flags are set inside the callbacks and read by `waitFor` while it polls, so they
        // are atomic to keep the writes visible across threads.
        AtomicBoolean done = new AtomicBoolean();
        AtomicBoolean onMainLooper = new AtomicBoolean();
        write.accept(() -> {
            // The thread check is only recorded here and asserted after the wait, so a wrong
            // looper shows as a failure in the test rather than inside the callback.
            onMainLooper.set(Looper.myLooper() == Looper.getMainLooper());
            done.set(true);
        }, error -> fail("transaction failed: " + error));
        // If OnError fires instead, `fail` throws inside the error callback and `done` is never
        // set.
        waitFor(done::get);
        assertTrue("OnSuccess ran off the main looper", onMainLooper.get());
    }

    @Test
    public void savedOrdersAreFoundBySearchTextAndTheListFollowsLaterSaves() {
        // This saves three orders: two with status CRTD (4001, 4003) and one with REL (4002).
        await((ok, err) -> dataManager.saveOrders("unconfirmed", orders("["
                + "{\"order_no\": 4001, \"short_text\": \"Ganti bearing motor\", \"status\": \"CRTD\"},"
                + "{\"order_no\": 4002, \"short_text\": \"Cek vibrasi\", \"status\": \"REL\"},"
                + "{\"order_no\": 4003, \"short_text\": \"Bersihkan filter\", \"status\": \"CRTD\"}]"), ok, err));

        // Empty search text matches every order saved under that type, giving 3.
        assertEquals(3, dataManager.queryOrders("unconfirmed", "").size());
        // The search is upper case while the stored text is "Ganti bearing motor", so the search
        // is expected to ignore case; the result is kept to check live updates below.
        OrderedRealmCollection<Order> bearing = dataManager.queryOrders("unconfirmed", "BEARING");
        assertEquals(1, bearing.size());
        assertEquals(4001L, bearing.get(0).getOrderNo().longValue());
        // Search text that is an order number finds the order by `order_no`, here 4002.
        assertEquals(4002L, dataManager.queryOrders("unconfirmed", "4002").get(0).getOrderNo().longValue());
        // "crtd" matches the status field of 4001 and 4003, so status is searched as well, again
        // ignoring case.
        assertEquals(2, dataManager.queryOrders("unconfirmed", "crtd").size());
        // The orders were saved under "unconfirmed", so another type sees none of them.
        assertEquals(0, dataManager.queryOrders("confirmed", "").size());

        // a re-download updates the stored order instead of adding a second one, and the list
        // already shown picks up the new match
        await((ok, err) -> dataManager.saveOrders("unconfirmed", orders("["
                + "{\"order_no\": 4002, \"short_text\": \"Cek vibrasi bearing\", \"status\": \"REL\"}]"), ok, err));
        // The count stays at 3 after saving 4002 again, so orders are matched by `order_no` and
        // overwritten.
        assertEquals(3, dataManager.queryOrders("unconfirmed", "").size());
        // The same collection object now holds 4001 and the updated 4002 without a new query,
        // which only holds if it is a live Realm result.
        assertEquals(2, bearing.size());
    }

    @Test
    public void queryOrdersAllListsOnlyOrdersWithAnUnsyncedAction() {
        // The two confirmations of 5001 are expected to become its order actions, with index 1
        // being operation 0020.
        await((ok, err) -> dataManager.saveOrders("offline_unconfirmed", orders("["
                + "{\"order_no\": 5001, \"short_text\": \"Ganti seal\", \"confirmations\": [{\"operation\": \"0010\"}, {\"operation\": \"0020\"}]},"
                + "{\"order_no\": 5002, \"short_text\": \"Cek baut\", \"confirmations\": [{\"operation\": \"0010\"}]}]"), ok, err));
        // freshly downloaded actions count as synced
        assertEquals(0, dataManager.queryOrdersAll().size());

        // the order screen confirms the second action of 5001 offline
        List<OrderAction> actions = new ArrayList<>(dataManager.queryOrders("offline_unconfirmed", "5001").get(0).getOrderActions());
        // The actions are copied out of Realm so that the setters below can run outside a write
        // transaction, which managed Realm objects do not allow.
        List<OrderAction> edited = Realm.getDefaultInstance().copyFromRealm(actions);
        // This is the second action, operation 0020. Marking it unsynced is what should make 5001
        // appear in `queryOrdersAll`.
        edited.get(1).setSynced(false);
        edited.get(1).setRemarks("selesai");
        // This passes the edited detached actions for order 5001 with null as the second argument;
        // the save must put them back into the store.
        await((ok, err) -> dataManager.submitOrderActions(edited, null, 5001L, ok, err));

        // Only 5001 is expected, because 5002 still has only synced actions.
        OrderedRealmCollection<Order> pending = dataManager.queryOrdersAll();
        assertEquals(1, pending.size());
        assertEquals(5001L, pending.get(0).getOrderNo().longValue());
        // The remark on action index 1 survived the round trip through `submitOrderActions`.
        assertEquals("selesai", pending.get(0).getOrderActions().get(1).getRemarks());
        // a detached copy: the sync upload may change it without touching the store
        assertFalse(pending.get(0).isManaged());
    }

    @Test
    public void dashboardItemsComeInTheirOrderAndKeepTheUserValidForTwoDays() {
        // The `ordered_no` values are 3, 1, 2, so sorting by them ascending gives Abnormality,
        // Inspection, Order, which is not the order in the JSON.
        String json = "[{\"id\": 1, \"name\": \"Order\", \"num\": 4, \"color\": \"#1E88E5\", \"ordered_no\": 3},"
                + "{\"id\": 2, \"name\": \"Abnormality\", \"num\": 7, \"color\": \"#E53935\", \"ordered_no\": 1},"
                + "{\"id\": 3, \"name\": \"Inspection\", \"num\": 0, \"color\": \"#43A047\", \"ordered_no\": 2}]";
        await((ok, err) -> dataManager.saveDashboardItems(parse(json, new TypeToken<List<DashboardItem>>() {}), ok, err));

        OrderedRealmCollection<DashboardItem> items = dataManager.queryDashboardItems();
        assertEquals(3, items.size());
        // The tiles come back by `ordered_no` ascending, not by id or insertion order.
        assertEquals("Abnormality", items.get(0).getName());
        assertEquals("Inspection", items.get(1).getName());
        assertEquals("Order", items.get(2).getName());

        // Saving the dashboard is expected to set the user's `validUntil` to now plus two calendar
        // days; a one-minute tolerance covers the time between the save and this line.
        Calendar inTwoDays = Calendar.getInstance();
        inTwoDays.add(Calendar.DATE, 2);
        long validUntil = loggedInUser().getValidUntil().getTime();
        assertTrue(Math.abs(validUntil - inTwoDays.getTimeInMillis()) < 60_000);

        // the next refresh updates the same tiles
        await((ok, err) -> dataManager.saveDashboardItems(parse(json.replace("\"num\": 7", "\"num\": 9"),
                new TypeToken<List<DashboardItem>>() {}), ok, err));
        // Still 3 after saving again, so tiles are matched by id; `items` is the collection from
        // before the save, and index 0 (Abnormality) now shows num 9.
        assertEquals(3, items.size());
        assertEquals(9, items.get(0).getNum());
    }

    @Test
    public void anUnsyncedInspectionSavedAgainKeepsOnePendingAbnormal() {
        // The inspection and its abnormal both use number 7001 and are saved as one object graph.
        UnsyncedInspection inspection = new UnsyncedInspection();
        inspection.setUnsyncedInspectionNo(7001L);
        inspection.setCondition("0");
        Abnormal abnormal = new Abnormal();
        abnormal.setAbnormalNo(7001L);
        abnormal.setAbnormal("Bearing panas");
        inspection.setAbnormal(abnormal);

        // The same inspection is saved twice; the assertions expect one stored inspection and one
        // pending abnormal, so both are keyed rather than appended.
        await((ok, err) -> dataManager.saveUnsyncedInspection(inspection, ok, err));
        await((ok, err) -> dataManager.saveUnsyncedInspection(inspection, ok, err));

        assertEquals(1, loggedInUser().getUnsyncedInspections().size());
        assertEquals(1, loggedInUser().getAbnormalityByType("pending").size());
    }

    @Test
    public void releaseResourcesLogsTheUserOut() {
        // The user object is fetched before the release, so that the assertion below can check
        // that object after the logout.
        User user = loggedInUser();

        // Unlike the other writes, this is not awaited, so the logout is expected to have taken
        // effect when the call returns.
        dataManager.releaseResources();

        // The Parent stays, but its logged-in user link is cleared.
        assertNull(Realm.getDefaultInstance().where(Parent.class).findFirst().getLoggedInUser());
        // The `user` object fetched earlier now reads a null `validUntil`, so the release clears
        // that field on the stored user and does not just unlink it.
        assertNull(user.getValidUntil());
        // the one Parent made by the configuration's initialData is still the only one
        assertEquals(1, Realm.getDefaultInstance().where(Parent.class).findAll().size());
    }

    private static User loggedInUser() {
        // `findFirst` relies on there being exactly one Parent, which the last test checks.
        return Realm.getDefaultInstance().where(Parent.class).findFirst().getLoggedInUser();
    }
}
