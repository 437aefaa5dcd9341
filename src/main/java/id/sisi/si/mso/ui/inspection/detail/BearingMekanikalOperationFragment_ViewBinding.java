/*
 * Attaches six views from a BearingMekanikalOperationFragment's layout to that fragment's fields
 * and detaches them again on unbind. The constructor fills the fields in one pass over source.
 * unbind must follow it exactly once, after which the fragment holds no references to those views.
 */
package id.sisi.si.mso.ui.inspection.detail;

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
	private BearingMekanikalOperationFragment target;

	@UiThread
	public BearingMekanikalOperationFragment_ViewBinding(BearingMekanikalOperationFragment target, View source) {
		this.target = target;

		target.keterangan = Utils.findRequiredViewAsType(source, R.id.keterangan, "field 'keterangan'", EditText.class);
		target.spCondition = Utils.findRequiredViewAsType(source, R.id.spCondition, "field 'spCondition'", Spinner.class);
		target.txtCondition = Utils.findRequiredViewAsType(source, R.id.txtCondition, "field 'txtCondition'", TextView.class);
		target.add_abis = Utils.findRequiredViewAsType(source, R.id.add_abis, "field 'add_abis'", Button.class);
		target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", LinearLayout.class);
		// textViewTitle is filled from the equipmentType id rather than an id of its own name, so
		// both must be kept in step with the layout.
		target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.equipmentType, "field 'textViewTitle'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		// Copying target to a local lets this.target be cleared first, which marks the binding as
		// used before its fields are nulled.
		BearingMekanikalOperationFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.keterangan = null;
		target.spCondition = null;
		target.txtCondition = null;
		target.add_abis = null;
		target.parentLayout = null;
		target.textViewTitle = null;
	}
}
