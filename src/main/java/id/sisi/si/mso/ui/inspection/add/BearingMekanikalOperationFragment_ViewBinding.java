/*
 * Binds the fields of a BearingMekanikalOperationFragment to views found by id in its layout.
 * These are one remark EditText, one Spinner with its TextView, a Button and a LinearLayout
 * container. unbind() releases them once, and a second call throws.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import id.sisi.si.mso.R;

public class BearingMekanikalOperationFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; the null check in unbind() relies on it.
   */
  private BearingMekanikalOperationFragment target;

  @UiThread
  public BearingMekanikalOperationFragment_ViewBinding(BearingMekanikalOperationFragment target,
      View source) {
    this.target = target;

    target.keterangan = Utils.findRequiredViewAsType(source, R.id.keterangan, "field 'keterangan'", EditText.class);
    target.spCondition = Utils.findRequiredViewAsType(source, R.id.spCondition, "field 'spCondition'", Spinner.class);
    target.txtCondition = Utils.findRequiredViewAsType(source, R.id.txtCondition, "field 'txtCondition'", TextView.class);
    // Any missing id here aborts construction with an exception naming the field.
    target.add_abis = Utils.findRequiredViewAsType(source, R.id.add_abis, "field 'add_abis'", Button.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", LinearLayout.class);
    // The field textViewTitle is bound to the view with id R.id.equipmentType.
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.equipmentType, "field 'textViewTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BearingMekanikalOperationFragment target = this.target;
    // Guards against clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment must not touch these fields until a new binding is made.
    target.keterangan = null;
    target.spCondition = null;
    target.txtCondition = null;
    target.add_abis = null;
    target.parentLayout = null;
    target.textViewTitle = null;
  }
}
