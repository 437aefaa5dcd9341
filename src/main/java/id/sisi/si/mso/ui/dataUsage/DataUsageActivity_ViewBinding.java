/*
 * Binds DataUsageActivity's three text views and its spinner by id when constructed and clears
 * them on unbind. A missing view or a view of the wrong type makes findRequiredViewAsType fail,
 * naming the field.
 */
package id.sisi.si.mso.ui.dataUsage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class DataUsageActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null on unbind and marks the bindings as cleared.
   */
  private DataUsageActivity target;

  @UiThread
  public DataUsageActivity_ViewBinding(DataUsageActivity target, View source) {
    this.target = target;

    target.tvData = Utils.findRequiredViewAsType(source, R.id.tvData, "field 'tvData'", TextView.class);
    target.tvWifi = Utils.findRequiredViewAsType(source, R.id.tvWifi, "field 'tvWifi'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tvTotal, "field 'tvTotal'", TextView.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataUsageActivity target = this.target;
    // A second unbind throws, because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvData = null;
    target.tvWifi = null;
    target.tvTotal = null;
    target.spinner = null;
  }
}
