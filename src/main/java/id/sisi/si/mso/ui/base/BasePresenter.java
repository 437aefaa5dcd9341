package id.sisi.si.mso.ui.base;

import android.support.annotation.CallSuper;

import java.lang.ref.WeakReference;

/**
 * Base abstract presenter that keeps a weak reference to its attached view.
 */


public abstract class BasePresenter<V> {

    private WeakReference<V> view;

    @CallSuper
    public void attachView(V view) {
        this.view = new WeakReference<>(view);
    }

    @CallSuper
    public void detachView() {
        this.view = null;
    }

    /**
     * Returns null before attachView, after detachView, or once the view is garbage collected, so
     * callers must check.
     */
    protected V getView() {
        if (view == null) {
            return null;
        }
        return view.get();
    }
}
