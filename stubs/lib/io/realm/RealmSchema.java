/*
 * Stand-in for the Realm library (Realm needs its native core, which does not run on the JVM).
 * Part of the in-memory object store in stubs/lib/io/realm; see RealmStore.
 */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

/** The classes of a schema, by name. */
public class RealmSchema {

    private final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    /** The schema of a class, or null when there is none. */
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public RealmObjectSchema create(String className) {
        if (classes.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema schema = new RealmObjectSchema(className);
        classes.put(className, schema);
        return schema;
    }

    public boolean contains(String className) {
        return classes.containsKey(className);
    }

    // ---- used only by the generated proxies (io/realm/*RealmProxy): they compile against this
    // ---- member but never run, as the store keeps plain model objects. Plain body.

    io.realm.internal.ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return null;
    }
}
