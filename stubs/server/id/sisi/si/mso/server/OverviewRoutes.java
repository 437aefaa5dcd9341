package id.sisi.si.mso.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static id.sisi.si.mso.server.ApiRoutes.expired;
import static id.sisi.si.mso.server.ApiRoutes.str;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the backend replacement (a stand-in for the app's REST server): the overview checklist,
 * the abnormalitas checklist list, their conversions to a notification or an abnormality, and the
 * option lists they use. seed-overview.json holds the filled checklists ("checklist_users", one
 * per route, day and shift) and their answers ("checklist_answers"; STATUS_ANSWER "1" is an
 * abnormal answer), plus routes, area tenders, sections, groups and options.
 */
final class OverviewRoutes {

    private OverviewRoutes() {
    }

    static void register(MsoServer s) {
        final Store store = s.store();
        store.seed("seed-overview.json");

        // one row per route and day, with the three shifts' checklists side by side
        s.route("getDataOverviewChecklist", req -> {
            if (req.user() == null) return expired();
            Map<String, JsonObject> rows = new LinkedHashMap<>();
            for (JsonObject cu : store.table("checklist_users")) {
                String key = str(cu, "TGL") + "|" + str(cu, "ID_CHECKLIST_ROUTE");
                JsonObject row = rows.get(key);
                if (row == null) {
                    row = new JsonObject();
                    JsonObject route = find(store, "routes", "ID_ROUTED", str(cu, "ID_ROUTED"));
                    row.addProperty("TGL", str(cu, "TGL"));
                    row.addProperty("MPLANT", str(cu, "MPLANT"));
                    row.addProperty("ID_CHECKLIST_ROUTE", str(cu, "ID_CHECKLIST_ROUTE"));
                    row.addProperty("ROUTED", str(route, "ROUTED"));
                    row.addProperty("ID_AREA_TENDER", str(route, "ID_AREA_TENDER"));
                    row.addProperty("AREA_TENDER", str(find(store, "area_tenders", "ID_AREA_TENDER", str(route, "ID_AREA_TENDER")), "AREA_TENDER"));
                    rows.put(key, row);
                }
                String shift = str(cu, "SHIFT").replaceAll("\\D", "");
                row.addProperty("ID_CHECKLIST_USER" + shift, str(cu, "ID_CHECKLIST_USER"));
                row.addProperty("TENDER" + shift, str(cu, "USERNAME"));
                row.addProperty("APPROVER" + shift, cu.has("APPROVER") && !cu.get("APPROVER").isJsonNull() ? str(cu, "APPROVER") : null);
                row.addProperty("COUNT_ABNORMAL" + shift, String.valueOf(abnormalAnswers(store, str(cu, "ID_CHECKLIST_USER")).size()));
            }
            List<JsonObject> answer = new ArrayList<>(rows.values());
            answer.sort((a, b) -> str(b, "TGL").compareTo(str(a, "TGL")));
            return Replies.ok(answer);
        });

        // the abnormal answers of one shift's checklist
        s.route("getDetailOverviewChecklist", req -> {
            if (req.user() == null) return expired();
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject a : abnormalAnswers(store, req.field("ID_CHECKLIST_USER"))) {
                answer.add(detail(store, a));
            }
            return Replies.ok(answer);
        });

        // every abnormal answer, newest checklist first
        s.route("getDataListAbnormalitasChecklist", req -> {
            if (req.user() == null) return expired();
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject a : store.table("checklist_answers")) {
                if ("1".equals(str(a, "STATUS_ANSWER"))) answer.add(detail(store, a));
            }
            answer.sort((a, b) -> str(b, "DATE_CHECKLIST").compareTo(str(a, "DATE_CHECKLIST")));
            return Replies.ok(answer);
        });

        s.route("convertNotif", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            JsonObject answer = find(store, "checklist_answers", "ID_ANSWER_CHECKLIST_USER", req.field("ID_ANSWER_CHECKLIST"));
            if (answer == null) return Replies.fail("Checklist tidak ditemukan");
            if (!str(answer, "IS_C_NOTIF").isEmpty()) return Replies.fail("Checklist sudah dikonversi ke notifikasi " + str(answer, "IS_C_NOTIF"));
            // the app sends "PGROUP--PLANT", "PSECTION--PLANT" and "13 - Autonomous"
            String[] group = split(req.field("PGROUP"));
            String[] section = split(req.field("PSECTION"));
            if (group == null || find2(store, "pgroups", "PGROUP", group[0], "PPLANT", group[1]) == null) {
                return Replies.fail("Planner group tidak valid");
            }
            if (section == null || find2(store, "psections", "PSECTION", section[0], "MPLANT", section[1]) == null) {
                return Replies.fail("Plant section tidak valid");
            }
            long no = store.nextId("notifications");
            JsonObject notif = new JsonObject();
            notif.addProperty("notif_no", String.valueOf(no));
            notif.addProperty("notif_type", req.field("NOTIF_TYPE").split(" - ")[0].trim());
            notif.addProperty("pgroup", group[0]);
            notif.addProperty("plant", group[1]);
            notif.addProperty("psection", section[0]);
            for (String k : new String[]{"SHORT_TEXT", "PRIORITY", "SAPEQUIPNUM", "START_DATE", "END_DATE", "IDAMTRANS"}) {
                notif.addProperty(k.toLowerCase(Locale.ROOT), req.field(k));
            }
            notif.addProperty("created_by", str(user, "username"));
            store.table("notifications").add(notif);
            answer.addProperty("IS_C_NOTIF", String.valueOf(no));
            JsonObject reply = Replies.ok(notif);
            reply.addProperty("message", "Notifikasi " + no + " berhasil dibuat");
            return reply;
        });

        // the answer becomes a pending abnormality of the abnormality screens
        s.route("postSaveAbnormalitas", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            JsonObject answer = find(store, "checklist_answers", "ID_ANSWER_CHECKLIST_USER", req.field("ID_ANSWER_CHECKLIST"));
            if (answer == null) return Replies.fail("Checklist tidak ditemukan");
            if (!str(answer, "IS_C_ABNORMALITAS").isEmpty()) return Replies.fail("Checklist sudah dikonversi ke abnormalitas");
            JsonObject equipment = find(store, "equipment", "id", req.field("IDEQUPTMENT"));
            if (equipment == null) return Replies.fail("Equipment tidak ditemukan");
            long no = store.nextId("abnormalities");
            JsonObject row = new JsonObject();
            row.addProperty("abnormal_no", no);
            row.addProperty("abnormal_number", String.valueOf(no));
            row.addProperty("status", "pending");
            JsonObject plant = new JsonObject();
            plant.addProperty("plant", req.field("MPLANT"));
            plant.addProperty("name", str(find(store, "plants", "plant", req.field("MPLANT")), "name"));
            row.add("plant", plant);
            row.addProperty("psection", req.field("PSECTION"));
            row.addProperty("abnormal_date", req.field("T_TGL"));
            row.addProperty("nomenclature", str(equipment, "name"));
            row.addProperty("equipment_id", str(equipment, "id"));
            row.addProperty("equipment_code", str(equipment, "code"));
            row.addProperty("mpi", str(equipment, "mpi"));
            row.addProperty("func_loc", str(equipment, "funcloc"));
            row.add("priority", option(store, "option_priority", req.field("PRIORITY")));
            row.add("source", option(store, "option_source", req.field("MSO_SOURCE")));
            row.add("condition", option(store, "option_condition", req.field("IS_KONDISI")));
            row.add("action", option(store, "option_action", req.field("ACTION_STAT")));
            row.addProperty("abnormal", req.field("ABNORMAL"));
            row.addProperty("activity", req.field("AKTIFITAS"));
            row.addProperty("remark", req.field("KETERANGAN"));
            JsonObject reporter = new JsonObject();
            reporter.addProperty("value", req.field("REPORTED"));
            reporter.addProperty("label", req.field("REPORTED"));
            row.add("reported_by", reporter);
            row.addProperty("created_by", str(user, "username"));
            row.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            store.table("abnormalities").add(row);
            answer.addProperty("IS_C_ABNORMALITAS", String.valueOf(no));
            JsonObject data = new JsonObject();
            data.addProperty("success", true);
            data.addProperty("msg", "Abnormalitas " + no + " berhasil dibuat");
            data.addProperty("last_id", String.valueOf(no));
            data.addProperty("aff_row", 1);
            return Replies.ok(data);
        });

        s.route("getPriorityOp", req -> Replies.ok(store.table("option_priority")));
        s.route("getSourceOp", req -> Replies.ok(store.table("option_source")));
        s.route("getActionOp", req -> Replies.ok(store.table("option_action")));
        s.route("getKondisi", req -> Replies.ok(store.table("option_condition")));
        s.route("getPgroup", req -> Replies.ok(store.table("pgroups")));
        s.route("getDamageCat", req -> Replies.ok(store.table("damage_cats")));

        // the reporters are the users of the caller's company
        s.route("getReportedby", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            List<JsonObject> answer = new ArrayList<>();
            List<JsonObject> users = new ArrayList<>(store.table("users"));
            users.remove(user);
            users.add(0, user);   // the caller first: the checklist form takes it as the tender
            for (JsonObject u : users) {
                if (!str(u, "company").equals(str(user, "company"))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("value", str(u, "username"));
                o.addProperty("label", str(u, "name"));
                answer.add(o);
            }
            return Replies.ok(answer);
        });

        s.route("getMplant", req -> {
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject p : store.table("plants")) {
                JsonObject o = new JsonObject();
                o.addProperty("MPLANT", str(p, "plant"));
                o.addProperty("DESCMPLANT", str(p, "name"));
                answer.add(o);
            }
            return Replies.ok(answer);
        });

        s.route("getChildMplant", req -> {
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject p : store.table("psections")) {
                if (str(p, "MPLANT").equals(req.field("MPLANT"))) answer.add(p);
            }
            return Replies.ok(answer);
        });

        // the sections of the caller's plant
        s.route("getPsection", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject p : store.table("psections")) {
                if (!str(p, "MPLANT").equals(str(user, "plant"))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("PSECTION", str(p, "PSECTION"));
                answer.add(o);
            }
            return Replies.ok(answer);
        });

        // ActivityAbnormal reads its fields by their Java names (no @SerializedName)
        s.route("getActivity", req -> {
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject a : store.table("abnormal_activities")) {
                JsonObject o = new JsonObject();
                o.add("nUMBER", a.get("NUMBER"));
                o.add("cODE", a.get("CODE"));
                o.add("tEXT", a.get("TEXT"));
                answer.add(o);
            }
            return Replies.ok(answer);
        });
    }

    private static List<JsonObject> abnormalAnswers(Store store, String idChecklistUser) {
        List<JsonObject> answer = new ArrayList<>();
        for (JsonObject a : store.table("checklist_answers")) {
            if (str(a, "ID_CHECKLIST_USER").equals(idChecklistUser) && "1".equals(str(a, "STATUS_ANSWER"))) answer.add(a);
        }
        return answer;
    }

    /** An answer with what the screens show of its checklist, route, tender and equipment. */
    private static JsonObject detail(Store store, JsonObject answer) {
        JsonObject row = answer.deepCopy();
        JsonObject cu = find(store, "checklist_users", "ID_CHECKLIST_USER", str(answer, "ID_CHECKLIST_USER"));
        JsonObject route = find(store, "routes", "ID_ROUTED", str(cu, "ID_ROUTED"));
        JsonObject equipment = find(store, "equipment", "id", str(answer, "IDEQUPMENT"));
        row.addProperty("USERNAME", str(cu, "USERNAME"));
        row.addProperty("NAME_TENDER", str(find(store, "users", "username", str(cu, "USERNAME")), "name"));
        row.addProperty("NAME_APPROVER", str(find(store, "users", "username", str(cu, "APPROVER")), "name"));
        row.addProperty("MPLANT", str(cu, "MPLANT"));
        row.addProperty("SHIFT", str(cu, "SHIFT"));
        row.addProperty("DATE_CHECKLIST", str(cu, "TGL"));
        row.addProperty("ID_ROUTED", str(cu, "ID_ROUTED"));
        row.addProperty("ROUTED", str(route, "ROUTED"));
        row.addProperty("ID_AREA_TENDER", str(route, "ID_AREA_TENDER"));
        row.addProperty("AREA_TENDER", str(find(store, "area_tenders", "ID_AREA_TENDER", str(route, "ID_AREA_TENDER")), "AREA_TENDER"));
        row.addProperty("EQUPTNAME", str(equipment, "name"));
        row.addProperty("EQUPMENTCODE", str(equipment, "code"));
        row.addProperty("SAPEQUIPNUM", str(equipment, "id"));
        row.addProperty("FUNCLOC", str(equipment, "funcloc"));
        row.addProperty("STATUS_CONVERT", !str(answer, "IS_C_ABNORMALITAS").isEmpty() ? "ABNORMALITAS"
                : !str(answer, "IS_C_NOTIF").isEmpty() ? "NOTIF" : "");
        return row;
    }

    private static JsonObject option(Store store, String table, String value) {
        JsonObject o = find(store, table, "value", value);
        if (o != null) return o.deepCopy();
        o = new JsonObject();
        o.addProperty("value", value);
        o.addProperty("label", value);
        return o;
    }

    /** "A--B" as {A, B}; null for any other shape. */
    private static String[] split(String value) {
        if (value == null) return null;
        String[] parts = value.split("--");
        return parts.length == 2 ? parts : null;
    }

    static JsonObject find(Store store, String table, String key, String value) {
        if (value == null) return null;
        for (JsonObject row : store.table(table)) {
            if (value.equals(str(row, key))) return row;
        }
        return null;
    }

    private static JsonObject find2(Store store, String table, String key1, String value1, String key2, String value2) {
        for (JsonObject row : store.table(table)) {
            if (value1.equals(str(row, key1)) && value2.equals(str(row, key2))) return row;
        }
        return null;
    }
}
