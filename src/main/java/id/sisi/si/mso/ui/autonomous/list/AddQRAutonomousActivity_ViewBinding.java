/*
 * Binds the views of an activity layout to fields of AddQRAutonomousActivity and later clears
 * them. The constructor looks up each view by its resource id inside the given root view and
 * stores it on the target. unbind then nulls the same seventeen fields so the activity no longer
 * holds its views. The constructor must run before those fields are read, and unbind may run only
 * once per binding.
 */
package id.sisi.si.mso.ui.autonomous.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class AddQRAutonomousActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, and that is how a repeated
   * unbind call is detected.
   */
  private AddQRAutonomousActivity target;

  /**
   * Must be called on the UI thread; source is the root view that every id lookup searches.
   */
  @UiThread
  public AddQRAutonomousActivity_ViewBinding(AddQRAutonomousActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, quoting the field name
    // in the message. The id decides which view a field gets, since ids and field names differ in
    // places: speShift is bound to edtShift and spProblem to edtProblem.
    target.spPlant = Utils.findRequiredViewAsType(source, R.id.plant, "field 'spPlant'", Spinner.class);
    target.edtPlantSectionUser = Utils.findRequiredViewAsType(source, R.id.edtPlantSectionUser, "field 'edtPlantSectionUser'", EditText.class);
    target.speShift = Utils.findRequiredViewAsType(source, R.id.edtShift, "field 'speShift'", Spinner.class);
    target.spAreaTender = Utils.findRequiredViewAsType(source, R.id.spAreaTender, "field 'spAreaTender'", Spinner.class);
    target.tvProblem = Utils.findRequiredViewAsType(source, R.id.tvProblem, "field 'tvProblem'", TextView.class);
    target.spProblem = Utils.findRequiredViewAsType(source, R.id.edtProblem, "field 'spProblem'", Spinner.class);
    target.tvNewRoute = Utils.findRequiredViewAsType(source, R.id.tvNewRoute, "field 'tvNewRoute'", TextView.class);
    target.LnNewRoute = Utils.findRequiredViewAsType(source, R.id.LnNewRoute, "field 'LnNewRoute'", LinearLayout.class);
    target.tvAvailRoute = Utils.findRequiredViewAsType(source, R.id.tvAvailRoute, "field 'tvAvailRoute'", TextView.class);
    target.LnAvailRoute = Utils.findRequiredViewAsType(source, R.id.LnAvailRoute, "field 'LnAvailRoute'", LinearLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    target.spNewRoute = Utils.findRequiredViewAsType(source, R.id.spNewRoute, "field 'spNewRoute'", Spinner.class);
    target.spAvailRoute = Utils.findRequiredViewAsType(source, R.id.spAvailRoute, "field 'spAvailRoute'", Spinner.class);
    target.content_layout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'content_layout'", ScrollView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
  }

  /**
   * Subclasses that override this must call through to it, as CallSuper requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddQRAutonomousActivity target = this.target;
    // A second call finds target already null and fails loudly rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spPlant = null;
    target.edtPlantSectionUser = null;
    target.speShift = null;
    target.spAreaTender = null;
    target.tvProblem = null;
    target.spProblem = null;
    target.tvNewRoute = null;
    target.LnNewRoute = null;
    target.tvAvailRoute = null;
    target.LnAvailRoute = null;
    target.tvRemark = null;
    target.remark = null;
    target.spNewRoute = null;
    target.spAvailRoute = null;
    target.content_layout = null;
    target.progressbar = null;
    target.btn_submit = null;
  }
}
