/*
 * Collects the L motor service readings into the "L" fields of the shared Bearing. Members are
 * picked through a search dialog, the same way as in the K step. It differs in three ways: there
 * is no condition spinner or point, setMode does nothing, and the condition it reports is always
 * 1. The host calls setBearing first and then getTechnicalModel while the view is bound. Search
 * results return through setPics into the dialog, and picks come back through onItemSelected2.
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
 * Motor service step (L): the same readings as BearingServiceFragmentK, kept in the Bearing's "L"
 * fields.
 */
public class BearingServiceFragmentL extends InspectionStepBase implements SearchableDialog.OnSearchListener {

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
     * Bound from the layout, but getTechnicalModel does not read it.
     */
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

    /**
     * The Bearing this step writes into; the host hands every step of one inspection the same one.
     */
    private Bearing bearing = new Bearing();

    /**
     * Created in onCreateView with this fragment as listener; setPics and the flMembers click rely
     * on it existing.
     */
    private SearchableDialog<picItem> dialog;
    /**
     * Values of the chosen people in pick order, without repeats, joined into the members L field.
     */
    private List<String> members = new ArrayList<>();


    public static BearingServiceFragmentL newInstance() {
        BearingServiceFragmentL fragment = new BearingServiceFragmentL();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Has to come before getTechnicalModel so the L values go into the Bearing the other steps
     * share.
     */
    void setBearing(Bearing bearing) {
        this.bearing = bearing;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bearing_service_l, container, false);
        // All view fields are null until ButterKnife.bind fills them, so everything below follows
        // it.
        setUnbinder(ButterKnife.bind(this, root));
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
        // Writes only the L setters, so the K step's values in the same Bearing are left alone.
        // Returns the shared instance itself.
        bearing.setA1L(numberOf(etA1));
        bearing.setA2L(numberOf(etA2));
        bearing.setB1L(numberOf(etB1));
        bearing.setB2L(numberOf(etB2));
        bearing.setB3L(numberOf(etB3));
        bearing.setC1L(numberOf(etC1));
        bearing.setC2L(numberOf(etC2));
        bearing.setC3L(numberOf(etC3));
        bearing.setD1L(numberOf(etD1));
        bearing.setD2L(numberOf(etD2));
        bearing.setD3L(numberOf(etD3));
        bearing.setE1L(numberOf(etE1));
        bearing.setE2L(numberOf(etE2));
        bearing.setE3L(numberOf(etE3));
        bearing.setF1L(numberOf(etF1));
        bearing.setF2L(numberOf(etF2));
        bearing.setF3L(numberOf(etF3));
        bearing.setG1L(numberOf(etG1));
        bearing.setG2L(numberOf(etG2));
        bearing.setH1L(numberOf(etH1));
        bearing.setH2L(numberOf(etH2));
        bearing.setI1l(numberOf(etI1));
        bearing.setI2l(numberOf(etI2));
        bearing.setJ1l(numberOf(etJ1));
        bearing.setJ2l(numberOf(etJ2));
        bearing.setK1l(numberOf(etK1));
        bearing.setK2l(numberOf(etK2));
        bearing.setL1l(numberOf(etL1));
        bearing.setL2l(numberOf(etL2));
        bearing.setM1l(numberOf(etM1));
        bearing.setM2l(numberOf(etM2));
        // numberOf's result is cast to int for the count setter.
        bearing.setJmlPenggantianL((int) numberOf(etJmlPenggantian));
        // 1 when the filter box is ticked, else 0.
        bearing.setFilterL(cbFilter.isChecked() ? 1 : 0);
        bearing.setRunHoursL(numberOf(etRunHour));
        bearing.setRotorL(numberOf(etRotor));
        bearing.setStatorL(numberOf(etStator));
        // Comma-joined values, or an empty string when nobody was picked.
        bearing.setMembersL(joinedMembers());
        bearing.setKeteranganMMVL(etKeteranganMMV.getText().toString());
        return bearing;
    }

    @Override
    InspectionDetail getInspectionDetail() {
        InspectionDetail detail = new InspectionDetail();
        // Always 1, the value the other steps give for position 0, GOOD; the L step has no
        // condition input.
        detail.setCondition(1);
        return detail;
    }

    /**
     * No condition spinner here, so the host's mode is ignored.
     */
    @Override
    void setMode(int mode) {
    }

    @Override
    void setPics(List<picItem> newPics) {
        // Requires onCreateView to have run, since dialog is created there.
        dialog.showResults(newPics);
    }

    @Nullable
    @Override
    public VerificationError verifyStep() {
        // Always valid; nothing must be filled in.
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
        // Null or empty queries are dropped. The search is sent with type "K", and the host
        // activity must implement StepListener for the cast to work.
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
        // A repeat pick returns early, leaving the dialog open and the chips unchanged.
        if (members.contains(pic.getValue())) return;
        members.add(pic.getValue());
        TextView chip = new TextView(getActivity());
        chip.setText(pic.getLabel());
        // The padding is given in pixels.
        chip.setPadding(8, 4, 8, 4);
        flMembers.addView(chip);
        // Dismissed only when a new member was added.
        dialog.dismiss();
    }

    /**
     * For example, ["x","y"] gives "x,y"; an empty list gives "".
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
