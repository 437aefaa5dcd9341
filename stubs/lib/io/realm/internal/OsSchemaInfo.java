package io.realm.internal;

/**
 * Stand-in for Realm's io.realm.internal.OsSchemaInfo: only the members the generated
 * io/realm/*RealmProxy classes call, so that they compile. The in-memory Realm stand-in does not
 * use it; it never runs.
 */
public class OsSchemaInfo {

    /**
     * Always null here, unlike Realm, which returns the class's schema.
     */
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return null;
    }
}
