/*
 * Binds the views of an inflated layout to the view fields of a BearingFragmentAfter, then
 * releases them again. The constructor looks up each view by resource id under the given root and
 * stores it in the matching fragment field, failing at once if an id is absent or the view has
 * another widget type. Later, unbind clears those same fields. The fragment reference is the
 * instance's only state, so unbind can succeed once per binding and only after the constructor has
 * run.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class BearingFragmentAfter_ViewBinding implements Unbinder {
  /**
   * Receives the bound views; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private BearingFragmentAfter target;

  /**
   * Must run on the UI thread because it reads the view hierarchy. Every lookup searches below
   * source, so source must be a root containing all ids used here. The quoted text names the field
   * in the exception that ButterKnife throws when a view is missing or of the wrong class.
   */
  @UiThread
  public BearingFragmentAfter_ViewBinding(BearingFragmentAfter target, View source) {
    this.target = target;

    // Label TextViews come first: the DS group here, then the NDS group from txtgENDSVert onward.
    target.txtgEDSVert = Utils.findRequiredViewAsType(source, R.id.txtgEDSVert, "field 'txtgEDSVert'", TextView.class);
    target.txtgEDSHor = Utils.findRequiredViewAsType(source, R.id.txtgEDSHor, "field 'txtgEDSHor'", TextView.class);
    target.txtgEDSAxial = Utils.findRequiredViewAsType(source, R.id.txtgEDSAxial, "field 'txtgEDSAxial'", TextView.class);
    target.txtVibDSVert = Utils.findRequiredViewAsType(source, R.id.txtVibDSVert, "field 'txtVibDSVert'", TextView.class);
    target.txtVibDSHor = Utils.findRequiredViewAsType(source, R.id.txtVibDSHor, "field 'txtVibDSHor'", TextView.class);
    target.txtVibDSAxial = Utils.findRequiredViewAsType(source, R.id.txtVibDSAxial, "field 'txtVibDSAxial'", TextView.class);
    target.txtgENDSVert = Utils.findRequiredViewAsType(source, R.id.txtgENDSVert, "field 'txtgENDSVert'", TextView.class);
    target.txtgENDSHor = Utils.findRequiredViewAsType(source, R.id.txtgENDSHor, "field 'txtgENDSHor'", TextView.class);
    target.txtgENDSAxial = Utils.findRequiredViewAsType(source, R.id.txtgENDSAxial, "field 'txtgENDSAxial'", TextView.class);
    target.txtVibNDSVert = Utils.findRequiredViewAsType(source, R.id.txtVibNDSVert, "field 'txtVibNDSVert'", TextView.class);
    target.txtVibNDSHor = Utils.findRequiredViewAsType(source, R.id.txtVibNDSHor, "field 'txtVibNDSHor'", TextView.class);
    target.txtVibNDSAxial = Utils.findRequiredViewAsType(source, R.id.txtVibNDSAxial, "field 'txtVibNDSAxial'", TextView.class);
    // The editable inputs start here. They are EditText lookups, so the layout's views with these
    // ids must be EditText or a subclass.
    target.vibrasiDsVert = Utils.findRequiredViewAsType(source, R.id.vibrasiDsVert, "field 'vibrasiDsVert'", EditText.class);
    target.vibrasiDsHor = Utils.findRequiredViewAsType(source, R.id.vibrasiDsHor, "field 'vibrasiDsHor'", EditText.class);
    target.vibrasiDsAxial = Utils.findRequiredViewAsType(source, R.id.vibrasiDsAxial, "field 'vibrasiDsAxial'", EditText.class);
    // Fields ending in After are bound to ids without that suffix, so geDsVertAfter takes
    // R.id.geDsVert. These are the same id names that BearingFragment_ViewBinding looks up for its
    // geDs fields.
    target.geDsVertAfter = Utils.findRequiredViewAsType(source, R.id.geDsVert, "field 'geDsVertAfter'", EditText.class);
    target.geDsHorAfter = Utils.findRequiredViewAsType(source, R.id.geDsHor, "field 'geDsHorAfter'", EditText.class);
    target.geDsAxialAfter = Utils.findRequiredViewAsType(source, R.id.geDsAxial, "field 'geDsAxialAfter'", EditText.class);
    target.temperatureDS = Utils.findRequiredViewAsType(source, R.id.temperatureDS, "field 'temperatureDS'", EditText.class);
    // The field temperatureNDS maps to R.id.temperatureNds, whose case differs from the field
    // name. Renaming either side must keep this pairing.
    target.temperatureNDS = Utils.findRequiredViewAsType(source, R.id.temperatureNds, "field 'temperatureNDS'", EditText.class);
    target.vibrasiNdsVerAfter = Utils.findRequiredViewAsType(source, R.id.vibrasiNdsVer, "field 'vibrasiNdsVerAfter'", EditText.class);
    target.vibrasiNdsHorAfter = Utils.findRequiredViewAsType(source, R.id.vibrasiNdsHor, "field 'vibrasiNdsHorAfter'", EditText.class);
    target.vibrasiNdsAxialAfter = Utils.findRequiredViewAsType(source, R.id.vibrasiNdsAxial, "field 'vibrasiNdsAxialAfter'", EditText.class);
    target.geNdsVertAfter = Utils.findRequiredViewAsType(source, R.id.geNdsVert, "field 'geNdsVertAfter'", EditText.class);
    target.geNdsHortAfter = Utils.findRequiredViewAsType(source, R.id.geNdsHor, "field 'geNdsHortAfter'", EditText.class);
    target.geNdsAxialAfter = Utils.findRequiredViewAsType(source, R.id.geNdsAxial, "field 'geNdsAxialAfter'", EditText.class);
    // regreaseCondition is filled from R.id.txt_condition, an id whose name does not follow the
    // field name.
    target.regreaseCondition = Utils.findRequiredViewAsType(source, R.id.txt_condition, "field 'regreaseCondition'", TextView.class);
    target.txtTempDS = Utils.findRequiredViewAsType(source, R.id.txtTempDS, "field 'txtTempDS'", TextView.class);
    target.txtTempNDS = Utils.findRequiredViewAsType(source, R.id.txtTempNDS, "field 'txtTempNDS'", TextView.class);

    // The only Spinner lookup. The view with id spcondition must be a Spinner, otherwise the
    // lookup throws.
    target.spCondition = Utils.findRequiredViewAsType(source, R.id.spcondition, "field 'spCondition'", Spinner.class);
    target.etRegrease = Utils.findRequiredViewAsType(source, R.id.etRegrease, "field 'etRegrease'", EditText.class);
    target.etKelengkapanMtr = Utils.findRequiredViewAsType(source, R.id.etKelengkapanMtr, "field 'etKelengkapanMtr'", EditText.class);
    target.etKeterangan = Utils.findRequiredViewAsType(source, R.id.etKeterangan, "field 'etKeterangan'", EditText.class);
    target.txtRegrease = Utils.findRequiredViewAsType(source, R.id.txtRegrease, "field 'txtRegrease'", TextView.class);
    target.txtKelengkapanMtr = Utils.findRequiredViewAsType(source, R.id.txtKelengkapanMtr, "field 'txtKelengkapanMtr'", TextView.class);
    target.txtKeterangan = Utils.findRequiredViewAsType(source, R.id.txtKeterangan, "field 'txtKeterangan'", TextView.class);
    target.txtKondisi = Utils.findRequiredViewAsType(source, R.id.txtKondisi, "field 'txtKondisi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BearingFragmentAfter target = this.target;
    // A second call finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first marks this binding as used, even though the local copy is still
    // needed for the lines below.
    this.target = null;

    // Nulling each field stops the fragment from holding views after its layout is gone. Fragment
    // code that reads these fields after unbind sees null. This list must mirror the constructor:
    // a field bound there but missing here would keep its view alive.
    target.txtgEDSVert = null;
    target.txtgEDSHor = null;
    target.txtgEDSAxial = null;
    target.txtVibDSVert = null;
    target.txtVibDSHor = null;
    target.txtVibDSAxial = null;
    target.txtgENDSVert = null;
    target.txtgENDSHor = null;
    target.txtgENDSAxial = null;
    target.txtVibNDSVert = null;
    target.txtVibNDSHor = null;
    target.txtVibNDSAxial = null;
    target.vibrasiDsVert = null;
    target.vibrasiDsHor = null;
    target.vibrasiDsAxial = null;
    target.geDsVertAfter = null;
    target.geDsHorAfter = null;
    target.geDsAxialAfter = null;
    target.temperatureDS = null;
    target.temperatureNDS = null;
    target.vibrasiNdsVerAfter = null;
    target.vibrasiNdsHorAfter = null;
    target.vibrasiNdsAxialAfter = null;
    target.geNdsVertAfter = null;
    target.geNdsHortAfter = null;
    target.geNdsAxialAfter = null;
    target.regreaseCondition = null;
    target.txtTempDS = null;
    target.txtTempNDS = null;
    // The spinner and the regrease and remark inputs are cleared like the other fields.
    target.spCondition = null;
    target.etRegrease = null;
    target.etKelengkapanMtr = null;
    target.etKeterangan = null;
    target.txtRegrease = null;
    target.txtKelengkapanMtr = null;
    target.txtKeterangan = null;
    target.txtKondisi = null;
  }
}
