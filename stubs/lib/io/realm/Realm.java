/*
 * Stand-in for the Realm library (Realm needs its native core, which does not run on the JVM).
 * Part of the in-memory object store in stubs/lib/io/realm; see RealmStore.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Entry to the in-memory store. Realm.init(context) opens the application's store (a new
 * Application starts an empty one); the default configuration's initialData runs once, when the
 * store is new. Transactions are serialised; asynchronous ones run on one background thread and
 * report on the calling thread's looper.
 */
public class Realm extends BaseRealm {

    private static RealmConfiguration defaultConfiguration;
    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "RealmAsyncTransaction");
        thread.setDaemon(true);
        return thread;
    });

    private final RealmStore store;

    private Realm(RealmStore store, RealmConfiguration configuration) {
        super(configuration);
        this.store = store;
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context application = context.getApplicationContext();
        RealmStore.open(application != null ? application : context);
    }
    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    /**
     * Makes a new Realm on every call, where Realm hands back the calling thread's cached
     * instance.
     */
    public static Realm getDefaultInstance() {
        RealmStore store = RealmStore.current();
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            if (defaultConfiguration == null) {
                defaultConfiguration = new RealmConfiguration.Builder().build();
            }
            configuration = defaultConfiguration;
        }
        Realm realm = new Realm(store, configuration);
        store.lock.lock();
        try {
            if (!store.initialized) {
                store.initialized = true;
                if (configuration.getInitialDataTransaction() != null) {
                    realm.executeTransaction(configuration.getInitialDataTransaction());
                }
            }
        } finally {
            store.lock.unlock();
        }
        return realm;
    }

    public <E extends RealmModel> RealmQuery<E> where(final Class<E> clazz) {
        return new RealmQuery<>(() -> store.table(clazz));
    }

    /** Runs the transaction now, on this thread. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        store.lock.lock();
        try {
            transaction.execute(this);
        } finally {
            // Commits even when the transaction throws, so changes made before the throw are kept;
            // Realm cancels the transaction and discards them then.
            store.commit();
            store.lock.unlock();
        }
    }

    public RealmAsyncTask executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess, final Transaction.OnError onError) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        // Falls back to the main looper, where Realm throws IllegalStateException if callbacks are
        // given on a thread without a looper.
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        final Handler handler = new Handler(looper);
        final RealmConfiguration config = configuration;
        final Future<?> pending = ASYNC.submit(new Runnable() {
            @Override
            public void run() {
                Realm bgRealm = new Realm(store, config);
                try {
                    bgRealm.executeTransaction(transaction);
                } catch (final Throwable e) {
                    if (onError != null) {
                        handler.post(() -> onError.onError(e));
                    } else {
                        Log.e("Realm", "Async transaction failed", e);
                    }
                    return;
                } finally {
                    bgRealm.close();
                }
                if (onSuccess != null) {
                    handler.post(onSuccess::onSuccess);
                }
            }
        });
        return new RealmAsyncTask() {
            @Override
            public void cancel() {
                pending.cancel(false);
            }
        };
    }
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        return store.createObject(clazz);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return store.copyToStore(object, false);
    }

    /** An object with the same primary key is updated in place. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return store.copyToStore(object, true);
    }
    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> result = new ArrayList<>();
        if (objects == null) {
            return result;
        }
        for (E object : objects) {
            result.add(store.copyToStore(object, true));
        }
        return result;
    }
    public void insertOrUpdate(RealmModel object) {
        store.copyToStore(object, true);
    }

    /** A detached deep copy. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        return RealmStore.detachedCopy(object, new IdentityHashMap<>());
    }

    /** Detached deep copies. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> result = new ArrayList<>();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E object : objects) {
            result.add(RealmStore.detachedCopy(object, done));
        }
        return result;
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    // ---- used only by the generated proxies (io/realm/*RealmProxy): they compile against these
    // ---- members but never run, as the store keeps plain model objects. Plain bodies.

    public RealmSchema getSchema() {
        // Null here; Realm returns its schema.
        return null;
    }

    io.realm.internal.Table getTable(Class<? extends RealmModel> clazz) {
        return null;
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return null;
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        return null;
    }
}
