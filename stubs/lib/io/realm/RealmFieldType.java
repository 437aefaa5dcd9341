package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmFieldType: the constants the generated io/realm/*RealmProxy
 * classes name, so that they compile, and the field types that RealmObjectSchema reports.
 */
public enum RealmFieldType {
    /**
     * Realm's enum has more constants.
     */
    INTEGER,
    BOOLEAN,
    STRING,
    DATE,
    DOUBLE,
    OBJECT,
    LIST,
    STRING_LIST
}
