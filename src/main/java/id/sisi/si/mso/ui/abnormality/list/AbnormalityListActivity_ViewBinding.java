/*
 * Binds the activity's toolbar, status spinner and add button from the content view by id. unbind
 * clears them again, and a second unbind throws.
 */
package id.sisi.si.mso.ui.abnormality.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class AbnormalityListActivity_ViewBinding implements Unbinder {
  private AbnormalityListActivity target;

  @UiThread
  public AbnormalityListActivity_ViewBinding(AbnormalityListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type, naming the field in
    // the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mSpinner'", Spinner.class);
    target.fabAdd = Utils.findRequiredViewAsType(source, R.id.fabAdd, "field 'fabAdd'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbnormalityListActivity target = this.target;
    // Clearing target before the fields makes any later unbind call fail with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mSpinner = null;
    target.fabAdd = null;
  }
}
