/*
 * Reads the bearing readings taken after the work into the same Bearing as the before step, and
 * shows a condition spinner that is passed to bindCondition. The host reads steps in order, so
 * this getTechnicalModel runs after the before step's. The after fields are always written, while
 * the temperatures, the first regrease, the completeness and the note replace the earlier values
 * only when their fields hold text. setMode keeps the spinner in line with condition changes that
 * come from other steps.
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
 * Bearing step, after the work: vibration and gE at DS and NDS in three directions and the condition
 * (reported to the host). Temperatures, regrease, completeness and note replace the earlier step's
 * only when filled in here.
 */
public class BearingFragmentAfter extends InspectionStepBase {

    TextView txtgEDSVert;
    TextView txtgEDSHor;
    TextView txtgEDSAxial;
    TextView txtVibDSVert;
    TextView txtVibDSHor;
    TextView txtVibDSAxial;
    TextView txtgENDSVert;
    TextView txtgENDSHor;
    TextView txtgENDSAxial;
    TextView txtVibNDSVert;
    TextView txtVibNDSHor;
    TextView txtVibNDSAxial;
    EditText vibrasiDsVert;
    EditText vibrasiDsHor;
    EditText vibrasiDsAxial;
    EditText geDsVertAfter;
    EditText geDsHorAfter;
    EditText geDsAxialAfter;
    EditText temperatureDS;
    EditText temperatureNDS;
    EditText vibrasiNdsVerAfter;
    EditText vibrasiNdsHorAfter;
    EditText vibrasiNdsAxialAfter;
    EditText geNdsVertAfter;
    EditText geNdsHortAfter;
    EditText geNdsAxialAfter;
    TextView regreaseCondition;
    TextView txtTempDS;
    TextView txtTempNDS;
    Spinner spCondition;
    EditText etRegrease;
    EditText etKelengkapanMtr;
    EditText etKeterangan;
    TextView txtRegrease;
    TextView txtKelengkapanMtr;
    TextView txtKeterangan;
    TextView txtKondisi;


    /**
     * The Bearing this step writes into; the host hands every step of one inspection the same one.
     */
    private Bearing bearing = new Bearing();


    public static BearingFragmentAfter newInstance() {
        BearingFragmentAfter fragment = new BearingFragmentAfter();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    void setBearing(Bearing bearing) {
        this.bearing = bearing;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bearing_after, container, false);
        setUnbinder(ButterKnife.bind(this, root));
        bindCondition(spCondition);
        return root;
    }

    @Override
    TechnicalModel getTechnicalModel() {
        bearing.setVibrasiDsVert_after(numberOf(vibrasiDsVert));
        bearing.setVibrasiDsHor_after(numberOf(vibrasiDsHor));
        bearing.setVibrasiDsAxial_after(numberOf(vibrasiDsAxial));
        bearing.setGeDsVert_after(numberOf(geDsVertAfter));
        bearing.setGeDsHor_after(numberOf(geDsHorAfter));
        bearing.setGeDsAxial_after(numberOf(geDsAxialAfter));
        bearing.setVibrasiNdsVert_after(numberOf(vibrasiNdsVerAfter));
        bearing.setVibrasiNdsHor_after(numberOf(vibrasiNdsHorAfter));
        bearing.setVibrasiNdsAxial_after(numberOf(vibrasiNdsAxialAfter));
        bearing.setGeNdsVert_after(numberOf(geNdsVertAfter));
        bearing.setGeNdsHor_after(numberOf(geNdsHortAfter));
        bearing.setGeNdsAxial_after(numberOf(geNdsAxialAfter));
        // length() is the text length, so a field left blank keeps the before step's value instead
        // of overwriting it.
        if (temperatureDS.length() > 0) bearing.setTemperaturDs(numberOf(temperatureDS));
        if (temperatureNDS.length() > 0) bearing.setTemperaturNds(numberOf(temperatureNDS));
        // This step has only one regrease field, so regrease_nde always keeps the before step's
        // value.
        if (etRegrease.length() > 0) bearing.setRegrease((int) numberOf(etRegrease));
        if (etKelengkapanMtr.length() > 0) bearing.setKelengkapanMotor(etKelengkapanMtr.getText().toString());
        if (etKeterangan.length() > 0) bearing.setKeterangan(etKeterangan.getText().toString());
        return bearing;
    }

    @Override
    InspectionDetail getInspectionDetail() {
        InspectionDetail detail = new InspectionDetail();
        // Spinner position 0 maps to 1 and any other position to 0, matching the stored form where
        // "1" is GOOD. For example, position 1 (BAD) gives 0.
        detail.setCondition(spCondition.getSelectedItemPosition() == 0 ? 1 : 0);
        return detail;
    }

    @Override
    void setMode(int mode) {
        // The null check covers calls made before the view exists. An unchanged selection is left
        // alone, so no needless selection change is made.
        if (spCondition != null && spCondition.getSelectedItemPosition() != mode) spCondition.setSelection(mode);
    }

    @Override
    void setPics(List<picItem> newPics) {
    }

    @Nullable
    @Override
    public VerificationError verifyStep() {
        // Never blocks moving on; the readings are checked only when the host builds the
        // inspection.
        return null;
    }

    @Override
    public void onSelected() {
    }

    @Override
    public void onError(@NonNull VerificationError error) {
    }
}
