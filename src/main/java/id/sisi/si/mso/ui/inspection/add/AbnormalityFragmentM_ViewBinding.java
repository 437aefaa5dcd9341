/*
 * Connects an AbnormalityFragmentM to nineteen views of its inflated layout and later disconnects
 * them. The constructor takes the layout's root view, looks up each child by resource id and
 * writes it straight into a fragment field. It must therefore run after the layout exists and
 * before the fragment reads those fields. unbind reverses this once by nulling the same nineteen
 * fields, and a second call throws.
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

public class AbnormalityFragmentM_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared at the start of unbind; being null is how a repeated
     * unbind is detected.
     */
    private AbnormalityFragmentM target;

    /**
     * Must run on the main thread. Each lookup searches source for the id and casts the view to
     * the given class. If the id is absent or the view has another type, it throws
     * IllegalStateException with the quoted field text in its message. Construction then stops,
     * and the fields after the failing one stay unset.
     */
    @UiThread
    public AbnormalityFragmentM_ViewBinding(AbnormalityFragmentM target, View source) {
        this.target = target;

        target.spSource = Utils.findRequiredViewAsType(source, R.id.spSource, "field 'spSource'", Spinner.class);
        target.spPriority = Utils.findRequiredViewAsType(source, R.id.spPriority, "field 'spPriority'", Spinner.class);
        target.spCondition = Utils.findRequiredViewAsType(source, R.id.spCondition, "field 'spCondition'", Spinner.class);
        target.spAction = Utils.findRequiredViewAsType(source, R.id.spAction, "field 'spAction'", Spinner.class);
        target.etPlant = Utils.findRequiredViewAsType(source, R.id.etPlant, "field 'etPlant'", EditText.class);
        target.matAbnormal = Utils.findRequiredViewAsType(source, R.id.matAbnormal, "field 'matAbnormal'", MultiAutoCompleteTextView.class);
        target.matActivity = Utils.findRequiredViewAsType(source, R.id.matActivity, "field 'matActivity'", MultiAutoCompleteTextView.class);
        target.etRemark = Utils.findRequiredViewAsType(source, R.id.etRemark, "field 'etRemark'", EditText.class);
        // The resource id and the field name differ here: R.id.pict_before fills ibPictBefore. The
        // quoted text names the field, so a failure reports ibPictBefore, not pict_before.
        target.ibPictBefore = Utils.findRequiredViewAsType(source, R.id.pict_before, "field 'ibPictBefore'", ImageButton.class);
        target.pbPictBefore = Utils.findRequiredViewAsType(source, R.id.progressbar_pict_before, "field 'pbPictBefore'", ProgressBar.class);
        target.btnReuploadPictBefore = Utils.findRequiredViewAsType(source, R.id.btn_reupload_pict_before, "field 'btnReuploadPictBefore'", Button.class);
        target.tvPictAfter = Utils.findRequiredViewAsType(source, R.id.tvPictAfter, "field 'tvPictAfter'", TextView.class);
        target.rlPictAfter = Utils.findRequiredViewAsType(source, R.id.rlPictAfter, "field 'rlPictAfter'", RelativeLayout.class);
        target.abinstxt = Utils.findRequiredViewAsType(source, R.id.abinstxt, "field 'abinstxt'", TextView.class);
        target.btnsaveai = Utils.findRequiredViewAsType(source, R.id.btnsaveai, "field 'btnsaveai'", Button.class);
        target.saveabis = Utils.findRequiredViewAsType(source, R.id.saveabis, "field 'saveabis'", Button.class);
        target.ibPictAfter = Utils.findRequiredViewAsType(source, R.id.pict_after, "field 'ibPictAfter'", ImageButton.class);
        target.pbPictAfter = Utils.findRequiredViewAsType(source, R.id.progressbar_pict_after, "field 'pbPictAfter'", ProgressBar.class);
        target.btnReuploadPictAfter = Utils.findRequiredViewAsType(source, R.id.btn_reupload_pict_after, "field 'btnReuploadPictAfter'", Button.class);
    }

    /**
     * Any subclass that overrides this must call this implementation.
     */
    @Override
    @CallSuper
    public void unbind() {
        AbnormalityFragmentM target = this.target;
        // Copying to a local and clearing this.target before anything else makes a second call
        // find null and throw "Bindings already cleared.".
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping all nineteen references stops the fragment from holding views of a layout that
        // is gone. Until a new binding runs, any fragment code that reads these fields gets null.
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
        target.abinstxt = null;
        target.btnsaveai = null;
        target.saveabis = null;
        target.ibPictAfter = null;
        target.pbPictAfter = null;
        target.btnReuploadPictAfter = null;
    }
}
