/*
 * Stands in as a bearing step that inflates no view and returns nothing. It keeps six EditText
 * fields: vibrasi, ge and temperature, each in a DS and an NDS form. Both models come back null,
 * and verifyStep always passes. Mode, pictures, selection and errors are ignored.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.EditText;

import com.stepstone.stepper.VerificationError;

import id.sisi.si.mso.data.model.InspectionDetail;
import id.sisi.si.mso.data.model.TechnicalModel;
import id.sisi.si.mso.data.model.picItem;

import java.util.List;

/**
 * Bearing step in its short form, reachable from no screen: only its first-commit _ViewBinding
 * names it, so it holds just the fields that binding sets and the overrides a step must have.
 */
public class BearingFragmentBackup extends InspectionStepBase {

    EditText vibrasiDS;
    EditText geDS;
    EditText temperatureDS;
    EditText vibrasiNDS;
    EditText geNDS;
    EditText temperatureNDS;

    @Override
    TechnicalModel getTechnicalModel() {
        return null;
    }

    @Override
    InspectionDetail getInspectionDetail() {
        return null;
    }

    @Override
    void setMode(int mode) {
    }

    @Override
    void setPics(List<picItem> newPics) {
    }

    /**
     * A null error is how the stepstone stepper marks a step as valid, so the user can always move
     * past this one.
     */
    @Nullable
    @Override
    public VerificationError verifyStep() {
        return null;
    }

    @Override
    public void onSelected() {
    }

    @Override
    public void onError(@NonNull VerificationError error) {
    }
}
