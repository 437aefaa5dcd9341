package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmFieldType: the constants the generated io/realm/*RealmProxy
 * classes name, so that they compile. The in-memory Realm stand-in does not use it.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DATE,
    DOUBLE,
    OBJECT,
    LIST,
    STRING_LIST
}
