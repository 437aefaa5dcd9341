/*
 * Stand-in for the Realm library (Realm needs its native core, which does not run on the JVM).
 * Part of the in-memory object store in stubs/lib/io/realm; see RealmStore.
 */
package io.realm;

/** Settings of the store: initial data for a new store (the in-memory store keeps no schema version). */
public class RealmConfiguration {

    private final Realm.Transaction initialDataTransaction;

    private RealmConfiguration(Builder builder) {
        this.initialDataTransaction = builder.initialDataTransaction;
    }

    Realm.Transaction getInitialDataTransaction() {
        return initialDataTransaction;
    }

    public static class Builder {
        private Realm.Transaction initialDataTransaction;

        public Builder() {
        }

        /** Runs once, when the store is new. */
        public Builder initialData(Realm.Transaction transaction) {
            this.initialDataTransaction = transaction;
            return this;
        }

        /**
         * Checks the version and then drops it, while Realm keeps it.
         */
        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            return this;
        }
        /**
         * Has no effect, unlike Realm's.
         */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }
        /**
         * Checks the migration and then drops it, so it never runs.
         */
        public Builder migration(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            return this;
        }
        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
