/*
 * Stand-in for the Realm library (Realm needs its native core, which does not run on the JVM).
 * Part of the in-memory object store in stubs/lib/io/realm; see RealmStore.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

/**
 * The live result of a query: it is computed again whenever the store changed, so it shows later
 * commits. Iteration runs over the result as it was when the iteration began.
 */
public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    private final Supplier<List<E>> query;
    private List<E> rows;
    private long rowsVersion;

    RealmResults(Supplier<List<E>> query) {
        this.query = query;
    }

    private List<E> rows() {
        long version = RealmStore.version();
        synchronized (this) {
            if (rows != null && version == rowsVersion) {
                return rows;
            }
        }
        // computed without holding this object's lock: the query takes the store's lock
        List<E> fresh = query.get();
        synchronized (this) {
            rows = fresh;
            rowsVersion = version;
        }
        return fresh;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    @Override
    public RealmResults<E> sort(final String fieldName, final Sort sortOrder) {
        return new RealmResults<>(() -> RealmStore.sorted(rows(), fieldName, sortOrder));
    }

    @Override
    public RealmQuery<E> where() {
        return new RealmQuery<>(() -> new ArrayList<>(rows()));
    }

    /** The first object, or null when there is none. */
    public E findFirst() {
        List<E> current = rows();
        return current.isEmpty() ? null : current.get(0);
    }

    /** Deletes every object of the result from the store. */
    public boolean deleteAllFromRealm() {
        // Deletes with no check for a write transaction; Realm throws IllegalStateException
        // outside one.
        List<E> current = new ArrayList<>(rows());
        if (current.isEmpty()) {
            return false;
        }
        List<RealmObject> objects = new ArrayList<>();
        for (E e : current) {
            objects.add((RealmObject) e);
        }
        RealmStore store = objects.get(0).realm$store;
        if (store != null) {
            store.delete(objects);
        }
        return true;
    }

    @Override
    public boolean isManaged() {
        return true;
    }

    @Override
    public boolean isValid() {
        // Always true in this stub; Realm gives false once its Realm instance is closed.
        return true;
    }
}
