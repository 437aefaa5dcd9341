/*
 * Stand-in for the Realm library (Realm needs its native core, which does not run on the JVM).
 * Part of the in-memory object store in stubs/lib/io/realm; see RealmStore.
 */
package io.realm;

/** Handle of an asynchronous transaction. */
public interface RealmAsyncTask {
    /**
     * Realm's also declares isCancelled().
     */
    void cancel();
}
