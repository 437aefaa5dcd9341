/*
 * Stand-in for the Realm library (Realm needs its native core, which does not run on the JVM).
 * Part of the in-memory object store in stubs/lib/io/realm; see RealmStore.
 */
package io.realm;

/** The untyped Realm a migration works on; here it carries the schema only. */
public class DynamicRealm extends BaseRealm {

    private final RealmSchema schema = new RealmSchema();

    DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
