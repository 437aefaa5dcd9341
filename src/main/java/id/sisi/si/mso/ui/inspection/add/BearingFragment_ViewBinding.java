/*
 * Binds the label TextViews and input EditTexts of an inflated layout to fields of a
 * BearingFragment, then releases them. The constructor resolves each resource id below the root
 * view and assigns the result to a fragment field; a missing id or a wrong widget type stops
 * binding with an exception. unbind nulls every field that the constructor filled. The stored
 * fragment reference is the only state, which limits each binding to a single unbind after
 * construction.
 */
package id.sisi.si.mso.ui.inspection.add;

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
   * Set once by the constructor and nulled by unbind; a null value means the bindings are already
   * cleared.
   */
  private BearingFragment target;

  /**
   * Must be called on the UI thread. source must contain every id below, since each lookup is
   * required and throws instead of leaving a field null.
   */
  @UiThread
  public BearingFragment_ViewBinding(BearingFragment target, View source) {
    this.target = target;

    // Lookup order does not matter: txtTempDS sits between the DS label lookups, and txtTempNDS
    // between the NDS ones. Each assignment is independent of the others.
    target.txtgEDSVert = Utils.findRequiredViewAsType(source, R.id.txtgEDSVert, "field 'txtgEDSVert'", TextView.class);
    target.txtTempDS = Utils.findRequiredViewAsType(source, R.id.txtTempDS, "field 'txtTempDS'", TextView.class);
    target.txtgEDSHor = Utils.findRequiredViewAsType(source, R.id.txtgEDSHor, "field 'txtgEDSHor'", TextView.class);
    target.txtgEDSAxial = Utils.findRequiredViewAsType(source, R.id.txtgEDSAxial, "field 'txtgEDSAxial'", TextView.class);
    target.txtVibDSVert = Utils.findRequiredViewAsType(source, R.id.txtVibDSVert, "field 'txtVibDSVert'", TextView.class);
    target.txtVibDSHor = Utils.findRequiredViewAsType(source, R.id.txtVibDSHor, "field 'txtVibDSHor'", TextView.class);
    target.txtVibDSAxial = Utils.findRequiredViewAsType(source, R.id.txtVibDSAxial, "field 'txtVibDSAxial'", TextView.class);
    target.txtTempNDS = Utils.findRequiredViewAsType(source, R.id.txtTempNDS, "field 'txtTempNDS'", TextView.class);
    target.txtgENDSVert = Utils.findRequiredViewAsType(source, R.id.txtgENDSVert, "field 'txtgENDSVert'", TextView.class);
    target.txtgENDSHor = Utils.findRequiredViewAsType(source, R.id.txtgENDSHor, "field 'txtgENDSHor'", TextView.class);
    target.txtgENDSAxial = Utils.findRequiredViewAsType(source, R.id.txtgENDSAxial, "field 'txtgENDSAxial'", TextView.class);
    target.txtVibNDSVert = Utils.findRequiredViewAsType(source, R.id.txtVibNDSVert, "field 'txtVibNDSVert'", TextView.class);
    target.txtVibNDSHor = Utils.findRequiredViewAsType(source, R.id.txtVibNDSHor, "field 'txtVibNDSHor'", TextView.class);
    target.txtVibNDSAxial = Utils.findRequiredViewAsType(source, R.id.txtVibNDSAxial, "field 'txtVibNDSAxial'", TextView.class);
    // Each editable value has a vertical, horizontal and axial variant for the DS and NDS groups.
    // Field names here match their ids, for example geDsVert takes R.id.geDsVert.
    target.vibrasiDsVert = Utils.findRequiredViewAsType(source, R.id.vibrasiDsVert, "field 'vibrasiDsVert'", EditText.class);
    target.vibrasiDsHor = Utils.findRequiredViewAsType(source, R.id.vibrasiDsHor, "field 'vibrasiDsHor'", EditText.class);
    target.vibrasiDsAxial = Utils.findRequiredViewAsType(source, R.id.vibrasiDsAxial, "field 'vibrasiDsAxial'", EditText.class);
    target.geDsVert = Utils.findRequiredViewAsType(source, R.id.geDsVert, "field 'geDsVert'", EditText.class);
    target.geDsHor = Utils.findRequiredViewAsType(source, R.id.geDsHor, "field 'geDsHor'", EditText.class);
    target.geDsAxial = Utils.findRequiredViewAsType(source, R.id.geDsAxial, "field 'geDsAxial'", EditText.class);
    target.temperatureDS = Utils.findRequiredViewAsType(source, R.id.temperatureDS, "field 'temperatureDS'", EditText.class);
    // The field temperatureNDS is tied to R.id.temperatureNds, whose case differs from the field
    // name.
    target.temperatureNDS = Utils.findRequiredViewAsType(source, R.id.temperatureNds, "field 'temperatureNDS'", EditText.class);
    target.vibrasiNdsVer = Utils.findRequiredViewAsType(source, R.id.vibrasiNdsVer, "field 'vibrasiNdsVer'", EditText.class);
    target.vibrasiNdsHor = Utils.findRequiredViewAsType(source, R.id.vibrasiNdsHor, "field 'vibrasiNdsHor'", EditText.class);
    target.vibrasiNdsAxial = Utils.findRequiredViewAsType(source, R.id.vibrasiNdsAxial, "field 'vibrasiNdsAxial'", EditText.class);
    target.geNdsVert = Utils.findRequiredViewAsType(source, R.id.geNdsVert, "field 'geNdsVert'", EditText.class);
    target.geNdsHor = Utils.findRequiredViewAsType(source, R.id.geNdsHor, "field 'geNdsHor'", EditText.class);
    target.geNdsAxial = Utils.findRequiredViewAsType(source, R.id.geNdsAxial, "field 'geNdsAxial'", EditText.class);
    // Here regrease has two inputs, etRegrease and etRegreaseNDE, each with its own label looked
    // up below.
    target.etRegrease = Utils.findRequiredViewAsType(source, R.id.etRegrease, "field 'etRegrease'", EditText.class);
    target.etRegreaseNDE = Utils.findRequiredViewAsType(source, R.id.etRegreaseNDE, "field 'etRegreaseNDE'", EditText.class);
    target.etKelengkapanMtr = Utils.findRequiredViewAsType(source, R.id.etKelengkapanMtr, "field 'etKelengkapanMtr'", EditText.class);
    target.etKeterangan = Utils.findRequiredViewAsType(source, R.id.etKeterangan, "field 'etKeterangan'", EditText.class);
    target.txtRegrease = Utils.findRequiredViewAsType(source, R.id.txtRegrease, "field 'txtRegrease'", TextView.class);
    target.txtRegreaseNDE = Utils.findRequiredViewAsType(source, R.id.txtRegreaseNDE, "field 'txtRegreaseNDE'", TextView.class);
    target.txtKelengkapanMtr = Utils.findRequiredViewAsType(source, R.id.txtKelengkapanMtr, "field 'txtKelengkapanMtr'", TextView.class);
    target.txtKeterangan = Utils.findRequiredViewAsType(source, R.id.txtKeterangan, "field 'txtKeterangan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BearingFragment target = this.target;
    // Calling unbind a second time throws here, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled so the fragment no longer holds its views. Keep
    // this list in step with the constructor when fields are added or removed.
    target.txtgEDSVert = null;
    target.txtTempDS = null;
    target.txtgEDSHor = null;
    target.txtgEDSAxial = null;
    target.txtVibDSVert = null;
    target.txtVibDSHor = null;
    target.txtVibDSAxial = null;
    target.txtTempNDS = null;
    target.txtgENDSVert = null;
    target.txtgENDSHor = null;
    target.txtgENDSAxial = null;
    target.txtVibNDSVert = null;
    target.txtVibNDSHor = null;
    target.txtVibNDSAxial = null;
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
    // The regrease, remark and label fields are cleared last, matching their order in the
    // constructor.
    target.etRegrease = null;
    target.etRegreaseNDE = null;
    target.etKelengkapanMtr = null;
    target.etKeterangan = null;
    target.txtRegrease = null;
    target.txtRegreaseNDE = null;
    target.txtKelengkapanMtr = null;
    target.txtKeterangan = null;
  }
}
