/*
 * Shows and edits the motor service check held in one Bearing: the point, the lettered
 * measurements, replacement count, filter flag, run hours, rotor, stator, remark and crew.
 * newInstance stores the inspection and Bearing as arguments. onCreateView binds, hides the
 * condition widgets, then fills and locks the page, and onViewCreated registers it with
 * InspectionDetailActivity. The filter is a CheckBox and so is switched with setEnabled beside the
 * EditText array, while the crew is rebuilt as chips by showMembers on every fill and saveFormData
 * never writes it back.
 */
package id.sisi.si.mso.ui.inspection.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.picItem;

import java.util.List;

/**
 * The motor service check (points A1 to M2, replacements, filter, run hours, rotor and stator,
 * the crew and the remark) of a Bearing inspection of the service subtypes. The crew is a
 * comma-separated text, shown one name per chip in fl_members (read-only).
 */
public class BearingServiceFragmentK extends BaseInspectionFragment {

    private final String bearingModelKey = "bearing_model_key";
    /**
     * The model behind every input and the crew chips. It is assigned only in onCreateView and
     * stays null when an argument is missing.
     */
    private Bearing bearing;

    @BindView(R.id.etPoint) EditText etPoint;
    @BindView(R.id.etA1) EditText etA1;
    @BindView(R.id.etA2) EditText etA2;
    @BindView(R.id.etB1) EditText etB1;
    @BindView(R.id.etB2) EditText etB2;
    @BindView(R.id.etB3) EditText etB3;
    @BindView(R.id.etC1) EditText etC1;
    @BindView(R.id.etC2) EditText etC2;
    @BindView(R.id.etC3) EditText etC3;
    @BindView(R.id.etD1) EditText etD1;
    @BindView(R.id.etD2) EditText etD2;
    @BindView(R.id.etD3) EditText etD3;
    @BindView(R.id.etE1) EditText etE1;
    @BindView(R.id.etE2) EditText etE2;
    @BindView(R.id.etE3) EditText etE3;
    @BindView(R.id.etF1) EditText etF1;
    @BindView(R.id.etF2) EditText etF2;
    @BindView(R.id.etF3) EditText etF3;
    @BindView(R.id.etG1) EditText etG1;
    @BindView(R.id.etG2) EditText etG2;
    @BindView(R.id.etH1) EditText etH1;
    @BindView(R.id.etH2) EditText etH2;
    @BindView(R.id.etI1) EditText etI1;
    @BindView(R.id.etI2) EditText etI2;
    @BindView(R.id.etJ1) EditText etJ1;
    @BindView(R.id.etJ2) EditText etJ2;
    @BindView(R.id.etK1) EditText etK1;
    @BindView(R.id.etK2) EditText etK2;
    @BindView(R.id.etL1) EditText etL1;
    @BindView(R.id.etL2) EditText etL2;
    @BindView(R.id.etM1) EditText etM1;
    @BindView(R.id.etM2) EditText etM2;
    @BindView(R.id.etJmlChg) EditText etJmlPenggantian;
    @BindView(R.id.cbFilter) CheckBox cbFilter;
    @BindView(R.id.etRunHour) EditText etRunHour;
    @BindView(R.id.etRotor) EditText etRotor;
    @BindView(R.id.etStator) EditText etStator;
    @BindView(R.id.etKeteranganMMV) EditText etKeteranganMMV;
    @BindView(R.id.fl_members) FlexboxLayout flMembers;
    @BindView(R.id.spCondition) Spinner spCondition;
    @BindView(R.id.txtKondisi) TextView txtCondition;

    /**
     * Both models go into the arguments under the keys onCreateView reads, so the page can be
     * rebuilt from them after recreation.
     */
    public static BearingServiceFragmentK newInstance(DetailInspection inspection, Bearing bearing) {
        BearingServiceFragmentK fragment = new BearingServiceFragmentK();
        Bundle args = new Bundle();
        args.putParcelable("DetailInspection", inspection);
        args.putParcelable("Bearing", bearing);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_detail_bearing_service_k, container, false);
        // Binding must precede the visibility calls, populateViews and disableEditing, all of
        // which use bound views.
        setUnbinder(ButterKnife.bind(this, root));
        // The condition is shown in the detail's header, not here.
        txtCondition.setVisibility(View.GONE);
        spCondition.setVisibility(View.GONE);
        // Both lookups run because & does not short-circuit. Filling and locking happen only when
        // both models are present.
        if ((getArguments().getParcelable("DetailInspection") != null)
                & (getArguments().getParcelable("Bearing") != null)) {
            bearing = getArguments().getParcelable("Bearing");
            setDetailInspection(getArguments().getParcelable("DetailInspection"));
            populateViews();
            // A filled page opens with its inputs and checkbox locked, until enableEditing runs.
            disableEditing();
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // After the superclass call, the host is cast to InspectionDetailActivity, so this page
        // requires that host; the page marks itself as current.
        super.onViewCreated(view, savedInstanceState);
        ((InspectionDetailActivity) getActivity()).setCurrentFragment(this);
    }

    private EditText[] inputs() {
        // Holds the 37 EditTexts, from the point through the remark. The CheckBox and the crew
        // chips are not here: the checkbox is handled separately, and the chips are plain
        // TextViews.
        return new EditText[]{etPoint, etA1, etA2, etB1, etB2, etB3, etC1, etC2, etC3, etD1, etD2, etD3, etE1, etE2, etE3, etF1, etF2, etF3, etG1, etG2, etH1, etH2, etI1, etI2, etJ1, etJ2, etK1, etK2, etL1, etL2, etM1, etM2,
                etJmlPenggantian, etRunHour, etRotor, etStator, etKeteranganMMV};
    }

    @Override
    void populateViews() {
        // Any exception is only logged. Inputs after the failing one keep the layout's text, and
        // showMembers, which runs last, is skipped.
        try {
            // The point is text and is set directly, so a null point shows as empty.
            etPoint.setText(bearing.getPoint());
            etA1.setText(String.valueOf(bearing.getA1()));
            etA2.setText(String.valueOf(bearing.getA2()));
            etB1.setText(String.valueOf(bearing.getB1()));
            etB2.setText(String.valueOf(bearing.getB2()));
            etB3.setText(String.valueOf(bearing.getB3()));
            etC1.setText(String.valueOf(bearing.getC1()));
            etC2.setText(String.valueOf(bearing.getC2()));
            etC3.setText(String.valueOf(bearing.getC3()));
            etD1.setText(String.valueOf(bearing.getD1()));
            etD2.setText(String.valueOf(bearing.getD2()));
            etD3.setText(String.valueOf(bearing.getD3()));
            etE1.setText(String.valueOf(bearing.getE1()));
            etE2.setText(String.valueOf(bearing.getE2()));
            etE3.setText(String.valueOf(bearing.getE3()));
            etF1.setText(String.valueOf(bearing.getF1()));
            etF2.setText(String.valueOf(bearing.getF2()));
            etF3.setText(String.valueOf(bearing.getF3()));
            etG1.setText(String.valueOf(bearing.getG1()));
            etG2.setText(String.valueOf(bearing.getG2()));
            etH1.setText(String.valueOf(bearing.getH1()));
            etH2.setText(String.valueOf(bearing.getH2()));
            etI1.setText(String.valueOf(bearing.getI1()));
            etI2.setText(String.valueOf(bearing.getI2()));
            etJ1.setText(String.valueOf(bearing.getJ1()));
            etJ2.setText(String.valueOf(bearing.getJ2()));
            etK1.setText(String.valueOf(bearing.getK1()));
            etK2.setText(String.valueOf(bearing.getK2()));
            etL1.setText(String.valueOf(bearing.getL1()));
            etL2.setText(String.valueOf(bearing.getL2()));
            etM1.setText(String.valueOf(bearing.getM1()));
            etM2.setText(String.valueOf(bearing.getM2()));
            etJmlPenggantian.setText(String.valueOf(bearing.getJmlPenggantian()));
            // The filter flag is an int: only 1 checks the box, so a stored 2 shows unchecked and
            // would be saved back as 0.
            cbFilter.setChecked(bearing.getFilter() == 1);
            etRunHour.setText(String.valueOf(bearing.getRunHours()));
            etRotor.setText(String.valueOf(bearing.getRotor()));
            etStator.setText(String.valueOf(bearing.getStator()));
            etKeteranganMMV.setText(bearing.getKeteranganMMV());
            // The crew is drawn last, after every input has been filled.
            showMembers();
        } catch (Exception ex) {
            Crashlytics.logException(ex);
        }
    }

    @Override
    void enableEditing() {
        setEditable(true, inputs());
        // A CheckBox is toggled with setEnabled rather than focus, so it is switched here beside
        // the EditText array.
        cbFilter.setEnabled(true);
    }

    @Override
    void disableEditing() {
        setEditable(false, inputs());
        cbFilter.setEnabled(false);
    }

    @Override
    void saveFormData() {
        // The point is copied as text; the lettered measurements after it go through
        // Double.valueOf with no catch, so an empty or non-numeric input throws
        // NumberFormatException after the earlier setters have run.
        bearing.setPoint(etPoint.getText().toString());
        bearing.setA1(Double.valueOf(etA1.getText().toString()));
        bearing.setA2(Double.valueOf(etA2.getText().toString()));
        bearing.setB1(Double.valueOf(etB1.getText().toString()));
        bearing.setB2(Double.valueOf(etB2.getText().toString()));
        bearing.setB3(Double.valueOf(etB3.getText().toString()));
        bearing.setC1(Double.valueOf(etC1.getText().toString()));
        bearing.setC2(Double.valueOf(etC2.getText().toString()));
        bearing.setC3(Double.valueOf(etC3.getText().toString()));
        bearing.setD1(Double.valueOf(etD1.getText().toString()));
        bearing.setD2(Double.valueOf(etD2.getText().toString()));
        bearing.setD3(Double.valueOf(etD3.getText().toString()));
        bearing.setE1(Double.valueOf(etE1.getText().toString()));
        bearing.setE2(Double.valueOf(etE2.getText().toString()));
        bearing.setE3(Double.valueOf(etE3.getText().toString()));
        bearing.setF1(Double.valueOf(etF1.getText().toString()));
        bearing.setF2(Double.valueOf(etF2.getText().toString()));
        bearing.setF3(Double.valueOf(etF3.getText().toString()));
        bearing.setG1(Double.valueOf(etG1.getText().toString()));
        bearing.setG2(Double.valueOf(etG2.getText().toString()));
        bearing.setH1(Double.valueOf(etH1.getText().toString()));
        bearing.setH2(Double.valueOf(etH2.getText().toString()));
        bearing.setI1(Double.valueOf(etI1.getText().toString()));
        bearing.setI2(Double.valueOf(etI2.getText().toString()));
        bearing.setJ1(Double.valueOf(etJ1.getText().toString()));
        bearing.setJ2(Double.valueOf(etJ2.getText().toString()));
        bearing.setK1(Double.valueOf(etK1.getText().toString()));
        bearing.setK2(Double.valueOf(etK2.getText().toString()));
        bearing.setL1(Double.valueOf(etL1.getText().toString()));
        bearing.setL2(Double.valueOf(etL2.getText().toString()));
        bearing.setM1(Double.valueOf(etM1.getText().toString()));
        bearing.setM2(Double.valueOf(etM2.getText().toString()));
        // The replacement count is parsed as an integer: "3" is stored as 3, while "3.0" throws.
        bearing.setJmlPenggantian(Integer.valueOf(etJmlPenggantian.getText().toString()));
        // The checkbox is stored back as 1 when checked and 0 otherwise.
        bearing.setFilter(cbFilter.isChecked() ? 1 : 0);
        bearing.setRunHours(Double.valueOf(etRunHour.getText().toString()));
        bearing.setRotor(Double.valueOf(etRotor.getText().toString()));
        bearing.setStator(Double.valueOf(etStator.getText().toString()));
        bearing.setKeteranganMMV(etKeteranganMMV.getText().toString());
    }

    @Override
    void setPicItems(List<picItem> picItems) {
    }

    /**
     * One chip per name of the stored crew text.
     */
    void showMembers() {
        // Clearing first keeps a repeated fill from stacking duplicate chips.
        flMembers.removeAllViews();
        // A null or empty crew leaves the container empty.
        if (bearing.getMembers() == null || bearing.getMembers().isEmpty()) return;
        // Splitting "Ani, Budi" gives "Ani" and " Budi", and trim removes the space. Trailing
        // commas are dropped by split, but "a,,b" still yields an empty middle chip.
        for (String member : bearing.getMembers().split(",")) {
            TextView chip = new TextView(getActivity());
            chip.setText(member.trim());
            // setPadding takes pixels, so the chip spacing varies with screen density.
            chip.setPadding(16, 8, 16, 8);
            flMembers.addView(chip);
        }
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
