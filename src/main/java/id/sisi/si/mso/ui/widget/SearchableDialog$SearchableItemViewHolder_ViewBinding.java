/*
 * Connects a SearchableItemViewHolder to its row view: the constructor finds tv_result in the
 * source view as a TextView and stores it in the holder's tvResult field, and unbind clears that
 * field and its own target reference.
 */
package id.sisi.si.mso.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class SearchableDialog$SearchableItemViewHolder_ViewBinding implements Unbinder {
  private SearchableDialog.SearchableItemViewHolder target;

  @UiThread
  public SearchableDialog$SearchableItemViewHolder_ViewBinding(SearchableDialog.SearchableItemViewHolder target,
      View source) {
    this.target = target;

    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchableDialog.SearchableItemViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvResult = null;
  }
}
