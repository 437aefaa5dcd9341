package id.sisi.si.mso.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend replacement (a stand-in for the app's REST server): what the add-inspection
 * steps ask for — the previous values of an equipment's parameters (from its latest stored
 * inspection) and the default values of a subtype's checklist. Seed: seed-inspection-add.json,
 * whose parameter groups are given, per equipment type, to the seeded equipment that has none
 * (the "params" the app keys an inspection's values by).
 */
final class InspectionAddRoutes {

    private InspectionAddRoutes() {
    }

    static void register(MsoServer s) {
        final Store store = s.store();
        store.seed("seed-inspection-add.json");
        synchronized (store) {
            for (JsonObject equipment : store.table("equipment")) {
                if (equipment.has("params") || !equipment.has("type")) continue;
                String type = ApiRoutes.str(equipment.getAsJsonObject("type"), "id");
                JsonArray groups = new JsonArray();
                for (JsonObject spec : store.table("equipment_param_groups")) {
                    if (spec.get("type_id").getAsString().equals(type)) groups.add(group(spec));
                }
                if (groups.size() > 0) equipment.add("params", groups);
            }
        }

        // the values of the latest inspection of the equipment with this type (and subtype), one
        // {id, value} per parameter id
        s.route("get_prev_inspection", req -> {
            if (req.user() == null) return ApiRoutes.expired();
            String nomenclature = req.field("nomenclature");
            JsonObject latest = null;
            synchronized (store) {
                for (JsonObject row : store.table("inspections")) {
                    if (!String.valueOf(nomenclature).equals(ApiRoutes.str(row, "equipment_name"))) continue;
                    if (!String.valueOf(req.field("tipe")).equals(ApiRoutes.str(row, "equipment_type_id"))) continue;
                    String subtype = ApiRoutes.str(row, "equipment_subtype_id");
                    if (!subtype.isEmpty() && !subtype.equals(req.field("subtipe"))) continue;
                    latest = row;
                }
            }
            List<JsonObject> values = new ArrayList<>();
            if (latest != null) {
                for (Map.Entry<String, JsonElement> e : latest.entrySet()) {
                    if (!e.getKey().matches("\\d+") || !e.getValue().isJsonPrimitive()) continue;
                    JsonObject value = new JsonObject();
                    value.addProperty("id", e.getKey());
                    value.addProperty("value", e.getValue().getAsString());
                    values.add(value);
                }
            }
            return Replies.ok(values);
        });

        // the default value of each checklist parameter of a type and subtype
        s.route("getdefaultvalue", req -> {
            if (req.user() == null) return ApiRoutes.expired();
            List<JsonObject> values = new ArrayList<>();
            synchronized (store) {
                for (JsonObject row : store.table("default_values")) {
                    if (ApiRoutes.str(row, "tipe").equals(req.field("tipe"))
                            && ApiRoutes.str(row, "subtipe").equals(req.field("subtipe"))) {
                        JsonObject value = new JsonObject();
                        value.addProperty("PARAMID", ApiRoutes.str(row, "PARAMID"));
                        value.addProperty("VALUE", ApiRoutes.str(row, "VALUE"));
                        values.add(value);
                    }
                }
            }
            return Replies.ok(values);
        });
    }

    /** A parameter group as EquipmentInfo reads it: consecutive ids from first_id, one per label. */
    private static JsonObject group(JsonObject spec) {
        JsonObject group = new JsonObject();
        group.addProperty("sub_type_id", spec.get("sub_type_id").getAsString());
        group.addProperty("sub_type_name", spec.get("sub_type_name").getAsString());
        JsonArray params = new JsonArray();
        int first = spec.get("first_id").getAsInt();
        int count = spec.has("labels") ? spec.getAsJsonArray("labels").size() : spec.get("count").getAsInt();
        for (int i = 0; i < count; i++) {
            JsonObject param = new JsonObject();
            String label = spec.has("labels") ? spec.getAsJsonArray("labels").get(i).getAsString()
                    : spec.get("label").getAsString() + " " + (i + 1);
            param.addProperty("id", String.valueOf(first + i));
            param.addProperty("label", label);
            param.addProperty("namehtml", label);
            param.addProperty("mso_inspect_eqtype_eqsubtype", spec.get("sub_type_id").getAsString());
            param.addProperty("paramtype", "NUMBER");
            param.addProperty("paramname", label);
            params.add(param);
        }
        group.add("params", params);
        return group;
    }
}
