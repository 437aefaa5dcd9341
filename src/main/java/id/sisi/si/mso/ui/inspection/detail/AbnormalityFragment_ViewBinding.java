/*
 * Connects the abnormality fragment's fields to views in its layout and clears them again. The
 * constructor looks up each required view by id in the given source view and assigns it, with its
 * type checked, to the matching field. unbind drops the target and sets each of those fields back
 * to null; a second unbind call throws.
 */
package id.sisi.si.mso.ui.inspection.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class AbnormalityFragment_ViewBinding implements Unbinder {

    /**
     * Non-null from the constructor until unbind; null marks the bindings as cleared.
     */
    private AbnormalityFragment target;

    @UiThread
    public AbnormalityFragment_ViewBinding(AbnormalityFragment target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of another type fails with an exception
        // that names the field quoted here.
        target.etPlant = Utils.findRequiredViewAsType(source, R.id.etPlant, "field 'etPlant'", EditText.class);
        target.etInspector = Utils.findRequiredViewAsType(source, R.id.etInspector, "field 'etInspector'", EditText.class);
        target.etSource = Utils.findRequiredViewAsType(source, R.id.etSource, "field 'etSource'", EditText.class);
        target.etPriority = Utils.findRequiredViewAsType(source, R.id.etPriority, "field 'etPriority'", EditText.class);
        target.etCondition = Utils.findRequiredViewAsType(source, R.id.etCondition, "field 'etCondition'", EditText.class);
        target.etAction = Utils.findRequiredViewAsType(source, R.id.etAction, "field 'etAction'", EditText.class);
        target.etAbnormal = Utils.findRequiredViewAsType(source, R.id.etAbnormal, "field 'etAbnormal'", EditText.class);
        // This field and the next are bound to ids that differ from their names: etActivity to
        // matActivity and etKeterangan to etRemark.
        target.etActivity = Utils.findRequiredViewAsType(source, R.id.matActivity, "field 'etActivity'", EditText.class);
        target.etKeterangan = Utils.findRequiredViewAsType(source, R.id.etRemark, "field 'etKeterangan'", EditText.class);
        // The two picture slots each pair an ImageButton with its own ProgressBar.
        target.imPictBefore = Utils.findRequiredViewAsType(source, R.id.pict_before, "field 'imPictBefore'", ImageButton.class);
        target.progressBarPictBefore = Utils.findRequiredViewAsType(source, R.id.progressbar_pict_before, "field 'progressBarPictBefore'", ProgressBar.class);
        target.imPictAfter = Utils.findRequiredViewAsType(source, R.id.pict_after, "field 'imPictAfter'", ImageButton.class);
        target.progressBarPictAfter = Utils.findRequiredViewAsType(source, R.id.progressbar_pict_after, "field 'progressBarPictAfter'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AbnormalityFragment target = this.target;
        // Target is read and cleared before the fields, so any later unbind call finds null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears each of the thirteen fields set in the constructor, so the fragment keeps no view
        // references after unbind.
        target.etPlant = null;
        target.etInspector = null;
        target.etSource = null;
        target.etPriority = null;
        target.etCondition = null;
        target.etAction = null;
        target.etAbnormal = null;
        target.etActivity = null;
        target.etKeterangan = null;
        target.imPictBefore = null;
        target.progressBarPictBefore = null;
        target.imPictAfter = null;
        target.progressBarPictAfter = null;
    }
}
