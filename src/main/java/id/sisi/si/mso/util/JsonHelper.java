/*
 * Serializes objects to JSON text through one Gson instance shared by all getInstance callers.
 */
package id.sisi.si.mso.util;

import com.google.gson.Gson;

import java.util.Map;

public class JsonHelper {

    private static JsonHelper instance;
    private Gson gson;

    public JsonHelper() {
        gson = new Gson();
    }

    public static JsonHelper getInstance() {
        if (instance == null) {
            instance = new JsonHelper();
        }
        return instance;
    }

    public String toJson(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * Chosen over the Object overload when the argument's static type is Map<String, String>.
     */
    public String toJson(Map<String, String> map) {
        return gson.toJson(map);
    }
}
