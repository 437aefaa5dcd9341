package id.sisi.si.mso.ui.inspection.add;

import android.widget.EditText;

import com.stepstone.stepper.Step;

import id.sisi.si.mso.data.model.InspectionDetail;
import id.sisi.si.mso.data.model.TechnicalModel;
import id.sisi.si.mso.data.model.picItem;
import id.sisi.si.mso.ui.base.BaseFragment;

import java.util.List;

/**
 * Base for the inspection step fragments. Each step takes pictures, exposes its inspection detail
 * and technical model, and follows the list mode.
 */
public abstract class InspectionStepBase extends BaseFragment implements Step {
    abstract void setPics(List<picItem> newPics);

    abstract InspectionDetail getInspectionDetail();

    abstract TechnicalModel getTechnicalModel();

    abstract void setMode(int mode);

    /**
     * The number typed in a field; an empty field counts as 0.
     */
    static double numberOf(EditText editText) {
        String text = editText.getText().toString().trim();
        return text.isEmpty() ? 0 : Double.valueOf(text);
    }
}
