/*
 * Binds ConvertNotifActivity's ten annotated view fields to views of its inflated layout, using
 * ButterKnife's helper, which throws if an id is missing or has a different view type. The
 * constructor writes every field, and unbind may run once to set the same fields back to null.
 */
package id.sisi.si.mso.ui.overviewChecklist.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class ConvertNotifActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so a second unbind call throws.
   */
  private ConvertNotifActivity target;

  @UiThread
  public ConvertNotifActivity_ViewBinding(ConvertNotifActivity target, View source) {
    this.target = target;

    target.equipmentNumber = Utils.findRequiredViewAsType(source, R.id.equipment, "field 'equipmentNumber'", EditText.class);
    target.spPriority = Utils.findRequiredViewAsType(source, R.id.priority, "field 'spPriority'", Spinner.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", EditText.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", EditText.class);
    target.spPGroup = Utils.findRequiredViewAsType(source, R.id.spPgroup, "field 'spPGroup'", Spinner.class);
    // R.id.psection is bound to spPSection, which the activity fills with plant options.
    target.spPSection = Utils.findRequiredViewAsType(source, R.id.psection, "field 'spPSection'", Spinner.class);
    target.spPSectioChild = Utils.findRequiredViewAsType(source, R.id.psectionchild, "field 'spPSectioChild'", Spinner.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    // spNotifType is bound as an EditText, matching its declaration, so the activity sets and
    // reads it as text.
    target.spNotifType = Utils.findRequiredViewAsType(source, R.id.sp_notif_type, "field 'spNotifType'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConvertNotifActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, so listeners that are still running
    // must not touch them.
    target.equipmentNumber = null;
    target.spPriority = null;
    target.startDate = null;
    target.endDate = null;
    target.spPGroup = null;
    target.spPSection = null;
    target.spPSectioChild = null;
    target.remark = null;
    target.btnSubmit = null;
    target.spNotifType = null;
  }
}
