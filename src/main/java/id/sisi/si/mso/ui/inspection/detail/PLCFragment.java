/*
 * Shows one PLC inspection record as a form of spinners and number fields, tints some fields by
 * their values, and copies the form back into a PLC object. newInstance packs the inspection and a
 * PLC into the arguments, and onCreateView unpacks both, fills the views from the inspection's own
 * PLC and then locks them. enableEditing and disableEditing switch input on and off. saveFormData
 * writes the spinner choices and parsed numbers into the PLC taken from the arguments.
 * onViewCreated registers the fragment as the current one with the hosting
 * InspectionDetailActivity.
 */
package id.sisi.si.mso.ui.inspection.detail;

import android.graphics.PorterDuff;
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
import butterknife.Unbinder;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.UiUtils;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.PLC;
import id.sisi.si.mso.data.model.picItem;

import java.util.Arrays;
import java.util.List;

public class PLCFragment extends BaseInspectionFragment {

    /**
     * Bundle key under which onSaveInstanceState stores the plc field; it differs from the "PLC"
     * argument key that onCreateView reads.
     */
    private final String plcModelKey = "plc_model_key";

    /**
     * Each option list has two entries, and their order matters: populateViews selects index 0
     * when the stored value equals the first entry, ignoring case, and index 1 otherwise.
     * saveFormData stores the selected entry's text.
     */
    final List<String> kondisiOperasiOptions = Arrays.asList(new String[]{"Run", "Stop"});
    final List<String> powerSupplyOptions = Arrays.asList(new String[]{"OK", "Not OK"});
    final List<String> communicationOptions = Arrays.asList(new String[]{"Scanning", "Not Scanning"});
    final List<String> analogInputOptions = Arrays.asList(new String[]{"Normal", "Not Normal"});

    final List<String> cableTerminationOptions = Arrays.asList(new String[]{"Tidak Kendor", "Kendor"});
    /**
     * lightOptions backs six spinners (processor, redundant processor, digital input, digital
     * output, analog output, remote I/O), which are also the six that setLightColor tints.
     */
    final List<String> lightOptions = Arrays.asList(new String[]{"Green Light", "Red Light"});

    final List<String> acTemperatureOptions = Arrays.asList(new String[]{"Dingin", "Panas"});
    final List<String> cleanlinessOptions = Arrays.asList(new String[]{"Bersih", "Kotor"});




    @BindView(R.id.etGroundingSysteamEA) EditText etGroundingSysteamEA;
    @BindView(R.id.etGroundingSysteamEAPE) EditText etGroundingSysteamEAPE;
    /**
     * The PE field is named etGroundingSysteamPEC but is bound to R.id.etGroundingSysteamPE and
     * maps to the PLC's GroundingSysteamPE value in both populateViews and saveFormData.
     */
    @BindView(R.id.etGroundingSysteamPE) EditText etGroundingSysteamPEC;
    @BindView(R.id.etTeganganBatreUps) EditText etTeganganBatreUps;
    @BindView(R.id.etTeganganOutputUps) EditText etTeganganOutputUps;
    @BindView(R.id.etTeganganPdb) EditText etTeganganPdb;
    @BindView(R.id.keterangan) EditText keterangan;




    @BindView(R.id.spKondisiOperasi) Spinner spKondisiOperasi;
    @BindView(R.id.spCommunicationModule) Spinner spCommunicationModule;
    @BindView(R.id.spPowerSupplyModule) Spinner spPowerSupplyModule;
    @BindView(R.id.spProcessoreModule) Spinner spProcessoreModule;
    @BindView(R.id.spProcessoreModuleRedundant) Spinner spProcessoreModuleRedundant;
    @BindView(R.id.spDigitalInputModule) Spinner spDigitalInputModule;
    @BindView(R.id.spDigitalOutputModule) Spinner spDigitalOutputModule;
    @BindView(R.id.spAnalogInputModule) Spinner spAnalogInputModule;
    @BindView(R.id.spAnalogOutputModule) Spinner spAnalogOutputModule;
    @BindView(R.id.spRemoteIoModule) Spinner spRemoteIoModule;
    @BindView(R.id.spCableTermination) Spinner spCableTermination;
    @BindView(R.id.spAcSuhuRuangan) Spinner spAcSuhuRuangan;
    @BindView(R.id.spKebersihan) Spinner spKebersihan;
    /**
     * spCondition gets no adapter in this class; disableEditing hides it together with txtKondisi.
     */
    @BindView(R.id.spcondition) Spinner spCondition;


    /**
     * These labels are bound but not changed by this class, except txtKondisi, which
     * disableEditing hides.
     */
    @BindView(R.id.txtGroundingSysteamEA) TextView txtGroundingSysteamEA;
    @BindView(R.id.txtGroundingSysteamEAPE) TextView txtGroundingSysteamEAPE;
    @BindView(R.id.txtGroundingSysteamPE) TextView txtGroundingSysteamPE;
    @BindView(R.id.txtTeganganBatreUps) TextView txtTeganganBatreUps;
    @BindView(R.id.txtTeganganOutputUps) TextView txtTeganganOutputUps;
    @BindView(R.id.txtTeganganPdb) TextView txtTeganganPdb;
    @BindView(R.id.txtKondisi) TextView txtKondisi;
    @BindView(R.id.txtKeterangan) TextView txtKeterangan;


    @BindView(R.id.txtKondisiOperasi) TextView txtKondisiOperasi;
    @BindView(R.id.txtCommunicationModule) TextView txtCommunicationModule;
    @BindView(R.id.txtPowerSupplyModule) TextView txtPowerSupplyModule;
    @BindView(R.id.txtProcessoreModule) TextView txtProcessoreModule;
    @BindView(R.id.txtProcessoreModuleRedundant) TextView txtProcessoreModuleRedundant;
    @BindView(R.id.txtDigitalInputModule) TextView txtDigitalInputModule;
    @BindView(R.id.txtDigitalOutputModule) TextView txtDigitalOutputModule;
    @BindView(R.id.txtAnalogInputModule) TextView txtAnalogInputModule;
    @BindView(R.id.txtAnalogOutputModule) TextView txtAnalogOutputModule;
    @BindView(R.id.txtRemoteIoModule) TextView txtRemoteIoModule;
    @BindView(R.id.txtCableTermination) TextView txtCableTermination;
    @BindView(R.id.txtAcSuhuRuangan) TextView txtAcSuhuRuangan;
    @BindView(R.id.txtKebersihan) TextView txtKebersihan;


    /**
     * onCreateView reads the inspection and PLC back under the same "DetailInspection" and "PLC"
     * keys and dereferences getArguments() without a null check, so the fragment should be created
     * through this method.
     */
    public static PLCFragment newInstance(DetailInspection inspection, PLC plc){
        PLCFragment plcFragment = new PLCFragment();
        Bundle args = new Bundle();
        args.putParcelable("DetailInspection", inspection);
        args.putParcelable("PLC", plc);
        plcFragment.setArguments(args);
        return plcFragment;
    }
    /**
     * PLC taken from the arguments; saveFormData writes into it and onSaveInstanceState saves it.
     * It stays null when either argument is missing.
     */
    private PLC plc;

    @Nullable @Override
    public View onCreateView(
        LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState
    ) {
        View root = inflater.inflate(R.layout.fragment_plc_form, container, false);
        // ButterKnife fills the @BindView fields from the inflated root, and the Unbinder is
        // handed to the base class. The views must be bound before populateViews touches them
        // below.
        Unbinder unbinder = ButterKnife.bind(this, root);
        setUnbinder(unbinder);
        // Only fill the form if both the inspection and the PLC are provided
        boolean hasInspectionData = getArguments().getParcelable("DetailInspection") != null;
        boolean hasPlcData = getArguments().getParcelable("PLC") != null;
        // The non-short-circuit & evaluates both flags, which gives the same result as && for two
        // plain booleans. If either argument is missing, no adapters are set and the form stays
        // empty and not locked.
        if (hasInspectionData & hasPlcData) {
            plc = getArguments().getParcelable("PLC");
            // The inspection goes to the base class. populateViews reads from
            // getDetailInspection().getPlc() rather than from plc, so the form shows the
            // inspection's PLC, while saveFormData later writes to this separate argument object.
            setDetailInspection(getArguments().getParcelable("DetailInspection"));
            // Set views with the PLC data
            populateViews();
            // Locking after populating makes the form open read-only; this call also hides
            // spCondition and txtKondisi.
            disableEditing();
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Register the fragment with the form activity
        InspectionDetailActivity inspectionDetailActivity = (InspectionDetailActivity) getActivity();
        inspectionDetailActivity.setCurrentFragment(this);
    }

    /**
     * PIC items are not used by this form; the override does nothing.
     */
    @Override
    void setPicItems(List<picItem> picItems) {
    }

    /**
     * Reverses disableEditing for the thirteen spinners and seven text fields. It leaves
     * spCondition untouched and does not change the visibility of spCondition or txtKondisi.
     */
    @Override
    void enableEditing() {
        // set items state
        spKondisiOperasi.setEnabled(true);
        spPowerSupplyModule.setEnabled(true);
        spCommunicationModule.setEnabled(true);
        spProcessoreModule.setEnabled(true);
        spProcessoreModuleRedundant.setEnabled(true);
        spDigitalInputModule.setEnabled(true);
        spDigitalOutputModule.setEnabled(true);
        spAnalogInputModule.setEnabled(true);
        spAnalogOutputModule.setEnabled(true);
        spRemoteIoModule.setEnabled(true);
        spCableTermination.setEnabled(true);
        spAcSuhuRuangan.setEnabled(true);
        spKebersihan.setEnabled(true);


        // Text fields are locked through focus rather than setEnabled, so unlocking restores both
        // flags. setFocusable allows general focus, and setFocusableInTouchMode lets a tap focus
        // the field for typing.
        etGroundingSysteamEA.setFocusable(true);
        etGroundingSysteamPEC.setFocusable(true);
        etGroundingSysteamEAPE.setFocusable(true);
        etTeganganPdb.setFocusable(true);
        etTeganganOutputUps.setFocusable(true);
        etTeganganBatreUps.setFocusable(true);
        keterangan.setFocusable(true);


        etGroundingSysteamEA.setFocusableInTouchMode(true);
        etGroundingSysteamPEC.setFocusableInTouchMode(true);
        etGroundingSysteamEAPE.setFocusableInTouchMode(true);
        etTeganganPdb.setFocusableInTouchMode(true);
        etTeganganOutputUps.setFocusableInTouchMode(true);
        etTeganganBatreUps.setFocusableInTouchMode(true);
        keterangan.setFocusableInTouchMode(true);
    }

    @Override
    void disableEditing() {
        // set items state
        spKondisiOperasi.setEnabled(false);
        spPowerSupplyModule.setEnabled(false);
        spCommunicationModule.setEnabled(false);
        spProcessoreModule.setEnabled(false);
        spProcessoreModuleRedundant.setEnabled(false);
        spDigitalInputModule.setEnabled(false);
        spDigitalOutputModule.setEnabled(false);
        spAnalogInputModule.setEnabled(false);
        spAnalogOutputModule.setEnabled(false);
        spRemoteIoModule.setEnabled(false);
        spCableTermination.setEnabled(false);
        spAcSuhuRuangan.setEnabled(false);
        spKebersihan.setEnabled(false);


        // Clearing both focus flags stops each field from taking focus, so its value stays shown
        // but can't be edited.
        etGroundingSysteamEA.setFocusable(false);
        etGroundingSysteamPEC.setFocusable(false);
        etGroundingSysteamEAPE.setFocusable(false);
        etTeganganPdb.setFocusable(false);
        etTeganganOutputUps.setFocusable(false);
        etTeganganBatreUps.setFocusable(false);
        keterangan.setFocusable(false);

        etGroundingSysteamEA.setFocusableInTouchMode(false);
        etGroundingSysteamPEC.setFocusableInTouchMode(false);
        etGroundingSysteamEAPE.setFocusableInTouchMode(false);
        etTeganganPdb.setFocusableInTouchMode(false);
        etTeganganOutputUps.setFocusableInTouchMode(false);
        etTeganganBatreUps.setFocusableInTouchMode(false);
        keterangan.setFocusableInTouchMode(false);

        // View.GONE removes them from layout entirely, and enableEditing does not bring them back.
        spCondition.setVisibility(View.GONE);
        txtKondisi.setVisibility(View.GONE);
    }

    @Override
    void populateViews() {
        // All steps share one try: the first exception, for example a null string reaching
        // equalsIgnoreCase, is logged and every later step is skipped, leaving the form only
        // partly filled.
        try {
            // Appending "" turns each stored value into text for the EditText.
            etGroundingSysteamEA.setText(getDetailInspection().getPlc().getGroundingSysteamEA()+"");
            etGroundingSysteamPEC.setText(getDetailInspection().getPlc().getGroundingSysteamPE()+"");
            etGroundingSysteamEAPE.setText(getDetailInspection().getPlc().getGroundingSysteamEAPE()+"");
            etTeganganPdb.setText(getDetailInspection().getPlc().getTeganganPdb()+"");
            etTeganganOutputUps.setText(getDetailInspection().getPlc().getTeganganOutputUps()+"");
            etTeganganBatreUps.setText(getDetailInspection().getPlc().getTeganganBatreUps()+"");

            // Only the three grounding fields are tinted; the voltage fields keep their default
            // background.
            setGroundingColor(Double.valueOf(getDetailInspection().getPlc().getGroundingSysteamEA()), etGroundingSysteamEA);
            setGroundingColor(Double.valueOf(getDetailInspection().getPlc().getGroundingSysteamPE()), etGroundingSysteamPEC);
            setGroundingColor(Double.valueOf(getDetailInspection().getPlc().getGroundingSysteamEAPE()), etGroundingSysteamEAPE);

            // Adapters must be set before the setSelection calls below, since a selection index
            // refers to the adapter's items.
            spKondisiOperasi.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), kondisiOperasiOptions));
            spPowerSupplyModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), powerSupplyOptions));
            spCommunicationModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), communicationOptions));
            spProcessoreModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), lightOptions));
            spProcessoreModuleRedundant.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), lightOptions));
            spDigitalInputModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), lightOptions));
            spDigitalOutputModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), lightOptions));
            spAnalogInputModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), analogInputOptions));
            spAnalogOutputModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), lightOptions));
            spRemoteIoModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), lightOptions));
            spCableTermination.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), cableTerminationOptions));
            spAcSuhuRuangan.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), acTemperatureOptions));
            spKebersihan.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), cleanlinessOptions));



            // A stored value equal to the list's first entry, ignoring case, gives index 0, and
            // anything else gives 1. For example "run" selects "Run" (0), while "Stop", "Idle" or
            // "" all select "Stop" (1).
            spKondisiOperasi.setSelection(getDetailInspection().getPlc().getKondisiOperasi().equalsIgnoreCase("Run") ? 0 : 1);
            spPowerSupplyModule.setSelection(getDetailInspection().getPlc().getPowerSupplyModule().equalsIgnoreCase("OK") ? 0 : 1);
            spCommunicationModule.setSelection(getDetailInspection().getPlc().getCommunicationModule().equalsIgnoreCase("Scanning") ? 0 : 1);
            spProcessoreModule.setSelection(getDetailInspection().getPlc().getProcessoreModule().equalsIgnoreCase("Green Light") ? 0 : 1);
            spProcessoreModuleRedundant.setSelection(getDetailInspection().getPlc().getProcessoreModuleRedundant().equalsIgnoreCase("Green Light") ? 0 : 1);
            spDigitalInputModule.setSelection(getDetailInspection().getPlc().getDigitalInputModule().equalsIgnoreCase("Green Light") ? 0 : 1);
            spDigitalOutputModule.setSelection(getDetailInspection().getPlc().getDigitalOutputModule().equalsIgnoreCase("Green Light") ? 0 : 1);
            spAnalogInputModule.setSelection(getDetailInspection().getPlc().getAnalogInputModule().equalsIgnoreCase("Normal") ? 0 : 1);
            spAnalogOutputModule.setSelection(getDetailInspection().getPlc().getAnalogOutputModule().equalsIgnoreCase("Green Light") ? 0 : 1);
            spRemoteIoModule.setSelection(getDetailInspection().getPlc().getRemoteIoModule().equalsIgnoreCase("Green Light") ? 0 : 1);
            spCableTermination.setSelection(getDetailInspection().getPlc().getCableTermination().equalsIgnoreCase("Tidak Kendor") ? 0 : 1);
            spAcSuhuRuangan.setSelection(getDetailInspection().getPlc().getAcSuhuRuangan().equalsIgnoreCase("Dingin") ? 0 : 1);
            spKebersihan.setSelection(getDetailInspection().getPlc().getKebersihan().equalsIgnoreCase("Bersih") ? 0 : 1);


            // Tinting follows the stored string, not the spinner selection, though both use the
            // same "Green Light" test.
            setLightColor(getDetailInspection().getPlc().getProcessoreModule(), spProcessoreModule);
            setLightColor(getDetailInspection().getPlc().getProcessoreModuleRedundant(), spProcessoreModuleRedundant);
            setLightColor(getDetailInspection().getPlc().getDigitalInputModule(), spDigitalInputModule);
            setLightColor(getDetailInspection().getPlc().getDigitalOutputModule(), spDigitalOutputModule);
            setLightColor(getDetailInspection().getPlc().getAnalogOutputModule(), spAnalogOutputModule);
            setLightColor(getDetailInspection().getPlc().getRemoteIoModule(), spRemoteIoModule);

            // String concatenation gives the text "null" if the getter returns null.
            keterangan.setText(getDetailInspection().getPlc().getKeterangan()+"");
        }catch (Exception ex){
            // fillInStackTrace replaces the exception's recorded trace with the current stack
            // before Crashlytics logs it.
            Crashlytics.logException(ex.fillInStackTrace());
        }
    }

    /**
     * Values below 0.5 are green and all others yellow, so the boundary belongs to yellow: 0.3
     * gives green, while 0.5 or 1.2 give yellow. data is unboxed for the comparison, so it must
     * not be null.
     */
    void setGroundingColor(Double data, EditText item){
        if(data < 0.5){
            // SRC_ATOP draws the colour only over the background's opaque pixels, so the drawable
            // keeps its shape.
            item.getBackground().setColorFilter(
                    getResources().getColor(R.color.material_green_400),
                    PorterDuff.Mode.SRC_ATOP);
        }else{
            item.getBackground().setColorFilter(
                    getResources().getColor(R.color.material_yellow_400),
                    PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Only "Green Light", ignoring case, gives green; every other value, including "Red Light" and
     * "", gives red. A null data throws on equalsIgnoreCase, which the try in populateViews
     * catches.
     */
    void setLightColor(String data, Spinner item){
        if(data.equalsIgnoreCase("Green Light")){
            item.getBackground().setColorFilter(
                    getResources().getColor(R.color.material_green_400),
                    PorterDuff.Mode.SRC_ATOP);
        }else{
            item.getBackground().setColorFilter(
                    getResources().getColor(R.color.material_red_400),
                    PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Reads every input back into plc, so plc must be set and each spinner must have an adapter.
     * Spinner values are stored as the selected option's text, which matches the strings
     * populateViews compares against.
     */
    @Override
    void saveFormData() {
        plc.setKondisiOperasi(spKondisiOperasi.getSelectedItem().toString());
        plc.setPowerSupplyModule(spPowerSupplyModule.getSelectedItem().toString());
        plc.setCommunicationModule(spCommunicationModule.getSelectedItem().toString());
        plc.setProcessoreModule(spProcessoreModule.getSelectedItem().toString());
        plc.setProcessoreModuleRedundant(spProcessoreModuleRedundant.getSelectedItem().toString());
        plc.setDigitalInputModule(spDigitalInputModule.getSelectedItem().toString());
        plc.setDigitalOutputModule(spDigitalOutputModule.getSelectedItem().toString());
        plc.setAnalogInputModule(spAnalogInputModule.getSelectedItem().toString());
        plc.setAnalogOutputModule(spAnalogOutputModule.getSelectedItem().toString());
        plc.setRemoteIoModule(spRemoteIoModule.getSelectedItem().toString());
        plc.setCableTermination(spCableTermination.getSelectedItem().toString());
        plc.setAcSuhuRuangan(spAcSuhuRuangan.getSelectedItem().toString());
        plc.setKebersihan(spKebersihan.getSelectedItem().toString());

        // Double.valueOf parses the raw field text: "12.5" gives 12.5, while an empty or
        // non-numeric field throws NumberFormatException out of this method. By then the spinner
        // values and any earlier numbers are already set on plc.
        plc.setGroundingSysteamEA(Double.valueOf(etGroundingSysteamEA.getText().toString()));
        plc.setGroundingSysteamPE(Double.valueOf(etGroundingSysteamPEC.getText().toString()));
        plc.setGroundingSysteamEAPE(Double.valueOf(etGroundingSysteamEAPE.getText().toString()));
        plc.setTeganganPdb(Double.valueOf(etTeganganPdb.getText().toString()));
        plc.setTeganganOutputUps(Double.valueOf(etTeganganOutputUps.getText().toString()));
        plc.setTeganganBatreUps(Double.valueOf(etTeganganBatreUps.getText().toString()));
        // The remark is stored as typed, with no parsing.
        plc.setKeterangan(keterangan.getText().toString());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // plc is null when the arguments were incomplete, so it is saved under plcModelKey only
        // when present.
        if (plc != null) {
            outState.putParcelable(plcModelKey, plc);
        }
    }

}
