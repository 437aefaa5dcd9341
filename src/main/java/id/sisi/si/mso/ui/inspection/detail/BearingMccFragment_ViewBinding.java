/*
 * Connects a BearingMccFragment to twelve views of its inflated layout and later releases them.
 * The constructor looks up each view by resource id inside source and stores it in a field of the
 * fragment. unbind nulls the same twelve fields and succeeds only once per binding.
 */
package id.sisi.si.mso.ui.inspection.detail;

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
	private BearingMccFragment target;

	/**
	 * Must run on the UI thread. Each lookup throws an exception naming the field when the id is
	 * absent from source or the view has another type, and any fields assigned before that lookup
	 * stay set.
	 */
	@UiThread
	public BearingMccFragment_ViewBinding(BearingMccFragment target, View source) {
		this.target = target;

		target.kW = Utils.findRequiredViewAsType(source, R.id.kW, "field 'kW'", EditText.class);
		// Several fields take ids with other names, so renaming a layout id means editing these
		// lines: fla reads fLA, ampereSetting reads ampSetting, and ampereR/S/T read
		// ampRact/ampSact/ampTact.
		target.fla = Utils.findRequiredViewAsType(source, R.id.fLA, "field 'fla'", EditText.class);
		target.ampereSetting = Utils.findRequiredViewAsType(source, R.id.ampSetting, "field 'ampereSetting'", EditText.class);
		target.ampereR = Utils.findRequiredViewAsType(source, R.id.ampRact, "field 'ampereR'", EditText.class);
		target.ampereS = Utils.findRequiredViewAsType(source, R.id.ampSact, "field 'ampereS'", EditText.class);
		target.ampereT = Utils.findRequiredViewAsType(source, R.id.ampTact, "field 'ampereT'", EditText.class);
		target.tempR = Utils.findRequiredViewAsType(source, R.id.tempR, "field 'tempR'", EditText.class);
		target.tempS = Utils.findRequiredViewAsType(source, R.id.tempS, "field 'tempS'", EditText.class);
		target.tempT = Utils.findRequiredViewAsType(source, R.id.tempT, "field 'tempT'", EditText.class);
		target.keterangan = Utils.findRequiredViewAsType(source, R.id.keterangan, "field 'keterangan'", EditText.class);
		target.txtCondition = Utils.findRequiredViewAsType(source, R.id.txtCondition, "field 'txtCondition'", TextView.class);
		target.spCondition = Utils.findRequiredViewAsType(source, R.id.spCondition, "field 'spCondition'", Spinner.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		BearingMccFragment target = this.target;
		// this.target is nulled by the first call, so a second unbind throws IllegalStateException
		// here instead of touching the fragment again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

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
		target.txtCondition = null;
		target.spCondition = null;
	}
}
