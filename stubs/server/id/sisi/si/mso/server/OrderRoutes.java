package id.sisi.si.mso.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static id.sisi.si.mso.server.ApiRoutes.expired;
import static id.sisi.si.mso.server.ApiRoutes.str;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Part of the backend replacement (a stand-in for the app's REST server): the order screens'
 * endpoints. Orders live in the "orders" table (seed-orders.json adds the seeded users' orders to
 * those of seed-sync.json); their filter_type (UNCONFIRMED, PARTIAL, CONFIRMED, NOT_RELEASED)
 * says which list they belong to, "leader"/"members" (usernames) whose orders they are.
 * getOrder, getOrderOffline and createConfirmation are SyncRoutes'.
 */
final class OrderRoutes {

    private OrderRoutes() {
    }

    static void register(MsoServer s) {
        final Store store = s.store();
        store.seed("seed-orders.json");

        // filter = a type of Order.CONFIRMATION_ORDER_TYPE; orders of the user's plant, newest
        // first, narrowed by pgroup, equipment_name and search_key, then paged by seqnum
        s.route("getListOrder", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            String filter = req.field("filter");
            String pgroup = req.field("pgroup");
            String equipment = req.field("equipment_name");
            String key = req.field("search_key");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : store.table("orders")) {
                if (!str(o, "plant").equals(str(user, "plant"))) continue;
                if (!inFilter(store, o, filter, str(user, "username"))) continue;
                if (pgroup != null && !pgroup.isEmpty() && !pgroup.equals(str(o, "pgroup"))) continue;
                if (equipment != null && !equipment.equals(str(o, "nomenclature"))) continue;
                if (key != null && !key.trim().isEmpty() && !matches(o, key.trim().toLowerCase(Locale.ROOT))) continue;
                rows.add(o);
            }
            rows.sort((a, b) -> erdat(b).compareTo(erdat(a)));
            List<JsonObject> answer = new ArrayList<>();
            for (int i = 0; i < rows.size(); i++) {
                JsonObject o = rows.get(i).deepCopy();
                o.addProperty("seqnum", i + 1);
                o.addProperty("441", str(o, "pgroup"));
                answer.add(o);
            }
            return Replies.seqnumPage(answer, req);
        });

        // the order's header (order_fix), computed from the order, its actions and its equipment
        s.route("getDetailOrder", req -> {
            if (req.user() == null) return expired();
            JsonObject o = findOrder(store, req.field("order_no"));
            if (o == null) return Replies.fail("Order tidak ditemukan");
            JsonObject fix = new JsonObject();
            fix.addProperty("order_no", str(o, "order_no"));
            fix.addProperty("short_text", str(o, "short_text"));
            fix.addProperty("status", str(o, "status"));
            fix.addProperty("plant", str(o, "plant"));
            fix.addProperty("pgroup", str(o, "pgroup"));
            fix.addProperty("wcenter", str(o, "wcenter"));
            fix.addProperty("type", str(o, "type"));
            fix.addProperty("created_by", str(o, "created_by"));
            fix.addProperty("creation_date", erdat(o));
            fix.addProperty("nomenclature", str(o, "nomenclature"));
            fix.addProperty("equiptment_name", str(o, "nomenclature"));
            for (JsonObject e : store.table("equipment")) {
                if (str(e, "name").equals(str(o, "nomenclature"))) {
                    fix.addProperty("equiptment_number", str(e, "code"));
                    fix.addProperty("funcloc", str(e, "funcloc"));
                }
            }
            try {
                Date created = new SimpleDateFormat("yyyy/MM/dd", Locale.ROOT).parse(erdat(o));
                fix.addProperty("aging", String.valueOf(TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - created.getTime())));
            } catch (java.text.ParseException e) {
                fix.addProperty("aging", "");
            }
            JsonArray actions = o.getAsJsonArray("confirmations");
            double plan = 0, actual = 0;
            int confirmed = 0;
            for (JsonElement a : actions) {
                plan += number(str(a.getAsJsonObject(), "plan_time"));
                actual += number(str(a.getAsJsonObject(), "actual_time"));
                if (!a.getAsJsonObject().get("confirmable").getAsBoolean()) confirmed++;
            }
            fix.addProperty("operation", confirmed + "/" + actions.size());
            fix.addProperty("plan_times", String.valueOf(plan));
            fix.addProperty("actual_times", String.valueOf(actual));
            fix.addProperty("unit_times", "H");
            JsonObject detail = new JsonObject();
            detail.add("order_fix", fix);
            detail.add("leader", item(store, str(o, "leader")));
            detail.add("members", items(store, o.getAsJsonArray("members")));
            return Replies.ok(detail);
        });

        s.route("getDataOrder", req -> {
            if (req.user() == null) return expired();
            JsonObject o = findOrder(store, req.field("order_no"));
            if (o == null) return Replies.fail("Order tidak ditemukan");
            return Replies.ok(o.getAsJsonArray("confirmations"));
        });

        // a not yet released order becomes unconfirmed (released, to be confirmed)
        s.route("releaseOrder", req -> {
            if (req.user() == null) return expired();
            JsonObject o = findOrder(store, req.field("order_no"));
            if (o == null) return Replies.fail("Order tidak ditemukan");
            if (!o.has("releaseable") || !o.get("releaseable").getAsBoolean()) return Replies.fail("Order tidak dapat direlease");
            o.addProperty("releaseable", false);
            o.addProperty("actionable", true);
            o.addProperty("status", "REL");
            o.addProperty("filter_type", "UNCONFIRMED");
            JsonObject reply = Replies.ok(null);
            reply.addProperty("message", "Order berhasil direlease");
            return reply;
        });

        s.route("getAssignedOrder", req -> {
            if (req.user() == null) return expired();
            JsonObject o = findOrder(store, req.field("order_no"));
            if (o == null) return Replies.fail("Order tidak ditemukan");
            JsonObject assigned = new JsonObject();
            assigned.add("leader", item(store, str(o, "leader")));
            assigned.add("members", items(store, o.getAsJsonArray("members")));
            assigned.addProperty("plant", str(o, "plant"));
            return Replies.ok(assigned);
        });

        // users of the plant whose name or username holds the key
        s.route("autoCompleteLeader", req -> {
            if (req.user() == null) return expired();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject u : store.table("users")) {
                if (str(u, "plant").equals(req.field("plant")) && userMatches(u, req.field("search_key"))) {
                    found.add(item(store, str(u, "username")));
                }
            }
            return Replies.ok(found);
        });

        // users of the leader's plant, other than the leader, whose name or username holds the key
        s.route("autoCompleteMember", req -> {
            if (req.user() == null) return expired();
            JsonObject leader = user(store, req.field("leader"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject u : store.table("users")) {
                if (leader != null && u != leader && str(u, "plant").equals(str(leader, "plant"))
                        && userMatches(u, req.field("search_key"))) {
                    found.add(item(store, str(u, "username")));
                }
            }
            return Replies.ok(found);
        });

        s.route("assignOrder", req -> {
            if (req.user() == null) return expired();
            JsonObject o = findOrder(store, req.field("order_no"));
            if (o == null) return Replies.fail("Order tidak ditemukan");
            if (user(store, req.field("leader")) == null) return Replies.fail("Leader tidak ditemukan");
            JsonArray members = new JsonArray();
            for (String m : req.fields("members[]")) {
                if (user(store, m) != null) members.add(m);
            }
            o.addProperty("leader", req.field("leader"));
            o.add("members", members);
            JsonObject result = new JsonObject();
            result.addProperty("leader", true);
            result.addProperty("members", members.size() > 0);
            JsonObject reply = Replies.ok(result);
            reply.addProperty("message", "Order berhasil di-assign");
            return reply;
        });
    }

    /** Whether the order belongs to the list of that Order.CONFIRMATION_ORDER_TYPE filter. */
    static boolean inFilter(Store store, JsonObject o, String filter, String username) {
        String type = str(o, "filter_type").toUpperCase(Locale.ROOT);
        boolean today = erdat(o).equals(new SimpleDateFormat("yyyy/MM/dd", Locale.ROOT).format(new Date()));
        boolean mine = username.equals(str(o, "leader")) || contains(o.getAsJsonArray("members"), username);
        switch (filter == null ? "" : filter) {
            case "today_mp_order":
                return today;
            case "my_order":
                return mine;
            case "today_myorder":
                return mine && today;
            case "unconfirmed":
                return type.equals("UNCONFIRMED");
            case "partial_confirmed":
                return type.equals("PARTIAL");
            case "confirmed":
                return type.equals("CONFIRMED");
            case "not_released":
                return type.equals("NOT_RELEASED");
            case "today_confirmed":
                // confirmed while this (in-memory, so today's) server runs
                for (JsonObject c : store.table("confirmations")) {
                    if (str(c, "order_no").equals(str(o, "order_no"))) return true;
                }
                return false;
        }
        return false;
    }

    private static boolean matches(JsonObject o, String key) {
        for (String field : new String[]{"short_text", "order_number", "status", "nomenclature"}) {
            if (str(o, field).toLowerCase(Locale.ROOT).contains(key)) return true;
        }
        return false;
    }

    private static boolean userMatches(JsonObject u, String key) {
        String k = key == null ? "" : key.trim().toLowerCase(Locale.ROOT);
        return str(u, "name").toLowerCase(Locale.ROOT).contains(k) || str(u, "username").toLowerCase(Locale.ROOT).contains(k);
    }

    /** erdat as yyyy/MM/dd (seed-sync.json writes it with dashes). */
    private static String erdat(JsonObject o) {
        return str(o, "erdat").replace('-', '/');
    }

    private static double number(String s) {
        try {
            return Double.parseDouble(s.trim().split(" ")[0]);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject findOrder(Store store, String orderNo) {
        for (JsonObject o : store.table("orders")) {
            if (orderNo != null && str(o, "order_no").equals(orderNo)) return o;
        }
        return null;
    }

    private static JsonObject user(Store store, String username) {
        for (JsonObject u : store.table("users")) {
            if (username != null && str(u, "username").equals(username)) return u;
        }
        return null;
    }

    /** A user as the app's AssignedItem {id, value, label}, or null. */
    private static JsonObject item(Store store, String username) {
        JsonObject u = user(store, username);
        if (u == null) return null;
        JsonObject item = new JsonObject();
        item.addProperty("id", str(u, "username"));
        item.addProperty("value", str(u, "username"));
        item.addProperty("label", str(u, "name"));
        return item;
    }

    private static JsonArray items(Store store, JsonArray usernames) {
        JsonArray list = new JsonArray();
        if (usernames == null) return list;
        for (JsonElement name : usernames) {
            JsonObject item = item(store, name.getAsString());
            if (item != null) list.add(item);
        }
        return list;
    }

    private static boolean contains(JsonArray array, String value) {
        if (array == null) return false;
        for (JsonElement e : array) {
            if (e.getAsString().equals(value)) return true;
        }
        return false;
    }
}
