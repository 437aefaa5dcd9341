/*
 * Connects the views of an inflated layout to the matching fields of a BearingMccFragment, and
 * later clears those fields again. The constructor looks up each view in the given root by its
 * resource id and stores it in the fragment: nine TextView labels, ten EditText inputs and one
 * Spinner. The instance keeps the fragment until unbind() is called. After that, the fragment's
 * view fields are null and this binder cannot be used again.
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

public class BearingMccFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bindings are live; unbind() sets it to null and uses that as its guard
   * against a second call.
   */
  private BearingMccFragment target;

  @UiThread
  public BearingMccFragment_ViewBinding(BearingMccFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is not found under source or the view is not
    // of the given class; the quoted text names the field in that error.
    target.txtKW = Utils.findRequiredViewAsType(source, R.id.txtKW, "field 'txtKW'", TextView.class);
    target.txtfLa = Utils.findRequiredViewAsType(source, R.id.txtfLa, "field 'txtfLa'", TextView.class);
    target.txtAmpSet = Utils.findRequiredViewAsType(source, R.id.txtAmpSet, "field 'txtAmpSet'", TextView.class);
    target.txtAmpR = Utils.findRequiredViewAsType(source, R.id.txtAmpR, "field 'txtAmpR'", TextView.class);
    target.txtAmpS = Utils.findRequiredViewAsType(source, R.id.txtAmpS, "field 'txtAmpS'", TextView.class);
    target.txtAmpT = Utils.findRequiredViewAsType(source, R.id.txtAmpT, "field 'txtAmpT'", TextView.class);
    target.txtTempR = Utils.findRequiredViewAsType(source, R.id.txtTempR, "field 'txtTempR'", TextView.class);
    target.txtTempS = Utils.findRequiredViewAsType(source, R.id.txtTempS, "field 'txtTempS'", TextView.class);
    target.txtTempT = Utils.findRequiredViewAsType(source, R.id.txtTempT, "field 'txtTempT'", TextView.class);
    // The EditText inputs start here; the nine TextViews above are the labels.
    target.kW = Utils.findRequiredViewAsType(source, R.id.kW, "field 'kW'", EditText.class);
    // Field and id names do not always match: fla reads R.id.fLA, and ampereR, ampereS and ampereT
    // read the ampRact, ampSact and ampTact ids.
    target.fla = Utils.findRequiredViewAsType(source, R.id.fLA, "field 'fla'", EditText.class);
    target.ampereSetting = Utils.findRequiredViewAsType(source, R.id.ampSetting, "field 'ampereSetting'", EditText.class);
    target.ampereR = Utils.findRequiredViewAsType(source, R.id.ampRact, "field 'ampereR'", EditText.class);
    target.ampereS = Utils.findRequiredViewAsType(source, R.id.ampSact, "field 'ampereS'", EditText.class);
    target.ampereT = Utils.findRequiredViewAsType(source, R.id.ampTact, "field 'ampereT'", EditText.class);
    target.tempR = Utils.findRequiredViewAsType(source, R.id.tempR, "field 'tempR'", EditText.class);
    target.tempS = Utils.findRequiredViewAsType(source, R.id.tempS, "field 'tempS'", EditText.class);
    target.tempT = Utils.findRequiredViewAsType(source, R.id.tempT, "field 'tempT'", EditText.class);
    target.keterangan = Utils.findRequiredViewAsType(source, R.id.keterangan, "field 'keterangan'", EditText.class);
    target.spCondition = Utils.findRequiredViewAsType(source, R.id.spCondition, "field 'spCondition'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is nulled.
    BearingMccFragment target = this.target;
    // A second unbind() throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field stops the fragment from holding on to a view hierarchy that is
    // gone; any later use of these fields sees null.
    target.txtKW = null;
    target.txtfLa = null;
    target.txtAmpSet = null;
    target.txtAmpR = null;
    target.txtAmpS = null;
    target.txtAmpT = null;
    target.txtTempR = null;
    target.txtTempS = null;
    target.txtTempT = null;
    target.kW = null;
    target.fla = null;
    target.ampereSetting = null;
    target.ampereR = null;
    target.ampereS = null;
    target.ampereT = null;
    target.tempR = null;
    target.tempS = null;
    target.tempT = null;
    target.keterangan = null;
    target.spCondition = null;
  }
}
