/*
 * Connects BearingFragment's eighteen fields to views in its layout and clears them again. The
 * constructor looks up each required view by id in the source view, checks its type and assigns it
 * to the field. The fields are twelve reading inputs (vertical, horizontal and axial for each of
 * vibrasiDs, geDs, vibrasiNds and geNds), two temperature inputs, and the etRegrease and
 * etRegreaseNDE inputs, each with a TextView label. unbind sets all of them back to null and can
 * run only once.
 */
package id.sisi.si.mso.ui.inspection.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class BearingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind; null marks the bindings as cleared.
   */
  private BearingFragment target;

  @UiThread
  public BearingFragment_ViewBinding(BearingFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type fails with an exception that
    // names the quoted field.
    target.vibrasiDsVert = Utils.findRequiredViewAsType(source, R.id.vibrasiDsVert, "field 'vibrasiDsVert'", EditText.class);
    target.vibrasiDsHor = Utils.findRequiredViewAsType(source, R.id.vibrasiDsHor, "field 'vibrasiDsHor'", EditText.class);
    target.vibrasiDsAxial = Utils.findRequiredViewAsType(source, R.id.vibrasiDsAxial, "field 'vibrasiDsAxial'", EditText.class);
    target.geDsVert = Utils.findRequiredViewAsType(source, R.id.geDsVert, "field 'geDsVert'", EditText.class);
    target.geDsHor = Utils.findRequiredViewAsType(source, R.id.geDsHor, "field 'geDsHor'", EditText.class);
    target.geDsAxial = Utils.findRequiredViewAsType(source, R.id.geDsAxial, "field 'geDsAxial'", EditText.class);
    target.temperatureDS = Utils.findRequiredViewAsType(source, R.id.temperatureDS, "field 'temperatureDS'", EditText.class);
    // This field's name and its id differ in case: temperatureNDS is bound to temperatureNds.
    target.temperatureNDS = Utils.findRequiredViewAsType(source, R.id.temperatureNds, "field 'temperatureNDS'", EditText.class);
    target.vibrasiNdsVer = Utils.findRequiredViewAsType(source, R.id.vibrasiNdsVer, "field 'vibrasiNdsVer'", EditText.class);
    target.vibrasiNdsHor = Utils.findRequiredViewAsType(source, R.id.vibrasiNdsHor, "field 'vibrasiNdsHor'", EditText.class);
    target.vibrasiNdsAxial = Utils.findRequiredViewAsType(source, R.id.vibrasiNdsAxial, "field 'vibrasiNdsAxial'", EditText.class);
    target.geNdsVert = Utils.findRequiredViewAsType(source, R.id.geNdsVert, "field 'geNdsVert'", EditText.class);
    target.geNdsHor = Utils.findRequiredViewAsType(source, R.id.geNdsHor, "field 'geNdsHor'", EditText.class);
    target.geNdsAxial = Utils.findRequiredViewAsType(source, R.id.geNdsAxial, "field 'geNdsAxial'", EditText.class);
    // The regrease fields come in input and label pairs, and the txt labels are looked up as
    // TextViews.
    target.etRegrease = Utils.findRequiredViewAsType(source, R.id.etRegrease, "field 'etRegrease'", EditText.class);
    target.txtRegrease = Utils.findRequiredViewAsType(source, R.id.txtRegrease, "field 'txtRegrease'", TextView.class);
    target.etRegreaseNDE = Utils.findRequiredViewAsType(source, R.id.etRegreaseNDE, "field 'etRegreaseNDE'", EditText.class);
    target.txtRegreaseNDE = Utils.findRequiredViewAsType(source, R.id.txtRegreaseNDE, "field 'txtRegreaseNDE'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BearingFragment target = this.target;
    // Target is read and cleared before the fields, so a second unbind call throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same eighteen fields in the same order as the constructor, so the fragment keeps
    // no view references after unbind.
    target.vibrasiDsVert = null;
    target.vibrasiDsHor = null;
    target.vibrasiDsAxial = null;
    target.geDsVert = null;
    target.geDsHor = null;
    target.geDsAxial = null;
    target.temperatureDS = null;
    target.temperatureNDS = null;
    target.vibrasiNdsVer = null;
    target.vibrasiNdsHor = null;
    target.vibrasiNdsAxial = null;
    target.geNdsVert = null;
    target.geNdsHor = null;
    target.geNdsAxial = null;
    target.etRegrease = null;
    target.txtRegrease = null;
    target.etRegreaseNDE = null;
    target.txtRegreaseNDE = null;
  }
}
