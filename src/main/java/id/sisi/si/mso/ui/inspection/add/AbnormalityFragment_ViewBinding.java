/*
 * Wires an AbnormalityFragment to fifteen views of its layout and releases them again. The
 * constructor looks up each view by id in the given root and assigns it to the matching fragment
 * field. unbind clears the same fifteen fields and can succeed only once per binding.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class AbnormalityFragment_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, which turns a second unbind into an exception.
     */
    private AbnormalityFragment target;

    /**
     * Main-thread only. Every field is required. A missing id or a view of the wrong class raises
     * IllegalStateException that quotes the field text, and the fields after it stay unassigned.
     */
    @UiThread
    public AbnormalityFragment_ViewBinding(AbnormalityFragment target, View source) {
        this.target = target;

        target.spSource = Utils.findRequiredViewAsType(source, R.id.spSource, "field 'spSource'", Spinner.class);
        target.spPriority = Utils.findRequiredViewAsType(source, R.id.spPriority, "field 'spPriority'", Spinner.class);
        target.spCondition = Utils.findRequiredViewAsType(source, R.id.spCondition, "field 'spCondition'", Spinner.class);
        target.spAction = Utils.findRequiredViewAsType(source, R.id.spAction, "field 'spAction'", Spinner.class);
        target.etPlant = Utils.findRequiredViewAsType(source, R.id.etPlant, "field 'etPlant'", EditText.class);
        target.matAbnormal = Utils.findRequiredViewAsType(source, R.id.matAbnormal, "field 'matAbnormal'", MultiAutoCompleteTextView.class);
        target.matActivity = Utils.findRequiredViewAsType(source, R.id.matActivity, "field 'matActivity'", MultiAutoCompleteTextView.class);
        target.etRemark = Utils.findRequiredViewAsType(source, R.id.etRemark, "field 'etRemark'", EditText.class);
        // The id name differs from the field: pict_before fills ibPictBefore, and errors cite the
        // field name.
        target.ibPictBefore = Utils.findRequiredViewAsType(source, R.id.pict_before, "field 'ibPictBefore'", ImageButton.class);
        target.pbPictBefore = Utils.findRequiredViewAsType(source, R.id.progressbar_pict_before, "field 'pbPictBefore'", ProgressBar.class);
        target.btnReuploadPictBefore = Utils.findRequiredViewAsType(source, R.id.btn_reupload_pict_before, "field 'btnReuploadPictBefore'", Button.class);
        target.tvPictAfter = Utils.findRequiredViewAsType(source, R.id.tvPictAfter, "field 'tvPictAfter'", TextView.class);
        target.rlPictAfter = Utils.findRequiredViewAsType(source, R.id.rlPictAfter, "field 'rlPictAfter'", RelativeLayout.class);
        target.btnsaveai = Utils.findRequiredViewAsType(source, R.id.btnsaveai, "field 'btnsaveai'", Button.class);
        target.saveabis = Utils.findRequiredViewAsType(source, R.id.saveabis, "field 'saveabis'", Button.class);
    }

    /**
     * Overrides must call through to this method.
     */
    @Override
    @CallSuper
    public void unbind() {
        AbnormalityFragment target = this.target;
        // The field is cleared right after the check, so repeated calls fail fast rather than
        // nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each nulled field releases its view. Fragment code that runs after this and before a new
        // binding sees null in every one of the fifteen.
        target.spSource = null;
        target.spPriority = null;
        target.spCondition = null;
        target.spAction = null;
        target.etPlant = null;
        target.matAbnormal = null;
        target.matActivity = null;
        target.etRemark = null;
        target.ibPictBefore = null;
        target.pbPictBefore = null;
        target.btnReuploadPictBefore = null;
        target.tvPictAfter = null;
        target.rlPictAfter = null;
        target.btnsaveai = null;
        target.saveabis = null;
    }
}
