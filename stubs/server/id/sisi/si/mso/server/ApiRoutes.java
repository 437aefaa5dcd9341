package id.sisi.si.mso.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Part of the backend replacement (a stand-in for the app's REST server): login, logout, the
 * push instance id, dashboard, version check, uploads, stored files and sync parameters; and the
 * helpers every part uses (str, expired, choice).
 */
final class ApiRoutes {

    private ApiRoutes() {
    }

    static void register(MsoServer s) {
        final Store store = s.store();

        s.route("doLogin", req -> {
            String username = req.field("eusername");
            String password = req.field("epassword");
            JsonObject user = find(store.table("users"), "username", username);
            if (user == null || password == null || !password.equals(str(user, "password"))) {
                return Replies.fail("Username atau password salah");
            }
            user.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
            // the token holds for a day from its issue
            user.addProperty("valid_until", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    .format(new Date(System.currentTimeMillis() + 86400000L)));
            JsonObject data = user.deepCopy();
            data.remove("password");
            return Replies.ok(data);
        });

        s.route("doLogout", req -> {
            JsonObject user = req.user();
            if (user == null) {
                return expired();
            }
            user.remove("token");
            return Replies.ok(null);
        });

        s.route("updateInstanceID", req -> {
            JsonObject user = req.user();
            if (user == null) {
                return expired();
            }
            user.addProperty("instance_id", req.field("instance_id"));
            return Replies.ok(null);
        });

        s.route("getDashboardItems", req -> {
            JsonObject user = req.user();
            if (user == null) {
                return expired();
            }
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject def : store.table("dashboard_items")) {
                if (def.has("roles") && !contains(def.getAsJsonArray("roles"), str(user, "rolename"))) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.add("id", def.get("id"));
                item.add("name", def.get("name"));
                item.add("color", def.get("color"));
                item.add("ordered_no", def.get("ordered_no"));
                item.addProperty("num", count(store, def.getAsJsonObject("count"), user));
                items.add(item);
            }
            return Replies.ok(items);
        });

        s.route("getAPKVersion", req -> {
            int sent = req.intField("version_code", 0);
            JsonObject latest = null;
            for (JsonObject v : store.table("apk_versions")) {
                if (latest == null || v.get("version_code").getAsInt() > latest.get("version_code").getAsInt()) {
                    latest = v;
                }
            }
            if (latest == null || latest.get("version_code").getAsInt() <= sent) {
                JsonObject reply = Replies.ok(null);
                reply.addProperty("message", "Versi aplikasi sudah terbaru");
                return reply;
            }
            return Replies.ok(latest);
        });

        Handler upload = req -> {
            byte[] data = req.file("file");
            if (data == null) {
                return Replies.fail("Tidak ada file");
            }
            String path = store.saveFile(req.fileName("file"), data);
            JsonObject row = new JsonObject();
            row.addProperty("path", path);
            row.addProperty("kind", req.path());
            row.addProperty("uploaded_by", req.user() == null ? null : str(req.user(), "username"));
            for (Map.Entry<String, String> e : req.fieldMap().entrySet()) {
                row.addProperty(e.getKey(), e.getValue());
            }
            store.table("uploads").add(row);
            // the callers read the stored path from the message
            JsonObject reply = Replies.ok(path);
            reply.addProperty("message", path);
            return reply;
        };
        s.route("uploadImage", upload);
        s.route("uploadImage/DR", upload);
        s.route("uploadImage/EQUIPMENT", upload);

        s.route("getDoc", req -> {
            byte[] data = store.readFile(req.field("file"));
            // an uploaded file, else a seeded document ("documents": file, content)
            JsonObject doc = data != null ? null : find(store.table("documents"), "file", req.field("file"));
            if (doc != null) data = str(doc, "content").getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return data != null ? data : Replies.status(404, Replies.fail("File tidak ditemukan"));
        });

        s.route("getParamstoSync", req -> {
            JsonObject user = req.user();
            if (user == null) {
                return expired();
            }
            String plant = str(user, "plant");
            JsonArray equipment = new JsonArray();
            for (JsonObject f : store.table("funclocs")) {
                if (!plant.isEmpty() && !plant.equals(str(f, "plant"))) {
                    continue;
                }
                int total = 0;
                for (JsonObject e : store.table("equipment")) {
                    if (str(f, "funcloc").equals(str(e, "funcloc"))) {
                        total++;
                    }
                }
                JsonObject row = new JsonObject();
                row.addProperty("funcloc", str(f, "funcloc"));
                row.addProperty("desc", str(f, "desc"));
                row.addProperty("total", total);
                equipment.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("equipment", equipment);
            data.add("notif", totals(store.table("abnormalities"), "status"));
            data.add("order", totals(store.table("orders"), "filter_type"));
            return Replies.ok(data);
        });
    }

    /** 401, which the app reads as "session expired". */
    static Replies.Status expired() {
        return Replies.status(401, Replies.fail("Session expired"));
    }

    static String str(JsonObject row, String key) {
        JsonElement e = row == null ? null : row.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** The {value, label} item of a parameter list with that value (label empty when unknown). */
    static JsonObject choice(JsonObject params, String list, String value) {
        if (params.has(list)) {
            for (JsonElement e : params.getAsJsonArray(list)) {
                if (str(e.getAsJsonObject(), "value").equals(value)) return e.getAsJsonObject().deepCopy();
            }
        }
        JsonObject item = new JsonObject();
        item.addProperty("value", value);
        item.addProperty("label", "");
        return item;
    }

    /** A condition is in "condition" or, an emergency one, in "emergency_condition". */
    static JsonObject condition(JsonObject params, String value) {
        JsonObject c = choice(params, "condition", value);
        return str(c, "label").isEmpty() ? choice(params, "emergency_condition", value) : c;
    }

    static JsonObject find(List<JsonObject> rows, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject row : rows) {
            if (value.equals(str(row, key))) {
                return row;
            }
        }
        return null;
    }

    private static boolean contains(JsonArray values, String value) {
        for (JsonElement e : values) {
            if (e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rows of count.table that match: "where" {key: [allowed values]}, "today" (a key whose value
     * starts with today's date, yyyy-MM-dd or yyyy/MM/dd), "mine" (keys of which one holds the
     * user's username, or a list with it), "filter" (the user's plant's orders that the order list
     * of that Order.CONFIRMATION_ORDER_TYPE filter shows).
     */
    private static int count(Store store, JsonObject rule, JsonObject user) {
        if (rule == null) {
            return 0;
        }
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        int n = 0;
        for (JsonObject row : store.table(str(rule, "table"))) {
            boolean match = true;
            if (rule.has("where")) {
                for (Map.Entry<String, JsonElement> w : rule.getAsJsonObject("where").entrySet()) {
                    match &= contains(w.getValue().getAsJsonArray(), String.valueOf(str(row, w.getKey())));
                }
            }
            if (rule.has("filter")) {
                match &= String.valueOf(str(user, "plant")).equals(str(row, "plant"))
                        && OrderRoutes.inFilter(store, row, str(rule, "filter"), str(user, "username"));
            }
            if (rule.has("today")) {
                String date = str(row, str(rule, "today"));
                match &= date != null && date.replace('/', '-').startsWith(today);
            }
            if (rule.has("mine")) {
                boolean mine = false;
                for (JsonElement key : rule.getAsJsonArray("mine")) {
                    JsonElement value = row.get(key.getAsString());
                    mine |= value != null && (value.isJsonArray()
                            ? contains(value.getAsJsonArray(), str(user, "username"))
                            : str(user, "username").equals(str(row, key.getAsString())));
                }
                match &= mine;
            }
            if (match) {
                n++;
            }
        }
        return n;
    }

    /** [{"filter": value, "total": rows with that value}] for one key of a table. */
    private static JsonArray totals(List<JsonObject> rows, String key) {
        Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        for (JsonObject row : rows) {
            String v = str(row, key);
            if (!v.isEmpty()) {
                counts.merge(v, 1, Integer::sum);
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("filter", e.getKey());
            o.addProperty("total", e.getValue());
            out.add(o);
        }
        return out;
    }
}
