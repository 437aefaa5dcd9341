package id.sisi.si.mso.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the backend replacement (a stand-in for the app's REST server).
 * The envelopes the app's BaseResponse / ListResponse / *Response classes read.
 */
public final class Replies {

    private static final Gson GSON = new Gson();

    private Replies() {
    }

    /** {"success":true,"message":"OK","data":...} */
    public static JsonObject ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("message", "OK");
        if (data != null) {
            o.add("data", GSON.toJsonTree(data));
        }
        return o;
    }

    /** {"success":true,"message":"OK","data":...,"total":total} */
    public static JsonObject ok(Object data, int total) {
        JsonObject o = ok(data);
        o.addProperty("total", total);
        return o;
    }

    /** {"success":false,"message":...} */
    public static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("message", message);
        return o;
    }

    /** An answer with another HTTP status, e.g. status(401, fail("Session expired")). */
    public static Status status(int code, Object body) {
        return new Status(code, body);
    }

    /** What {@link #status} returns; the server sends body with that status. */
    public static final class Status {
        final int code;
        final Object body;

        Status(int code, Object body) {
            this.code = code;
            this.body = body;
        }
    }

    /**
     * One page of a list request: rows seqnum_start..seqnum_end (1-based, both included, as the
     * app sends them), with the number of all rows as "total".
     */
    public static JsonObject seqnumPage(List<JsonObject> rows, Req req) {
        int start = req.intField("seqnum_start", 1);
        int end = req.intField("seqnum_end", rows.size());
        return ok(page(rows, start - 1, end), rows.size());
    }

    /** rows[start..end) clipped to the list (indexes 0-based). */
    public static List<JsonObject> page(List<JsonObject> rows, int start, int end) {
        int from = Math.max(0, Math.min(start, rows.size()));
        int to = Math.max(from, Math.min(end, rows.size()));
        return new ArrayList<>(rows.subList(from, to));
    }
}
