package id.sisi.si.mso.ui.inspection.add;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import com.stepstone.stepper.Step;

import id.sisi.si.mso.data.UiUtils;
import id.sisi.si.mso.data.model.InspectionDetail;
import id.sisi.si.mso.data.model.TechnicalModel;
import id.sisi.si.mso.data.model.picItem;
import id.sisi.si.mso.ui.base.BaseFragment;

import java.util.Arrays;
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
     * Offers GOOD and BAD in the step's condition spinner and tells the host each choice: 0 is
     * GOOD, 1 is BAD, and BAD adds the abnormality step.
     */
    void bindCondition(Spinner spCondition) {
        spCondition.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), Arrays.asList("GOOD", "BAD")));
        spCondition.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((InspectionCallbacks.SubmitListener) getActivity()).setCondition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * The number typed in a field; an empty field counts as 0.
     */
    static double numberOf(EditText editText) {
        String text = editText.getText().toString().trim();
        return text.isEmpty() ? 0 : Double.valueOf(text);
    }
}
