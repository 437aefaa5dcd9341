/*
 * Stand-in for the Realm library (Realm needs its native core, which does not run on the JVM).
 * Part of the in-memory object store in stubs/lib/io/realm; see RealmStore.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list field of a model. Unmanaged it is a plain list; once its owner is stored it is managed:
 * objects added to it are brought into the store, and changes show in live results.
 */
public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    final List<E> items = new ArrayList<>();
    /** The store of the owning object; null while unmanaged. */
    transient RealmStore store;

    public RealmList() {
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int location, E object) {
        E old = items.set(location, managed(object));
        RealmStore.changed();
        return old;
    }

    @Override
    public void add(int location, E object) {
        items.add(location, managed(object));
        modCount++;
        RealmStore.changed();
    }

    @Override
    public E remove(int location) {
        E old = items.remove(location);
        modCount++;
        RealmStore.changed();
        return old;
    }

    @SuppressWarnings("unchecked")
    private E managed(E object) {
        return store == null ? object : (E) store.manage(object);
    }

    /** Empties the list (the objects stay in the store). */
    public boolean e() {
        boolean hadItems = !items.isEmpty();
        clear();
        return hadItems;
    }

    /**
     * Also works on unmanaged lists by querying a copy of the items; Realm's where() and sort()
     * throw UnsupportedOperationException then.
     */
    @Override
    public RealmQuery<E> where() {
        return new RealmQuery<>(this::snapshot);
    }

    @Override
    public RealmResults<E> sort(final String fieldName, final Sort sortOrder) {
        return new RealmResults<>(() -> RealmStore.sorted(snapshot(), fieldName, sortOrder));
    }

    @Override
    public boolean isManaged() {
        return store != null;
    }

    @Override
    public boolean isValid() {
        // Always true, where Realm's gives false for a managed list once its Realm is closed.
        return true;
    }

    List<E> snapshot() {
        RealmStore s = store;
        if (s == null) {
            return new ArrayList<>(items);
        }
        s.lock.lock();
        try {
            return new ArrayList<>(items);
        } finally {
            s.lock.unlock();
        }
    }

    // ---- used only by the generated proxies (io/realm/*RealmProxy): they compile against this
    // ---- member but never run, as the store keeps plain model objects. Plain body.

    RealmList(Class<E> clazz, io.realm.internal.OsList osList, BaseRealm realm) {
    }
}
