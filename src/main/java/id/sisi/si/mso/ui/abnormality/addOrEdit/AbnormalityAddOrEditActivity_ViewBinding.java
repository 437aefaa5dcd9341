/*
 * Looks up every widget of the abnormality add-or-edit screen in the given root view and stores
 * each in a field of the target activity. Unbinding clears those same fields afterwards. The
 * constructor and unbind pair up: the fields hold views only between the two calls, and unbind
 * works once per binding.
 */
package id.sisi.si.mso.ui.abnormality.addOrEdit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

import mabbas007.tagsedittext.TagsEditText;

/**
 * Cast Field :: View Binding (Butterknife)
 * to replace findViewById
 */

public class AbnormalityAddOrEditActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bound; it is set to null by unbind, and that null marks the binding
   * as cleared.
   */
  private AbnormalityAddOrEditActivity target;

  /**
   * Each lookup finds the view by resource id in source and casts it to the given class.
   * Butterknife's Utils throws IllegalStateException, naming the quoted field description, when
   * the id is absent or the view has another type. So the layout must contain every id listed,
   * with the matching widget class, or construction fails at the first mismatch.
   */
  @UiThread
  public AbnormalityAddOrEditActivity_ViewBinding(AbnormalityAddOrEditActivity target,
                                                  View source) {
    this.target = target;

    target.progressbar = Utils
            .findRequiredViewAsType(source, R.id.progressbar_content, "field 'progressbar'", ProgressBar.class);
    target.container =
            Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'container'", ScrollView.class);
    target.spPlant = Utils.findRequiredViewAsType(source, R.id.plant, "field 'spPlant'", Spinner.class);
    target.etReportedBy =
            Utils.findRequiredViewAsType(source, R.id.reported_by, "field 'etReportedBy'", EditText.class);
    target.etAbnormal =
            Utils.findRequiredViewAsType(source, R.id.abnormal_ot, "field 'etAbnormal'", EditText.class);
    target.etAbnormalDate =
            Utils.findRequiredViewAsType(source, R.id.abnormal_date, "field 'etAbnormalDate'", EditText.class);
    target.etActivity =
            Utils.findRequiredViewAsType(source, R.id.activity_ot, "field 'etActivity'", EditText.class);
    // The nomenclature field is a TagsEditText from the tagsedittext library, not a plain
    // EditText, so the layout must declare that widget class for this id.
    target.tetNomenclature = Utils
            .findRequiredViewAsType(source, R.id.nomenclature, "field 'tetNomenclature'", TagsEditText.class);
    target.pbNomenclature = Utils
            .findRequiredViewAsType(source, R.id.progressbar_nomenclature, "field 'pbNomenclature'", ProgressBar.class);
    target.etMpi = Utils.findRequiredViewAsType(source, R.id.et_mpi, "field 'etMpi'", EditText.class);
    target.etEquipment =
            Utils.findRequiredViewAsType(source, R.id.equipment, "field 'etEquipment'", EditText.class);
    target.etFunloc = Utils.findRequiredViewAsType(source, R.id.et_funloc, "field 'etFunloc'", EditText.class);
    target.spSource = Utils.findRequiredViewAsType(source, R.id.source, "field 'spSource'", Spinner.class);
    target.spPriority =
            Utils.findRequiredViewAsType(source, R.id.priority, "field 'spPriority'", Spinner.class);
    target.spCondition =
            Utils.findRequiredViewAsType(source, R.id.condition, "field 'spCondition'", Spinner.class);
    target.spAction = Utils.findRequiredViewAsType(source, R.id.action, "field 'spAction'", Spinner.class);
    target.spSearchableAbnormal = Utils
            .findRequiredViewAsType(source, R.id.spSearchableAbnormal, "field 'spSearchableAbnormal'", Spinner.class);
    target.spSearchableActivity = Utils
            .findRequiredViewAsType(source, R.id.spSearchableActivity, "field 'spSearchableActivity'", Spinner.class);
    // The view behind this id must be an AutoCompleteTextView; a plain EditText in the layout
    // would fail the cast check.
    target.autoCompletePsection = Utils
            .findRequiredViewAsType(source, R.id.autoCompletePsection, "field 'autoCompletePsection'", AutoCompleteTextView.class);
    target.etRemark =
            Utils.findRequiredViewAsType(source, R.id.remark, "field 'etRemark'", EditText.class);
    target.ibPictBefore =
            Utils.findRequiredViewAsType(source, R.id.pict_before, "field 'ibPictBefore'", ImageButton.class);
    target.ibPictAfter =
            Utils.findRequiredViewAsType(source, R.id.pict_after, "field 'ibPictAfter'", ImageButton.class);
    target.pbPictBefore = Utils
            .findRequiredViewAsType(source, R.id.progressbar_pict_before, "field 'pbPictBefore'", ProgressBar.class);
    target.pbPictAfter = Utils
            .findRequiredViewAsType(source, R.id.progressbar_pict_after, "field 'pbPictAfter'", ProgressBar.class);
    target.btnReuploadPictBefore = Utils
            .findRequiredViewAsType(source, R.id.btn_reupload_pict_before, "field 'btnReuploadPictBefore'", Button.class);
    target.btnReuploadPictAfter = Utils
            .findRequiredViewAsType(source, R.id.btn_reupload_pict_after, "field 'btnReuploadPictAfter'", Button.class);
    target.btnSubmit = Utils
            .findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.nomen = Utils
            .findRequiredViewAsType(source, R.id.txt_nomenclature, "field 'nomen'", TextView.class);

    // The two LinearLayouts are looked up like the widgets above and must be present in the layout
    // even when hidden.
    target.pbHoriLayout = Utils
            .findRequiredViewAsType(source, R.id.pbHoriLayout, "field 'pbHoriLayout'", LinearLayout.class);
    target.pAfHoriLayout = Utils
            .findRequiredViewAsType(source, R.id.pAfHoriLayout, "field 'pAfHoriLayout'", LinearLayout.class);
  }

  /**
   * The target is read into a local and the field is cleared first. A second call then finds null
   * and throws instead of nulling fields on an activity it no longer holds.
   */
  @Override
  @CallSuper
  public void unbind() {
    AbnormalityAddOrEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is set to null again, so the activity keeps no view
    // references after its views are gone. A field added to the constructor needs a matching line
    // here.
    target.progressbar = null;
    target.container = null;
    target.spPlant = null;
    target.etReportedBy = null;
    target.etAbnormal = null;
    target.etAbnormalDate = null;
    target.etActivity = null;
    target.tetNomenclature = null;
    target.pbNomenclature = null;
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
    target.ibPictBefore = null;
    target.ibPictAfter = null;
    target.pbPictBefore = null;
    target.pbPictAfter = null;
    target.btnReuploadPictBefore = null;
    target.btnReuploadPictAfter = null;
    target.btnSubmit = null;
    target.nomen = null;
    target.pbHoriLayout = null;
    target.pAfHoriLayout = null;
  }
}
