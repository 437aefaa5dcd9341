package id.sisi.si.mso.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static id.sisi.si.mso.server.ApiRoutes.expired;
import static id.sisi.si.mso.server.ApiRoutes.str;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the backend replacement (a stand-in for the app's REST server): the equipment screens'
 * endpoints, over seed.json's equipment. seed-equipment.json adds each equipment's detail
 * ("equipment_details": status, picture, whether it may be changed or deleted, parent), documents
 * ("equipment_documents", their text in "documents" for getDoc) and component lines ("bom": one
 * line per position where a material is built in, summed per material by detailBOM).
 */
final class EquipmentRoutes {

    private EquipmentRoutes() {
    }

    static void register(MsoServer s) {
        final Store store = s.store();
        store.seed("seed-equipment.json");

        // equipment of the user's company, by name; search_key narrows by name, code or
        // description, filter_eq by functional location (prefix); paged by seqnum
        s.route("getListEquipment", req -> {
            JsonObject user = req.user();
            if (user == null) return expired();
            String key = req.field("search_key");
            String filter = req.field("filter_eq");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject e : store.table("equipment")) {
                JsonObject plant = plant(store, str(e.getAsJsonObject("plant"), "plant"));
                if (plant == null || !str(plant, "company").equals(str(user, "company"))) continue;
                if (filter != null && !filter.isEmpty() && !str(e, "funcloc").startsWith(filter)) continue;
                if (key != null && !key.trim().isEmpty()) {
                    String k = key.trim().toLowerCase(Locale.ROOT);
                    if (!(str(e, "name") + " " + str(e, "code") + " " + str(e, "mpi")).toLowerCase(Locale.ROOT).contains(k)) continue;
                }
                rows.add(e);
            }
            rows.sort((a, b) -> str(a, "name").compareTo(str(b, "name")));
            List<JsonObject> answer = new ArrayList<>();
            for (int i = 0; i < rows.size(); i++) {
                JsonObject e = rows.get(i);
                JsonObject row = new JsonObject();
                row.addProperty("seqnum", i + 1);
                row.addProperty("equptname", str(e, "name"));
                row.addProperty("equpmentcode", str(e, "code"));
                row.add("detail", detail(store, e, i + 1));
                answer.add(row);
            }
            return Replies.seqnumPage(answer, req);
        });

        s.route("getEquipmentInfo", req -> {
            if (req.user() == null) return expired();
            for (JsonObject e : store.table("equipment")) {
                if (str(e, "name").equals(req.field("equipment_name"))) return Replies.ok(e);
            }
            return Replies.fail("Equipment tidak ditemukan");
        });

        // the equipment's materials: its component lines summed per material (IDNRK)
        s.route("detailBOM", req -> {
            if (req.user() == null) return expired();
            Map<String, JsonObject> byMaterial = new LinkedHashMap<>();
            Map<String, BigDecimal> totals = new LinkedHashMap<>();
            for (JsonObject line : store.table("bom")) {
                if (!str(line, "idequipment").equals(req.field("idequipment"))) continue;
                String material = str(line, "IDNRK");
                if (!byMaterial.containsKey(material)) {
                    JsonObject row = new JsonObject();
                    for (String k : new String[]{"IDNRK", "MAKTG", "POSTP", "MATKL", "MEINS"}) {
                        row.addProperty(k, str(line, k));
                    }
                    byMaterial.put(material, row);
                    totals.put(material, BigDecimal.ZERO);
                }
                totals.put(material, totals.get(material).add(new BigDecimal(str(line, "qty"))));
            }
            List<JsonObject> rows = new ArrayList<>();
            for (Map.Entry<String, JsonObject> m : byMaterial.entrySet()) {
                m.getValue().addProperty("TOTAL", totals.get(m.getKey()).stripTrailingZeros().toPlainString());
                rows.add(m.getValue());
            }
            return Replies.ok(rows);
        });

        // the picture uploaded last for this equipment (uploadImage/EQUIPMENT) becomes its picture
        s.route("updatePictureEQ", req -> {
            if (req.user() == null) return expired();
            String id = req.field("idequipment");
            String path = null;
            for (JsonObject u : store.table("uploads")) {
                if ("uploadImage/EQUIPMENT".equals(str(u, "kind")) && id != null && id.equals(str(u, "idequipment"))) {
                    path = str(u, "path");
                }
            }
            if (path == null) return Replies.fail("Gambar belum diupload");
            details(store, id).addProperty("equptimg", path);
            return Replies.ok(null);
        });
    }

    /** The app's DetailEquipment of an equipment row. */
    private static JsonObject detail(Store store, JsonObject e, int rnum) {
        JsonObject more = details(store, str(e, "id"));
        JsonObject plant = e.getAsJsonObject("plant");
        JsonObject d = new JsonObject();
        d.addProperty("id", str(e, "id"));
        d.addProperty("equptname", str(e, "name"));
        d.addProperty("equpmentcode", str(e, "code"));
        d.addProperty("equptimg", str(more, "equptimg"));
        d.addProperty("sapequipnum", str(more, "sapequipnum"));
        d.addProperty("parent", str(more, "parent"));
        d.addProperty("status", str(more, "status"));
        d.addProperty("funcloc", str(e, "funcloc"));
        d.addProperty("mplant", str(plant, "plant"));
        d.addProperty("mplantdesc", str(plant, "name"));
        d.addProperty("pplant", str(plant, "plant"));
        d.addProperty("pplantdesc", str(plant, "name"));
        d.addProperty("RNUM", String.valueOf(rnum));
        d.addProperty("change_picture", str(more, "change_picture"));
        d.addProperty("delete_picture", str(more, "delete_picture"));
        JsonArray documents = new JsonArray();
        for (JsonObject doc : store.table("equipment_documents")) {
            if (str(doc, "ID_EQUIPMENT").equals(str(e, "id"))) documents.add(doc);
        }
        d.add("document", documents);
        return d;
    }

    /** The equipment_details row of an equipment id (created when absent). */
    private static JsonObject details(Store store, String id) {
        for (JsonObject d : store.table("equipment_details")) {
            if (str(d, "id").equals(id)) return d;
        }
        JsonObject d = new JsonObject();
        d.addProperty("id", id);
        store.table("equipment_details").add(d);
        return d;
    }

    private static JsonObject plant(Store store, String plant) {
        for (JsonObject p : store.table("plants")) {
            if (str(p, "plant").equals(plant)) return p;
        }
        return null;
    }
}
