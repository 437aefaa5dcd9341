/*
 * Stand-in for the Realm library (Realm needs its native core, which does not run on the JVM).
 * Part of the in-memory object store in stubs/lib/io/realm; see RealmStore.
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

/**
 * A RecyclerView adapter over an OrderedRealmCollection. With autoUpdate it redraws after every
 * commit to the store while it is attached to a RecyclerView.
 */
public abstract class RealmRecyclerViewAdapter<T extends RealmModel, S extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<S> {

    private final boolean hasAutoUpdates;
    private final Handler handler;
    private final Runnable listener;
    @Nullable
    private OrderedRealmCollection<T> adapterData;
    @Nullable
    private RealmStore store;
    private volatile int shownFingerprint;

    /**
     * Unmanaged data is accepted here; Realm's adapter throws IllegalStateException for it.
     */
    public RealmRecyclerViewAdapter(@Nullable OrderedRealmCollection<T> data, boolean autoUpdate) {
        this.adapterData = data;
        this.hasAutoUpdates = autoUpdate;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper);
        // after a commit: redraw when the collection's objects or their values changed
        this.listener = () -> {
            int now = fingerprint();
            if (now != shownFingerprint) {
                shownFingerprint = now;
                handler.post(this::notifyDataSetChanged);
            }
        };
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (hasAutoUpdates && store == null) {
            store = RealmStore.currentOrNull();
            if (store != null) {
                shownFingerprint = fingerprint();
                store.addChangeListener(listener);
            }
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (store != null) {
            store.removeChangeListener(listener);
            store = null;
        }
    }

    private int fingerprint() {
        OrderedRealmCollection<T> data = adapterData;
        return data == null ? 0 : RealmStore.fingerprint(new java.util.ArrayList<>(data));
    }

    @Override
    public int getItemCount() {
        return isDataValid() ? adapterData.size() : 0;
    }

    @Nullable
    public T getItem(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Only indexes >= 0 are allowed. Input was: " + index);
        }
        return isDataValid() ? adapterData.get(index) : null;
    }

    @Nullable
    public OrderedRealmCollection<T> getData() {
        return adapterData;
    }

    private boolean isDataValid() {
        return adapterData != null && adapterData.isValid();
    }
}
