/*
 * Looks up every view that ConvertAbnormalitasActivity declares for binding in an inflated layout
 * and stores it in the activity's matching field, then clears those fields on unbind. The
 * constructor and unbind form a pair: the constructor fills all the fields from the source view,
 * and unbind, called once, sets the same fields back to null and detaches the binding from its
 * activity. Lookups go through ButterKnife's Utils helper, which fails at once if an id is missing
 * or belongs to a different view type.
 */
package id.sisi.si.mso.ui.overviewChecklist.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

/**
 * Holds the activity it filled so that unbind can reach the same fields; a null target marks a
 * binding that has already been released.
 */
public class ConvertAbnormalitasActivity_ViewBinding implements Unbinder {
  private ConvertAbnormalitasActivity target;

  @UiThread
  public ConvertAbnormalitasActivity_ViewBinding(ConvertAbnormalitasActivity target, View source) {
    // Stored before the lookups so unbind later clears exactly the activity these views were
    // written into.
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view cannot be cast
    // to the given class. The quoted field description only appears in that error message. A
    // layout change that drops an id therefore fails here, at bind time, rather than later as a
    // null field.
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar_content, "field 'progressbar'", ProgressBar.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'container'", ScrollView.class);
    target.spPlant = Utils.findRequiredViewAsType(source, R.id.plant, "field 'spPlant'", Spinner.class);
    target.etReportedBy = Utils.findRequiredViewAsType(source, R.id.reported_by, "field 'etReportedBy'", EditText.class);
    target.etAbnormal = Utils.findRequiredViewAsType(source, R.id.abnormal_ot, "field 'etAbnormal'", EditText.class);
    target.etAbnormalDate = Utils.findRequiredViewAsType(source, R.id.abnormal_date, "field 'etAbnormalDate'", EditText.class);
    target.etActivity = Utils.findRequiredViewAsType(source, R.id.activity_ot, "field 'etActivity'", EditText.class);
    target.etNoSection = Utils.findRequiredViewAsType(source, R.id.etNoSection, "field 'etNoSection'", EditText.class);
    target.etMpi = Utils.findRequiredViewAsType(source, R.id.et_mpi, "field 'etMpi'", EditText.class);
    target.etEquipment = Utils.findRequiredViewAsType(source, R.id.equipment, "field 'etEquipment'", EditText.class);
    target.etFunloc = Utils.findRequiredViewAsType(source, R.id.et_funloc, "field 'etFunloc'", EditText.class);
    target.spSource = Utils.findRequiredViewAsType(source, R.id.source, "field 'spSource'", Spinner.class);
    target.spPriority = Utils.findRequiredViewAsType(source, R.id.priority, "field 'spPriority'", Spinner.class);
    target.spCondition = Utils.findRequiredViewAsType(source, R.id.condition, "field 'spCondition'", Spinner.class);
    target.spAction = Utils.findRequiredViewAsType(source, R.id.action, "field 'spAction'", Spinner.class);
    target.spSearchableAbnormal = Utils.findRequiredViewAsType(source, R.id.spSearchableAbnormal, "field 'spSearchableAbnormal'", Spinner.class);
    target.spSearchableActivity = Utils.findRequiredViewAsType(source, R.id.spSearchableActivity, "field 'spSearchableActivity'", Spinner.class);
    target.autoCompletePsection = Utils.findRequiredViewAsType(source, R.id.autoCompletePsection, "field 'autoCompletePsection'", AutoCompleteTextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'etRemark'", EditText.class);
    target.editActivitas = Utils.findRequiredViewAsType(source, R.id.editActivitas, "field 'editActivitas'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and nulling this.target first makes a second unbind call throw instead of clearing
    // an activity that is already released.
    ConvertAbnormalitasActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view field drops the activity's references to the old view tree; activity
    // code that touches these fields after unbind sees null.
    target.progressbar = null;
    target.container = null;
    target.spPlant = null;
    target.etReportedBy = null;
    target.etAbnormal = null;
    target.etAbnormalDate = null;
    target.etActivity = null;
    target.etNoSection = null;
    target.etMpi = null;
    target.etEquipment = null;
    target.etFunloc = null;
    target.spSource = null;
    target.spPriority = null;
    target.spCondition = null;
    target.spAction = null;
    target.spSearchableAbnormal = null;
    target.spSearchableActivity = null;
    target.autoCompletePsection = null;
    target.etRemark = null;
    target.editActivitas = null;
    target.btnSubmit = null;
  }
}
