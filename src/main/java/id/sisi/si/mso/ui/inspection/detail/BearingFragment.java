/*
 * Shows and edits the pre-service bearing readings held in one Bearing model. newInstance packs
 * the inspection and the Bearing into the arguments. onCreateView binds the layout, takes both
 * back, writes each reading into its input and locks them all, and onViewCreated then registers
 * the page with InspectionDetailActivity. Unlocking and saving go through enableEditing and
 * saveFormData; saveFormData parses the inputs back into the same Bearing object that
 * onSaveInstanceState parcels.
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
 * The bearing readings before the service (vibration, gE and temperature at DS and NDS, regrease)
 * of a Bearing inspection of subtype 1.
 */
public class BearingFragment extends BaseInspectionFragment {

    private final String bearingModelKey = "bearing_model_key";
    /**
     * The model this page reads and writes. It is set only in onCreateView, from the arguments,
     * and stays null if either argument was absent.
     */
    private Bearing bearing;

    @BindView(R.id.vibrasiDsVert) EditText vibrasiDsVert;
    @BindView(R.id.vibrasiDsHor) EditText vibrasiDsHor;
    @BindView(R.id.vibrasiDsAxial) EditText vibrasiDsAxial;
    @BindView(R.id.geDsVert) EditText geDsVert;
    @BindView(R.id.geDsHor) EditText geDsHor;
    @BindView(R.id.geDsAxial) EditText geDsAxial;
    @BindView(R.id.temperatureDS) EditText temperatureDS;
    @BindView(R.id.temperatureNds) EditText temperatureNDS;
    @BindView(R.id.vibrasiNdsVer) EditText vibrasiNdsVer;
    @BindView(R.id.vibrasiNdsHor) EditText vibrasiNdsHor;
    @BindView(R.id.vibrasiNdsAxial) EditText vibrasiNdsAxial;
    @BindView(R.id.geNdsVert) EditText geNdsVert;
    @BindView(R.id.geNdsHor) EditText geNdsHor;
    @BindView(R.id.geNdsAxial) EditText geNdsAxial;
    @BindView(R.id.etRegrease) EditText etRegrease;
    @BindView(R.id.txtRegrease) TextView txtRegrease;
    @BindView(R.id.etRegreaseNDE) EditText etRegreaseNDE;
    @BindView(R.id.txtRegreaseNDE) TextView txtRegreaseNDE;

    /**
     * Both models travel as Parcelables in the arguments, so they come back with the fragment when
     * the system recreates it. The keys used here must match those read in onCreateView.
     */
    public static BearingFragment newInstance(DetailInspection inspection, Bearing bearing) {
        BearingFragment fragment = new BearingFragment();
        Bundle args = new Bundle();
        args.putParcelable("DetailInspection", inspection);
        args.putParcelable("Bearing", bearing);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_detail_bearing, container, false);
        // Binding must come first, because populateViews and disableEditing below dereference the
        // bound inputs.
        setUnbinder(ButterKnife.bind(this, root));
        // The single & evaluates both lookups. The page is filled only when both models are
        // present; otherwise the inputs keep the layout's text and focus settings.
        if ((getArguments().getParcelable("DetailInspection") != null)
                & (getArguments().getParcelable("Bearing") != null)) {
            bearing = getArguments().getParcelable("Bearing");
            setDetailInspection(getArguments().getParcelable("DetailInspection"));
            populateViews();
            // Locking after filling means a filled page always opens read-only, and the user can
            // type only after enableEditing runs.
            disableEditing();
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // After the superclass call, the host is cast to InspectionDetailActivity, so this page
        // can only live in that activity; the registration makes it the activity's current page.
        super.onViewCreated(view, savedInstanceState);
        ((InspectionDetailActivity) getActivity()).setCurrentFragment(this);
    }

    /**
     * Lists every editable input so that enableEditing and disableEditing cover the same set. An
     * input left out of this array does not follow the lock state.
     */
    private EditText[] inputs() {
        return new EditText[]{vibrasiDsVert, vibrasiDsHor, vibrasiDsAxial, geDsVert, geDsHor, geDsAxial,
                temperatureDS, temperatureNDS, vibrasiNdsVer, vibrasiNdsHor, vibrasiNdsAxial,
                geNdsVert, geNdsHor, geNdsAxial, etRegrease, etRegreaseNDE};
    }

    @Override
    void populateViews() {
        // Each reading is turned into text with String.valueOf. Any exception is only logged, so a
        // failure part-way leaves the earlier inputs filled and the later ones with the layout's
        // text.
        try {
            // Vertical vibration and gE come from the getters without the _before suffix, while
            // horizontal and axial come from the _before getters.
            vibrasiDsVert.setText(String.valueOf(bearing.getVibrasiDs()));
            vibrasiDsHor.setText(String.valueOf(bearing.getVibrasiDsHor_before()));
            vibrasiDsAxial.setText(String.valueOf(bearing.getVibrasiDsAxial_before()));
            geDsVert.setText(String.valueOf(bearing.getGeDs()));
            geDsHor.setText(String.valueOf(bearing.getGedsHor_before()));
            geDsAxial.setText(String.valueOf(bearing.getGedsAxial_before()));
            temperatureDS.setText(String.valueOf(bearing.getTemperaturDs()));
            temperatureNDS.setText(String.valueOf(bearing.getTemperaturNds()));
            vibrasiNdsVer.setText(String.valueOf(bearing.getVibrasiNds()));
            vibrasiNdsHor.setText(String.valueOf(bearing.getVibrasiNdsHor_before()));
            vibrasiNdsAxial.setText(String.valueOf(bearing.getVibrasiNdsAxial_before()));
            geNdsVert.setText(String.valueOf(bearing.getGeNds()));
            geNdsHor.setText(String.valueOf(bearing.getGeNdsHor_before()));
            geNdsAxial.setText(String.valueOf(bearing.getGeNdsAxial_before()));
            etRegrease.setText(String.valueOf(bearing.getRegrease()));
            etRegreaseNDE.setText(String.valueOf(bearing.getRegrease_nde()));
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
        // Parses the inputs in order, with no catch. Empty or non-numeric text such as "" or "1,5"
        // throws NumberFormatException to the caller, and the setters that ran before that input
        // keep their new values.
        bearing.setVibrasiDs(Double.valueOf(vibrasiDsVert.getText().toString()));
        bearing.setVibrasiDsHor_before(Double.valueOf(vibrasiDsHor.getText().toString()));
        bearing.setVibrasiDsAxial_before(Double.valueOf(vibrasiDsAxial.getText().toString()));
        bearing.setGeDs(Double.valueOf(geDsVert.getText().toString()));
        bearing.setGedsHor_before(Double.valueOf(geDsHor.getText().toString()));
        bearing.setGedsAxial_before(Double.valueOf(geDsAxial.getText().toString()));
        bearing.setTemperaturDs(Double.valueOf(temperatureDS.getText().toString()));
        bearing.setTemperaturNds(Double.valueOf(temperatureNDS.getText().toString()));
        bearing.setVibrasiNds(Double.valueOf(vibrasiNdsVer.getText().toString()));
        bearing.setVibrasiNdsHor_before(Double.valueOf(vibrasiNdsHor.getText().toString()));
        bearing.setVibrasiNdsAxial_before(Double.valueOf(vibrasiNdsAxial.getText().toString()));
        bearing.setGeNds(Double.valueOf(geNdsVert.getText().toString()));
        bearing.setGeNdsHor_before(Double.valueOf(geNdsHor.getText().toString()));
        bearing.setGeNdsAxial_before(Double.valueOf(geNdsAxial.getText().toString()));
        // Regrease counts are parsed as integers: "2" is stored as 2, while "2.5" throws.
        bearing.setRegrease(Integer.valueOf(etRegrease.getText().toString()));
        bearing.setRegrease_nde(Integer.valueOf(etRegreaseNDE.getText().toString()));
    }

    @Override
    void setPicItems(List<picItem> picItems) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The Bearing is parcelled under bearingModelKey only once onCreateView has set it.
        super.onSaveInstanceState(outState);
        if (bearing != null) {
            outState.putParcelable(bearingModelKey, bearing);
        }
    }
}
