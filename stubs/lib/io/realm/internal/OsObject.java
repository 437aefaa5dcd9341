package io.realm.internal;

/**
 * Stand-in for Realm's io.realm.internal.OsObject: only the members the generated
 * io/realm/*RealmProxy classes call, so that they compile. The in-memory Realm stand-in does not
 * use it; it never runs.
 */
public class OsObject {

    /**
     * Always 0 here, unlike Realm, which adds a row and returns its index.
     */
    public static long createRow(Table table) {
        return 0;
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        return 0;
    }
}
