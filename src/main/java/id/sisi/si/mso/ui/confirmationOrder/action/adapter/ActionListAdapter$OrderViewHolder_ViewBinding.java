/*
 * Connects an ActionListAdapter.OrderViewHolder to the views of one inflated row and later
 * releases them. The constructor looks up each view by resource id under source and stores it in
 * the matching holder field. unbind reverses this by nulling every field the constructor set, and
 * it may run only once per binding.
 */
package id.sisi.si.mso.ui.confirmationOrder.action.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class ActionListAdapter$OrderViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It becomes null once unbind has run, which is how a repeated
   * unbind is detected.
   */
  private ActionListAdapter.OrderViewHolder target;

  /**
   * Each lookup is a required one. If an id is absent under source, or its view is not of the
   * given class, ButterKnife throws with the quoted field name, so the row layout must contain all
   * fourteen ids.
   */
  @UiThread
  public ActionListAdapter$OrderViewHolder_ViewBinding(ActionListAdapter.OrderViewHolder target,
      View source) {
    this.target = target;

    target.tvOperationName = Utils.findRequiredViewAsType(source, R.id.tv_operation_name, "field 'tvOperationName'", TextView.class);
    target.tvShortText = Utils.findRequiredViewAsType(source, R.id.tv_short_text, "field 'tvShortText'", TextView.class);
    target.tvPlanTime = Utils.findRequiredViewAsType(source, R.id.tv_plan_time, "field 'tvPlanTime'", TextView.class);
    target.tvActualTime = Utils.findRequiredViewAsType(source, R.id.tv_actual_time, "field 'tvActualTime'", TextView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    target.ivEditAt = Utils.findRequiredViewAsType(source, R.id.iv_edit_at, "field 'ivEditAt'", ImageView.class);
    target.ivEditEd = Utils.findRequiredViewAsType(source, R.id.iv_edit_ed, "field 'ivEditEd'", ImageView.class);
    target.ivEditRemark = Utils.findRequiredViewAsType(source, R.id.iv_edit_remark, "field 'ivEditRemark'", ImageView.class);
    target.clActualTime = Utils.findRequiredViewAsType(source, R.id.cl_actual_time, "field 'clActualTime'", ConstraintLayout.class);
    target.clEndDate = Utils.findRequiredViewAsType(source, R.id.cl_end_date, "field 'clEndDate'", ConstraintLayout.class);
    target.clRemark = Utils.findRequiredViewAsType(source, R.id.cl_remark, "field 'clRemark'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionListAdapter.OrderViewHolder target = this.target;
    // A second unbind finds the target already null and fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call hits the check above.
    this.target = null;

    target.tvOperationName = null;
    target.tvShortText = null;
    target.tvPlanTime = null;
    target.tvActualTime = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.tvRemark = null;
    target.checkBox = null;
    target.ivEditAt = null;
    target.ivEditEd = null;
    target.ivEditRemark = null;
    target.clActualTime = null;
    target.clEndDate = null;
    target.clRemark = null;
  }
}
