/*
 * Shows and edits the hoist crane checklist of one inspection: ten yes/no checkboxes, two rows of
 * ten status spinners and a remarks box. newInstance packs a DetailInspection and a Bearing into
 * the arguments; onCreateView inflates and binds the layout, reads both back, fills the widgets
 * from the inspection's own Bearing, and leaves every input disabled. The host activity switches
 * editing on or off through enableEditing and disableEditing, and saveFormData copies the widget
 * states back into the Bearing taken from the arguments. Values move between model and views as
 * strings: checkboxes as YES or NO, spinners as the selected item's text.
 */
package id.sisi.si.mso.ui.inspection.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.picItem;

import java.util.Arrays;
import java.util.List;

/**
 * Hooks into BaseInspectionFragment through its overridable populate, enable, disable, save and
 * picture methods.
 */
public class ServiceFragmentHoist extends BaseInspectionFragment {

    /**
     * Bundle key under which onSaveInstanceState stores the Bearing.
     */
    private final String hoistModelKey = "hoist_model_key";
    final List<String> valueOptions = Arrays.asList("GOOD", "BAD");
    /**
     * Set only in onCreateView when both arguments are present; saveFormData writes into this
     * object and fails with NullPointerException while it is still null.
     */
    private Bearing bearing;

    CheckBox[] checkBoxes;
    Spinner[] ckSpinners;
    Spinner[] tfSpinners;

    /**
     * The ten checkboxes are stored in the model as YES when checked and NO otherwise.
     */
    @BindView(R.id.vCrunaway) CheckBox vCrunaway;
    @BindView(R.id.vCbeam) CheckBox vCbeam;
    @BindView(R.id.vCcontrol) CheckBox vCcontrol;
    @BindView(R.id.vCsafety) CheckBox vCsafety;
    @BindView(R.id.vChoist) CheckBox vChoist;
    @BindView(R.id.vCtravel) CheckBox vCtravel;
    @BindView(R.id.vCbridge) CheckBox vCbridge;
    @BindView(R.id.vCrope) CheckBox vCrope;
    @BindView(R.id.vCcable) CheckBox vCcable;
    @BindView(R.id.vCbuttom) CheckBox vCbuttom;

    /**
     * Each spinner in this row and the next saves its selected item's text and is restored by
     * matching that text in setSpinnerFromString.
     */
    @BindView(R.id.vTFrunaway) Spinner vTFrunaway;
    @BindView(R.id.vTFbeam) Spinner vTFbeam;
    @BindView(R.id.vTFcontrol) Spinner vTFcontrol;
    @BindView(R.id.vTFsafety) Spinner vTFsafety;
    @BindView(R.id.vTFhoist) Spinner vTFhoist;
    @BindView(R.id.vTFtravel) Spinner vTFtravel;
    @BindView(R.id.vTFbridge) Spinner vTFbridge;
    @BindView(R.id.vTFrope) Spinner vTFrope;
    @BindView(R.id.vTFcable) Spinner vTFcable;
    @BindView(R.id.vTFbuttom) Spinner vTFbuttom;

    @BindView(R.id.vCKrunaway) Spinner vCKrunaway;
    @BindView(R.id.vCKbeam) Spinner vCKbeam;
    @BindView(R.id.vCKcontrol) Spinner vCKcontrol;
    @BindView(R.id.vCKsafety) Spinner vCKsafety;
    @BindView(R.id.vCKhoist) Spinner vCKhoist;
    @BindView(R.id.vCKtravel) Spinner vCKtravel;
    @BindView(R.id.vCKbridge) Spinner vCKbridge;
    @BindView(R.id.vCKrope) Spinner vCKrope;
    @BindView(R.id.vCKcable) Spinner vCKcable;
    @BindView(R.id.vCKbuttom) Spinner vCKbuttom;

    /**
     * Remarks text, copied to the Bearing's hoist remarks on save.
     */
    @BindView(R.id.inpKeteranganHoist) EditText inpKeteranganHoist;
    @BindView(R.id.txtCondition) TextView txtCondition;
    @BindView(R.id.spCondition) Spinner spCondition;

    /**
     * The argument keys DetailInspection and Bearing must match the ones onCreateView reads, or
     * the views are left unfilled.
     */
    public static ServiceFragmentHoist newInstance(
            DetailInspection detailInspection, Bearing hoistObject){
        ServiceFragmentHoist serviceFragment = new ServiceFragmentHoist();
        Bundle args = new Bundle();
        args.putParcelable("DetailInspection", detailInspection);
        args.putParcelable("Bearing",hoistObject);
        serviceFragment.setArguments(args);
        return serviceFragment;
    }

    public ServiceFragmentHoist() {
        super();
        checkBoxes = new CheckBox[]{
                vCrunaway, vCbeam, vCcontrol, vCsafety, vChoist,
                vCtravel, vCbridge, vCrope, vCcable, vCbuttom
        };
        ckSpinners = new Spinner[]{
                vCKrunaway, vCKbeam, vCKcontrol, vCKsafety, vCKhoist,
                vCKtravel, vCKbridge, vCKrope, vCKcable, vCKbuttom
        };
        tfSpinners = new Spinner[]{
                vTFrunaway, vTFbeam, vTFcontrol, vTFsafety, vTFhoist,
                vTFtravel, vTFbridge, vTFrope, vTFcable, vTFbuttom
        };
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View fragmentView = inflater.inflate(R.layout.fragment_hoist_crane, container, false);
        Unbinder butterKnifeBinder = ButterKnife.bind(this, fragmentView);
        // The binder is passed to the base class through setUnbinder, since this class keeps no
        // reference to it.
        setUnbinder(butterKnifeBinder);
        // The condition row exists in the shared layout but this screen never shows it, and
        // setInputsEnabled leaves it alone.
        txtCondition.setVisibility(View.GONE);
        spCondition.setVisibility(View.GONE);
        // getArguments() must be non-null, which holds when the fragment comes from newInstance;
        // if either parcelable is missing, the widgets keep their layout defaults and bearing
        // stays null.
        if ((getArguments().getParcelable("DetailInspection") != null)
                & (getArguments().getParcelable("Bearing") != null)
                ) {
            bearing = getArguments().getParcelable("Bearing");
            setDetailInspection(getArguments().getParcelable("DetailInspection"));
            // Filling comes before disabling so the read-only screen already shows the stored
            // values; the user sees them locked until enableEditing is called.
            populateViews();
            disableEditing(); // show disabled boxes by default
        }
        return fragmentView;
    }

    /**
     * Runs after onCreateView, so the host learns of this fragment only once its views are bound.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((InspectionDetailActivity) getActivity()).setCurrentFragment(this);
    }

    /**
     * Only the exact string YES checks the box; null, NO, yes or any other text clears it, which
     * matches what saveFormData writes.
     */
    void setCheckBoxFromString(String value, CheckBox checkBox) {
        if (value != null && value.equals("YES")) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
    }

    /**
     * Maps stored text to a spinner position: GOOD and OK give 1, ACCEPT and NOT OK give 2,
     * WARNING gives 3, and other non-null text gives 0. For example, accept is upper-cased to
     * ACCEPT and selects 2, while null leaves the current selection unchanged.
     */
    void setSpinnerFromString(String value, Spinner spinner) {
        if (value != null) {
            if (value.toUpperCase().equals("GOOD")) {
                spinner.setSelection(1);
            } else if (value.toUpperCase().equals("ACCEPT")){
                spinner.setSelection(2);
            } else if (value.toUpperCase().equals("WARNING")){
                spinner.setSelection(3);
            } else if (value.equals("OK")){
                spinner.setSelection(1);
            } else if (value.toUpperCase().equals("NOT OK")){
                spinner.setSelection(2);
        }
        else {
        spinner.setSelection(0);
        }
    }
}

    /**
     * Reads from the Bearing inside the current DetailInspection, not from the bearing field; a
     * null Bearing there throws on the first getter, which populateViews catches.
     */
    void populateFromBearing() {
        Bearing tempBearing = getDetailInspection().getBearing();
        if (tempBearing.getKeteranganhoist() != null) {
            // An empty remark is shown as the literal kosong, and a null remark leaves the box as
            // the layout set it.
            inpKeteranganHoist.setText(tempBearing.getKeteranganhoist().isEmpty() ? "kosong" : tempBearing.getKeteranganhoist());
        }
        setCheckBoxFromString(tempBearing.getvCrunaway(), vCrunaway);
        setCheckBoxFromString(tempBearing.getvCbeam(), vCbeam);
        setCheckBoxFromString(tempBearing.getvCcontrol(), vCcontrol);
        setCheckBoxFromString(tempBearing.getvCsafety(), vCsafety);
        setCheckBoxFromString(tempBearing.getvChoist(), vChoist);
        setCheckBoxFromString(tempBearing.getvCtravel(), vCtravel);
        setCheckBoxFromString(tempBearing.getvCbridge(), vCbridge);
        setCheckBoxFromString(tempBearing.getvCrope(), vCrope);
        setCheckBoxFromString(tempBearing.getvCcable(), vCcable);
        setCheckBoxFromString(tempBearing.getvCbuttom(), vCbuttom);

        // Logs the first spinner's raw value to help trace what the mapping receives.
        Log.d("pop_string",String.valueOf(getDetailInspection().getBearing().getvCKrunaway()));
        setSpinnerFromString(tempBearing.getvCKrunaway(),vCKrunaway);
        setSpinnerFromString(tempBearing.getvCKbeam(),vCKbeam);
        setSpinnerFromString(tempBearing.getvCKcontrol(),vCKcontrol);
        setSpinnerFromString(tempBearing.getvCKsafety(),vCKsafety);
        setSpinnerFromString(tempBearing.getvCKhoist(),vCKhoist);
        setSpinnerFromString(tempBearing.getvCKtravel(),vCKtravel);
        setSpinnerFromString(tempBearing.getvCKbridge(),vCKbridge);
        setSpinnerFromString(tempBearing.getvCKrope(),vCKrope);
        setSpinnerFromString(tempBearing.getvCKcable(),vCKcable);
        setSpinnerFromString(tempBearing.getvCKbuttom(),vCKbuttom);

        // The TF row uses the same text-to-position mapping as the CK row above.
        setSpinnerFromString(tempBearing.getvTFrunaway(),vTFrunaway);
        setSpinnerFromString(tempBearing.getvTFbeam(),vTFbeam);
        setSpinnerFromString(tempBearing.getvTFcontrol(),vTFcontrol);
        setSpinnerFromString(tempBearing.getvTFsafety(),vTFsafety);
        setSpinnerFromString(tempBearing.getvTFhoist(),vTFhoist);
        setSpinnerFromString(tempBearing.getvTFtravel(),vTFtravel);
        setSpinnerFromString(tempBearing.getvTFbridge(),vTFbridge);
        setSpinnerFromString(tempBearing.getvTFrope(),vTFrope);
        setSpinnerFromString(tempBearing.getvTFcable(),vTFcable);
        setSpinnerFromString(tempBearing.getvTFbuttom(),vTFbuttom);
    }

    /**
     * Left empty, so picture items passed in are ignored by this screen.
     */
    @Override
    void setPicItems(List<picItem> picItems) {
    }

    @Override
    void populateViews() {
        Log.d("populateFields: ", "jalan");
        // A NullPointerException partway through is only logged, so widgets filled before the
        // failure keep their new values and the rest keep their defaults.
        try{
            populateFromBearing();
        }catch (NullPointerException e){
            Log.d("err_pop",e.toString());
        }

    }

    /**
     * Toggles all thirty checklist widgets and the remarks box together; the hidden condition
     * widgets are not touched.
     */
    void setInputsEnabled(boolean status) {
        vCrunaway.setEnabled(status);
        vCbeam.setEnabled(status);
        vCcontrol.setEnabled(status);
        vCsafety.setEnabled(status);
        vChoist.setEnabled(status);
        vCtravel.setEnabled(status);
        vCbridge.setEnabled(status);
        vCrope.setEnabled(status);
        vCcable.setEnabled(status);
        vCbuttom.setEnabled(status);

        vCKrunaway.setEnabled(status);
        vCKbeam.setEnabled(status);
        vCKcontrol.setEnabled(status);
        vCKsafety.setEnabled(status);
        vCKhoist.setEnabled(status);
        vCKtravel.setEnabled(status);
        vCKbridge.setEnabled(status);
        vCKrope.setEnabled(status);
        vCKcable.setEnabled(status);
        vCKbuttom.setEnabled(status);

        vTFrunaway.setEnabled(status);
        vTFbeam.setEnabled(status);
        vTFcontrol.setEnabled(status);
        vTFsafety.setEnabled(status);
        vTFhoist.setEnabled(status);
        vTFtravel.setEnabled(status);
        vTFbridge.setEnabled(status);
        vTFrope.setEnabled(status);
        vTFcable.setEnabled(status);
        vTFbuttom.setEnabled(status);

        inpKeteranganHoist.setEnabled(status);

    }

    /**
     * Called by the host when the user may change the checklist.
     */
    @Override
    void enableEditing() {
        setInputsEnabled(true);
    }

    /**
     * Also called at the end of onCreateView, so the screen starts read-only.
     */
    @Override
    void disableEditing() {
        setInputsEnabled(false);
    }

    /**
     * Requires bearing to be non-null and every spinner to have a selected item, since
     * getSelectedItem() on an empty spinner returns null and toString() would throw.
     */
    @Override
    void saveFormData() {
        bearing.setvCrunaway(vCrunaway.isChecked() ? "YES" : "NO");
        bearing.setvCbeam(vCbeam.isChecked() ? "YES" : "NO");
        bearing.setvCcontrol(vCcontrol.isChecked() ? "YES" : "NO");
        bearing.setvCsafety(vCsafety.isChecked() ? "YES" : "NO");
        bearing.setvChoist(vChoist.isChecked() ? "YES" : "NO");
        bearing.setvCtravel(vCtravel.isChecked() ? "YES" : "NO");
        bearing.setvCbridge(vCbridge.isChecked() ? "YES" : "NO");
        bearing.setvCrope(vCrope.isChecked() ? "YES" : "NO");
        bearing.setvCcable(vCcable.isChecked() ? "YES" : "NO");
        bearing.setvCbuttom(vCbuttom.isChecked() ? "YES" : "NO");

        // Saves the visible item text, so a reload selects the same position only when that text
        // is one setSpinnerFromString recognizes; anything else comes back as position 0.
        bearing.setvCKrunaway(vCKrunaway.getSelectedItem().toString());
        bearing.setvCKbeam(vCKbeam.getSelectedItem().toString());
        bearing.setvCKcontrol(vCKcontrol.getSelectedItem().toString());
        bearing.setvCKsafety(vCKsafety.getSelectedItem().toString());
        bearing.setvCKhoist(vCKhoist.getSelectedItem().toString());
        bearing.setvCKtravel(vCKtravel.getSelectedItem().toString());
        bearing.setvCKbridge(vCKbridge.getSelectedItem().toString());
        bearing.setvCKrope(vCKrope.getSelectedItem().toString());
        bearing.setvCKcable(vCKcable.getSelectedItem().toString());
        bearing.setvCKbuttom(vCKbuttom.getSelectedItem().toString());

        bearing.setvTFrunaway(vTFrunaway.getSelectedItem().toString());
        bearing.setvTFbeam(vTFbeam.getSelectedItem().toString());
        bearing.setvTFcontrol(vTFcontrol.getSelectedItem().toString());
        bearing.setvTFsafety(vTFsafety.getSelectedItem().toString());
        bearing.setvTFhoist(vTFhoist.getSelectedItem().toString());
        bearing.setvTFtravel(vTFtravel.getSelectedItem().toString());
        bearing.setvTFbridge(vTFbridge.getSelectedItem().toString());
        bearing.setvTFrope(vTFrope.getSelectedItem().toString());
        bearing.setvTFcable(vTFcable.getSelectedItem().toString());
        bearing.setvTFbuttom(vTFbuttom.getSelectedItem().toString());


        // The remark is saved as typed, so a box showing kosong saves that word rather than an
        // empty string.
        bearing.setKeteranganhoist(inpKeteranganHoist.getText().toString());
    }

    /**
     * The base state is saved first, then the Bearing under hoistModelKey so it can be put back if
     * the fragment is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(hoistModelKey, bearing);
    }

}
