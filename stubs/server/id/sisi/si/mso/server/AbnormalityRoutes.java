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

/**
 * Part of the backend replacement (a stand-in for the app's REST server): the abnormality
 * screens' endpoints. The list by status (paged, searched), the detail, edit, close, cancel
 * close, delete, notification creation and its choices, nomenclature search and the task list.
 * Records live in the "abnormalities" table (saveAbnormality, registered by SyncRoutes, adds to
 * it); each answer carries the row actions that its status permits. Seed: seed-abnormality.json.
 */
final class AbnormalityRoutes {

    private static final String PERMITTED = "permitted";
    private static final String NOT_PERMITTED = "not_permitted";

    private AbnormalityRoutes() {
    }

    static void register(MsoServer s) {
        final Store store = s.store();
        store.seed("seed-abnormality.json");

        // filter = one of the app's list types; seqnum_start..seqnum_end (1-based, inclusive)
        s.route("getListAbnormality", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            String filter = req.field("filter");
            String key = req.field("search_key");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : store.table("abnormalities")) {
                if (inList(row, filter, user) && matches(row, key)) rows.add(row);
            }
            rows.sort((a, b) -> Long.compare(b.get("abnormal_no").getAsLong(), a.get("abnormal_no").getAsLong()));
            int start = req.intField("seqnum_start", 1);
            int end = req.intField("seqnum_end", start + 39);
            List<JsonObject> page = Replies.page(rows, start - 1, end);
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < page.size(); i++) {
                JsonObject row = answer(store, page.get(i));
                row.addProperty("seqnum", start + i);
                out.add(row);
            }
            return Replies.ok(out, rows.size());
        });

        s.route("getDetailAbnormality", req -> {
            if (req.user() == null) return expired();
            JsonObject row = find(store, req.field("abnormal_no"));
            // the app reads 500 as "data not found"
            if (row == null) return Replies.status(500, Replies.fail("Data tidak ditemukan"));
            return Replies.ok(answer(store, row));
        });

        s.route("updateAbnormality", req -> {
            if (req.user() == null) return expired();
            JsonObject row = find(store, req.field("abnormal_no"));
            if (row == null) return Replies.fail("Data tidak ditemukan");
            if (!PERMITTED.equals(actions(row).get("action_to_edit").getAsString())
                    && !"img_permitted".equals(actions(row).get("action_to_edit").getAsString())) {
                return Replies.fail("Abnormal tidak dapat diubah");
            }
            JsonObject params = store.table("abnormality_params").isEmpty() ? new JsonObject()
                    : store.table("abnormality_params").get(0);
            String equipmentId = req.field("equipment_id");
            if (equipmentId != null && !equipmentId.equals(str(row, "equipment_id"))) {
                JsonObject equipment = equipment(store, equipmentId);
                if (equipment == null) return Replies.fail("Equipment tidak ditemukan");
                row.addProperty("equipment_id", equipmentId);
                row.addProperty("nomenclature", str(equipment, "name"));
                row.addProperty("equipment_code", str(equipment, "code"));
                row.addProperty("mpi", str(equipment, "mpi"));
                row.addProperty("func_loc", str(equipment, "funcloc"));
            }
            if (req.field("plant_section") != null) row.addProperty("psection", req.field("plant_section"));
            for (String list : new String[]{"source", "priority", "condition", "action"}) {
                if (req.field(list) != null) row.add(list, list.equals("condition") ? condition(params, req.field(list)) : choice(params, list, req.field(list)));
            }
            for (String field : new String[]{"abnormal", "activity", "remark", "pict_before", "pict_before1",
                    "pict_before2", "pict_after", "pict_after1", "pict_after2"}) {
                if (req.field(field) != null) row.addProperty(field, req.field(field));
            }
            return Replies.ok(null);
        });

        s.route("closeAbnormality", req -> {
            if (req.user() == null) return expired();
            return move(store, req.field("abnormal_no"), "action_to_confirm", "closed");
        });

        s.route("cancelClose", req -> {
            if (req.user() == null) return expired();
            return move(store, req.field("idtrans"), "action_to_cancel", "pending");
        });

        s.route("deleteAbnormality", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            if (isEmpty(req.field("reason"))) return Replies.fail("Alasan harus diisi");
            JsonObject reply = move(store, req.field("abnormal_no"), "action_to_delete", "deleted");
            JsonObject row = find(store, req.field("abnormal_no"));
            if (reply.get("success").getAsBoolean()) {
                row.addProperty("delete_reason", req.field("reason"));
                row.addProperty("deleted_by", str(user, "username"));
            }
            return reply;
        });

        // the choices of the notification form; sections of the plant asked for
        s.route("getParamsToCreateNotif", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            JsonObject params = store.table("notif_params").get(0).deepCopy();
            String plant = req.field("plant");
            JsonArray sections = new JsonArray();
            for (JsonElement section : params.getAsJsonArray("psection")) {
                if (plant == null || plant.equals(str(section.getAsJsonObject(), "plant"))) sections.add(section);
            }
            params.add("psection", sections);
            JsonArray groups = new JsonArray();
            if (user.has("plant_groups")) groups = user.getAsJsonArray("plant_groups").deepCopy();
            params.add("pgroup", groups);
            return Replies.ok(params);
        });

        s.route("createNotif", req -> {
            if (req.user() == null) return expired();
            JsonObject row = find(store, req.field("abnormal_no"));
            if (row == null) return Replies.fail("Data tidak ditemukan");
            if (!PERMITTED.equals(actions(row).get("action_to_notif").getAsString())) {
                return Replies.fail("Notifikasi tidak dapat dibuat untuk abnormal ini");
            }
            if (isEmpty(req.field("notif_type")) || isEmpty(req.field("priority"))) {
                return Replies.fail("Tipe notifikasi dan priority harus diisi");
            }
            JsonObject params = store.table("notif_params").get(0);
            row.addProperty("status", "notif");
            row.addProperty("sap_status", "OSNO");
            row.addProperty("notification_no", String.valueOf(10000000L + store.nextId("notifications")));
            row.addProperty("tipe_notif", req.field("notif_type"));
            row.add("priority", choice(params, "priority", req.field("priority")));
            row.addProperty("pgroup", req.field("pgroup"));
            if (req.field("psection") != null) row.addProperty("psection", req.field("psection"));
            row.addProperty("notif_remark", req.field("remark"));
            row.addProperty("notif_start_date", req.field("start_date"));
            row.addProperty("notif_end_date", req.field("end_date"));
            row.addProperty("notif_created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            return Replies.ok(null);
        });

        // equipment whose name or code holds the key, in the plant when one is given
        s.route("autoCompleteNomenclature", req -> {
            if (req.user() == null) return expired();
            String key = req.field("search_key");
            String plant = req.field("plant");
            int limit = req.intField("limit", 10);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : store.table("equipment")) {
                if (out.size() >= limit) break;
                JsonObject ePlant = e.has("plant") && e.get("plant").isJsonObject() ? e.getAsJsonObject("plant") : new JsonObject();
                if (!isEmpty(plant) && !plant.equals(str(ePlant, "plant"))) continue;
                if (!contains(str(e, "name"), key) && !contains(str(e, "code"), key)) continue;
                JsonObject n = new JsonObject();
                n.addProperty("id", str(e, "id"));
                n.addProperty("name", str(e, "name"));
                n.addProperty("code", str(e, "code"));
                n.addProperty("mpi", str(e, "mpi"));
                n.addProperty("plant", str(ePlant, "plant"));
                n.addProperty("funcloc", str(e, "funcloc"));
                n.addProperty("mplant", str(ePlant, "plant"));
                n.addProperty("desc_mplant", str(ePlant, "name"));
                out.add(n);
            }
            return Replies.ok(out);
        });

        s.route("getTaskList", req -> {
            if (req.user() == null) return expired();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject task : store.table("tasks")) {
                if (str(task, "IDTRANS").equals(req.field("idtrans")) && !"X".equals(str(task, "DEL_FLAG"))) out.add(task);
            }
            return Replies.ok(out);
        });

        s.route("saveTask", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            if (isEmpty(req.field("taskdesc")) || find(store, req.field("idtrans")) == null) {
                return Replies.fail("Deskripsi dan abnormal harus diisi");
            }
            JsonObject task = new JsonObject();
            task.addProperty("TASKID", String.valueOf(store.nextId("tasks")));
            task.addProperty("IDTRANS", req.field("idtrans"));
            task.addProperty("TASKDATE", req.field("taskdate"));
            task.addProperty("TASKDESC", req.field("taskdesc"));
            task.addProperty("PIC", String.join(", ", req.fields("members[]")));
            task.addProperty("STARTDATE", req.field("actstart"));
            task.addProperty("ENDDATE", req.field("actend"));
            task.addProperty("TASKCREATED_BY", str(user, "username"));
            task.addProperty("TASKCREATED_DATE", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            task.addProperty("DEL_FLAG", "");
            store.table("tasks").add(task);
            return Replies.ok(null);
        });

        s.route("deleteTask", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            for (JsonObject task : store.table("tasks")) {
                if (str(task, "TASKID").equals(req.field("id")) && !"X".equals(str(task, "DEL_FLAG"))) {
                    task.addProperty("DEL_FLAG", "X");
                    task.addProperty("DEL_BY", str(user, "username"));
                    task.addProperty("DEL_DATE", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
                    return Replies.ok(null);
                }
            }
            return Replies.fail("Task tidak ditemukan");
        });
    }

    /** Whether a record belongs to one of the app's list types. */
    private static boolean inList(JsonObject row, String filter, JsonObject user) {
        String status = str(row, "status").toLowerCase(Locale.US);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        if (filter == null) return true;
        switch (filter) {
            case "today_notif":
                return status.equals("notif") && str(row, "notif_created_at").startsWith(today);
            case "osno":
            case "nopr":
            case "noco":
            case "dlfl":
                return status.equals("notif") && str(row, "sap_status").equalsIgnoreCase(filter);
            case "today_myabnormal":
                return str(row, "created_at").startsWith(today) && str(row, "created_by").equals(str(user, "username"));
            default:
                return status.equals(filter);
        }
    }

    private static boolean matches(JsonObject row, String key) {
        return isEmpty(key) || contains(str(row, "nomenclature"), key) || contains(str(row, "abnormal_number"), key)
                || contains(str(row, "notification_no"), key);
    }

    /** What each status permits: pending records are worked on, notified ones get tasks, closed ones can be reopened. */
    private static JsonObject actions(JsonObject row) {
        String status = str(row, "status").toLowerCase(Locale.US);
        boolean pending = status.equals("pending");
        boolean notif = status.equals("notif");
        JsonObject a = new JsonObject();
        a.addProperty("action_to_edit", pending ? PERMITTED : notif ? "img_permitted" : NOT_PERMITTED);
        a.addProperty("action_to_notif", pending ? PERMITTED : NOT_PERMITTED);
        a.addProperty("action_to_confirm", pending ? PERMITTED : NOT_PERMITTED);
        a.addProperty("action_to_delete", pending ? PERMITTED : NOT_PERMITTED);
        a.addProperty("action_to_cancel", status.equals("closed") ? PERMITTED : NOT_PERMITTED);
        a.addProperty("action_to_addtask", notif ? PERMITTED : NOT_PERMITTED);
        return a;
    }

    /** A copy of the record with its actions and its number of tasks (absent when none). */
    private static JsonObject answer(Store store, JsonObject row) {
        JsonObject out = row.deepCopy();
        for (java.util.Map.Entry<String, JsonElement> e : actions(row).entrySet()) out.add(e.getKey(), e.getValue());
        int tasks = 0;
        for (JsonObject task : store.table("tasks")) {
            if (str(task, "IDTRANS").equals(str(row, "abnormal_no")) && !"X".equals(str(task, "DEL_FLAG"))) tasks++;
        }
        if (tasks > 0) out.addProperty("size_task", String.valueOf(tasks));
        return out;
    }

    /** Sets a new status when the record's current one permits the action. */
    private static JsonObject move(Store store, String abnormalNo, String action, String status) {
        JsonObject row = find(store, abnormalNo);
        if (row == null) return Replies.fail("Data tidak ditemukan");
        if (!PERMITTED.equals(actions(row).get(action).getAsString())) return Replies.fail("Aksi tidak diizinkan");
        row.addProperty("status", status);
        return Replies.ok(null);
    }

    private static JsonObject find(Store store, String abnormalNo) {
        if (abnormalNo == null) return null;
        for (JsonObject row : store.table("abnormalities")) {
            if (str(row, "abnormal_no").equals(abnormalNo)) return row;
        }
        return null;
    }

    private static JsonObject equipment(Store store, String id) {
        for (JsonObject e : store.table("equipment")) {
            if (str(e, "id").equals(id)) return e;
        }
        return null;
    }

    private static boolean contains(String text, String key) {
        return text.toLowerCase(Locale.US).contains(key == null ? "" : key.toLowerCase(Locale.US).trim());
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
