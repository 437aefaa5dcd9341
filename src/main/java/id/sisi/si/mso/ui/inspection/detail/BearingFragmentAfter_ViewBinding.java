/*
 * Connects BearingFragmentAfter's twenty fields to views in its layout and clears them again. The
 * constructor looks up each required view by id in the source view, checks its type and assigns it
 * to the field. The fields are twelve reading inputs (vertical, horizontal and axial for each of
 * vibrasiDs, geDs, vibrasiNds and geNds), two temperature inputs, two inputs for etKelengkapanMtr
 * and etKeterangan, and four TextView labels. unbind sets all of them back to null and can run
 * only once.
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

public class BearingFragmentAfter_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind; null marks the bindings as cleared.
   */
  private BearingFragmentAfter target;

  @UiThread
  public BearingFragmentAfter_ViewBinding(BearingFragmentAfter target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type fails with an exception that
    // names the quoted field.
    target.vibrasiDsVert = Utils.findRequiredViewAsType(source, R.id.vibrasiDsVert, "field 'vibrasiDsVert'", EditText.class);
    target.vibrasiDsHor = Utils.findRequiredViewAsType(source, R.id.vibrasiDsHor, "field 'vibrasiDsHor'", EditText.class);
    target.vibrasiDsAxial = Utils.findRequiredViewAsType(source, R.id.vibrasiDsAxial, "field 'vibrasiDsAxial'", EditText.class);
    target.geDsVert = Utils.findRequiredViewAsType(source, R.id.geDsVert, "field 'geDsVert'", EditText.class);
    target.geDsHor = Utils.findRequiredViewAsType(source, R.id.geDsHor, "field 'geDsHor'", EditText.class);
    target.geDsAxial = Utils.findRequiredViewAsType(source, R.id.geDsAxial, "field 'geDsAxial'", EditText.class);
    target.vibrasiNdsVer = Utils.findRequiredViewAsType(source, R.id.vibrasiNdsVer, "field 'vibrasiNdsVer'", EditText.class);
    target.vibrasiNdsHor = Utils.findRequiredViewAsType(source, R.id.vibrasiNdsHor, "field 'vibrasiNdsHor'", EditText.class);
    target.vibrasiNdsAxial = Utils.findRequiredViewAsType(source, R.id.vibrasiNdsAxial, "field 'vibrasiNdsAxial'", EditText.class);
    target.geNdsVert = Utils.findRequiredViewAsType(source, R.id.geNdsVert, "field 'geNdsVert'", EditText.class);
    target.geNdsHor = Utils.findRequiredViewAsType(source, R.id.geNdsHor, "field 'geNdsHor'", EditText.class);
    target.geNdsAxial = Utils.findRequiredViewAsType(source, R.id.geNdsAxial, "field 'geNdsAxial'", EditText.class);
    target.temperatureDS = Utils.findRequiredViewAsType(source, R.id.temperatureDS, "field 'temperatureDS'", EditText.class);
    // This field's name and its id differ in case: temperatureNDS is bound to temperatureNds.
    target.temperatureNDS = Utils.findRequiredViewAsType(source, R.id.temperatureNds, "field 'temperatureNDS'", EditText.class);
    // The txt fields are TextViews and all others are EditTexts; the type passed to each lookup
    // must match the layout.
    target.txtTempDS = Utils.findRequiredViewAsType(source, R.id.txtTempDS, "field 'txtTempDS'", TextView.class);
    target.txtTempNDS = Utils.findRequiredViewAsType(source, R.id.txtTempNDS, "field 'txtTempNDS'", TextView.class);
    target.etKelengkapanMtr = Utils.findRequiredViewAsType(source, R.id.etKelengkapanMtr, "field 'etKelengkapanMtr'", EditText.class);
    target.etKeterangan = Utils.findRequiredViewAsType(source, R.id.etKeterangan, "field 'etKeterangan'", EditText.class);
    target.txtKelengkapanMtr = Utils.findRequiredViewAsType(source, R.id.txtKelengkapanMtr, "field 'txtKelengkapanMtr'", TextView.class);
    target.txtKeterangan = Utils.findRequiredViewAsType(source, R.id.txtKeterangan, "field 'txtKeterangan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BearingFragmentAfter target = this.target;
    // Target is read and cleared before the fields, so a second unbind call throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is cleared here, so the fragment holds no views after
    // unbind; a field bound above must also be nulled here.
    target.vibrasiDsVert = null;
    target.vibrasiDsHor = null;
    target.vibrasiDsAxial = null;
    target.geDsVert = null;
    target.geDsHor = null;
    target.geDsAxial = null;
    target.vibrasiNdsVer = null;
    target.vibrasiNdsHor = null;
    target.vibrasiNdsAxial = null;
    target.geNdsVert = null;
    target.geNdsHor = null;
    target.geNdsAxial = null;
    target.temperatureDS = null;
    target.temperatureNDS = null;
    target.txtTempDS = null;
    target.txtTempNDS = null;
    target.etKelengkapanMtr = null;
    target.etKeterangan = null;
    target.txtKelengkapanMtr = null;
    target.txtKeterangan = null;
  }
}
