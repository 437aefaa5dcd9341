package id.sisi.si.mso.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static id.sisi.si.mso.server.ApiRoutes.choice;
import static id.sisi.si.mso.server.ApiRoutes.expired;
import static id.sisi.si.mso.server.ApiRoutes.str;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Part of the backend replacement (a stand-in for the app's REST server): the daily report
 * screens' endpoints. Reports live in the "daily_reports" table; a report's list type is
 * "deleted" once deleteDR marked it, otherwise its status value (closed, continue, overhaul,
 * pending). Activities added to a report are in "daily_activities". createAbnormal adds an
 * abnormality to the "abnormalities" table in the shape saveAbnormality gives it. Uploads
 * (uploadImage/DR), stored files and seeded documents (getDoc) and nomenclature search are
 * ApiRoutes' and AbnormalityRoutes'. Seed: seed-daily.json (with a report's document).
 */
final class DailyRoutes {

    private DailyRoutes() {
    }

    static void register(MsoServer s) {
        final Store store = s.store();
        store.seed("seed-daily.json");

        // type = one of DailyReport.DAILYREPORT_TYPE; start is 1-based, length the page size
        s.route("getListData", req -> {
            if (req.user() == null) return expired();
            String type = req.field("type");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : store.table("daily_reports")) {
                if (type == null ? !isDeleted(row) : type.equalsIgnoreCase(typeOf(row))) rows.add(row);
            }
            rows.sort((a, b) -> str(b, "drid").compareTo(str(a, "drid")));
            int start = req.intField("start", 1);
            int length = req.intField("length", 40);
            List<JsonObject> page = Replies.page(rows, start - 1, start - 1 + length);
            JsonArray list = new JsonArray();
            for (int i = 0; i < page.size(); i++) {
                JsonObject out = answer(page.get(i));
                out.addProperty("no", start + i);
                list.add(out);
            }
            JsonObject data = new JsonObject();
            data.add("data_list", list);
            data.addProperty("total_records", rows.size());
            return Replies.ok(data);
        });

        s.route("getParamstoCreateDR", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            JsonObject params = store.table("daily_params").get(0).deepCopy();
            JsonArray plants = new JsonArray();
            for (JsonObject p : store.table("plants")) {
                if (str(p, "company").equals(str(user, "company"))) plants.add(p);
            }
            params.add("plant", plants);
            return Replies.ok(params);
        });

        // one endpoint for three lists: tipe "pic" (users), "source", "mainorder" (orders);
        // key narrows them (label or value holds it)
        s.route("getAutoCompleteData", req -> {
            if (req.user() == null) return expired();
            String tipe = req.field("tipe");
            String key = req.field("key");
            List<JsonObject> out = new ArrayList<>();
            if ("pic".equals(tipe) || "K".equals(tipe)) {
                for (JsonObject u : store.table("users")) {
                    out.add(item(str(u, "username"), str(u, "name"), "id", str(u, "username")));
                }
            } else if ("source".equals(tipe)) {
                for (JsonObject source : store.table("daily_sources")) out.add(source.deepCopy());
            } else if ("mainorder".equals(tipe)) {
                for (JsonObject o : store.table("orders")) {
                    JsonObject order = item(str(o, "order_number"), str(o, "order_number") + " - " + str(o, "short_text"), null, null);
                    order.add("members", o.has("members") && o.get("members").isJsonArray() ? o.get("members") : new JsonArray());
                    out.add(order);
                }
            } else {
                return Replies.fail("Tipe tidak dikenal");
            }
            out.removeIf(row -> !contains(str(row, "label"), key) && !contains(str(row, "value"), key));
            return Replies.ok(out);
        });

        // a new report has no drid; one with a drid updates that report. Row fields arrive as
        // lists (one element a row; the report keeps the first), members[] as two lists written
        // out as text: the members' numbers, then their names.
        s.route("saveDailyReport", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            JsonObject equipment = find(store.table("equipment"), "id", req.field("equipment"));
            if (equipment == null || isEmpty(req.field("drdate"))) {
                return Replies.fail("Equipment dan tanggal harus diisi");
            }
            JsonObject row;
            String drid = req.field("drid");
            if (drid == null) {
                row = new JsonObject();
                row.addProperty("drid", "DR" + store.nextId("daily_reports"));
                row.addProperty("created_by", str(user, "username"));
            } else {
                row = find(store.table("daily_reports"), "drid", drid);
                if (row == null || isDeleted(row)) return Replies.fail("Report tidak ditemukan");
            }
            JsonObject params = store.table("daily_params").get(0);
            for (String key : new String[]{"mplant", "psection", "equipment", "ordernum", "source", "drdate",
                    "pict_before", "pict_before1", "pict_before2", "pict_after", "pict_after1", "pict_after2", "attachment"}) {
                row.addProperty(key, req.field(key));
            }
            row.addProperty("equipname", str(equipment, "name"));
            row.addProperty("equipcode", str(equipment, "code"));
            JsonObject order = find(store.table("orders"), "order_number", req.field("ordernum"));
            row.addProperty("orderdesc", order == null ? null : str(order, "order_number") + " - " + str(order, "short_text"));
            JsonObject source = find(store.table("daily_sources"), "value", req.field("source"));
            row.addProperty("sourcedesc", source == null ? null : str(source, "label"));
            row.add("condition", choice(params, "condition", first(req, "condition[]")));
            row.add("shift", choice(params, "shift", first(req, "shift[]")));
            row.add("status", choice(params, "status", first(req, "status[]")));
            row.addProperty("action_start", first(req, "action_start[]"));
            row.addProperty("action_end", first(req, "action_end[]"));
            row.addProperty("activity", first(req, "activity[]"));
            row.addProperty("desc", first(req, "keterangan[]"));
            List<String> members = req.fields("members[]");
            row.addProperty("members", members.isEmpty() ? null : String.join(", ", listText(members.get(0))));
            if (drid == null) store.table("daily_reports").add(row);
            return Replies.ok(null);
        });

        s.route("deleteDR", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            JsonObject row = find(store.table("daily_reports"), "drid", req.field("drid"));
            if (row == null || isDeleted(row)) return Replies.fail("Report tidak ditemukan");
            if (isEmpty(req.field("reason"))) return Replies.fail("Alasan harus diisi");
            row.addProperty("deleted", true);
            row.addProperty("delete_reason", req.field("reason"));
            row.addProperty("deleted_by", str(user, "username"));
            return Replies.ok(null);
        });

        s.route("getActivityDR", req -> {
            if (req.user() == null) return expired();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : store.table("daily_activities")) {
                if (str(a, "drid").equals(req.field("drid"))) out.add(a);
            }
            return Replies.ok(out);
        });

        s.route("getParamstoAddAct", req -> {
            if (req.user() == null) return expired();
            JsonObject data = new JsonObject();
            data.add("autocomplete_activity", store.table("daily_params").get(0).get("autocomplete_activity"));
            return Replies.ok(data);
        });

        s.route("addActivity", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            JsonObject report = find(store.table("daily_reports"), "drid", req.field("drid"));
            if (report == null || isDeleted(report)) return Replies.fail("Report tidak ditemukan");
            if (isEmpty(req.field("activity"))) return Replies.fail("Aktivitas harus diisi");
            JsonObject a = new JsonObject();
            a.addProperty("actid", String.valueOf(store.nextId("daily_activities")));
            a.addProperty("drid", str(report, "drid"));
            a.addProperty("activity", req.field("activity"));
            a.addProperty("desc", req.field("desc"));
            a.addProperty("created_by", str(user, "username"));
            a.addProperty("created_date", now());
            store.table("daily_activities").add(a);
            return Replies.ok(null);
        });

        // the abnormality choices
        s.route("getParamstoConvert", req -> {
            if (req.user() == null) return expired();
            JsonObject params = store.table("abnormality_params").get(0);
            JsonObject data = new JsonObject();
            data.add("autocomplete_abnormal", params.get("autocomplete_abnormal"));
            data.add("priorityOp", params.get("priority"));
            data.add("actionOp", params.get("action"));
            data.add("source", params.get("source"));
            return Replies.ok(data);
        });

        // a pending abnormality from the report's equipment and work; the report keeps its number
        // (id_trans), so it is converted once
        s.route("createAbnormal", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            JsonObject report = find(store.table("daily_reports"), "drid", req.field("drid"));
            if (report == null || isDeleted(report)) return Replies.fail("Report tidak ditemukan");
            if (!isEmpty(str(report, "id_trans"))) return Replies.fail("Report sudah diconvert");
            if (isEmpty(req.field("abnormal"))) return Replies.fail("Abnormal harus diisi");
            JsonObject params = store.table("abnormality_params").get(0);
            long no = store.nextId("abnormalities");
            JsonObject row = new JsonObject();
            row.addProperty("abnormal_no", no);
            row.addProperty("abnormal_number", String.valueOf(no));
            row.addProperty("status", "pending");
            JsonObject plant = new JsonObject();
            plant.addProperty("plant", str(report, "mplant"));
            JsonObject plantRow = find(store.table("plants"), "plant", str(report, "mplant"));
            if (plantRow != null) plant.addProperty("name", str(plantRow, "name"));
            row.add("plant", plant);
            row.addProperty("psection", str(report, "psection"));
            row.addProperty("abnormal_date", str(report, "drdate"));
            row.addProperty("requirement_date", req.field("requirement_date"));
            row.addProperty("equipment_id", str(report, "equipment"));
            JsonObject e = find(store.table("equipment"), "id", str(report, "equipment"));
            if (e != null) {
                row.addProperty("nomenclature", str(e, "name"));
                row.addProperty("equipment_code", str(e, "code"));
                row.addProperty("mpi", str(e, "mpi"));
                row.addProperty("func_loc", str(e, "funcloc"));
            }
            JsonObject reporter = new JsonObject();
            reporter.addProperty("value", str(user, "username"));
            reporter.addProperty("label", str(user, "name"));
            row.add("reported_by", reporter);
            row.add("source", choice(params, "source", req.field("source")));
            row.add("priority", choice(params, "priority", req.field("priority")));
            JsonElement condition = report.get("condition");
            row.add("condition", choice(params, "condition",
                    condition != null && condition.isJsonObject() ? str(condition.getAsJsonObject(), "value") : null));
            row.add("action", choice(params, "action", req.field("action")));
            row.addProperty("abnormal", req.field("abnormal"));
            row.addProperty("activity", str(report, "activity"));
            row.addProperty("remark", str(report, "desc"));
            for (String key : new String[]{"pict_before", "pict_before1", "pict_before2", "pict_after", "pict_after1", "pict_after2"}) {
                row.addProperty(key, str(report, key));
            }
            row.addProperty("drid", str(report, "drid"));
            row.addProperty("created_by", str(user, "username"));
            row.addProperty("created_at", now());
            store.table("abnormalities").add(row);
            report.addProperty("id_trans", String.valueOf(no));
            return Replies.ok(null);
        });
    }

    private static boolean isDeleted(JsonObject row) {
        return row.has("deleted") && row.get("deleted").getAsBoolean();
    }

    private static String typeOf(JsonObject row) {
        if (isDeleted(row)) return "deleted";
        JsonElement status = row.get("status");
        return status != null && status.isJsonObject() ? str(status.getAsJsonObject(), "value") : "";
    }

    /** A report as the list answers it: its fields and the row actions its state permits. */
    private static JsonObject answer(JsonObject row) {
        JsonObject out = row.deepCopy();
        boolean live = !isDeleted(row);
        out.addProperty("action_edit", live);
        out.addProperty("action_delete", live);
        out.addProperty("action_convert", live);
        out.addProperty("action_addact", live);
        out.addProperty("action_release", live && "pending".equals(typeOf(row)));
        out.addProperty("action_assign", false);
        out.addProperty("action_export", !isEmpty(str(row, "attachment")));
        return out;
    }

    private static JsonObject item(String value, String label, String idKey, String id) {
        JsonObject o = new JsonObject();
        if (idKey != null) o.addProperty(idKey, id);
        o.addProperty("value", value);
        o.addProperty("label", label);
        return o;
    }

    private static String first(Req req, String name) {
        List<String> values = req.fields(name);
        return values.isEmpty() ? null : values.get(0);
    }

    /** A list the app's form sends written out as text, "[a, b]". */
    private static List<String> listText(String text) {
        String inner = text.trim();
        if (inner.startsWith("[") && inner.endsWith("]")) inner = inner.substring(1, inner.length() - 1);
        List<String> out = new ArrayList<>();
        for (String part : Arrays.asList(inner.split(",\\s*"))) {
            if (!part.trim().isEmpty()) out.add(part.trim());
        }
        return out;
    }

    private static JsonObject find(List<JsonObject> rows, String key, String value) {
        if (value == null) return null;
        for (JsonObject row : rows) {
            if (value.equals(str(row, key))) return row;
        }
        return null;
    }

    private static boolean contains(String text, String key) {
        return isEmpty(key) || (text != null && text.toLowerCase(Locale.US).contains(key.toLowerCase(Locale.US)));
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
