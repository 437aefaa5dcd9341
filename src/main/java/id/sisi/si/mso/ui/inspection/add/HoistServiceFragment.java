/*
 * A hoist and crane inspection step that turns one checkbox and two GOOD/BAD spinners for each of
 * ten inspected parts, a free-text note and an overall condition spinner into a Bearing model and
 * an InspectionDetail. onCreateView binds the views, takes the hosting activity as its
 * StepListener, creates the picture search dialog and then fills the spinners; every getter below
 * reads the live widgets, so it works only between binding and unbinding. Condition changes are
 * pushed to the activity at once. Picture searches go out through the listener and arrive back
 * through setPics into the dialog.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.stepstone.stepper.VerificationError;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.UiUtils;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.InspectionDetail;
import id.sisi.si.mso.data.model.TechnicalModel;
import id.sisi.si.mso.data.model.picItem;
import id.sisi.si.mso.ui.widget.SearchableDialog;
import id.sisi.si.mso.util.StringUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class HoistServiceFragment extends InspectionStepBase implements View.OnTouchListener, SearchableDialog.OnSearchListener{

    /**
     * The hosting activity, cast in onCreateView; it receives overall condition changes and runs
     * the picture searches.
     */
    private InspectionCallbacks.StepListener listener;

    @BindView(R.id.vCrunaway) CheckBox vCrunaway;
    @BindView(R.id.vCKrunaway) Spinner vCKrunaway;
    @BindView(R.id.vTFrunaway) Spinner vTFrunaway;

    @BindView(R.id.vCbeam) CheckBox vCbeam;
    @BindView(R.id.vCKbeam) Spinner vCKbeam;
    @BindView(R.id.vTFbeam) Spinner vTFbeam;

    @BindView(R.id.vCcontrol) CheckBox vCcontrol;
    @BindView(R.id.vCKcontrol) Spinner vCKcontrol;
    @BindView(R.id.vTFcontrol) Spinner vTFcontrol;

    @BindView(R.id.vCsafety) CheckBox vCsafety;
    @BindView(R.id.vCKsafety) Spinner vCKsafety;
    @BindView(R.id.vTFsafety) Spinner vTFsafety;

    @BindView(R.id.vChoist) CheckBox vChoist;
    @BindView(R.id.vCKhoist) Spinner vCKhoist;
    @BindView(R.id.vTFhoist) Spinner vTFhoist;

    @BindView(R.id.vCtravel) CheckBox vCtravel;
    @BindView(R.id.vCKtravel) Spinner vCKtravel;
    @BindView(R.id.vTFtravel) Spinner vTFtravel;

    @BindView(R.id.vCbridge) CheckBox vCbridge;
    @BindView(R.id.vCKbridge) Spinner vCKbridge;
    @BindView(R.id.vTFbridge) Spinner vTFbridge;

    @BindView(R.id.vCrope) CheckBox vCrope;
    @BindView(R.id.vCKrope) Spinner vCKrope;
    @BindView(R.id.vTFrope) Spinner vTFrope;

    @BindView(R.id.vCcable) CheckBox vCcable;
    @BindView(R.id.vCKcable) Spinner vCKcable;
    @BindView(R.id.vTFcable) Spinner vTFcable;

    @BindView(R.id.vCbuttom) CheckBox vCbuttom;
    @BindView(R.id.vCKbuttom) Spinner vCKbuttom;
    @BindView(R.id.vTFbuttom) Spinner vTFbuttom;


    @BindView(R.id.txtCondition) TextView txtKondisi;
    @BindView(R.id.spCondition) Spinner spCondition;

    @BindView(R.id.inpKeteranganHoist) EditText inpKeteranganHoist;

    private SearchableDialog dialog;

    /**
     * Order matters: index 0 is "GOOD" and index 1 is "BAD", so spinner positions map to these
     * values and isConditionBad compares against index 0.
     */
    final List<String> conditions = Arrays.asList("GOOD", "BAD");

    /**
     * An empty Bundle is still attached so that getArguments() in onCreateView returns a bundle
     * rather than null.
     */
    public static HoistServiceFragment newInstance() {
        HoistServiceFragment fragment = new HoistServiceFragment();
        Bundle b = new Bundle();
        fragment.setArguments(b);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_hoist_crane, container, false);
        // Binding has to come before setupSpinners, because the annotated view fields stay null
        // until it runs.
        setUnbinder(ButterKnife.bind(this, root));
        // A host activity that does not implement StepListener fails here with a
        // ClassCastException.
        listener = (InspectionCallbacks.StepListener) getActivity();
        // This fragment is passed as the dialog's search listener, so typing in the dialog calls
        // onSearch below.
        dialog = new SearchableDialog<>(getActivity(), this, null);

        setupSpinners();

        getArguments().getString("nomenclature");

        return root;
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(@NonNull VerificationError error) {

    }

    /**
     * Gives all twenty part spinners and the overall condition spinner the same two-entry GOOD/BAD
     * adapter, and wires the overall spinner to the activity.
     */
    private void setupSpinners() {
        CheckBox[] boxs = {vCrunaway, vCbeam, vCcontrol, vCsafety, vChoist, vCtravel, vCbridge, vCrope, vCcable,
                vCbuttom};
        Spinner[] spinners = {vCKrunaway, vCKbeam, vCKcontrol, vCKsafety, vCKhoist, vCKtravel, vCKbridge, vCKrope,
                vCKcable, vCKbuttom};
        Spinner[] textSpinners = {vTFrunaway, vTFbeam, vTFcontrol, vTFsafety, vTFhoist, vTFtravel, vTFbridge, vTFrope,
                vTFcable, vTFbuttom};

        // The arrays run in parallel, ten entries each, so index i of spinners and index i of
        // textSpinners belong to the same part; spinners.length also bounds textSpinners.
        for (int i = 0; i < spinners.length; i++) {
            spinners[i].setAdapter(UiUtils.createSpinnerAdapter(getActivity(), conditions));
            textSpinners[i].setAdapter(UiUtils.createSpinnerAdapter(getActivity(), conditions));
        }

        txtKondisi.setVisibility(View.VISIBLE);
        spCondition.setVisibility(View.VISIBLE);
        spCondition.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), conditions));
        spCondition.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The raw position is forwarded: 0 means GOOD and 1 means BAD, following the order
                // of conditions.
                listener.onConditionChanged(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Returning null tells the stepper that there is no error, so this step can always advance.
     */
    @Nullable
    @Override
    public VerificationError verifyStep() {
        return null;
    }


    /**
     * Snapshots the current widget state into a new Bearing. The views must still be bound,
     * because after unbind these fields are null.
     */
    @Override
    TechnicalModel getTechnicalModel() {

        Bearing baru = new Bearing();
        //CHECKBOX
        baru.setKeteranganhoist(inpKeteranganHoist.getText().toString());
        // Each checkbox is stored as the text "YES" or "NO", not as a boolean.
        baru.setvCrunaway(vCrunaway.isChecked() ? "YES" : "NO");
        baru.setvCbeam(vCbeam.isChecked() ? "YES" : "NO");
        baru.setvCcontrol(vCcontrol.isChecked() ? "YES" : "NO");
        baru.setvCsafety(vCsafety.isChecked() ? "YES" : "NO");
        baru.setvChoist(vChoist.isChecked() ? "YES" : "NO");
        baru.setvCtravel(vCtravel.isChecked() ? "YES" : "NO");
        baru.setvCbridge(vCbridge.isChecked() ? "YES" : "NO");
        baru.setvCrope(vCrope.isChecked() ? "YES" : "NO");
        baru.setvCcable(vCcable.isChecked() ? "YES" : "NO");
        baru.setvCbuttom(vCbuttom.isChecked() ? "YES" : "NO");


        //SPINNER
        baru.setvCKrunaway(vCKrunaway.getSelectedItem().toString());
        // The spinners start at position 0 of a non-empty adapter, so getSelectedItem yields
        // "GOOD" or "BAD" rather than null. The same holds for the vTF row below.
        baru.setvCKbeam(vCKbeam.getSelectedItem().toString());
        baru.setvCKcontrol(vCKcontrol.getSelectedItem().toString());
        baru.setvCKsafety(vCKsafety.getSelectedItem().toString());
        baru.setvCKhoist(vCKhoist.getSelectedItem().toString());
        baru.setvCKtravel(vCKtravel.getSelectedItem().toString());
        baru.setvCKbridge(vCKbridge.getSelectedItem().toString());
        baru.setvCKrope(vCKrope.getSelectedItem().toString());
        baru.setvCKcable(vCKcable.getSelectedItem().toString());
        baru.setvCKbuttom(vCKbuttom.getSelectedItem().toString());

        baru.setvTFrunaway(vTFrunaway.getSelectedItem().toString());
        baru.setvTFbeam(vTFbeam.getSelectedItem().toString());
        baru.setvTFcontrol(vTFcontrol.getSelectedItem().toString());
        baru.setvTFsafety(vTFsafety.getSelectedItem().toString());
        baru.setvTFhoist(vTFhoist.getSelectedItem().toString());
        baru.setvTFtravel(vTFtravel.getSelectedItem().toString());
        baru.setvTFbridge(vTFbridge.getSelectedItem().toString());
        baru.setvTFrope(vTFrope.getSelectedItem().toString());
        baru.setvTFcable(vTFcable.getSelectedItem().toString());
        baru.setvTFbuttom(vTFbuttom.getSelectedItem().toString());

        return baru;
    }

    @Override
    InspectionDetail getInspectionDetail() {
        InspectionDetail baru = new InspectionDetail();
        // The value is inverted relative to the spinner: position 0 "GOOD" gives condition 1, and
        // "BAD" gives condition 0.
        baru.setCondition(isConditionBad() ? 0 : 1);
        return baru;
    }

    /**
     * Any selection other than the exact text "GOOD" counts as bad.
     */
    public boolean isConditionBad() {
        return !spCondition.getSelectedItem().toString().equals(conditions.get(0));
    }

    @Override
    void setPics(List<picItem> items) {
        // Feeds search results into the already-created dialog.
        dialog.showResults(items);
    }

    @Override
    void setMode(int mode) {

    }

    /**
     * Only a finger lift on the view with id fl_members opens the dialog and consumes the event.
     * Every other view or action returns false so normal touch handling continues.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {

            switch (v.getId()) {
                case R.id.fl_members:
                    dialog.show();
                    return true;
            }
        }
        return false;
    }

    @Override
    public void onSearch(String name, String value) {
        // A non-empty name starts a search through the activity with the fixed second argument
        // "K".
        if (!StringUtils.isNullOrEmpty(name)){
            listener.searchPics(name, "K");
        }
        else{
            // A null or empty name skips the search and clears the dialog with an empty result
            // list.
            dialog.showResults(Collections.<picItem>emptyList());
        }
    }

    /**
     * Picks made in the dialog are not handled in this method.
     */
    @Override
    public void onItemSelected2(Object object, String actionId) {

    }

}
