/*
 * Stand-in for the Realm library (Realm needs its native core, which does not run on the JVM).
 * This is the in-memory object store behind the stand-in's Realm, RealmQuery, RealmResults and
 * RealmList.
 */
package io.realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

import io.realm.annotations.PrimaryKey;

/**
 * One store per application (Realm.init with another Application starts an empty one). It holds
 * the model objects themselves, one table per class, and keeps Realm's rules: what is linked from
 * a stored object is stored too, copyToRealmOrUpdate updates the object with the same
 * {@link PrimaryKey} in place, deleted objects are unlinked everywhere. Field values are read by
 * reflection under the Java field names, as Realm's queries name them.
 */
final class RealmStore {

    private static RealmStore current;
    private static Object owner;

    /** Bumped on every change of any store or RealmList; live results recompute when it moves. */
    private static final AtomicLong VERSION = new AtomicLong();

    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Field[]> PRIMARY_KEYS = new ConcurrentHashMap<>();

    final ReentrantLock lock = new ReentrantLock();
    /** Told after each commit to this store (a new store starts without any). */
    private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();
    private final Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();
    private final Map<Class<?>, Map<Object, RealmObject>> keys = new HashMap<>();
    boolean initialized;

    static synchronized void open(Object application) {
        // Only one in-memory store lives at a time, and Realm.init with another Application object
        // drops every stored object, while Realm keeps its data in a file.
        if (current == null || owner != application) {
            owner = application;
            current = new RealmStore();
        }
    }

    /** The application's store, or null before Realm.init. */
    static synchronized RealmStore currentOrNull() {
        return current;
    }

    static synchronized RealmStore current() {
        if (current == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return current;
    }

    static long version() {
        return VERSION.get();
    }

    static void changed() {
        VERSION.incrementAndGet();
    }

    void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    void removeChangeListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    // ---- tables --------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    <E> List<E> table(Class<E> clazz) {
        lock.lock();
        try {
            List<RealmObject> rows = tables.get(clazz);
            return rows == null ? new ArrayList<E>() : new ArrayList<>((List<E>) rows);
        } finally {
            lock.unlock();
        }
    }

    @SuppressWarnings("unchecked")
    <E> E createObject(Class<E> clazz) {
        lock.lock();
        try {
            RealmObject object = (RealmObject) instantiate(clazz);
            for (Field f : fields(clazz)) {
                if (RealmList.class.isAssignableFrom(f.getType()) && read(object, f) == null) {
                    write(object, f, managedList());
                }
            }
            add(object);
            return (E) object;
        } finally {
            lock.unlock();
        }
    }

    private void add(RealmObject object) {
        tables.computeIfAbsent(object.getClass(), c -> new ArrayList<>()).add(object);
        Field pk = primaryKey(object.getClass());
        if (pk != null) {
            keys.computeIfAbsent(object.getClass(), c -> new HashMap<>()).put(key(read(object, pk)), object);
        }
        object.realm$store = this;
        changed();
    }

    RealmList<Object> managedList() {
        RealmList<Object> list = new RealmList<>();
        list.store = this;
        return list;
    }

    /**
     * Copies an unmanaged object (and what it links) into the store. With update, an object of
     * the same class and primary key already stored is overwritten in place and returned.
     */
    @SuppressWarnings("unchecked")
    <E> E copyToStore(E object, boolean update) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        lock.lock();
        try {
            return (E) copy((RealmObject) object, update, new IdentityHashMap<>());
        } finally {
            lock.unlock();
        }
    }

    private RealmObject copy(RealmObject source, boolean update, Map<RealmObject, RealmObject> done) {
        if (source.realm$store == this) {
            return source;
        }
        RealmObject target = done.get(source);
        if (target != null) {
            return target;
        }
        Class<?> clazz = source.getClass();
        // Without a primary key, update changes nothing and the object is always copied in as new;
        // Realm's copyToRealmOrUpdate throws IllegalArgumentException for such a class.
        Field pk = primaryKey(clazz);
        if (pk != null) {
            Map<Object, RealmObject> index = keys.get(clazz);
            target = index == null ? null : index.get(key(read(source, pk)));
            if (target != null && !update) {
                // Realm reports a duplicate key with RealmPrimaryKeyConstraintException, not with
                // IllegalArgumentException as here.
                throw new IllegalArgumentException("Primary key value already exists: " + read(source, pk));
            }
        }
        boolean isNew = target == null;
        if (isNew) {
            target = (RealmObject) instantiate(clazz);
        }
        done.put(source, target);
        for (Field f : fields(clazz)) {
            Object value = read(source, f);
            if (value instanceof RealmObject) {
                value = copy((RealmObject) value, update, done);
            } else if (value instanceof RealmList || (value == null && RealmList.class.isAssignableFrom(f.getType()))) {
                List<Object> elements = value == null ? Collections.emptyList() : new ArrayList<>((RealmList<?>) value);
                RealmList<Object> list = isNew ? null : (RealmList<Object>) read(target, f);
                if (list == null || list.store != this) {
                    list = managedList();
                } else {
                    list.items.clear();
                }
                for (Object element : elements) {
                    list.items.add(element instanceof RealmObject ? copy((RealmObject) element, update, done) : element);
                }
                value = list;
            }
            write(target, f, value);
        }
        if (isNew) {
            add(target);
        }
        changed();
        return target;
    }

    /** What a managed list or link may hold: a stored object (unmanaged ones are copied in). */
    Object manage(Object element) {
        if (element instanceof RealmObject && ((RealmObject) element).realm$store != this) {
            return copyToStore(element, primaryKey(element.getClass()) != null);
        }
        return element;
    }

    /** A deep copy that is not managed by any store (copyFromRealm). */
    @SuppressWarnings("unchecked")
    static <E> E detachedCopy(E object, Map<Object, Object> done) {
        // Any object is copied, managed or not, deleted or not; Realm's copyFromRealm throws
        // IllegalArgumentException for an unmanaged or invalid object.
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        Object copied = done.get(object);
        if (copied != null) {
            return (E) copied;
        }
        Class<?> clazz = object.getClass();
        Object target = instantiate(clazz);
        done.put(object, target);
        for (Field f : fields(clazz)) {
            Object value = read(object, f);
            if (value instanceof RealmObject) {
                value = detachedCopy(value, done);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : new ArrayList<>((RealmList<?>) value)) {
                    list.items.add(element instanceof RealmObject ? detachedCopy(element, done) : element);
                }
                value = list;
            }
            write(target, f, value);
        }
        return (E) target;
    }

    /** Removes the objects from the store and unlinks them from every stored object. */
    void delete(Collection<? extends RealmObject> objects) {
        lock.lock();
        try {
            Set<RealmObject> gone = Collections.newSetFromMap(new IdentityHashMap<>());
            for (RealmObject object : objects) {
                if (object == null || object.realm$store != this) {
                    continue;
                }
                gone.add(object);
                List<RealmObject> rows = tables.get(object.getClass());
                if (rows != null) {
                    rows.removeIf(row -> row == object);
                }
                Field pk = primaryKey(object.getClass());
                if (pk != null) {
                    Map<Object, RealmObject> index = keys.get(object.getClass());
                    if (index != null) {
                        index.remove(key(read(object, pk)), object);
                    }
                }
                object.realm$store = null;
                object.realm$deleted = true;
            }
            if (gone.isEmpty()) {
                return;
            }
            for (List<RealmObject> rows : tables.values()) {
                for (RealmObject row : rows) {
                    for (Field f : fields(row.getClass())) {
                        Object value = read(row, f);
                        if (value instanceof RealmObject && gone.contains(value)) {
                            write(row, f, null);
                        } else if (value instanceof RealmList) {
                            ((RealmList<?>) value).items.removeIf(gone::contains);
                        }
                    }
                }
            }
            changed();
        } finally {
            lock.unlock();
        }
    }

    /**
     * End of a write transaction: links and lists set on stored objects through their plain
     * setters are brought into the store (as Realm copies them in), then listeners hear of it.
     */
    void commit() {
        lock.lock();
        try {
            // Links and lists set through plain setters stay unmanaged until this runs, so reads
            // inside the transaction still see the unmanaged objects; Realm's setters copy them in
            // at once.
            for (List<RealmObject> rows : new ArrayList<>(tables.values())) {
                for (RealmObject row : new ArrayList<>(rows)) {
                    for (Field f : fields(row.getClass())) {
                        Object value = read(row, f);
                        if (value instanceof RealmObject) {
                            RealmObject link = (RealmObject) value;
                            if (link.realm$deleted) {
                                write(row, f, null);
                            } else if (link.realm$store != this) {
                                write(row, f, manage(link));
                            }
                        } else if (value instanceof RealmList || (value == null && RealmList.class.isAssignableFrom(f.getType()))) {
                            RealmList<?> list = (RealmList<?>) value;
                            if (list == null || list.store != this) {
                                RealmList<Object> managed = managedList();
                                if (list != null) {
                                    managed.items.addAll(list.items);
                                }
                                write(row, f, managed);
                                list = managed;
                            }
                            @SuppressWarnings("unchecked")
                            List<Object> items = (List<Object>) list.items;
                            for (int i = 0; i < items.size(); i++) {
                                items.set(i, manage(items.get(i)));
                            }
                        }
                    }
                }
            }
            changed();
        } finally {
            lock.unlock();
        }
        // Listeners run synchronously on the committing thread once the lock is released; Realm
        // delivers change notices later, on the Looper thread of each listener.
        for (Runnable listener : changeListeners) {
            listener.run();
        }
    }

    // ---- queries -------------------------------------------------------------------------

    /** The value of a field of a model object, by its Java name. */
    static Object fieldValue(Object object, String fieldName) {
        Field f = field(object.getClass(), fieldName);
        return read(object, f);
    }

    static <E> List<E> sorted(List<E> rows, final String fieldName, Sort sort) {
        List<E> result = new ArrayList<>(rows);
        Comparator<E> comparator = new Comparator<E>() {
            @Override
            public int compare(E a, E b) {
                return compareValues(fieldValue(a, fieldName), fieldValue(b, fieldName));
            }
        };
        // The field is looked up only while comparing, so sorting zero or one row never throws for
        // a wrong name; Realm checks the field when sort is called.
        result.sort(sort == Sort.DESCENDING ? comparator.reversed() : comparator);
        return result;
    }

    /** Realm's order: null first, numbers by value, then natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    /**
     * A value that changes when the rows, their order or any of their own field values change
     * (links and lists count by identity and size), as Realm tells a result's listeners.
     */
    static int fingerprint(List<?> rows) {
        int hash = 1;
        for (Object row : rows) {
            hash = 31 * hash + System.identityHashCode(row);
            if (row instanceof RealmObject) {
                for (Field f : fields(row.getClass())) {
                    Object value = read(row, f);
                    if (value instanceof RealmList) {
                        hash = 31 * hash + System.identityHashCode(value) + ((RealmList<?>) value).size();
                    } else if (value instanceof RealmObject) {
                        hash = 31 * hash + System.identityHashCode(value);
                    } else {
                        hash = 31 * hash + java.util.Objects.hashCode(value);
                    }
                }
            }
        }
        return hash;
    }

    // ---- reflection ----------------------------------------------------------------------

    /** The persisted fields of a model class: its own and its superclasses' up to RealmObject. */
    static List<Field> fields(Class<?> clazz) {
        List<Field> cached = FIELDS.get(clazz);
        if (cached != null) {
            return cached;
        }
        List<Field> result = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Fields marked @Ignore are stored, compared and copied like any other here; Realm
                // skips them, as it does static and transient fields.
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) {
                    f.setAccessible(true);
                    result.add(f);
                }
            }
        }
        FIELDS.put(clazz, result);
        return result;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Field primaryKey(Class<?> clazz) {
        Field[] pk = PRIMARY_KEYS.get(clazz);
        if (pk == null) {
            pk = new Field[1];
            for (Field f : fields(clazz)) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    pk[0] = f;
                }
            }
            PRIMARY_KEYS.put(clazz, pk);
        }
        return pk[0];
    }

    private static Object key(Object value) {
        if (value instanceof Number && !(value instanceof Double) && !(value instanceof Float)) {
            return ((Number) value).longValue();
        }
        return value;
    }

    static Object instantiate(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Class " + clazz.getName() + " needs a constructor without arguments", e);
        }
    }

    static Object read(Object object, Field f) {
        try {
            return f.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Object object, Field f, Object value) {
        try {
            if (value == null && f.getType().isPrimitive()) {
                return;
            }
            f.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
