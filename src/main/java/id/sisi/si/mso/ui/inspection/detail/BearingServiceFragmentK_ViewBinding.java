/*
 * Binds forty-one views of a BearingServiceFragmentK layout to fields of that fragment, and
 * releases them. The constructor searches source once per field by resource id, casting each view
 * to EditText, CheckBox, FlexboxLayout, Spinner or TextView. unbind nulls exactly the same fields.
 * Holding the fragment in a single field is what lets unbind refuse a second call. The constructor
 * has to run before unbind, and every listed id must be present in the one view tree passed as
 * source.
 */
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

import com.google.android.flexbox.FlexboxLayout;

import id.sisi.si.mso.R;

public class BearingServiceFragmentK_ViewBinding implements Unbinder {
	/**
	 * Non-null from construction until the first unbind. This null or non-null state is the only
	 * record of whether the bindings are live.
	 */
	private BearingServiceFragmentK target;

	/**
	 * Called on the UI thread with the fragment's layout as source. Lookups run top to bottom, so
	 * a missing or mistyped view aborts construction with an exception naming the field, and the
	 * fragment keeps whatever was assigned before it.
	 */
	@UiThread
	public BearingServiceFragmentK_ViewBinding(BearingServiceFragmentK target, View source) {
		this.target = target;

		target.etPoint = Utils.findRequiredViewAsType(source, R.id.etPoint, "field 'etPoint'", EditText.class);
		// The etA1 to etM2 fields come in groups per letter, each matched to an id of the same
		// name. A and G to M have two fields each, and B to F have three each.
		target.etA1 = Utils.findRequiredViewAsType(source, R.id.etA1, "field 'etA1'", EditText.class);
		target.etA2 = Utils.findRequiredViewAsType(source, R.id.etA2, "field 'etA2'", EditText.class);
		target.etB1 = Utils.findRequiredViewAsType(source, R.id.etB1, "field 'etB1'", EditText.class);
		target.etB2 = Utils.findRequiredViewAsType(source, R.id.etB2, "field 'etB2'", EditText.class);
		target.etB3 = Utils.findRequiredViewAsType(source, R.id.etB3, "field 'etB3'", EditText.class);
		target.etC1 = Utils.findRequiredViewAsType(source, R.id.etC1, "field 'etC1'", EditText.class);
		target.etC2 = Utils.findRequiredViewAsType(source, R.id.etC2, "field 'etC2'", EditText.class);
		target.etC3 = Utils.findRequiredViewAsType(source, R.id.etC3, "field 'etC3'", EditText.class);
		target.etD1 = Utils.findRequiredViewAsType(source, R.id.etD1, "field 'etD1'", EditText.class);
		target.etD2 = Utils.findRequiredViewAsType(source, R.id.etD2, "field 'etD2'", EditText.class);
		target.etD3 = Utils.findRequiredViewAsType(source, R.id.etD3, "field 'etD3'", EditText.class);
		target.etE1 = Utils.findRequiredViewAsType(source, R.id.etE1, "field 'etE1'", EditText.class);
		target.etE2 = Utils.findRequiredViewAsType(source, R.id.etE2, "field 'etE2'", EditText.class);
		target.etE3 = Utils.findRequiredViewAsType(source, R.id.etE3, "field 'etE3'", EditText.class);
		target.etF1 = Utils.findRequiredViewAsType(source, R.id.etF1, "field 'etF1'", EditText.class);
		target.etF2 = Utils.findRequiredViewAsType(source, R.id.etF2, "field 'etF2'", EditText.class);
		target.etF3 = Utils.findRequiredViewAsType(source, R.id.etF3, "field 'etF3'", EditText.class);
		target.etG1 = Utils.findRequiredViewAsType(source, R.id.etG1, "field 'etG1'", EditText.class);
		target.etG2 = Utils.findRequiredViewAsType(source, R.id.etG2, "field 'etG2'", EditText.class);
		target.etH1 = Utils.findRequiredViewAsType(source, R.id.etH1, "field 'etH1'", EditText.class);
		target.etH2 = Utils.findRequiredViewAsType(source, R.id.etH2, "field 'etH2'", EditText.class);
		target.etI1 = Utils.findRequiredViewAsType(source, R.id.etI1, "field 'etI1'", EditText.class);
		target.etI2 = Utils.findRequiredViewAsType(source, R.id.etI2, "field 'etI2'", EditText.class);
		target.etJ1 = Utils.findRequiredViewAsType(source, R.id.etJ1, "field 'etJ1'", EditText.class);
		target.etJ2 = Utils.findRequiredViewAsType(source, R.id.etJ2, "field 'etJ2'", EditText.class);
		target.etK1 = Utils.findRequiredViewAsType(source, R.id.etK1, "field 'etK1'", EditText.class);
		target.etK2 = Utils.findRequiredViewAsType(source, R.id.etK2, "field 'etK2'", EditText.class);
		target.etL1 = Utils.findRequiredViewAsType(source, R.id.etL1, "field 'etL1'", EditText.class);
		target.etL2 = Utils.findRequiredViewAsType(source, R.id.etL2, "field 'etL2'", EditText.class);
		target.etM1 = Utils.findRequiredViewAsType(source, R.id.etM1, "field 'etM1'", EditText.class);
		target.etM2 = Utils.findRequiredViewAsType(source, R.id.etM2, "field 'etM2'", EditText.class);
		// From here on, some field names stop matching their ids: etJmlPenggantian reads etJmlChg,
		// flMembers reads fl_members, and txtCondition reads txtKondisi. A layout id rename must
		// therefore be made in these lines.
		target.etJmlPenggantian = Utils.findRequiredViewAsType(source, R.id.etJmlChg, "field 'etJmlPenggantian'", EditText.class);
		// cbFilter is the only CheckBox bound here, so changing its widget type in the layout
		// makes this cast fail at bind time.
		target.cbFilter = Utils.findRequiredViewAsType(source, R.id.cbFilter, "field 'cbFilter'", CheckBox.class);
		target.etRunHour = Utils.findRequiredViewAsType(source, R.id.etRunHour, "field 'etRunHour'", EditText.class);
		target.etRotor = Utils.findRequiredViewAsType(source, R.id.etRotor, "field 'etRotor'", EditText.class);
		target.etStator = Utils.findRequiredViewAsType(source, R.id.etStator, "field 'etStator'", EditText.class);
		target.etKeteranganMMV = Utils.findRequiredViewAsType(source, R.id.etKeteranganMMV, "field 'etKeteranganMMV'", EditText.class);
		// The class argument here is com.google.android.flexbox.FlexboxLayout, so a layout with a
		// different container under fl_members fails this cast.
		target.flMembers = Utils.findRequiredViewAsType(source, R.id.fl_members, "field 'flMembers'", FlexboxLayout.class);
		target.spCondition = Utils.findRequiredViewAsType(source, R.id.spCondition, "field 'spCondition'", Spinner.class);
		target.txtCondition = Utils.findRequiredViewAsType(source, R.id.txtKondisi, "field 'txtCondition'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		BearingServiceFragmentK target = this.target;
		// A second unbind reaches this throw because the first one already set this.target to
		// null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulls the same forty-one fields in the same order the constructor assigned them, so
		// adding a bound view means adding a line in both places.
		target.etPoint = null;
		target.etA1 = null;
		target.etA2 = null;
		target.etB1 = null;
		target.etB2 = null;
		target.etB3 = null;
		target.etC1 = null;
		target.etC2 = null;
		target.etC3 = null;
		target.etD1 = null;
		target.etD2 = null;
		target.etD3 = null;
		target.etE1 = null;
		target.etE2 = null;
		target.etE3 = null;
		target.etF1 = null;
		target.etF2 = null;
		target.etF3 = null;
		target.etG1 = null;
		target.etG2 = null;
		target.etH1 = null;
		target.etH2 = null;
		target.etI1 = null;
		target.etI2 = null;
		target.etJ1 = null;
		target.etJ2 = null;
		target.etK1 = null;
		target.etK2 = null;
		target.etL1 = null;
		target.etL2 = null;
		target.etM1 = null;
		target.etM2 = null;
		target.etJmlPenggantian = null;
		target.cbFilter = null;
		target.etRunHour = null;
		target.etRotor = null;
		target.etStator = null;
		target.etKeteranganMMV = null;
		target.flMembers = null;
		target.spCondition = null;
		target.txtCondition = null;
	}
}
