package id.sisi.si.mso.ui.inspection.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

/**
 * Binds the view fields of ServiceFragmentHoist to the views of fragment_hoist_crane (ids as its
 * annotations name them), and unbind() releases them.
 */
public class ServiceFragmentHoist_ViewBinding implements Unbinder {
    private ServiceFragmentHoist target;

    @UiThread
    public ServiceFragmentHoist_ViewBinding(ServiceFragmentHoist target, View source) {
        this.target = target;
        target.vCrunaway = Utils.findRequiredViewAsType(source, R.id.vCrunaway, "field 'vCrunaway'", CheckBox.class);
        target.vCbeam = Utils.findRequiredViewAsType(source, R.id.vCbeam, "field 'vCbeam'", CheckBox.class);
        target.vCcontrol = Utils.findRequiredViewAsType(source, R.id.vCcontrol, "field 'vCcontrol'", CheckBox.class);
        target.vCsafety = Utils.findRequiredViewAsType(source, R.id.vCsafety, "field 'vCsafety'", CheckBox.class);
        target.vChoist = Utils.findRequiredViewAsType(source, R.id.vChoist, "field 'vChoist'", CheckBox.class);
        target.vCtravel = Utils.findRequiredViewAsType(source, R.id.vCtravel, "field 'vCtravel'", CheckBox.class);
        target.vCbridge = Utils.findRequiredViewAsType(source, R.id.vCbridge, "field 'vCbridge'", CheckBox.class);
        target.vCrope = Utils.findRequiredViewAsType(source, R.id.vCrope, "field 'vCrope'", CheckBox.class);
        target.vCcable = Utils.findRequiredViewAsType(source, R.id.vCcable, "field 'vCcable'", CheckBox.class);
        target.vCbuttom = Utils.findRequiredViewAsType(source, R.id.vCbuttom, "field 'vCbuttom'", CheckBox.class);
        target.vTFrunaway = Utils.findRequiredViewAsType(source, R.id.vTFrunaway, "field 'vTFrunaway'", Spinner.class);
        target.vTFbeam = Utils.findRequiredViewAsType(source, R.id.vTFbeam, "field 'vTFbeam'", Spinner.class);
        target.vTFcontrol = Utils.findRequiredViewAsType(source, R.id.vTFcontrol, "field 'vTFcontrol'", Spinner.class);
        target.vTFsafety = Utils.findRequiredViewAsType(source, R.id.vTFsafety, "field 'vTFsafety'", Spinner.class);
        target.vTFhoist = Utils.findRequiredViewAsType(source, R.id.vTFhoist, "field 'vTFhoist'", Spinner.class);
        target.vTFtravel = Utils.findRequiredViewAsType(source, R.id.vTFtravel, "field 'vTFtravel'", Spinner.class);
        target.vTFbridge = Utils.findRequiredViewAsType(source, R.id.vTFbridge, "field 'vTFbridge'", Spinner.class);
        target.vTFrope = Utils.findRequiredViewAsType(source, R.id.vTFrope, "field 'vTFrope'", Spinner.class);
        target.vTFcable = Utils.findRequiredViewAsType(source, R.id.vTFcable, "field 'vTFcable'", Spinner.class);
        target.vTFbuttom = Utils.findRequiredViewAsType(source, R.id.vTFbuttom, "field 'vTFbuttom'", Spinner.class);
        target.vCKrunaway = Utils.findRequiredViewAsType(source, R.id.vCKrunaway, "field 'vCKrunaway'", Spinner.class);
        target.vCKbeam = Utils.findRequiredViewAsType(source, R.id.vCKbeam, "field 'vCKbeam'", Spinner.class);
        target.vCKcontrol = Utils.findRequiredViewAsType(source, R.id.vCKcontrol, "field 'vCKcontrol'", Spinner.class);
        target.vCKsafety = Utils.findRequiredViewAsType(source, R.id.vCKsafety, "field 'vCKsafety'", Spinner.class);
        target.vCKhoist = Utils.findRequiredViewAsType(source, R.id.vCKhoist, "field 'vCKhoist'", Spinner.class);
        target.vCKtravel = Utils.findRequiredViewAsType(source, R.id.vCKtravel, "field 'vCKtravel'", Spinner.class);
        target.vCKbridge = Utils.findRequiredViewAsType(source, R.id.vCKbridge, "field 'vCKbridge'", Spinner.class);
        target.vCKrope = Utils.findRequiredViewAsType(source, R.id.vCKrope, "field 'vCKrope'", Spinner.class);
        target.vCKcable = Utils.findRequiredViewAsType(source, R.id.vCKcable, "field 'vCKcable'", Spinner.class);
        target.vCKbuttom = Utils.findRequiredViewAsType(source, R.id.vCKbuttom, "field 'vCKbuttom'", Spinner.class);
        target.inpKeteranganHoist = Utils.findRequiredViewAsType(source, R.id.inpKeteranganHoist, "field 'inpKeteranganHoist'", EditText.class);
        target.txtCondition = Utils.findRequiredViewAsType(source, R.id.txtCondition, "field 'txtCondition'", TextView.class);
        target.spCondition = Utils.findRequiredViewAsType(source, R.id.spCondition, "field 'spCondition'", Spinner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceFragmentHoist target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vCrunaway = null;
        target.vCbeam = null;
        target.vCcontrol = null;
        target.vCsafety = null;
        target.vChoist = null;
        target.vCtravel = null;
        target.vCbridge = null;
        target.vCrope = null;
        target.vCcable = null;
        target.vCbuttom = null;
        target.vTFrunaway = null;
        target.vTFbeam = null;
        target.vTFcontrol = null;
        target.vTFsafety = null;
        target.vTFhoist = null;
        target.vTFtravel = null;
        target.vTFbridge = null;
        target.vTFrope = null;
        target.vTFcable = null;
        target.vTFbuttom = null;
        target.vCKrunaway = null;
        target.vCKbeam = null;
        target.vCKcontrol = null;
        target.vCKsafety = null;
        target.vCKhoist = null;
        target.vCKtravel = null;
        target.vCKbridge = null;
        target.vCKrope = null;
        target.vCKcable = null;
        target.vCKbuttom = null;
        target.inpKeteranganHoist = null;
        target.txtCondition = null;
        target.spCondition = null;
    }
}
