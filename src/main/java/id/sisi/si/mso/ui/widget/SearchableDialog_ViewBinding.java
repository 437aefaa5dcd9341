/*
 * Connects a SearchableDialog to its views: the constructor looks up the query field, result list
 * and progress bar in the source view by id, each cast to its field type. unbind clears those
 * fields and the target, so a second unbind throws.
 */
package id.sisi.si.mso.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class SearchableDialog_ViewBinding implements Unbinder {
  private SearchableDialog target;

  @UiThread
  public SearchableDialog_ViewBinding(SearchableDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type.
    target.etSearchQuery = Utils.findRequiredViewAsType(source, R.id.et_search_query, "field 'etSearchQuery'", TextView.class);
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.rv_result, "field 'rvResult'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchableDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearchQuery = null;
    target.rvResult = null;
    target.progressBar = null;
  }
}
