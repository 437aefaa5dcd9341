package io.realm.internal;

/**
 * Stand-in for Realm's io.realm.internal.ColumnInfo: only the members the generated
 * io/realm/*RealmProxy classes call, so that they compile. The in-memory Realm stand-in does not
 * use it; it never runs.
 */
public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    /**
     * Always 0 and records nothing here, unlike Realm, which looks up and returns the column's
     * index.
     */
    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return 0;
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }
}
