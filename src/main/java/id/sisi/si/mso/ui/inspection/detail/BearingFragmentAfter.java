/*
 * Shows and edits the post-service readings, the temperatures, the motor's completeness and the
 * remark of one Bearing. It follows the same path as the before page: arguments in newInstance,
 * then bind, fill and lock in onCreateView, registration with InspectionDetailActivity in
 * onViewCreated, and parsing back in saveFormData. Numbers are shown through String.valueOf and
 * read back with Double.valueOf, while the two text fields go in and out unchanged.
 */
package id.sisi.si.mso.ui.inspection.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * The bearing readings after the service (vibration and gE at DS and NDS), the temperatures, the
 * motor's completeness and the remark of a Bearing inspection of subtype 1.
 */
public class BearingFragmentAfter extends BaseInspectionFragment {

    private final String bearingModelKey = "bearing_model_key";
    /**
     * The model shared with the before page's data. It is set only in onCreateView from the
     * arguments and stays null if either argument was missing.
     */
    private Bearing bearing;

    @BindView(R.id.vibrasiDsVert) EditText vibrasiDsVert;
    @BindView(R.id.vibrasiDsHor) EditText vibrasiDsHor;
    @BindView(R.id.vibrasiDsAxial) EditText vibrasiDsAxial;
    @BindView(R.id.geDsVert) EditText geDsVert;
    @BindView(R.id.geDsHor) EditText geDsHor;
    @BindView(R.id.geDsAxial) EditText geDsAxial;
    @BindView(R.id.vibrasiNdsVer) EditText vibrasiNdsVer;
    @BindView(R.id.vibrasiNdsHor) EditText vibrasiNdsHor;
    @BindView(R.id.vibrasiNdsAxial) EditText vibrasiNdsAxial;
    @BindView(R.id.geNdsVert) EditText geNdsVert;
    @BindView(R.id.geNdsHor) EditText geNdsHor;
    @BindView(R.id.geNdsAxial) EditText geNdsAxial;
    @BindView(R.id.temperatureDS) EditText temperatureDS;
    @BindView(R.id.temperatureNds) EditText temperatureNDS;
    @BindView(R.id.txtTempDS) TextView txtTempDS;
    @BindView(R.id.txtTempNDS) TextView txtTempNDS;
    @BindView(R.id.etKelengkapanMtr) EditText etKelengkapanMtr;
    @BindView(R.id.etKeterangan) EditText etKeterangan;
    @BindView(R.id.txtKelengkapanMtr) TextView txtKelengkapanMtr;
    @BindView(R.id.txtKeterangan) TextView txtKeterangan;

    /**
     * The argument keys are the same as the other Bearing pages', and onCreateView reads them back
     * under those exact names.
     */
    public static BearingFragmentAfter newInstance(DetailInspection inspection, Bearing bearing) {
        BearingFragmentAfter fragment = new BearingFragmentAfter();
        Bundle args = new Bundle();
        args.putParcelable("DetailInspection", inspection);
        args.putParcelable("Bearing", bearing);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_detail_bearing_after, container, false);
        // Binding must come before populateViews and disableEditing, which dereference the bound
        // inputs.
        setUnbinder(ButterKnife.bind(this, root));
        // The single & evaluates both lookups. Filling and locking happen only when both models
        // are present.
        if ((getArguments().getParcelable("DetailInspection") != null)
                & (getArguments().getParcelable("Bearing") != null)) {
            bearing = getArguments().getParcelable("Bearing");
            setDetailInspection(getArguments().getParcelable("DetailInspection"));
            populateViews();
            // The page opens read-only after filling; typing becomes possible only once
            // enableEditing runs.
            disableEditing();
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // After the superclass call, the host is cast to InspectionDetailActivity, so this page
        // cannot be hosted elsewhere; the call marks it as the activity's current page.
        super.onViewCreated(view, savedInstanceState);
        ((InspectionDetailActivity) getActivity()).setCurrentFragment(this);
    }

    /**
     * The two text inputs are in the array too, so they lock and unlock together with the
     * readings. The label TextViews are not inputs and are left out.
     */
    private EditText[] inputs() {
        return new EditText[]{vibrasiDsVert, vibrasiDsHor, vibrasiDsAxial, geDsVert, geDsHor, geDsAxial,
                vibrasiNdsVer, vibrasiNdsHor, vibrasiNdsAxial, geNdsVert, geNdsHor, geNdsAxial,
                temperatureDS, temperatureNDS, etKelengkapanMtr, etKeterangan};
    }

    @Override
    void populateViews() {
        // Any exception while filling is only logged, so the inputs after the failing one keep the
        // layout's text.
        try {
            // All three axes here come from _after getters, including vertical, unlike the before
            // page, whose vertical values use unsuffixed getters.
            vibrasiDsVert.setText(String.valueOf(bearing.getVibrasiDsVert_after()));
            vibrasiDsHor.setText(String.valueOf(bearing.getVibrasiDsHor_after()));
            vibrasiDsAxial.setText(String.valueOf(bearing.getVibrasiDsAxial_after()));
            geDsVert.setText(String.valueOf(bearing.getGeDsVert_after()));
            geDsHor.setText(String.valueOf(bearing.getGeDsHor_after()));
            geDsAxial.setText(String.valueOf(bearing.getGeDsAxial_after()));
            vibrasiNdsVer.setText(String.valueOf(bearing.getVibrasiNdsVert_after()));
            vibrasiNdsHor.setText(String.valueOf(bearing.getVibrasiNdsHor_after()));
            vibrasiNdsAxial.setText(String.valueOf(bearing.getVibrasiNdsAxial_after()));
            geNdsVert.setText(String.valueOf(bearing.getGeNdsVert_after()));
            geNdsHor.setText(String.valueOf(bearing.getGeNdsHor_after()));
            geNdsAxial.setText(String.valueOf(bearing.getGeNdsAxial_after()));
            // These are the same getters the before page uses, so both pages start from the same
            // temperatures.
            temperatureDS.setText(String.valueOf(bearing.getTemperaturDs()));
            temperatureNDS.setText(String.valueOf(bearing.getTemperaturNds()));
            // Text values are set directly, without String.valueOf; a null value shows as an empty
            // input, because TextView treats null text as empty.
            etKelengkapanMtr.setText(bearing.getKelengkapanMotor());
            etKeterangan.setText(bearing.getKeterangan());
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

    /**
     * The temperatures are also on the "before" page; both pages write the same two fields.
     */
    @Override
    void saveFormData() {
        // Each numeric input goes through Double.valueOf with no catch. An empty input or one like
        // "1,5" throws NumberFormatException, and the fields set before it keep their new values.
        bearing.setVibrasiDsVert_after(Double.valueOf(vibrasiDsVert.getText().toString()));
        bearing.setVibrasiDsHor_after(Double.valueOf(vibrasiDsHor.getText().toString()));
        bearing.setVibrasiDsAxial_after(Double.valueOf(vibrasiDsAxial.getText().toString()));
        bearing.setGeDsVert_after(Double.valueOf(geDsVert.getText().toString()));
        bearing.setGeDsHor_after(Double.valueOf(geDsHor.getText().toString()));
        bearing.setGeDsAxial_after(Double.valueOf(geDsAxial.getText().toString()));
        bearing.setVibrasiNdsVert_after(Double.valueOf(vibrasiNdsVer.getText().toString()));
        bearing.setVibrasiNdsHor_after(Double.valueOf(vibrasiNdsHor.getText().toString()));
        bearing.setVibrasiNdsAxial_after(Double.valueOf(vibrasiNdsAxial.getText().toString()));
        bearing.setGeNdsVert_after(Double.valueOf(geNdsVert.getText().toString()));
        bearing.setGeNdsHor_after(Double.valueOf(geNdsHor.getText().toString()));
        bearing.setGeNdsAxial_after(Double.valueOf(geNdsAxial.getText().toString()));
        bearing.setTemperaturDs(Double.valueOf(temperatureDS.getText().toString()));
        bearing.setTemperaturNds(Double.valueOf(temperatureNDS.getText().toString()));
        // These two are stored as typed and are never parsed, so they cannot throw; an empty input
        // stores an empty string.
        bearing.setKelengkapanMotor(etKelengkapanMtr.getText().toString());
        bearing.setKeterangan(etKeterangan.getText().toString());
    }

    @Override
    void setPicItems(List<picItem> picItems) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The Bearing is parcelled under bearingModelKey only when it has been set.
        super.onSaveInstanceState(outState);
        if (bearing != null) {
            outState.putParcelable(bearingModelKey, bearing);
        }
    }
}
