package id.sisi.si.mso.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import static id.sisi.si.mso.server.ApiRoutes.expired;
import static id.sisi.si.mso.server.ApiRoutes.str;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the backend replacement (a stand-in for the app's REST server): the inspection list and
 * detail endpoints, over the "inspections" table. seed-inspection.json holds inspections in the
 * shape of the app's DetailInspection (technical values under "bearing" / "plc", the abnormality
 * of a BAD one under "abnormal_values"); rows saved by saveInspection (flat form fields) are listed
 * and shown alike. "tasklists" holds the tasklist rows of an equipment (get_tasklistM).
 */
final class InspectionRoutes {

    private InspectionRoutes() {
    }

    static void register(MsoServer s) {
        final Store store = s.store();
        store.seed("seed-inspection.json");

        // inspections on equipment of the user's company, newest first; condition ("0" BAD,
        // "1" GOOD) and filter_eq (part of the equipment name) narrow them; paged by seqnum
        s.route("getListInspection", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            String condition = req.field("condition");
            String filter = req.field("filter_eq");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject i : store.table("inspections")) {
                JsonObject equipment = equipment(store, str(i, "equipment_name"));
                if (equipment == null || !str(user, "company").equals(company(store, equipment))) continue;
                if (condition != null && !condition.isEmpty() && !condition.equals(str(i, "condition"))) continue;
                if (filter != null && !filter.trim().isEmpty()
                        && !str(i, "equipment_name").toLowerCase(Locale.ROOT).contains(filter.trim().toLowerCase(Locale.ROOT))) continue;
                rows.add(i);
            }
            rows.sort((a, b) -> Long.compare(b.get("inspection_no").getAsLong(), a.get("inspection_no").getAsLong()));
            List<JsonObject> answer = new ArrayList<>();
            for (int n = 0; n < rows.size(); n++) {
                JsonObject i = rows.get(n);
                JsonObject row = new JsonObject();
                row.addProperty("inspection_no", i.get("inspection_no").getAsLong());
                row.addProperty("equipment_name", str(i, "equipment_name"));
                row.addProperty("date", str(i, "date"));
                row.addProperty("condition", str(i, "condition"));
                row.addProperty("seqnum", String.valueOf(n + 1));
                answer.add(row);
            }
            return Replies.seqnumPage(answer, req);
        });

        s.route("getDetailInspection", req -> {
            if (req.user() == null) return expired();
            JsonObject i = find(store, req.field("inspection_no"));
            if (i == null) return Replies.fail("Inspeksi tidak ditemukan");
            JsonObject d = i.deepCopy();
            JsonObject equipment = equipment(store, str(i, "equipment_name"));
            if (!d.has("equipment_type_name") && equipment != null) {
                d.addProperty("equipment_type_name", str(equipment.getAsJsonObject("type"), "name"));
            }
            // the app looks the equipment up offline by this value (its name)
            d.addProperty("equipment_desc", str(i, "equipment_name"));
            if (!d.has("photopath")) d.addProperty("photopath", str(i, "photo_path"));
            return Replies.ok(d);
        });

        // description, and the technical values (the model's JSON keys) into the inspection's
        // bearing or plc object
        s.route("updateInspection", req -> {
            if (req.user() == null) return expired();
            JsonObject i = find(store, req.field("inspection_no"));
            if (i == null) return Replies.fail("Inspeksi tidak ditemukan");
            String key = "5".equals(str(i, "equipment_type_id")) ? "plc" : "bearing";
            if (!i.has(key)) i.add(key, new JsonObject());
            JsonObject values = i.getAsJsonObject(key);
            for (Map.Entry<String, String> f : req.fieldMap().entrySet()) {
                if (f.getKey().equals("inspection_no")) continue;
                if (f.getKey().equals("description")) {
                    i.addProperty("description", f.getValue());
                    continue;
                }
                JsonElement old = values.get(f.getKey());
                values.add(f.getKey(), value(old, f.getValue()));
            }
            return Replies.ok(null);
        });

        s.route("deleteInspection", req -> {
            if (req.user() == null) return expired();
            JsonObject i = find(store, req.field("inspection_no"));
            if (i == null) return Replies.fail("Inspeksi tidak ditemukan");
            store.table("inspections").remove(i);
            return Replies.ok(null);
        });

        // equpid "i<inspection_no>": the tasklist rows of that inspection's equipment
        s.route("get_tasklistM", req -> {
            if (req.user() == null) return expired();
            String id = req.field("equpid");
            JsonObject i = id != null && id.startsWith("i") ? find(store, id.substring(1)) : null;
            if (i == null) return Replies.fail("Inspeksi tidak ditemukan");
            JsonObject equipment = equipment(store, str(i, "equipment_name"));
            JsonArray rows = new JsonArray();
            for (JsonObject t : store.table("tasklists")) {
                if (equipment != null && str(t, "equipment_id").equals(str(equipment, "id"))) {
                    JsonObject row = t.deepCopy();
                    row.remove("equipment_id");
                    rows.add(row);
                }
            }
            return Replies.ok(rows);
        });
    }

    /** A number where the stored value is a number (or the text reads as one), else the text. */
    private static JsonElement value(JsonElement old, String text) {
        if (old == null || (old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber())) {
            try {
                return new JsonPrimitive(Double.valueOf(text));
            } catch (NumberFormatException e) {
                if (old != null) return old;
            }
        }
        return new JsonPrimitive(text);
    }

    private static JsonObject find(Store store, String inspectionNo) {
        if (inspectionNo == null) return null;
        for (JsonObject i : store.table("inspections")) {
            if (i.has("inspection_no") && i.get("inspection_no").getAsString().equals(inspectionNo)) return i;
        }
        return null;
    }

    private static JsonObject equipment(Store store, String name) {
        for (JsonObject e : store.table("equipment")) {
            if (str(e, "name").equals(name)) return e;
        }
        return null;
    }

    private static String company(Store store, JsonObject equipment) {
        String plant = str(equipment.getAsJsonObject("plant"), "plant");
        for (JsonObject p : store.table("plants")) {
            if (str(p, "plant").equals(plant)) return str(p, "company");
        }
        return "";
    }
}
