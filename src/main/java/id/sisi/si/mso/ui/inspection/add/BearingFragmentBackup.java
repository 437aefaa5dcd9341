package id.sisi.si.mso.ui.inspection.add;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.stepstone.stepper.VerificationError;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.InspectionDetail;
import id.sisi.si.mso.data.model.TechnicalModel;
import id.sisi.si.mso.data.model.picItem;

import java.util.Arrays;
import java.util.List;

/**
 * Bearing step in its short form: one vibration, gE and temperature value each at DS and NDS.
 */
public class BearingFragmentBackup extends InspectionStepBase {

    EditText vibrasiDS;
    EditText geDS;
    EditText temperatureDS;
    EditText vibrasiNDS;
    EditText geNDS;
    EditText temperatureNDS;

    final List<String> conditions = Arrays.asList("GOOD", "BAD");

    /**
     * The Bearing this step writes into; the host hands every step of one inspection the same one.
     */
    private Bearing bearing = new Bearing();


    public static BearingFragmentBackup newInstance() {
        BearingFragmentBackup fragment = new BearingFragmentBackup();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    void setBearing(Bearing bearing) {
        this.bearing = bearing;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bearing_backup, container, false);
        setUnbinder(ButterKnife.bind(this, root));
        return root;
    }

    @Override
    TechnicalModel getTechnicalModel() {
        bearing.setVibrasiDs(numberOf(vibrasiDS));
        bearing.setGeDs(numberOf(geDS));
        bearing.setTemperaturDs(numberOf(temperatureDS));
        bearing.setVibrasiNds(numberOf(vibrasiNDS));
        bearing.setGeNds(numberOf(geNDS));
        bearing.setTemperaturNds(numberOf(temperatureNDS));
        return bearing;
    }

    @Override
    InspectionDetail getInspectionDetail() {
        InspectionDetail detail = new InspectionDetail();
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
        return null;
    }

    @Override
    public void onSelected() {
    }

    @Override
    public void onError(@NonNull VerificationError error) {
    }
}
