package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo: only the members the generated
 * io/realm/*RealmProxy classes call, so that they compile. The in-memory Realm stand-in does not
 * use it; it never runs.
 */
public class OsObjectSchemaInfo {

    public static class Builder {

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
        }

        /**
         * The builder here ignores every property it is given, and build returns an empty object,
         * unlike Realm, which records the schema.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                                            boolean isIndexed, boolean isRequired) {
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            return this;
        }

        /** Adds a value-list property (a list of strings). */
        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo();
        }
    }
}
