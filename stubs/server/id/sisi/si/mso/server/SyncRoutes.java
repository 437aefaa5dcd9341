package id.sisi.si.mso.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static id.sisi.si.mso.server.ApiRoutes.choice;
import static id.sisi.si.mso.server.ApiRoutes.condition;
import static id.sisi.si.mso.server.ApiRoutes.expired;
import static id.sisi.si.mso.server.ApiRoutes.str;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Part of the backend replacement (a stand-in for the app's REST server): the endpoints of
 * SyncService's jobs: equipment of a functional location (paged), abnormality parameters,
 * activity options, offline orders (paged), order confirmation, order refresh, the order's
 * after-photo, inspection upload and abnormality save. Seed: seed-sync.json.
 */
final class SyncRoutes {

    private SyncRoutes() {
    }

    static void register(MsoServer s) {
        final Store store = s.store();
        store.seed("seed-sync.json");

        // equipment of a functional location and its sub-locations, seqnum_start..seqnum_end (1-based)
        s.route("getBulkEquipmentInfo", req -> {
            if (req.user() == null) return expired();
            String funcloc = req.field("funcloc");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject e : store.table("equipment")) {
                String f = str(e, "funcloc");
                if (funcloc != null && (f.equals(funcloc) || f.startsWith(funcloc + "-"))) rows.add(e);
            }
            // an unknown location: not found, a failure to the app
            if (rows.isEmpty()) return Replies.status(404, Replies.fail("Funloc tidak ditemukan"));
            int start = req.intField("seqnum_start", 1);
            int end = req.intField("seqnum_end", start + 99);
            return Replies.ok(Replies.page(rows, start - 1, end), rows.size());
        });

        // the choices of the abnormality form; the plants are those of the user's company
        s.route("getParamsToAddAbnormality", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            JsonObject params = store.table("abnormality_params").get(0).deepCopy();
            JsonArray plants = new JsonArray();
            for (JsonObject p : store.table("plants")) {
                if (str(p, "company").equals(str(user, "company"))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("plant", str(p, "plant"));
                    item.addProperty("name", str(p, "name"));
                    plants.add(item);
                }
            }
            params.add("plant", plants);
            return Replies.ok(params);
        });

        s.route("getActOptions", req -> {
            if (req.user() == null) return expired();
            List<JsonObject> rows = store.table("act_options");
            return Replies.ok(rows, rows.size());
        });

        // orders of the user's plant still to be confirmed: filter "unconfirmed" or
        // "partial_confirmed", paged
        s.route("getOrderOffline", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            String filter = req.field("filter");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : store.table("orders")) {
                if (str(o, "plant").equals(str(user, "plant")) && filterOf(o).equals(filter)) rows.add(o);
            }
            int start = req.intField("seqnum_start", 1);
            int end = req.intField("seqnum_end", start + 99);
            return Replies.ok(Replies.page(rows, start - 1, end), rows.size());
        });

        s.route("getOrder", req -> {
            if (req.user() == null) return expired();
            JsonObject order = findOrder(store, "order_no", req.field("order_no"));
            return order == null ? Replies.fail("Order tidak ditemukan") : Replies.ok(order);
        });

        // confirmed[i], order_no[i], operation[i], actual_time[i], unit_time[i], start_date[i],
        // end_date[i], remark[i]: confirms those operations of the orders
        s.route("createConfirmation", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            Map<String, String> form = req.fieldMap();
            Map<Integer, JsonObject> orders = new TreeMap<>();
            for (Map.Entry<String, String> f : form.entrySet()) {
                if (!f.getKey().startsWith("order_no[")) continue;
                String i = f.getKey().substring("order_no[".length(), f.getKey().length() - 1);
                if (!"true".equals(form.get("confirmed[" + i + "]"))) continue;
                JsonObject order = findOrder(store, "order_no", f.getValue());
                if (order == null) return Replies.fail("Order " + f.getValue() + " tidak ditemukan");
                JsonObject action = null;
                for (JsonElement a : order.getAsJsonArray("confirmations")) {
                    if (str(a.getAsJsonObject(), "operation").equals(form.get("operation[" + i + "]"))) {
                        action = a.getAsJsonObject();
                    }
                }
                if (action == null) return Replies.fail("Operation " + form.get("operation[" + i + "]") + " tidak ditemukan");
                JsonObject confirmation = new JsonObject();
                confirmation.addProperty("id", store.nextId("confirmations"));
                confirmation.addProperty("confirmed_by", str(user, "username"));
                for (String key : new String[]{"order_no", "operation", "actual_time", "unit_time", "start_date", "end_date", "remark"}) {
                    confirmation.addProperty(key, form.get(key + "[" + i + "]"));
                    if (!key.equals("order_no") && !key.equals("operation")) {
                        action.addProperty(key, form.get(key + "[" + i + "]"));
                    }
                }
                action.addProperty("confirmable", false);
                store.table("confirmations").add(confirmation);
                orders.put(Integer.valueOf(i), order);
            }
            for (JsonObject order : orders.values()) {
                boolean open = false;
                for (JsonElement a : order.getAsJsonArray("confirmations")) {
                    open |= a.getAsJsonObject().get("confirmable").getAsBoolean();
                }
                order.addProperty("filter_type", open ? "PARTIAL" : "CONFIRMED");
            }
            return Replies.ok(null);
        });

        s.route("setPictureAfter", req -> {
            if (req.user() == null) return expired();
            JsonObject order = findOrder(store, "idamtrans", req.field("id_trans"));
            if (order == null) return Replies.fail("Transaksi tidak ditemukan");
            order.addProperty("pict_after", req.field("pict_after"));
            return Replies.ok(null);
        });

        // an inspection as the app sends it (fixed fields, measurement values by param id, and
        // the abnormal_* fields of a found abnormality)
        s.route("saveInspection", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            if (req.field("equipment_name") == null) return Replies.fail("equipment_name kosong");
            JsonObject row = new JsonObject();
            row.addProperty("inspection_no", store.nextId("inspections"));
            row.addProperty("created_by", str(user, "username"));
            for (Map.Entry<String, String> f : req.fieldMap().entrySet()) {
                row.addProperty(f.getKey(), f.getValue());
            }
            // as the seeded rows: the activity's label, the values in the type's object keyed by
            // their parameter's label (lower case, "_" for spaces)
            JsonObject activity = ApiRoutes.find(store.table("act_options"), "value", req.field("activity"));
            if (activity != null) row.addProperty("activity", str(activity, "label"));
            JsonObject equipment = ApiRoutes.find(store.table("equipment"), "name", req.field("equipment_name"));
            JsonObject values = new JsonObject();
            if (equipment != null && equipment.has("params")) {
                for (JsonElement group : equipment.getAsJsonArray("params")) {
                    for (JsonElement p : group.getAsJsonObject().getAsJsonArray("params")) {
                        String value = req.field(str(p.getAsJsonObject(), "id"));
                        if (value != null) values.addProperty(str(p.getAsJsonObject(), "label").toLowerCase(Locale.ROOT).replace(' ', '_'), value);
                    }
                }
            }
            row.add("5".equals(req.field("equipment_type_id")) ? "plc" : "bearing", values);
            // a found abnormality is recorded, and the inspection holds it as inspection 503 does
            // (the record itself, so that later edits of it show)
            if (req.field("abnormal_equipment_id") != null) {
                JsonObject abnormality = saveAbnormality(store, user, req, "abnormal_");
                row.addProperty("abnormal_no", str(abnormality, "abnormal_no"));
                row.add("abnormal_values", abnormality);
            }
            store.table("inspections").add(row);
            return Replies.ok(null);
        });

        s.route("saveAbnormality", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            if (req.field("equipment_id") == null || req.field("abnormal") == null) {
                return Replies.fail("Equipment dan abnormal harus diisi");
            }
            saveAbnormality(store, user, req, "");
            return Replies.ok(null);
        });
    }

    /** Records an abnormality from the request's fields, each named after the prefix ("", or
     * "abnormal_" within an inspection), as saveAbnormality does; answers the stored record. */
    private static JsonObject saveAbnormality(Store store, JsonObject user, Req req, String prefix) {
        JsonObject params = store.table("abnormality_params").get(0);
        long no = store.nextId("abnormalities");
        JsonObject row = new JsonObject();
        row.addProperty("abnormal_no", no);
        row.addProperty("abnormal_number", String.valueOf(no));
        row.addProperty("status", "pending");
        JsonObject plant = new JsonObject();
        plant.addProperty("plant", req.field(prefix + "plant"));
        for (JsonObject p : store.table("plants")) {
            if (str(p, "plant").equals(req.field(prefix + "plant"))) plant.addProperty("name", str(p, "name"));
        }
        row.add("plant", plant);
        row.addProperty("psection", req.field(prefix + "plant_section"));
        row.addProperty("abnormal_date", req.field(prefix + "date"));
        row.addProperty("equipment_id", req.field(prefix + "equipment_id"));
        for (JsonObject e : store.table("equipment")) {
            if (str(e, "id").equals(req.field(prefix + "equipment_id"))) {
                row.addProperty("nomenclature", str(e, "name"));
                row.addProperty("equipment_code", str(e, "code"));
                row.addProperty("mpi", str(e, "mpi"));
                row.addProperty("func_loc", str(e, "funcloc"));
            }
        }
        row.add("reported_by", choice(params, "reported_by", req.field(prefix + "reported_by")));
        row.add("source", choice(params, "source", req.field(prefix + "source")));
        row.add("priority", choice(params, "priority", req.field(prefix + "priority")));
        row.add("condition", condition(params, req.field(prefix + "condition")));
        row.add("action", choice(params, "action", req.field(prefix + "action")));
        for (String key : new String[]{"abnormal", "activity", "remark", "pict_before", "pict_before1",
                "pict_before2", "pict_after", "pict_after1", "pict_after2"}) {
            row.addProperty(key, req.field(prefix + key));
        }
        row.addProperty("created_by", str(user, "username"));
        row.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        store.table("abnormalities").add(row);
        return row;
    }

    /** The request filter an order answers to: "unconfirmed" or "partial_confirmed". */
    private static String filterOf(JsonObject order) {
        String type = str(order, "filter_type");
        if (type.equalsIgnoreCase("UNCONFIRMED")) return "unconfirmed";
        if (type.equalsIgnoreCase("PARTIAL") || type.equalsIgnoreCase("partial_confirmed")) return "partial_confirmed";
        return type.toLowerCase();
    }

    private static JsonObject findOrder(Store store, String key, String value) {
        for (JsonObject o : store.table("orders")) {
            if (value != null && str(o, key).equals(value)) return o;
        }
        return null;
    }
}
