package id.sisi.si.mso.server;

import com.google.gson.JsonObject;

import static id.sisi.si.mso.server.ApiRoutes.expired;
import static id.sisi.si.mso.server.ApiRoutes.str;
import static id.sisi.si.mso.server.OverviewRoutes.find;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the backend replacement (a stand-in for the app's REST server): the autonomous
 * checklist screens. It works on the tables of seed-overview.json: a checklist is a row of
 * "checklist_users" (a tender's check of one route on one shift; APPROVE "0" waiting, "1"
 * approved, "2" rejected), its answers are rows of "checklist_answers", and the form of a route is
 * built from "route_equipment" and "checklist_descriptions". The plant, section and option
 * endpoints it shares with the overview screens are in OverviewRoutes.
 */
final class AutonomousRoutes {

    private AutonomousRoutes() {
    }

    static void register(MsoServer s) {
        final Store store = s.store();

        // a tender sees his own checklists, a supervisor those of his plant
        s.route("getChecklistAutononmous", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            return Replies.ok(checklists(store, user, null));
        });

        s.route("getChecklistAutononmousByRoute", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            return Replies.ok(checklists(store, user, req.field("ID_ROUTED")));
        });

        s.route("getRouteByuser", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject r : store.table("routes")) {
                if (str(r, "MPLANT").equals(str(user, "plant"))) answer.add(pick(r, "ROUTED", "ID_ROUTED"));
            }
            return Replies.ok(answer);
        });

        s.route("getRoleSupervisor", req -> Replies.ok(roles(store, "supervisor")));
        s.route("getRoleTender", req -> Replies.ok(roles(store, "tender")));

        s.route("getRoleUser", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            JsonObject role = new JsonObject();
            role.addProperty("ROLENAME", str(user, "rolename"));
            List<JsonObject> answer = new ArrayList<>();
            answer.add(role);
            return Replies.ok(answer);
        });

        s.route("getAreaTender", req -> {
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject a : store.table("area_tenders")) {
                if (str(a, "MPLANT").equals(req.field("MPLANT"))) answer.add(a);
            }
            return Replies.ok(answer);
        });

        // the routes of an area, to start a day's check on shift 1
        s.route("getNewRoute", req -> {
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject r : store.table("routes")) {
                if (str(r, "ID_AREA_TENDER").equals(req.field("ID_AREA_TENDER"))) answer.add(pick(r, "ROUTED", "ID_ROUTED"));
            }
            return Replies.ok(answer);
        });

        // the route checks of an area already started on an earlier shift, to go on with
        s.route("getAvailRoute", req -> {
            Map<String, JsonObject> byChecklistRoute = new LinkedHashMap<>();
            for (JsonObject cu : store.table("checklist_users")) {
                JsonObject route = find(store, "routes", "ID_ROUTED", str(cu, "ID_ROUTED"));
                if (!str(route, "ID_AREA_TENDER").equals(req.field("ID_AREA_TENDER"))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("ID_CHECKLIST_ROUTE", str(cu, "ID_CHECKLIST_ROUTE"));
                o.addProperty("ID_ROUTED", str(cu, "ID_ROUTED"));
                o.addProperty("ROUTED", str(route, "ROUTED"));
                o.addProperty("DATE_CHECKLIST_ROUTE", str(cu, "TGL"));
                byChecklistRoute.put(str(cu, "ID_CHECKLIST_ROUTE"), o);
            }
            return Replies.ok(new ArrayList<>(byChecklistRoute.values()));
        });

        s.route("GetRouteById", req -> {
            List<JsonObject> answer = new ArrayList<>();
            JsonObject r = find(store, "routes", "ID_ROUTED", req.field("ID_ROUTED"));
            if (r != null) answer.add(r);
            return Replies.ok(answer);
        });

        // the routes that pass the equipment
        s.route("GetRoutedByEquipment", req -> {
            JsonObject equipment = find(store, "equipment", "name", req.field("EQUPTNAME"));
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject re : store.table("route_equipment")) {
                if (equipment == null || !str(re, "IDEQUPMENT").equals(str(equipment, "id"))) continue;
                JsonObject r = find(store, "routes", "ID_ROUTED", str(re, "ID_ROUTED"));
                if (r != null && !answer.contains(r)) answer.add(r);
            }
            return Replies.ok(answer);
        });

        // one row per checklist description of each equipment on the route
        s.route("getFormAutononmousByRoute", req -> {
            JsonObject route = find(store, "routes", "ID_ROUTED", req.field("ID_ROUTED"));
            List<JsonObject> answer = new ArrayList<>();
            if (route == null) return Replies.ok(answer);
            for (JsonObject re : store.table("route_equipment")) {
                if (!str(re, "ID_ROUTED").equals(str(route, "ID_ROUTED"))) continue;
                JsonObject equipment = find(store, "equipment", "id", str(re, "IDEQUPMENT"));
                for (JsonObject d : store.table("checklist_descriptions")) {
                    if (!str(d, "ID_EQUIPMENT_CHECKLIST").equals(str(re, "ID_EQUIPMENT_CHECKLIST"))) continue;
                    JsonObject row = d.deepCopy();
                    row.addProperty("ID_ROUTED", str(route, "ID_ROUTED"));
                    row.addProperty("ROUTED", str(route, "ROUTED"));
                    row.addProperty("MPLANT", str(route, "MPLANT"));
                    row.addProperty("IDEQUPMENT", str(equipment, "id"));
                    row.addProperty("EQUPTNAME", str(equipment, "name"));
                    row.addProperty("EQUPMENTCODE", str(equipment, "code"));
                    answer.add(row);
                }
            }
            return Replies.ok(answer);
        });

        // a new checklist; on shift 1 (no ID_CHECKLIST_ROUTE yet) it starts the day's route check
        s.route("save_checklist", req -> {
            if (req.user() == null) return expired();
            JsonObject cu = newChecklist(store, req);
            cu.addProperty("IS_PROBLEM", "0");
            cu.addProperty("REMARK", "");
            JsonObject saved = new JsonObject();
            saved.addProperty("ID_CHECKLIST_USER", Integer.parseInt(str(cu, "ID_CHECKLIST_USER")));
            List<JsonObject> answer = new ArrayList<>();
            answer.add(saved);
            return Replies.ok(answer);
        });

        // an answer of a checklist; anything but "Normal"/"OK" is an abnormal answer
        s.route("save_answer", req -> {
            if (req.user() == null) return expired();
            JsonObject saving = new JsonObject();
            List<JsonObject> answer = new ArrayList<>();
            answer.add(saving);
            if (find(store, "checklist_users", "ID_CHECKLIST_USER", req.field("ID_CHECKLIST_USER")) == null) {
                saving.addProperty("SAVING_ANSWER", "Failed");
                return Replies.ok(answer);
            }
            String value = req.field("VALUE_DESKRIPSI_CHECKLIST");
            JsonObject row = new JsonObject();
            row.addProperty("ID_ANSWER_CHECKLIST_USER", String.valueOf(store.nextId("checklist_answers")));
            row.addProperty("ID_CHECKLIST_USER", req.field("ID_CHECKLIST_USER"));
            row.addProperty("ID_EQUIPMENT_CHECKLIST", req.field("ID_EQUIPMENT_CHECKLIST"));
            row.addProperty("ID_DESKRIPSI_CHECKLIST", req.field("ID_DESKRIPSI_CHECKLIST"));
            row.addProperty("TYPE_INPUT_CHECKLIST", req.field("TYPE_INPUT_CHECKLIST"));
            row.addProperty("ANSWER_CHECKLIST", value);
            row.addProperty("INFORMATION", req.field("INFORMATION"));
            boolean normal = value != null && (value.trim().equalsIgnoreCase("normal") || value.trim().equalsIgnoreCase("ok"));
            row.addProperty("STATUS_ANSWER", normal ? "0" : "1");
            JsonObject description = find(store, "checklist_descriptions", "ID_DESKRIPSI_CHECKLIST", req.field("ID_DESKRIPSI_CHECKLIST"));
            row.addProperty("DESKRIPSI_CHECKLIST", str(description, "DESKRIPSI_CHECKLIST"));
            JsonObject re = find(store, "route_equipment", "ID_EQUIPMENT_CHECKLIST", req.field("ID_EQUIPMENT_CHECKLIST"));
            row.addProperty("IDEQUPMENT", str(re, "IDEQUPMENT"));
            store.table("checklist_answers").add(row);
            saving.addProperty("SAVING_ANSWER", "Success");
            return Replies.ok(answer);
        });

        // a shift with a problem passes without answers, with the tender's remark
        s.route("passAutonomous", req -> {
            if (req.user() == null) return expired();
            JsonObject cu = newChecklist(store, req);
            cu.addProperty("IS_PROBLEM", "1");
            cu.addProperty("REMARK", req.field("REMARK"));
            JsonObject pass = new JsonObject();
            pass.addProperty("ID_CHECKLIST_USER", str(cu, "ID_CHECKLIST_USER"));
            pass.addProperty("STATUS_SUCCESS", "Success");
            pass.addProperty("MESSAGE", "Checklist " + str(cu, "ID_CHECKLIST_USER") + " dilewati: " + req.field("REMARK"));
            List<JsonObject> answer = new ArrayList<>();
            answer.add(pass);
            return Replies.ok(answer);
        });

        s.route("getApprovalShift", req -> approve(store, req));
        s.route("getApprovalRouted", req -> approve(store, req));

        // the answers of a checklist, with their equipment
        s.route("getDescDetail", req -> {
            if (req.user() == null) return expired();
            JsonObject cu = find(store, "checklist_users", "ID_CHECKLIST_USER", req.field("ID_CHECKLIST_USER"));
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject a : store.table("checklist_answers")) {
                if (!str(a, "ID_CHECKLIST_USER").equals(req.field("ID_CHECKLIST_USER"))) continue;
                JsonObject row = a.deepCopy();
                row.addProperty("STATUS_ANSWER", "1".equals(str(a, "STATUS_ANSWER")) ? "TIDAK NORMAL" : "NORMAL");
                JsonObject equipment = find(store, "equipment", "id", str(a, "IDEQUPMENT"));
                row.addProperty("EQUPTNAME", str(equipment, "name"));
                row.addProperty("EQUPMENTCODE", str(equipment, "code"));
                row.addProperty("ID_ROUTED", str(cu, "ID_ROUTED"));
                row.addProperty("MPLANT", str(cu, "MPLANT"));
                answer.add(row);
            }
            return Replies.ok(answer);
        });
    }

    /** A supervisor approves ("1") or rejects ("2") a waiting checklist. */
    private static Object approve(Store store, Req req) {
        JsonObject user = req.user();
        if (user == null) return expired();
        if (!"supervisor".equals(str(find(store, "autonomous_roles", "ROLENAME", str(user, "rolename")), "KIND"))) {
            return Replies.fail("Hanya supervisor yang dapat menyetujui checklist");
        }
        JsonObject cu = find(store, "checklist_users", "ID_CHECKLIST_USER", req.field("ID_CHECKLIST_USER"));
        if (cu == null) return Replies.fail("Checklist tidak ditemukan");
        if (!"0".equals(str(cu, "APPROVE"))) return Replies.fail("Checklist sudah diproses");
        String decision = "1".equals(req.field("APPROVE")) ? "1" : "2";
        cu.addProperty("APPROVE", decision);
        cu.addProperty("APPROVER", str(user, "username"));
        cu.addProperty("APPROVER_NOTE", req.field("REMARK"));
        JsonObject status = new JsonObject();
        status.addProperty("STATUS_APPROVAL_SHIFT", Integer.parseInt(decision));
        List<JsonObject> answer = new ArrayList<>();
        answer.add(status);
        return Replies.ok(answer);
    }

    private static JsonObject newChecklist(Store store, Req req) {
        JsonObject cu = new JsonObject();
        String id = String.valueOf(store.nextId("checklist_users"));
        String checklistRoute = req.field("ID_CHECKLIST_ROUTE");
        if (checklistRoute == null || checklistRoute.isEmpty() || "null".equals(checklistRoute)) {
            checklistRoute = String.valueOf(store.nextId("checklist_routes"));
        }
        cu.addProperty("ID_CHECKLIST_USER", id);
        cu.addProperty("ID_CHECKLIST_ROUTE", checklistRoute);
        cu.addProperty("ID_ROUTED", req.field("ID_ROUTED"));
        cu.addProperty("SHIFT", req.field("SHIFT"));
        cu.addProperty("USERNAME", req.field("USERNAME"));
        cu.addProperty("MPLANT", req.field("MPLANT"));
        cu.addProperty("TGL", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        cu.add("APPROVER", null);
        cu.addProperty("APPROVE", "0");
        store.table("checklist_users").add(cu);
        return cu;
    }

    private static List<JsonObject> checklists(Store store, JsonObject user, String routeId) {
        boolean supervisor = "supervisor".equals(str(find(store, "autonomous_roles", "ROLENAME", str(user, "rolename")), "KIND"));
        List<JsonObject> answer = new ArrayList<>();
        for (JsonObject cu : store.table("checklist_users")) {
            if (!supervisor && !str(cu, "USERNAME").equals(str(user, "username"))) continue;
            if (supervisor && !str(cu, "MPLANT").equals(str(user, "plant"))) continue;
            if (routeId != null && !str(cu, "ID_ROUTED").equals(routeId)) continue;
            JsonObject route = find(store, "routes", "ID_ROUTED", str(cu, "ID_ROUTED"));
            JsonObject row = new JsonObject();
            for (String k : new String[]{"ID_CHECKLIST_USER", "ID_ROUTED", "MPLANT", "SHIFT", "USERNAME", "APPROVE", "APPROVER", "REMARK", "IS_PROBLEM"}) {
                row.add(k, cu.get(k));
            }
            row.addProperty("DATE_CHECKLIST", str(cu, "TGL"));
            row.addProperty("ROUTED", str(route, "ROUTED"));
            row.addProperty("ID_AREA_TENDER", str(route, "ID_AREA_TENDER"));
            row.addProperty("AREA_TENDER", str(find(store, "area_tenders", "ID_AREA_TENDER", str(route, "ID_AREA_TENDER")), "AREA_TENDER"));
            row.addProperty("TENDER", str(find(store, "users", "username", str(cu, "USERNAME")), "name"));
            answer.add(row);
        }
        answer.sort((a, b) -> Integer.parseInt(str(b, "ID_CHECKLIST_USER")) - Integer.parseInt(str(a, "ID_CHECKLIST_USER")));
        return answer;
    }

    private static List<JsonObject> roles(Store store, String kind) {
        List<JsonObject> answer = new ArrayList<>();
        for (JsonObject r : store.table("autonomous_roles")) {
            if (kind.equals(str(r, "KIND"))) answer.add(pick(r, "ROLENAME"));
        }
        return answer;
    }

    private static JsonObject pick(JsonObject row, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.add(k, row.get(k));
        return o;
    }
}
