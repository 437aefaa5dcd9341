/*
 * ButterKnife binding for DetailAutonomousActivity: the constructor finds R.id.ln and
 * R.id.progressbar in the source view and stores them in the activity's fields, while unbind
 * clears them along with the target, so a second unbind throws.
 */
package id.sisi.si.mso.ui.autonomous.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class DetailAutonomousActivity_ViewBinding implements Unbinder {
  private DetailAutonomousActivity target;

  @UiThread
  public DetailAutonomousActivity_ViewBinding(DetailAutonomousActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type.
    target.ln = Utils.findRequiredViewAsType(source, R.id.ln, "field 'ln'", LinearLayout.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailAutonomousActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ln = null;
    target.progressbar = null;
  }
}
