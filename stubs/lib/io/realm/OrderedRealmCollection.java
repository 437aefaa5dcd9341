/*
 * Stand-in for the Realm library (Realm needs its native core, which does not run on the JVM).
 * Part of the in-memory object store in stubs/lib/io/realm; see RealmStore.
 */
package io.realm;

import java.util.List;

/** An ordered collection of stored objects: a RealmList or RealmResults. */
public interface OrderedRealmCollection<E> extends List<E> {

    /** A query over the objects of this collection. */
    RealmQuery<E> where();

    /**
     * Realm's interface also declares first(), last() and delete methods.
     */
    RealmResults<E> sort(String fieldName, Sort sortOrder);

    boolean isManaged();

    boolean isValid();
}
