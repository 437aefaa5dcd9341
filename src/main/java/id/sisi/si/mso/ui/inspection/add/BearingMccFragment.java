/*
 * Collects the motor control centre readings into a Bearing shared with the other steps. The
 * fields are bound by ButterKnife in onCreateView, and bindCondition wires the condition spinner.
 * Then the host calls getTechnicalModel and getInspectionDetail to read the step. setBearing must
 * come before getTechnicalModel, or the readings land in this step's own Bearing and not the
 * inspection's. setMode lets the host push a condition chosen on another step into this spinner.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.stepstone.stepper.VerificationError;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.InspectionDetail;
import id.sisi.si.mso.data.model.TechnicalModel;
import id.sisi.si.mso.data.model.picItem;

import java.util.List;

/**
 * Motor control centre step: power, full-load and set current, the measured current and temperature
 * of the three phases R, S, T, a note and the condition (reported to the host).
 */
public class BearingMccFragment extends InspectionStepBase {

    TextView txtKW;
    TextView txtfLa;
    TextView txtAmpSet;
    TextView txtAmpR;
    TextView txtAmpS;
    TextView txtAmpT;
    TextView txtTempR;
    TextView txtTempS;
    TextView txtTempT;
    /**
     * The inputs that getTechnicalModel parses with numberOf; keterangan is copied as raw text.
     */
    EditText kW;
    EditText fla;
    EditText ampereSetting;
    EditText ampereR;
    EditText ampereS;
    EditText ampereT;
    EditText tempR;
    EditText tempS;
    EditText tempT;
    EditText keterangan;
    Spinner spCondition;


    /**
     * The Bearing this step writes into; the host hands every step of one inspection the same one.
     */
    private Bearing bearing = new Bearing();


    /**
     * The arguments are an empty Bundle; the step needs nothing from them.
     */
    public static BearingMccFragment newInstance() {
        BearingMccFragment fragment = new BearingMccFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Replaces the default Bearing, so it has to happen before the first getTechnicalModel for the
     * values to reach the shared object.
     */
    void setBearing(Bearing bearing) {
        this.bearing = bearing;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bearing_mcc, container, false);
        // Binding comes first: every view field, spCondition included, is null until
        // ButterKnife.bind fills it.
        setUnbinder(ButterKnife.bind(this, root));
        bindCondition(spCondition);
        return root;
    }

    @Override
    TechnicalModel getTechnicalModel() {
        // Reads the views directly, so this only works while the view is bound. It writes into the
        // same Bearing each time and returns that instance, not a copy.
        bearing.setKw(numberOf(kW));
        bearing.setFla(numberOf(fla));
        bearing.setAmpereSetting(numberOf(ampereSetting));
        bearing.setAmpereRact(numberOf(ampereR));
        bearing.setAmpereSact(numberOf(ampereS));
        bearing.setAmpereTact(numberOf(ampereT));
        bearing.setTemperatureR(numberOf(tempR));
        bearing.setTemperatureS(numberOf(tempS));
        bearing.setTemperatureT(numberOf(tempT));
        // Taken as typed, untrimmed; an empty field gives an empty string.
        bearing.setKeterangan(keterangan.getText().toString());
        return bearing;
    }

    @Override
    InspectionDetail getInspectionDetail() {
        InspectionDetail detail = new InspectionDetail();
        // Spinner position 0 (GOOD) maps to condition 1, and any other position to 0. For example,
        // BAD at position 1 gives 0. No selection gives -1, which also gives 0.
        detail.setCondition(spCondition.getSelectedItemPosition() == 0 ? 1 : 0);
        return detail;
    }

    @Override
    void setMode(int mode) {
        // spCondition is null before onCreateView binds it, so a call that early is dropped. The
        // position check skips re-selecting what the spinner already shows.
        if (spCondition != null && spCondition.getSelectedItemPosition() != mode) spCondition.setSelection(mode);
    }

    @Override
    void setPics(List<picItem> newPics) {
    }

    @Nullable
    @Override
    public VerificationError verifyStep() {
        // Always passes; none of the readings is required.
        return null;
    }

    @Override
    public void onSelected() {
    }

    @Override
    public void onError(@NonNull VerificationError error) {
    }
}
