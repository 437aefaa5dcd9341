/*
 * Reads and changes the abnormalities table held in MsoServer's Store. Every method holds the
 * store's monitor for its whole body. Calls to find made while that lock is held simply take it
 * again, which Java allows. The rows returned are the live JsonObjects in the table, so changes
 * made through them or through setStatus go straight into the store.
 */
package id.sisi.si.mso.abnormality;

import com.google.gson.JsonObject;

import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.server.Store;

/**
 * Rows of the backend replacement's "abnormalities" table, for the abnormality tests: each test
 * works on records of its own, so the seeded ones stay as they are for the other tests.
 */
final class ServerRows {

    /**
     * Only static helpers; no instances.
     */
    private ServerRows() {
    }

    /** A new record with the given status, copied from the seeded record 101. */
    static long add(String status, String abnormalText) {
        Store store = MsoServer.get().store();
        synchronized (store) {
            // A deep copy shares no nested objects with record 101. If no record 101 exists, find
            // returns null and this line throws NullPointerException.
            JsonObject row = find(101).deepCopy();
            // Both keys get the same number: if nextId returned 205, abnormal_no would be 205 and
            // abnormal_number "205".
            long no = store.nextId("abnormalities");
            row.addProperty("abnormal_no", no);
            row.addProperty("abnormal_number", String.valueOf(no));
            row.addProperty("status", status);
            row.addProperty("abnormal", abnormalText);
            store.table("abnormalities").add(row);
            return no;
        }
    }

    /**
     * Scans the table in order, comparing abnormal_no as a long. Returns the live row, or null
     * when no row matches.
     */
    static JsonObject find(long abnormalNo) {
        Store store = MsoServer.get().store();
        synchronized (store) {
            for (JsonObject row : store.table("abnormalities")) {
                if (row.get("abnormal_no").getAsLong() == abnormalNo) return row;
            }
            return null;
        }
    }

    static JsonObject findByText(String abnormalText) {
        Store store = MsoServer.get().store();
        synchronized (store) {
            for (JsonObject row : store.table("abnormalities")) {
                // Rows without "abnormal" are skipped, and the first exact, case-sensitive match
                // wins.
                if (row.has("abnormal") && abnormalText.equals(row.get("abnormal").getAsString())) return row;
            }
            return null;
        }
    }

    static String status(long abnormalNo) {
        Store store = MsoServer.get().store();
        synchronized (store) {
            // Throws NullPointerException when no row has this number, because find returns null.
            return find(abnormalNo).get("status").getAsString();
        }
    }

    static void setStatus(long abnormalNo, String status) {
        Store store = MsoServer.get().store();
        synchronized (store) {
            find(abnormalNo).addProperty("status", status);
        }
    }

    static int count(String status) {
        Store store = MsoServer.get().store();
        synchronized (store) {
            int n = 0;
            for (JsonObject row : store.table("abnormalities")) {
                // The comparison ignores case, so "NOTIF" and "notif" rows both count.
                if (status.equalsIgnoreCase(row.get("status").getAsString())) n++;
            }
            return n;
        }
    }
}
