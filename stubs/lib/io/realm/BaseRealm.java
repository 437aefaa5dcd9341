/*
 * Stand-in for the Realm library (Realm needs its native core, which does not run on the JVM).
 * Part of the in-memory object store in stubs/lib/io/realm; see RealmStore.
 */
package io.realm;

import java.io.Closeable;

/** What Realm and DynamicRealm share: the configuration and the open/closed state. */
public abstract class BaseRealm implements Closeable {

    final RealmConfiguration configuration;
    private volatile boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * Only sets the flag: unlike Realm, it frees nothing and makes no thread check.
     */
    @Override
    public void close() {
        closed = true;
    }
    public boolean isClosed() {
        return closed;
    }

    // ---- used only by the generated proxies (io/realm/*RealmProxy): they compile against these
    // ---- members but never run, as the store keeps plain model objects. Plain bodies.

    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>();

    long threadId;

    /**
     * Never throws, unlike Realm, which throws IllegalStateException on a closed instance or from
     * another thread.
     */
    public void checkIfValid() {
    }

    public String getPath() {
        // Null here; Realm gives the file's path.
        return null;
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, java.util.List<String> excludeFields) {
        return null;
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private io.realm.internal.Row row;
        private io.realm.internal.ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private java.util.List<String> excludedFields;

        public void set(BaseRealm realm, io.realm.internal.Row row, io.realm.internal.ColumnInfo columnInfo,
                        boolean acceptDefaultValue, java.util.List<String> excludedFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludedFields = excludedFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public io.realm.internal.Row getRow() {
            return row;
        }

        public io.realm.internal.ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public java.util.List<String> getExcludedFields() {
            return excludedFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
