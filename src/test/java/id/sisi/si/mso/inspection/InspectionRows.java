/*
 * Reads and copies inspection rows in MsoServer's store for the tests, locking the store around
 * each access so a walk or an addition runs as one step.
 */
package id.sisi.si.mso.inspection;

import com.google.gson.JsonObject;

import id.sisi.si.mso.server.MsoServer;
import id.sisi.si.mso.server.Store;

/** Inspections in the backend replacement's store, for the tests that change or delete one. */
final class InspectionRows {

    private InspectionRows() {
    }

    /** Adds a copy of a seeded inspection under a new number and returns that number. */
    static long copyOf(long inspectionNo) {
        Store store = MsoServer.get().store();
        synchronized (store) {
            // deepCopy leaves the seeded row unchanged when the copy is edited. An unknown number
            // makes find return null, and this line then throws.
            JsonObject copy = find(inspectionNo).deepCopy();
            long no = store.nextId("inspections");
            copy.addProperty("inspection_no", no);
            store.table("inspections").add(copy);
            return no;
        }
    }

    /**
     * Linear search by inspection_no; returns null when no row matches, which the delete test
     * relies on.
     */
    static JsonObject find(long inspectionNo) {
        Store store = MsoServer.get().store();
        synchronized (store) {
            for (JsonObject row : store.table("inspections")) {
                if (row.get("inspection_no").getAsLong() == inspectionNo) return row;
            }
            return null;
        }
    }
}
