/*
 * Shows and edits the motor control readings of one Bearing: power, FLA, ampere setting, per-phase
 * current and temperature, and a remark. newInstance stores the inspection and Bearing as
 * arguments. onCreateView binds the layout, hides the condition widgets, fills the ten inputs and
 * locks them, and onViewCreated registers the page with InspectionDetailActivity. saveFormData
 * parses the nine numbers and copies the remark back into the same Bearing.
 */
package id.sisi.si.mso.ui.inspection.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.picItem;

import java.util.List;

/**
 * The motor control readings (kW, FLA, ampere setting and per-phase current and temperature) and
 * the remark of a Bearing inspection of subtype 2.
 */
public class BearingMccFragment extends BaseInspectionFragment {

    private final String bearingModelKey = "bearing_model_key";
    /**
     * The model behind the inputs. It is assigned only in onCreateView and stays null when an
     * argument is missing.
     */
    private Bearing bearing;

    @BindView(R.id.kW) EditText kW;
    @BindView(R.id.fLA) EditText fla;
    @BindView(R.id.ampSetting) EditText ampereSetting;
    @BindView(R.id.ampRact) EditText ampereR;
    @BindView(R.id.ampSact) EditText ampereS;
    @BindView(R.id.ampTact) EditText ampereT;
    @BindView(R.id.tempR) EditText tempR;
    @BindView(R.id.tempS) EditText tempS;
    @BindView(R.id.tempT) EditText tempT;
    @BindView(R.id.keterangan) EditText keterangan;
    @BindView(R.id.txtCondition) TextView txtCondition;
    @BindView(R.id.spCondition) Spinner spCondition;

    /**
     * Both models are stored as Parcelables under the keys onCreateView reads, so the fragment can
     * be rebuilt from its arguments.
     */
    public static BearingMccFragment newInstance(DetailInspection inspection, Bearing bearing) {
        BearingMccFragment fragment = new BearingMccFragment();
        Bundle args = new Bundle();
        args.putParcelable("DetailInspection", inspection);
        args.putParcelable("Bearing", bearing);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_detail_bearing_mcc, container, false);
        // Binding comes first because the visibility calls and populateViews below use the bound
        // views.
        setUnbinder(ButterKnife.bind(this, root));
        // The condition is shown in the detail's header, not here.
        txtCondition.setVisibility(View.GONE);
        spCondition.setVisibility(View.GONE);
        // Both lookups run because & does not short-circuit. The page is filled and locked only
        // when both models exist.
        if ((getArguments().getParcelable("DetailInspection") != null)
                & (getArguments().getParcelable("Bearing") != null)) {
            bearing = getArguments().getParcelable("Bearing");
            setDetailInspection(getArguments().getParcelable("DetailInspection"));
            populateViews();
            // A filled page opens locked; typing becomes possible only after enableEditing.
            disableEditing();
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // After the superclass call, the host is cast to InspectionDetailActivity, which must
        // therefore be the host; the page registers itself as current.
        super.onViewCreated(view, savedInstanceState);
        ((InspectionDetailActivity) getActivity()).setCurrentFragment(this);
    }

    private EditText[] inputs() {
        // Only EditTexts are listed, so the hidden condition spinner is not touched by
        // enableEditing or disableEditing.
        return new EditText[]{kW, fla, ampereSetting, ampereR, ampereS, ampereT, tempR, tempS, tempT, keterangan};
    }

    @Override
    void populateViews() {
        // Failures while filling are only logged, so the inputs after the failing one keep their
        // layout text.
        try {
            kW.setText(String.valueOf(bearing.getKw()));
            fla.setText(String.valueOf(bearing.getFla()));
            ampereSetting.setText(String.valueOf(bearing.getAmpereSetting()));
            ampereR.setText(String.valueOf(bearing.getAmpereRact()));
            ampereS.setText(String.valueOf(bearing.getAmpereSact()));
            ampereT.setText(String.valueOf(bearing.getAmpereTact()));
            tempR.setText(String.valueOf(bearing.getTemperatureR()));
            tempS.setText(String.valueOf(bearing.getTemperatureS()));
            tempT.setText(String.valueOf(bearing.getTemperatureT()));
            // The remark is set without conversion; a null remark shows as empty and would be
            // saved back as an empty string.
            keterangan.setText(bearing.getKeterangan());
        } catch (Exception ex) {
            Crashlytics.logException(ex);
        }
    }

    @Override
    void enableEditing() {
        setEditable(true, inputs());
    }

    @Override
    void disableEditing() {
        setEditable(false, inputs());
    }

    @Override
    void saveFormData() {
        // Numbers are parsed with Double.valueOf, with no catch: "15" is stored as 15.0, and an
        // empty input throws NumberFormatException after the earlier setters have already run.
        bearing.setKw(Double.valueOf(kW.getText().toString()));
        bearing.setFla(Double.valueOf(fla.getText().toString()));
        bearing.setAmpereSetting(Double.valueOf(ampereSetting.getText().toString()));
        bearing.setAmpereRact(Double.valueOf(ampereR.getText().toString()));
        bearing.setAmpereSact(Double.valueOf(ampereS.getText().toString()));
        bearing.setAmpereTact(Double.valueOf(ampereT.getText().toString()));
        bearing.setTemperatureR(Double.valueOf(tempR.getText().toString()));
        bearing.setTemperatureS(Double.valueOf(tempS.getText().toString()));
        bearing.setTemperatureT(Double.valueOf(tempT.getText().toString()));
        // The remark is copied as typed and never throws.
        bearing.setKeterangan(keterangan.getText().toString());
    }

    @Override
    void setPicItems(List<picItem> picItems) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The Bearing is parcelled under bearingModelKey only once it has been set.
        if (bearing != null) {
            outState.putParcelable(bearingModelKey, bearing);
        }
    }
}
