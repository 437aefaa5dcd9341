/*
 * Wires the widgets of an inspection form from an inflated layout into the fields of an
 * InspectionFragment, and later clears them. The constructor looks up each id under the given
 * source view, checks it against the expected widget class and assigns it to the matching fragment
 * field. unbind nulls the same eleven fields. Binding must happen before the fragment reads those
 * fields, and unbind may run only once per binding.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class InspectionFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment while bindings are live; null means unbind has already run.
     */
    private InspectionFragment fragment;

    @UiThread
    public InspectionFragment_ViewBinding(InspectionFragment target, View source) {
        this.fragment = target;

        // Each lookup fails immediately when the id is absent or the view is of another class, and
        // the quoted field name identifies the failing binding.
        target.tvResultCode = Utils.findRequiredViewAsType(source, R.id.tvresultcode, "field 'tvResultCode'", TextView.class);
        target.tvEquiptmentTypeName = Utils.findRequiredViewAsType(source, R.id.tvequiptmenttypename, "field 'tvEquiptmentTypeName'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvdate, "field 'tvDate'", TextView.class);
        target.txtKondisi = Utils.findRequiredViewAsType(source, R.id.txtKondisi, "field 'txtKondisi'", TextView.class);
        target.spCondition = Utils.findRequiredViewAsType(source, R.id.spcondition, "field 'spCondition'", Spinner.class);
        target.edDescription = Utils.findRequiredViewAsType(source, R.id.eddescription, "field 'edDescription'", EditText.class);
        target.txteddescription = Utils.findRequiredViewAsType(source, R.id.txteddescription, "field 'txteddescription'", TextView.class);
        target.spActivity = Utils.findRequiredViewAsType(source, R.id.sp_activity, "field 'spActivity'", Spinner.class);
        target.ibInspection = Utils.findRequiredViewAsType(source, R.id.pictinspection, "field 'ibInspection'", ImageButton.class);
        target.bReupload = Utils.findRequiredViewAsType(source, R.id.btn_reupload_pictinspection, "field 'bReupload'", Button.class);
        target.pbPict = Utils.findRequiredViewAsType(source, R.id.progressbar_pictinspection, "field 'pbPict'", ProgressBar.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        InspectionFragment target = this.fragment;
        // A second unbind finds the field already null and throws instead of silently repeating
        // the clear.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.fragment = null;

        // Nulling the fields drops the fragment's references to the old views.
        target.tvResultCode = null;
        target.tvEquiptmentTypeName = null;
        target.tvDate = null;
        target.txtKondisi = null;
        target.spCondition = null;
        target.edDescription = null;
        target.txteddescription = null;
        target.spActivity = null;
        target.ibInspection = null;
        target.bReupload = null;
        target.pbPict = null;
    }
}
