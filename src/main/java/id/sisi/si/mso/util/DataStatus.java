/*
 * Answers whether local storage still holds unsynced abnormalities, unsynced inspections or any
 * cached orders, each by running a DataManager query and checking for a non-empty result.
 */
package id.sisi.si.mso.util;

import id.sisi.si.mso.data.DataManager;

public class DataStatus {

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static DataStatus instance;
    private DataManager dataStore;

    public DataStatus() {
        dataStore = DataManager.getInstance();
    }

    public static DataStatus getInstance() {
        if (instance == null) {
            instance = new DataStatus();
        }
        return instance;
    }

    public boolean hasUnsyncedAbnormalities() {
        return dataStore.listAbnormalities("", true).size() > 0;
    }

    public boolean hasUnsyncedInspections() {
        return dataStore.queryUnsyncedInspections("").size() > 0;
    }

    public boolean hasCachedItems() {
        return dataStore.queryOrdersAll().size() > 0;
    }
}
