package id.sisi.si.mso.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend replacement (a stand-in for the app's REST server).
 * In-memory tables of JSON rows, seeded from seed.json beside this class (and the parts'
 * seed-&lt;part&gt;.json files), plus the uploaded files. Use it inside synchronized (store) { ... };
 * the server runs every handler that way.
 */
public final class Store {

    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, Long> ids = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();

    Store() {
        seed("seed.json");
    }

    /** The rows of a collection; an absent one is created empty. */
    public synchronized List<JsonObject> table(String name) {
        List<JsonObject> rows = tables.get(name);
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(name, rows);
        }
        return rows;
    }

    /** A fresh id for a table, above every id the seed data uses. */
    public synchronized long nextId(String table) {
        Long last = ids.get(table);
        long next = (last == null ? 1000L + table(table).size() : last) + 1;
        ids.put(table, next);
        return next;
    }

    /** Stores an upload and returns the path it is stored under. */
    public synchronized String saveFile(String name, byte[] data) {
        String safe = name == null ? "file" : name.replaceAll("[^A-Za-z0-9._-]", "_");
        String path = "uploads/" + nextId("files") + "_" + safe;
        files.put(path, data);
        return path;
    }

    /** The bytes stored by saveFile under that path, or null. */
    public synchronized byte[] readFile(String path) {
        return files.get(path);
    }

    /** Adds the collections of a JSON file beside seed.json ({"table": [rows], ...}) to the store. */
    public synchronized void seed(String resourceName) {
        InputStream in = Store.class.getResourceAsStream(resourceName);
        if (in == null) {
            throw new IllegalStateException("seed file not found: " + resourceName);
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject root = new JsonParser().parse(reader).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                List<JsonObject> rows = table(e.getKey());
                JsonArray array = e.getValue().getAsJsonArray();
                for (JsonElement row : array) {
                    rows.add(row.getAsJsonObject());
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("cannot read " + resourceName, e);
        }
    }
}
