/*
 * Collects the K motor service readings into the Bearing shared by the inspection's steps. Members
 * are picked through a search dialog. A tap on flMembers opens it, and onSearch passes the query
 * to the host through searchPics. The host answers with setPics, which fills the dialog.
 * onItemSelected2 then stores the picked value and shows it as a chip. When the host calls
 * getTechnicalModel, every field is parsed, and the members are joined into one string. setBearing
 * has to run before that call, and the view must still be bound.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexboxLayout;
import com.stepstone.stepper.VerificationError;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.InspectionDetail;
import id.sisi.si.mso.data.model.TechnicalModel;
import id.sisi.si.mso.data.model.picItem;
import id.sisi.si.mso.ui.widget.SearchableDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Motor service step (K): the measuring point, the readings at points A1 to M2, the parts replaced,
 * the filter, run hours, rotor and stator readings, the members who did the work (picked through the
 * host's person search), a note and the condition (reported to the host).
 */
public class BearingServiceFragmentK extends InspectionStepBase implements SearchableDialog.OnSearchListener {

    TextView txtA1;
    TextView txtA2;
    TextView txtB1;
    TextView txtB2;
    TextView txtB3;
    TextView txtC1;
    TextView txtC2;
    TextView txtC3;
    TextView txtD1;
    TextView txtD2;
    TextView txtD3;
    TextView txtE1;
    TextView txtE2;
    TextView txtE3;
    TextView txtF1;
    TextView txtF2;
    TextView txtF3;
    TextView txtG1;
    TextView txtG2;
    TextView txtH1;
    TextView txtH2;
    TextView txtI1;
    TextView txtI2;
    TextView txtJ1;
    TextView txtJ2;
    TextView txtK1;
    TextView txtK2;
    TextView txtL1;
    TextView txtL2;
    TextView txtM1;
    TextView txtM2;
    TextView txtJmlChg;
    TextView txtRunH;
    TextView txtRotor;
    TextView txtStator;
    /**
     * Bound from the layout but hidden in onCreateView; the point is taken from etPoint.
     */
    Spinner spPoint;
    EditText etPoint;
    EditText etA1;
    EditText etA2;
    EditText etB1;
    EditText etB2;
    EditText etB3;
    EditText etC1;
    EditText etC2;
    EditText etC3;
    EditText etD1;
    EditText etD2;
    EditText etD3;
    EditText etE1;
    EditText etE2;
    EditText etE3;
    EditText etF1;
    EditText etF2;
    EditText etF3;
    EditText etG1;
    EditText etG2;
    EditText etH1;
    EditText etH2;
    EditText etI1;
    EditText etI2;
    EditText etJ1;
    EditText etJ2;
    EditText etK1;
    EditText etK2;
    EditText etL1;
    EditText etL2;
    EditText etM1;
    EditText etM2;
    EditText etJmlPenggantian;
    CheckBox cbFilter;
    EditText etRunHour;
    EditText etRotor;
    EditText etStator;
    EditText etKeteranganMMV;
    FlexboxLayout flMembers;
    Spinner spCondition;


    /**
     * The Bearing this step writes into; the host hands every step of one inspection the same one.
     */
    private Bearing bearing = new Bearing();

    /**
     * Created in onCreateView with this fragment as its listener, so searches and picks come back
     * here. Until then, setPics and the flMembers click have no dialog to use.
     */
    private SearchableDialog<picItem> dialog;
    /**
     * Values (not labels) of the chosen people, in pick order and without repeats; this list is
     * what getTechnicalModel joins.
     */
    private List<String> members = new ArrayList<>();


    public static BearingServiceFragmentK newInstance() {
        BearingServiceFragmentK fragment = new BearingServiceFragmentK();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Must be called before getTechnicalModel, or the readings go into this step's private
     * Bearing.
     */
    void setBearing(Bearing bearing) {
        this.bearing = bearing;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bearing_service_k, container, false);
        // Bind first: spCondition, spPoint and flMembers are null until then.
        setUnbinder(ButterKnife.bind(this, root));
        bindCondition(spCondition);
        spPoint.setVisibility(View.GONE);
        dialog = new SearchableDialog<>(getActivity(), this, null);
        flMembers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.show();
            }
        });
        return root;
    }

    @Override
    TechnicalModel getTechnicalModel() {
        // The point is the raw text of etPoint, empty if nothing was typed.
        bearing.setPoint(etPoint.getText().toString());
        bearing.setA1(numberOf(etA1));
        bearing.setA2(numberOf(etA2));
        bearing.setB1(numberOf(etB1));
        bearing.setB2(numberOf(etB2));
        bearing.setB3(numberOf(etB3));
        bearing.setC1(numberOf(etC1));
        bearing.setC2(numberOf(etC2));
        bearing.setC3(numberOf(etC3));
        bearing.setD1(numberOf(etD1));
        bearing.setD2(numberOf(etD2));
        bearing.setD3(numberOf(etD3));
        bearing.setE1(numberOf(etE1));
        bearing.setE2(numberOf(etE2));
        bearing.setE3(numberOf(etE3));
        bearing.setF1(numberOf(etF1));
        bearing.setF2(numberOf(etF2));
        bearing.setF3(numberOf(etF3));
        bearing.setG1(numberOf(etG1));
        bearing.setG2(numberOf(etG2));
        bearing.setH1(numberOf(etH1));
        bearing.setH2(numberOf(etH2));
        bearing.setI1(numberOf(etI1));
        bearing.setI2(numberOf(etI2));
        bearing.setJ1(numberOf(etJ1));
        bearing.setJ2(numberOf(etJ2));
        bearing.setK1(numberOf(etK1));
        bearing.setK2(numberOf(etK2));
        bearing.setL1(numberOf(etL1));
        bearing.setL2(numberOf(etL2));
        bearing.setM1(numberOf(etM1));
        bearing.setM2(numberOf(etM2));
        // numberOf's result is cast to int for the count setter.
        bearing.setJmlPenggantian((int) numberOf(etJmlPenggantian));
        // Stored as 1 when ticked and 0 when not.
        bearing.setFilter(cbFilter.isChecked() ? 1 : 0);
        bearing.setRunHours(numberOf(etRunHour));
        bearing.setRotor(numberOf(etRotor));
        bearing.setStator(numberOf(etStator));
        // An empty member list is stored as an empty string.
        bearing.setMembers(joinedMembers());
        bearing.setKeteranganMMV(etKeteranganMMV.getText().toString());
        return bearing;
    }

    @Override
    InspectionDetail getInspectionDetail() {
        InspectionDetail detail = new InspectionDetail();
        // Spinner position 0 (GOOD) becomes condition 1; BAD (1) or no selection (-1) becomes 0.
        detail.setCondition(spCondition.getSelectedItemPosition() == 0 ? 1 : 0);
        return detail;
    }

    @Override
    void setMode(int mode) {
        // Ignored while spCondition is unbound; otherwise it changes the selection only when it
        // differs.
        if (spCondition != null && spCondition.getSelectedItemPosition() != mode) spCondition.setSelection(mode);
    }

    @Override
    void setPics(List<picItem> newPics) {
        // dialog exists only after onCreateView, so the host may call this only once the view has
        // been created.
        dialog.showResults(newPics);
    }

    @Nullable
    @Override
    public VerificationError verifyStep() {
        // Always valid; no reading is required before moving on.
        return null;
    }

    @Override
    public void onSelected() {
    }

    @Override
    public void onError(@NonNull VerificationError error) {
    }

    /**
     * The name typed in the search dialog is looked up by the host, which answers with setPics.
     */
    @Override
    public void onSearch(String query, String extra) {
        // An empty or null query sends nothing. The host activity must implement StepListener, or
        // the cast throws ClassCastException.
        if (query != null && !query.isEmpty()) {
            ((InspectionCallbacks.StepListener) getActivity()).searchPics(query, "K");
        }
    }

    /**
     * A chosen person is added to the members, once, and shown in fl_members.
     */
    @Override
    public void onItemSelected2(Object item, String extraData) {
        picItem pic = (picItem) item;
        // A person already chosen is ignored; the dialog stays open because the return comes
        // before dismiss.
        if (members.contains(pic.getValue())) return;
        members.add(pic.getValue());
        TextView chip = new TextView(getActivity());
        chip.setText(pic.getLabel());
        // setPadding takes pixels, so the chip's spacing does not scale with screen density.
        chip.setPadding(8, 4, 8, 4);
        flMembers.addView(chip);
        // Closed only after a new member was added.
        dialog.dismiss();
    }

    /**
     * Joins with commas and no spaces. For example, ["a","b","c"] gives "a,b,c", one member gives
     * just that value, and no members give "".
     */
    private String joinedMembers() {
        StringBuilder joined = new StringBuilder();
        for (String member : members) {
            if (joined.length() > 0) joined.append(",");
            joined.append(member);
        }
        return joined.toString();
    }
}
