/*
 * Helpers that read and write the in-process backend's "orders" table, each holding the store's
 * lock while it walks or changes rows. add copies a seeded order under a fresh number, find,
 * action and field read values back for assertions, myOrders counts the orders that the My Orders
 * list should show, and forgetDialogs clears DialogHelper's static dialog between tests.
 */
package id.sisi.si.mso.order;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.server.Store;

/**
 * Orders of the backend replacement's "orders" table, for the order tests: each test that changes
 * an order works on one of its own, so the seeded ones stay as they are for the other tests.
 */
public final class OrderRows {

    private OrderRows() {
    }

    /**
     * A new order copied from the seeded order 4100101 (three confirmable actions: 0010, 0020,
     * 0030), with the given list type (filter_type) and flags.
     */
    static long add(String filterType, boolean releaseable) {
        Store store = MsoServer.get().store();
        // Locking on the store makes taking the id, copying and inserting one step for any other
        // code that also locks on the store.
        synchronized (store) {
            // deepCopy keeps the seeded order untouched when the copy's properties are
            // overwritten; the copy keeps its confirmations.
            JsonObject row = find(4100101).deepCopy();
            // The offset keeps new numbers apart from the seeded 41xxxxx orders: if nextId returns
            // 5, the order becomes 4200005.
            long no = 4200000 + store.nextId("orders");
            row.addProperty("order_no", no);
            row.addProperty("order_number", String.valueOf(no));
            row.addProperty("short_text", "Order uji " + no);
            row.addProperty("filter_type", filterType);
            row.addProperty("releaseable", releaseable);
            // With leader "supervisor" and no members, the new order never counts in
            // myOrders("teknisi"), so adding orders does not change the My Orders count.
            row.addProperty("leader", "supervisor");
            row.add("members", new JsonArray());
            store.table("orders").add(row);
            return no;
        }
    }

    static JsonObject find(long orderNo) {
        Store store = MsoServer.get().store();
        synchronized (store) {
            for (JsonObject row : store.table("orders")) {
                // Returns null when no row matches; action and field then throw a
                // NullPointerException.
                if (row.get("order_no").getAsLong() == orderNo) return row;
            }
            return null;
        }
    }

    /** A field of the order's action with that operation. */
    static String action(long orderNo, String operation, String field) {
        Store store = MsoServer.get().store();
        synchronized (store) {
            // find takes the same lock again while it is already held; Java monitors are
            // re-entrant, so this does not block.
            for (JsonElement a : find(orderNo).getAsJsonArray("confirmations")) {
                if (a.getAsJsonObject().get("operation").getAsString().equals(operation)) {
                    // The first action with the given operation wins, and its value is returned as
                    // a string, for example "true" for a boolean flag.
                    return a.getAsJsonObject().get(field).getAsString();
                }
            }
            return null;
        }
    }

    static String field(long orderNo, String field) {
        Store store = MsoServer.get().store();
        synchronized (store) {
            return find(orderNo).get(field).getAsString();
        }
    }

    /**
     * DialogHelper keeps its one dialog in a static field, which outlives the test that showed
     * it; a later dismiss of that dialog throws on the new main looper. Forgets it.
     */
    public static void forgetDialogs() {
        try {
            java.lang.reflect.Field field = id.sisi.si.mso.util.DialogHelper.class.getDeclaredField("dialog");
            field.setAccessible(true);
            // The field is static, so the target object passed to set is null.
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** How many orders of the user's plant have the user as leader or member. */
    static int myOrders(String username) {
        Store store = MsoServer.get().store();
        synchronized (store) {
            int n = 0;
            for (JsonObject row : store.table("orders")) {
                // Only rows of plant "5001" count; rows of any other plant are skipped before the
                // membership check.
                if (!"5001".equals(row.get("plant").getAsString())) continue;
                boolean member = false;
                if (row.has("members")) {
                    // The |= keeps member true once any entry matches, and an order adds at most
                    // one to n even if the name appears more than once.
                    for (JsonElement m : row.getAsJsonArray("members")) member |= m.getAsString().equals(username);
                }
                if (member || (row.has("leader") && row.get("leader").getAsString().equals(username))) n++;
            }
            return n;
        }
    }
}
