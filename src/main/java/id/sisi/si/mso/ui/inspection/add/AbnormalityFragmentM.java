/*
 * Extends the abnormality step for mekanikal or operation bearing inspections with a text listing
 * the checklist parameter ids that were flagged abnormal, and hides the after-picture widgets. The
 * flags can arrive before or after the view exists. setAbnormalFlags keeps them and redraws at
 * once only when the view is bound, and onCreateView draws whatever was kept.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.EquipmentInfo;

/**
 * The abnormality step of a mekanikal/operation inspection: as AbnormalityFragment, and it names
 * the checklist rows that were found abnormal (abinstxt).
 */
public class AbnormalityFragmentM extends AbnormalityFragment {

    TextView abinstxt;
    ImageButton ibPictAfter;
    ProgressBar pbPictAfter;
    Button btnReuploadPictAfter;

    /**
     * Kept so that flags handed over before onCreateView are not lost.
     */
    private int[] abnormalFlags;

    public static AbnormalityFragmentM newInstance(EquipmentInfo equipmentInfo) {
        return withArguments(new AbnormalityFragmentM(), equipmentInfo);
    }

    @Override
    int getLayoutId() {
        return R.layout.fragment_abnormality_step_m;
    }

    /**
     * One slot per checklist parameter id, 1 where the value is abnormal (from the operation step).
     */
    void setAbnormalFlags(int[] abnormalFlags) {
        this.abnormalFlags = abnormalFlags;
        if (abinstxt != null) showAbnormalFlags();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        ibPictAfter.setVisibility(View.GONE);
        pbPictAfter.setVisibility(View.GONE);
        btnReuploadPictAfter.setVisibility(View.GONE);
        showAbnormalFlags();
        return root;
    }

    private void showAbnormalFlags() {
        StringBuilder ids = new StringBuilder();
        if (abnormalFlags != null) {
            for (int id = 0; id < abnormalFlags.length; id++) {
                // The array index is the parameter id, and any value of 1 or more counts as
                // abnormal. For example, {0, 1, 0, 2} gives "Parameter abnormal: 1, 3".
                if (abnormalFlags[id] >= 1) ids.append(ids.length() > 0 ? ", " : "").append(id);
            }
        }
        // With no flags, or no flagged id, the text is cleared.
        abinstxt.setText(ids.length() > 0 ? "Parameter abnormal: " + ids : "");
    }
}
