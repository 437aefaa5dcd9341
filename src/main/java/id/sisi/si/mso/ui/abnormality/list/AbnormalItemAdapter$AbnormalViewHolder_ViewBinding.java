/*
 * Binds and releases the widgets of one abnormal list row. The constructor looks up each row
 * widget by id in the inflated source view and assigns it to the matching holder field. unbind
 * clears the same fields again. The holder's ButterKnife.bind call creates this binding.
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

public class AbnormalItemAdapter$AbnormalViewHolder_ViewBinding implements Unbinder {
  private AbnormalItemAdapter.AbnormalViewHolder target;

  @UiThread
  public AbnormalItemAdapter$AbnormalViewHolder_ViewBinding(AbnormalItemAdapter.AbnormalViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class. The quoted field name is used in that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tvNo, "field 'tvNo'", TextView.class);
    target.tvPriority = Utils.findRequiredViewAsType(source, R.id.tvPriority, "field 'tvPriority'", TextView.class);
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.tvAction, "field 'tvAction'", TextView.class);
    target.tvCondition = Utils.findRequiredViewAsType(source, R.id.tvCondition, "field 'tvCondition'", TextView.class);
    target.tvSync = Utils.findRequiredViewAsType(source, R.id.tvSync, "field 'tvSync'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.btnMore = Utils.findRequiredViewAsType(source, R.id.btnMore, "field 'btnMore'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbnormalItemAdapter.AbnormalViewHolder target = this.target;
    // Unbinding twice is rejected. The target reference is cleared before the fields, so the
    // binding no longer points at the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvNo = null;
    target.tvPriority = null;
    target.tvAction = null;
    target.tvCondition = null;
    target.tvSync = null;
    target.tvDate = null;
    target.btnMore = null;
  }
}
