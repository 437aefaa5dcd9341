/*
 * Reads the bearing readings taken before the work into a Bearing object that the host can share
 * with other bearing steps. setBearing must be called before getTechnicalModel for both steps to
 * write into the same object; otherwise this step fills its own. Each call to getTechnicalModel
 * overwrites every field this step owns with the current text. The step has no condition spinner
 * and no checks of its own.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Bearing step, before the work: vibration and gE at the drive side (DS) and non-drive side (NDS)
 * in three directions, the temperatures, the regrease amounts, the motor's completeness and a note.
 */
public class BearingFragment extends InspectionStepBase {

    TextView txtgEDSVert;
    TextView txtTempDS;
    TextView txtgEDSHor;
    TextView txtgEDSAxial;
    TextView txtVibDSVert;
    TextView txtVibDSHor;
    TextView txtVibDSAxial;
    TextView txtTempNDS;
    TextView txtgENDSVert;
    TextView txtgENDSHor;
    TextView txtgENDSAxial;
    TextView txtVibNDSVert;
    TextView txtVibNDSHor;
    TextView txtVibNDSAxial;
    EditText vibrasiDsVert;
    EditText vibrasiDsHor;
    EditText vibrasiDsAxial;
    EditText geDsVert;
    EditText geDsHor;
    EditText geDsAxial;
    EditText temperatureDS;
    EditText temperatureNDS;
    EditText vibrasiNdsVer;
    EditText vibrasiNdsHor;
    EditText vibrasiNdsAxial;
    EditText geNdsVert;
    EditText geNdsHor;
    EditText geNdsAxial;
    EditText etRegrease;
    EditText etRegreaseNDE;
    EditText etKelengkapanMtr;
    EditText etKeterangan;
    TextView txtRegrease;
    TextView txtRegreaseNDE;
    TextView txtKelengkapanMtr;
    TextView txtKeterangan;

    /**
     * The Bearing this step writes into; the host hands every step of one inspection the same one.
     */
    private Bearing bearing = new Bearing();


    public static BearingFragment newInstance() {
        BearingFragment fragment = new BearingFragment();
        // An empty Bundle is set so that the host can add its nomenclature argument.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    void setBearing(Bearing bearing) {
        // Replaces the default Bearing, so it must be called before getTechnicalModel for the
        // values to reach the shared object.
        this.bearing = bearing;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bearing, container, false);
        setUnbinder(ButterKnife.bind(this, root));
        return root;
    }

    @Override
    TechnicalModel getTechnicalModel() {
        // Only the vertical DS and NDS readings use setters without the _before suffix; the
        // horizontal and axial readings go to the _before fields.
        bearing.setVibrasiDs(numberOf(vibrasiDsVert));
        bearing.setVibrasiDsHor_before(numberOf(vibrasiDsHor));
        bearing.setVibrasiDsAxial_before(numberOf(vibrasiDsAxial));
        bearing.setGeDs(numberOf(geDsVert));
        bearing.setGedsHor_before(numberOf(geDsHor));
        bearing.setGedsAxial_before(numberOf(geDsAxial));
        bearing.setTemperaturDs(numberOf(temperatureDS));
        bearing.setTemperaturNds(numberOf(temperatureNDS));
        bearing.setVibrasiNds(numberOf(vibrasiNdsVer));
        bearing.setVibrasiNdsHor_before(numberOf(vibrasiNdsHor));
        bearing.setVibrasiNdsAxial_before(numberOf(vibrasiNdsAxial));
        bearing.setGeNds(numberOf(geNdsVert));
        bearing.setGeNdsHor_before(numberOf(geNdsHor));
        bearing.setGeNdsAxial_before(numberOf(geNdsAxial));
        // Both regrease amounts are stored as ints through the cast; the after step may replace
        // only the first of them.
        bearing.setRegrease((int) numberOf(etRegrease));
        bearing.setRegrease_nde((int) numberOf(etRegreaseNDE));
        bearing.setKelengkapanMotor(etKelengkapanMtr.getText().toString());
        bearing.setKeterangan(etKeterangan.getText().toString());
        return bearing;
    }

    @Override
    InspectionDetail getInspectionDetail() {
        InspectionDetail detail = new InspectionDetail();
        // Always 1, which the stored form uses for GOOD; the host reads the condition only from
        // the general step.
        detail.setCondition(1);
        return detail;
    }

    @Override
    void setMode(int mode) {
    }

    @Override
    void setPics(List<picItem> newPics) {
    }

    @Nullable
    @Override
    public VerificationError verifyStep() {
        // Never blocks moving on. Numbers are read only when the host builds the inspection, where
        // a NumberFormatException stops the save.
        return null;
    }

    @Override
    public void onSelected() {
    }

    @Override
    public void onError(@NonNull VerificationError error) {
    }
}
