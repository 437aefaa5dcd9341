/*
 * Binds the five row widgets of AbnormalityListAdapter.ViewHolder from the inflated item view by
 * id, and clears them on unbind.
 */
package id.sisi.si.mso.ui.abnormality.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class AbnormalityListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AbnormalityListAdapter.ViewHolder target;

  @UiThread
  public AbnormalityListAdapter$ViewHolder_ViewBinding(AbnormalityListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The row layout is item_abnormal, the same one AbnormalItemAdapter uses, so these ids must
    // exist there. A missing id or a wrong view class throws, and the message names the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvPriority = Utils.findRequiredViewAsType(source, R.id.tvPriority, "field 'tvPriority'", TextView.class);
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.tvAction, "field 'tvAction'", TextView.class);
    target.tvCondition = Utils.findRequiredViewAsType(source, R.id.tvCondition, "field 'tvCondition'", TextView.class);
    target.btnMore = Utils.findRequiredViewAsType(source, R.id.btnMore, "field 'btnMore'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbnormalityListAdapter.ViewHolder target = this.target;
    // Clearing target first makes any later unbind call throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPriority = null;
    target.tvAction = null;
    target.tvCondition = null;
    target.btnMore = null;
  }
}
