/*
 * Connects HoistServiceFragment's annotated fields to the views of its inflated layout and clears
 * them again. ButterKnife.bind in the fragment locates this class by the fragment's name plus
 * "_ViewBinding" and runs the constructor, which looks up each view by id and assigns it. The
 * Unbinder it returns is what the fragment stores through setUnbinder. Calling unbind later nulls
 * the same thirty-three fields, so the fragment must not read its widgets after that.
 */
package id.sisi.si.mso.ui.inspection.add;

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

public class HoistServiceFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value marks the bindings as already
     * cleared.
     */
    private HoistServiceFragment target;

    /**
     * Looks up each field's view in source by resource id and writes it straight into the
     * fragment's package-visible fields.
     */
    @UiThread
    public HoistServiceFragment_ViewBinding(HoistServiceFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an IllegalStateException if the id is missing from the
        // layout or the view has another type. The quoted field name is only used in that error
        // message.
        target.vCrunaway = Utils.findRequiredViewAsType(source, R.id.vCrunaway, "field 'vCrunaway'", CheckBox.class);
        target.vCKrunaway = Utils.findRequiredViewAsType(source, R.id.vCKrunaway, "field 'vCKrunaway'", Spinner.class);
        target.vTFrunaway = Utils.findRequiredViewAsType(source, R.id.vTFrunaway, "field 'vTFrunaway'", Spinner.class);
        target.vCbeam = Utils.findRequiredViewAsType(source, R.id.vCbeam, "field 'vCbeam'", CheckBox.class);
        target.vCKbeam = Utils.findRequiredViewAsType(source, R.id.vCKbeam, "field 'vCKbeam'", Spinner.class);
        target.vTFbeam = Utils.findRequiredViewAsType(source, R.id.vTFbeam, "field 'vTFbeam'", Spinner.class);
        target.vCcontrol = Utils.findRequiredViewAsType(source, R.id.vCcontrol, "field 'vCcontrol'", CheckBox.class);
        target.vCKcontrol = Utils.findRequiredViewAsType(source, R.id.vCKcontrol, "field 'vCKcontrol'", Spinner.class);
        target.vTFcontrol = Utils.findRequiredViewAsType(source, R.id.vTFcontrol, "field 'vTFcontrol'", Spinner.class);
        target.vCsafety = Utils.findRequiredViewAsType(source, R.id.vCsafety, "field 'vCsafety'", CheckBox.class);
        target.vCKsafety = Utils.findRequiredViewAsType(source, R.id.vCKsafety, "field 'vCKsafety'", Spinner.class);
        target.vTFsafety = Utils.findRequiredViewAsType(source, R.id.vTFsafety, "field 'vTFsafety'", Spinner.class);
        target.vChoist = Utils.findRequiredViewAsType(source, R.id.vChoist, "field 'vChoist'", CheckBox.class);
        target.vCKhoist = Utils.findRequiredViewAsType(source, R.id.vCKhoist, "field 'vCKhoist'", Spinner.class);
        target.vTFhoist = Utils.findRequiredViewAsType(source, R.id.vTFhoist, "field 'vTFhoist'", Spinner.class);
        target.vCtravel = Utils.findRequiredViewAsType(source, R.id.vCtravel, "field 'vCtravel'", CheckBox.class);
        target.vCKtravel = Utils.findRequiredViewAsType(source, R.id.vCKtravel, "field 'vCKtravel'", Spinner.class);
        target.vTFtravel = Utils.findRequiredViewAsType(source, R.id.vTFtravel, "field 'vTFtravel'", Spinner.class);
        target.vCbridge = Utils.findRequiredViewAsType(source, R.id.vCbridge, "field 'vCbridge'", CheckBox.class);
        target.vCKbridge = Utils.findRequiredViewAsType(source, R.id.vCKbridge, "field 'vCKbridge'", Spinner.class);
        target.vTFbridge = Utils.findRequiredViewAsType(source, R.id.vTFbridge, "field 'vTFbridge'", Spinner.class);
        target.vCrope = Utils.findRequiredViewAsType(source, R.id.vCrope, "field 'vCrope'", CheckBox.class);
        target.vCKrope = Utils.findRequiredViewAsType(source, R.id.vCKrope, "field 'vCKrope'", Spinner.class);
        target.vTFrope = Utils.findRequiredViewAsType(source, R.id.vTFrope, "field 'vTFrope'", Spinner.class);
        target.vCcable = Utils.findRequiredViewAsType(source, R.id.vCcable, "field 'vCcable'", CheckBox.class);
        target.vCKcable = Utils.findRequiredViewAsType(source, R.id.vCKcable, "field 'vCKcable'", Spinner.class);
        target.vTFcable = Utils.findRequiredViewAsType(source, R.id.vTFcable, "field 'vTFcable'", Spinner.class);
        target.vCbuttom = Utils.findRequiredViewAsType(source, R.id.vCbuttom, "field 'vCbuttom'", CheckBox.class);
        target.vCKbuttom = Utils.findRequiredViewAsType(source, R.id.vCKbuttom, "field 'vCKbuttom'", Spinner.class);
        target.vTFbuttom = Utils.findRequiredViewAsType(source, R.id.vTFbuttom, "field 'vTFbuttom'", Spinner.class);


        // The field name differs from its id: txtKondisi is bound to R.id.txtCondition.
        target.txtKondisi = Utils.findRequiredViewAsType(source, R.id.txtCondition, "field 'txtKondisi'", TextView.class);
        target.spCondition = Utils.findRequiredViewAsType(source, R.id.spCondition, "field 'spCondition'", Spinner.class);

        target.inpKeteranganHoist = Utils.findRequiredViewAsType(source, R.id.inpKeteranganHoist, "field 'inpKeteranganHoist'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HoistServiceFragment target = this.target;
        // A second unbind call fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The stored target is dropped before the fields are cleared, so this binding no longer
        // keeps the fragment reachable.
        this.target = null;

        // Nulls every bound field, ten groups of three part widgets plus the three condition and
        // note views, so the fragment stops holding the old view hierarchy.
        target.vCrunaway = null;
        target.vCKrunaway = null;
        target.vTFrunaway = null;
        target.vCbeam = null;
        target.vCKbeam = null;
        target.vTFbeam = null;
        target.vCcontrol = null;
        target.vCKcontrol = null;
        target.vTFcontrol = null;
        target.vCsafety = null;
        target.vCKsafety = null;
        target.vTFsafety = null;
        target.vChoist = null;
        target.vCKhoist = null;
        target.vTFhoist = null;
        target.vCtravel = null;
        target.vCKtravel = null;
        target.vTFtravel = null;
        target.vCbridge = null;
        target.vCKbridge = null;
        target.vTFbridge = null;
        target.vCrope = null;
        target.vCKrope = null;
        target.vTFrope = null;
        target.vCcable = null;
        target.vCKcable = null;
        target.vTFcable = null;
        target.vCbuttom = null;
        target.vCKbuttom = null;
        target.vTFbuttom = null;


        target.txtKondisi = null;
        target.spCondition = null;
        target.inpKeteranganHoist = null;
    }
}
