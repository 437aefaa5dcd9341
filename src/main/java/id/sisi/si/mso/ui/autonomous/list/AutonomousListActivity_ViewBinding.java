/*
 * ButterKnife view binding for AutonomousListActivity: the constructor looks up the floating
 * button and the two no-data views by id in the given source view and stores them in the
 * activity's fields, failing when a view is missing or of the wrong type. unbind clears those
 * fields.
 */
package id.sisi.si.mso.ui.autonomous.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class AutonomousListActivity_ViewBinding implements Unbinder {
  private AutonomousListActivity target;

  @UiThread
  public AutonomousListActivity_ViewBinding(AutonomousListActivity target, View source) {
    this.target = target;

    target.fabAdd = Utils.findRequiredViewAsType(source, R.id.fabAdd, "field 'fabAdd'", FloatingActionButton.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tvNodata, "field 'tvNodata'", TextView.class);
    target.imgNodata = Utils.findRequiredViewAsType(source, R.id.imgNodata, "field 'imgNodata'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AutonomousListActivity target = this.target;
    // unbind can succeed once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fabAdd = null;
    target.tvNodata = null;
    target.imgNodata = null;
  }
}
