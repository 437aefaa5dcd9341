/*
 * Attaches a BearingServiceFragmentK's view fields to the views of a given root view, and later
 * detaches them. The constructor looks up each required view by resource id, casts it to the
 * field's declared type and assigns it straight onto the fragment. unbind() then sets the same set
 * of fields, and this object's own reference to the fragment, back to null. The constructor must
 * run before unbind(), and unbind() works only once per instance because a second call throws.
 * Both are marked @UiThread, so they belong on the main thread.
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

import com.google.android.flexbox.FlexboxLayout;

import id.sisi.si.mso.R;

/**
 * Holds the single fragment it bound so that unbind() can reach the same fields later;
 * implementing Unbinder lets the fragment keep this object and release its views through that
 * interface.
 */
public class BearingServiceFragmentK_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind() runs; its null value is the only record that the
   * bindings were already cleared.
   */
  private BearingServiceFragmentK target;

  /**
   * Every field is filled in declaration order from the same source view, which must already
   * contain the fragment's whole inflated layout.
   */
  @UiThread
  public BearingServiceFragmentK_ViewBinding(BearingServiceFragmentK target, View source) {
    // Kept before any lookup. A lookup that throws still leaves this reference set, along with
    // every field assigned before it.
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is missing from source or the view has another type. A layout that drops or retypes a view
    // therefore fails here rather than later with a null field.
    target.txtA1 = Utils.findRequiredViewAsType(source, R.id.txtA1, "field 'txtA1'", TextView.class);
    target.txtA2 = Utils.findRequiredViewAsType(source, R.id.txtA2, "field 'txtA2'", TextView.class);
    target.txtB1 = Utils.findRequiredViewAsType(source, R.id.txtB1, "field 'txtB1'", TextView.class);
    target.txtB2 = Utils.findRequiredViewAsType(source, R.id.txtB2, "field 'txtB2'", TextView.class);
    target.txtB3 = Utils.findRequiredViewAsType(source, R.id.txtB3, "field 'txtB3'", TextView.class);
    target.txtC1 = Utils.findRequiredViewAsType(source, R.id.txtC1, "field 'txtC1'", TextView.class);
    target.txtC2 = Utils.findRequiredViewAsType(source, R.id.txtC2, "field 'txtC2'", TextView.class);
    target.txtC3 = Utils.findRequiredViewAsType(source, R.id.txtC3, "field 'txtC3'", TextView.class);
    target.txtD1 = Utils.findRequiredViewAsType(source, R.id.txtD1, "field 'txtD1'", TextView.class);
    target.txtD2 = Utils.findRequiredViewAsType(source, R.id.txtD2, "field 'txtD2'", TextView.class);
    target.txtD3 = Utils.findRequiredViewAsType(source, R.id.txtD3, "field 'txtD3'", TextView.class);
    target.txtE1 = Utils.findRequiredViewAsType(source, R.id.txtE1, "field 'txtE1'", TextView.class);
    target.txtE2 = Utils.findRequiredViewAsType(source, R.id.txtE2, "field 'txtE2'", TextView.class);
    target.txtE3 = Utils.findRequiredViewAsType(source, R.id.txtE3, "field 'txtE3'", TextView.class);
    target.txtF1 = Utils.findRequiredViewAsType(source, R.id.txtF1, "field 'txtF1'", TextView.class);
    target.txtF2 = Utils.findRequiredViewAsType(source, R.id.txtF2, "field 'txtF2'", TextView.class);
    target.txtF3 = Utils.findRequiredViewAsType(source, R.id.txtF3, "field 'txtF3'", TextView.class);
    // Label rows G through M have two entries each, while B through F have three; the EditText
    // lookups below follow the same letter and number pattern.
    target.txtG1 = Utils.findRequiredViewAsType(source, R.id.txtG1, "field 'txtG1'", TextView.class);
    target.txtG2 = Utils.findRequiredViewAsType(source, R.id.txtG2, "field 'txtG2'", TextView.class);
    target.txtH1 = Utils.findRequiredViewAsType(source, R.id.txtH1, "field 'txtH1'", TextView.class);
    target.txtH2 = Utils.findRequiredViewAsType(source, R.id.txtH2, "field 'txtH2'", TextView.class);
    target.txtI1 = Utils.findRequiredViewAsType(source, R.id.txtI1, "field 'txtI1'", TextView.class);
    target.txtI2 = Utils.findRequiredViewAsType(source, R.id.txtI2, "field 'txtI2'", TextView.class);
    target.txtJ1 = Utils.findRequiredViewAsType(source, R.id.txtJ1, "field 'txtJ1'", TextView.class);
    target.txtJ2 = Utils.findRequiredViewAsType(source, R.id.txtJ2, "field 'txtJ2'", TextView.class);
    target.txtK1 = Utils.findRequiredViewAsType(source, R.id.txtK1, "field 'txtK1'", TextView.class);
    target.txtK2 = Utils.findRequiredViewAsType(source, R.id.txtK2, "field 'txtK2'", TextView.class);
    target.txtL1 = Utils.findRequiredViewAsType(source, R.id.txtL1, "field 'txtL1'", TextView.class);
    target.txtL2 = Utils.findRequiredViewAsType(source, R.id.txtL2, "field 'txtL2'", TextView.class);
    target.txtM1 = Utils.findRequiredViewAsType(source, R.id.txtM1, "field 'txtM1'", TextView.class);
    target.txtM2 = Utils.findRequiredViewAsType(source, R.id.txtM2, "field 'txtM2'", TextView.class);
    // These four labels are bound in the same order as their inputs etJmlPenggantian, etRunHour,
    // etRotor and etStator further down.
    target.txtJmlChg = Utils.findRequiredViewAsType(source, R.id.txtJmlChg, "field 'txtJmlChg'", TextView.class);
    target.txtRunH = Utils.findRequiredViewAsType(source, R.id.txtRunH, "field 'txtRunH'", TextView.class);
    target.txtRotor = Utils.findRequiredViewAsType(source, R.id.txtRotor, "field 'txtRotor'", TextView.class);
    target.txtStator = Utils.findRequiredViewAsType(source, R.id.txtStator, "field 'txtStator'", TextView.class);
    // The point is bound as both a Spinner and a free-text EditText, under separate ids, so both
    // views must exist in the layout.
    target.spPoint = Utils.findRequiredViewAsType(source, R.id.spPoint, "field 'spPoint'", Spinner.class);
    target.etPoint = Utils.findRequiredViewAsType(source, R.id.etPoint, "field 'etPoint'", EditText.class);
    // Each EditText here uses the same letter and number as its TextView label above, for example
    // etB3 beside txtB3, and the two grids must stay in step when a row is added or removed.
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
    // The field name differs from the view id: the field etJmlPenggantian is filled from
    // R.id.etJmlChg, and the quoted text names the field. Renaming either one means changing this
    // line to match.
    target.etJmlPenggantian = Utils.findRequiredViewAsType(source, R.id.etJmlChg, "field 'etJmlPenggantian'", EditText.class);
    // This is the only CheckBox in the binding; its field type must stay CheckBox, or the typed
    // lookup throws.
    target.cbFilter = Utils.findRequiredViewAsType(source, R.id.cbFilter, "field 'cbFilter'", CheckBox.class);
    target.etRunHour = Utils.findRequiredViewAsType(source, R.id.etRunHour, "field 'etRunHour'", EditText.class);
    target.etRotor = Utils.findRequiredViewAsType(source, R.id.etRotor, "field 'etRotor'", EditText.class);
    target.etStator = Utils.findRequiredViewAsType(source, R.id.etStator, "field 'etStator'", EditText.class);
    target.etKeteranganMMV = Utils.findRequiredViewAsType(source, R.id.etKeteranganMMV, "field 'etKeteranganMMV'", EditText.class);
    // The id is written in snake case, fl_members, unlike the other ids, and it is bound to a
    // FlexboxLayout from the Google flexbox library rather than a platform widget.
    target.flMembers = Utils.findRequiredViewAsType(source, R.id.fl_members, "field 'flMembers'", FlexboxLayout.class);
    // This is the last lookup; once it returns, every field listed in unbind() has been set.
    target.spCondition = Utils.findRequiredViewAsType(source, R.id.spCondition, "field 'spCondition'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the fields be cleared after the instance field is nulled.
    BearingServiceFragmentK target = this.target;
    // Calling unbind() twice, or after target was cleared, fails loudly here instead of nulling
    // fields on nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields, so an unbind() that somehow re-entered during
    // clearing would hit the guard above.
    this.target = null;

    // Nulling each field stops the fragment from holding its detached views, and the root they
    // belong to, after its view is gone. Any later use of these fields needs a fresh binding.
    target.txtA1 = null;
    target.txtA2 = null;
    target.txtB1 = null;
    target.txtB2 = null;
    target.txtB3 = null;
    target.txtC1 = null;
    target.txtC2 = null;
    target.txtC3 = null;
    target.txtD1 = null;
    target.txtD2 = null;
    target.txtD3 = null;
    target.txtE1 = null;
    target.txtE2 = null;
    target.txtE3 = null;
    target.txtF1 = null;
    target.txtF2 = null;
    target.txtF3 = null;
    target.txtG1 = null;
    target.txtG2 = null;
    target.txtH1 = null;
    target.txtH2 = null;
    target.txtI1 = null;
    target.txtI2 = null;
    target.txtJ1 = null;
    target.txtJ2 = null;
    target.txtK1 = null;
    target.txtK2 = null;
    target.txtL1 = null;
    target.txtL2 = null;
    target.txtM1 = null;
    target.txtM2 = null;
    target.txtJmlChg = null;
    target.txtRunH = null;
    target.txtRotor = null;
    target.txtStator = null;
    // The point pair is cleared together, as it was bound together.
    target.spPoint = null;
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
    // This field is cleared by its own name, etJmlPenggantian, not the id name etJmlChg used in
    // the lookup.
    target.etJmlPenggantian = null;
    target.cbFilter = null;
    target.etRunHour = null;
    target.etRotor = null;
    target.etStator = null;
    target.etKeteranganMMV = null;
    target.flMembers = null;
    // This clears the last of the fields set by the constructor, so the set cleared here matches
    // the set bound there. A field added to one method needs a matching line in the other.
    target.spCondition = null;
  }
}
