/*
 * Connects each view field of PLCFragment to its view in the inflated layout, and later releases
 * those links. The constructor looks up every id in the given root view and assigns the result
 * straight into the fragment's package-level fields, so those fields cannot be private. unbind
 * reverses this by setting each field to null, letting the fragment drop its view references.
 * ButterKnife.bind(this, rootView) in PLCFragment.onCreateView creates this object, so every
 * lookup finishes before setupSpinnerAdapters touches the spinners.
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

/**
 * Holds the fragment only from construction until unbind; a null target marks a binder that has
 * already been released.
 */
public class PLCFragment_ViewBinding implements Unbinder {
  private PLCFragment target;

  /**
   * Runs on the UI thread, as view lookups must. Every view is required: findRequiredViewAsType
   * throws an IllegalStateException naming the field when an id is missing from the layout or its
   * view is not of the given class. The layout and the field types must therefore stay in step.
   */
  @UiThread
  public PLCFragment_ViewBinding(PLCFragment target, View source) {
    this.target = target;

    // Labels come first. Each lookup is independent of the others, so the order has no effect.
    target.txtKondisiOperasi = Utils.findRequiredViewAsType(source, R.id.txtKondisiOperasi, "field 'txtKondisiOperasi'", TextView.class);
    target.txtPowerSupplyModule = Utils.findRequiredViewAsType(source, R.id.txtPowerSupplyModule, "field 'txtPowerSupplyModule'", TextView.class);
    target.txtCommunicationModule = Utils.findRequiredViewAsType(source, R.id.txtCommunicationModule, "field 'txtCommunicationModule'", TextView.class);
    target.txtProcessoreModule = Utils.findRequiredViewAsType(source, R.id.txtProcessoreModule, "field 'txtProcessoreModule'", TextView.class);
    target.txtProcessoreModuleRedundant = Utils.findRequiredViewAsType(source, R.id.txtProcessoreModuleRedundant, "field 'txtProcessoreModuleRedundant'", TextView.class);
    target.txtDigitalInputModule = Utils.findRequiredViewAsType(source, R.id.txtDigitalInputModule, "field 'txtDigitalInputModule'", TextView.class);
    target.txtDigitalOutputModule = Utils.findRequiredViewAsType(source, R.id.txtDigitalOutputModule, "field 'txtDigitalOutputModule'", TextView.class);
    target.txtAnalogInputModule = Utils.findRequiredViewAsType(source, R.id.txtAnalogInputModule, "field 'txtAnalogInputModule'", TextView.class);
    target.txtAnalogOutputModule = Utils.findRequiredViewAsType(source, R.id.txtAnalogOutputModule, "field 'txtAnalogOutputModule'", TextView.class);
    target.txtRemoteIoModule = Utils.findRequiredViewAsType(source, R.id.txtRemoteIoModule, "field 'txtRemoteIoModule'", TextView.class);
    target.txtGroundingSysteamEA = Utils.findRequiredViewAsType(source, R.id.txtGroundingSysteamEA, "field 'txtGroundingSysteamEA'", TextView.class);
    target.txtGroundingSysteamPE = Utils.findRequiredViewAsType(source, R.id.txtGroundingSysteamPE, "field 'txtGroundingSysteamPE'", TextView.class);
    target.txtGroundingSysteamEAPE = Utils.findRequiredViewAsType(source, R.id.txtGroundingSysteamEAPE, "field 'txtGroundingSysteamEAPE'", TextView.class);
    target.txtCableTermination = Utils.findRequiredViewAsType(source, R.id.txtCableTermination, "field 'txtCableTermination'", TextView.class);
    target.txtTeganganPdb = Utils.findRequiredViewAsType(source, R.id.txtTeganganPdb, "field 'txtTeganganPdb'", TextView.class);
    target.txtTeganganOutputUps = Utils.findRequiredViewAsType(source, R.id.txtTeganganOutputUps, "field 'txtTeganganOutputUps'", TextView.class);
    target.txtTeganganBatreUps = Utils.findRequiredViewAsType(source, R.id.txtTeganganBatreUps, "field 'txtTeganganBatreUps'", TextView.class);
    target.txtAcSuhuRuangan = Utils.findRequiredViewAsType(source, R.id.txtAcSuhuRuangan, "field 'txtAcSuhuRuangan'", TextView.class);
    target.txtKebersihan = Utils.findRequiredViewAsType(source, R.id.txtKebersihan, "field 'txtKebersihan'", TextView.class);
    target.txtKeterangan = Utils.findRequiredViewAsType(source, R.id.txtKeterangan, "field 'txtKeterangan'", TextView.class);
    // Spinners; the fragment sets their adapters only after this constructor has filled these
    // fields.
    target.spKondisiOperasi = Utils.findRequiredViewAsType(source, R.id.spKondisiOperasi, "field 'spKondisiOperasi'", Spinner.class);
    target.spPowerSupplyModule = Utils.findRequiredViewAsType(source, R.id.spPowerSupplyModule, "field 'spPowerSupplyModule'", Spinner.class);
    target.spCommunicationModule = Utils.findRequiredViewAsType(source, R.id.spCommunicationModule, "field 'spCommunicationModule'", Spinner.class);
    target.spProcessoreModule = Utils.findRequiredViewAsType(source, R.id.spProcessoreModule, "field 'spProcessoreModule'", Spinner.class);
    target.spProcessoreModuleRedundant = Utils.findRequiredViewAsType(source, R.id.spProcessoreModuleRedundant, "field 'spProcessoreModuleRedundant'", Spinner.class);
    target.spDigitalInputModule = Utils.findRequiredViewAsType(source, R.id.spDigitalInputModule, "field 'spDigitalInputModule'", Spinner.class);
    target.spDigitalOutputModule = Utils.findRequiredViewAsType(source, R.id.spDigitalOutputModule, "field 'spDigitalOutputModule'", Spinner.class);
    target.spAnalogInputModule = Utils.findRequiredViewAsType(source, R.id.spAnalogInputModule, "field 'spAnalogInputModule'", Spinner.class);
    target.spAnalogOutputModule = Utils.findRequiredViewAsType(source, R.id.spAnalogOutputModule, "field 'spAnalogOutputModule'", Spinner.class);
    target.spRemoteIoModule = Utils.findRequiredViewAsType(source, R.id.spRemoteIoModule, "field 'spRemoteIoModule'", Spinner.class);
    target.spCableTermination = Utils.findRequiredViewAsType(source, R.id.spCableTermination, "field 'spCableTermination'", Spinner.class);
    target.spAcSuhuRuangan = Utils.findRequiredViewAsType(source, R.id.spAcSuhuRuangan, "field 'spAcSuhuRuangan'", Spinner.class);
    target.spKebersihan = Utils.findRequiredViewAsType(source, R.id.spKebersihan, "field 'spKebersihan'", Spinner.class);
    // Number and text inputs that buildPlc reads.
    target.etGroundingSysteamEA = Utils.findRequiredViewAsType(source, R.id.etGroundingSysteamEA, "field 'etGroundingSysteamEA'", EditText.class);
    // The field name ends in PEC but the view id is etGroundingSysteamPE. Renaming either side
    // means updating this line, and the quoted description names the field, not the id.
    target.etGroundingSysteamPEC = Utils.findRequiredViewAsType(source, R.id.etGroundingSysteamPE, "field 'etGroundingSysteamPEC'", EditText.class);
    target.etGroundingSysteamEAPE = Utils.findRequiredViewAsType(source, R.id.etGroundingSysteamEAPE, "field 'etGroundingSysteamEAPE'", EditText.class);
    target.etTeganganPdb = Utils.findRequiredViewAsType(source, R.id.etTeganganPdb, "field 'etTeganganPdb'", EditText.class);
    target.etTeganganOutputUps = Utils.findRequiredViewAsType(source, R.id.etTeganganOutputUps, "field 'etTeganganOutputUps'", EditText.class);
    target.etTeganganBatreUps = Utils.findRequiredViewAsType(source, R.id.etTeganganBatreUps, "field 'etTeganganBatreUps'", EditText.class);
    target.keterangan = Utils.findRequiredViewAsType(source, R.id.keterangan, "field 'keterangan'", EditText.class);
    // Here the id is all lower case (spcondition) while the field is spCondition; the lookup uses
    // the id exactly as the R class declares it.
    target.spCondition = Utils.findRequiredViewAsType(source, R.id.spcondition, "field 'spCondition'", Spinner.class);
    target.txtKondisi = Utils.findRequiredViewAsType(source, R.id.txtKondisi, "field 'txtKondisi'", TextView.class);
  }

  /**
   * Subclasses that override this must call super so these fields are cleared as well.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the fragment reachable for the clearing below after the binder's own
    // reference is dropped.
    PLCFragment target = this.target;
    // A second call fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any repeated unbind hits the check above.
    this.target = null;

    // Every field bound in the constructor is set to null here, so the two lists must stay
    // matched: a field added in one place must be added in the other. After this, fragment code
    // that reads these fields sees null.
    target.txtKondisiOperasi = null;
    target.txtPowerSupplyModule = null;
    target.txtCommunicationModule = null;
    target.txtProcessoreModule = null;
    target.txtProcessoreModuleRedundant = null;
    target.txtDigitalInputModule = null;
    target.txtDigitalOutputModule = null;
    target.txtAnalogInputModule = null;
    target.txtAnalogOutputModule = null;
    target.txtRemoteIoModule = null;
    target.txtGroundingSysteamEA = null;
    target.txtGroundingSysteamPE = null;
    target.txtGroundingSysteamEAPE = null;
    target.txtCableTermination = null;
    target.txtTeganganPdb = null;
    target.txtTeganganOutputUps = null;
    target.txtTeganganBatreUps = null;
    target.txtAcSuhuRuangan = null;
    target.txtKebersihan = null;
    target.txtKeterangan = null;
    target.spKondisiOperasi = null;
    target.spPowerSupplyModule = null;
    target.spCommunicationModule = null;
    target.spProcessoreModule = null;
    target.spProcessoreModuleRedundant = null;
    target.spDigitalInputModule = null;
    target.spDigitalOutputModule = null;
    target.spAnalogInputModule = null;
    target.spAnalogOutputModule = null;
    target.spRemoteIoModule = null;
    target.spCableTermination = null;
    target.spAcSuhuRuangan = null;
    target.spKebersihan = null;
    target.etGroundingSysteamEA = null;
    target.etGroundingSysteamPEC = null;
    target.etGroundingSysteamEAPE = null;
    target.etTeganganPdb = null;
    target.etTeganganOutputUps = null;
    target.etTeganganBatreUps = null;
    target.keterangan = null;
    target.spCondition = null;
    target.txtKondisi = null;
  }
}
