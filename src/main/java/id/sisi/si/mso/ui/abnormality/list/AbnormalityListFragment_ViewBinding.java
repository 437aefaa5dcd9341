/*
 * ButterKnife view binding for the list fragment. The constructor finds the recycler view,
 * swipe-refresh layout and progress bar by id in the inflated view and assigns them to the
 * fragment's fields. unbind nulls those fields, and it throws on a second call because the target
 * is cleared the first time.
 */
package id.sisi.si.mso.ui.abnormality.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class AbnormalityListFragment_ViewBinding implements Unbinder {
    private AbnormalityListFragment target;

    @UiThread
    public AbnormalityListFragment_ViewBinding(AbnormalityListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has the
        // wrong type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar1, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AbnormalityListFragment target = this.target;
        // The target is cleared just below, so a repeated unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.swipeRefreshLayout = null;
        target.progressBar = null;
    }
}
