/*
 * Shows one inspection step for a PLC: labelled dropdowns and number fields collect the readings,
 * and a background request fetches the previous inspection's values and appends them to the
 * labels. onCreateView binds the views, takes the hosting activity as the submit listener, fills
 * every spinner, and then starts the request with a fixed tipe and subtipe. The stepper base class
 * pulls the entered data through getTechnicalModel and getInspectionDetail. Both read the spinners
 * and fields at the moment they are called rather than caching anything. The pending request is
 * kept in a field so onDestroyView can cancel it.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.stepstone.stepper.VerificationError;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.UiUtils;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.model.GetPrevInspection;
import id.sisi.si.mso.data.model.GetPrevInspectionResponse;
import id.sisi.si.mso.data.model.InspectionDetail;
import id.sisi.si.mso.data.model.PLC;
import id.sisi.si.mso.data.model.TechnicalModel;
import id.sisi.si.mso.data.model.picItem;

import java.util.Arrays;
import java.util.List;

import app.logging.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment representing a step on the inspection.
 */

public class PLCFragment extends InspectionStepBase {


    /**
     * Label views; loadPrevInspection may append a " (prev : ...)" suffix to each one, chosen by
     * the id of a returned item.
     */
    @BindView(R.id.txtKondisiOperasi)
    TextView txtKondisiOperasi;
    @BindView(R.id.txtPowerSupplyModule)
    TextView txtPowerSupplyModule;
    @BindView(R.id.txtCommunicationModule)
    TextView txtCommunicationModule;
    @BindView(R.id.txtProcessoreModule)
    TextView txtProcessoreModule;
    @BindView(R.id.txtProcessoreModuleRedundant)
    TextView txtProcessoreModuleRedundant;
    @BindView(R.id.txtDigitalInputModule)
    TextView txtDigitalInputModule;
    @BindView(R.id.txtDigitalOutputModule)
    TextView txtDigitalOutputModule;
    @BindView(R.id.txtAnalogInputModule)
    TextView txtAnalogInputModule;
    @BindView(R.id.txtAnalogOutputModule)
    TextView txtAnalogOutputModule;
    @BindView(R.id.txtRemoteIoModule)
    TextView txtRemoteIoModule;
    @BindView(R.id.txtGroundingSysteamEA)
    TextView txtGroundingSysteamEA;
    @BindView(R.id.txtGroundingSysteamPE)
    TextView txtGroundingSysteamPE;
    @BindView(R.id.txtGroundingSysteamEAPE)
    TextView txtGroundingSysteamEAPE;
    @BindView(R.id.txtCableTermination)
    TextView txtCableTermination;
    @BindView(R.id.txtTeganganPdb)
    TextView txtTeganganPdb;
    @BindView(R.id.txtTeganganOutputUps)
    TextView txtTeganganOutputUps;
    @BindView(R.id.txtTeganganBatreUps)
    TextView txtTeganganBatreUps;
    @BindView(R.id.txtAcSuhuRuangan)
    TextView txtAcSuhuRuangan;
    @BindView(R.id.txtKebersihan)
    TextView txtKebersihan;
    @BindView(R.id.txtKeterangan)
    TextView txtKeterangan;
    @BindView(R.id.txtKondisi)
    TextView txtKondisi;


    /**
     * Dropdowns whose choices are set in setupSpinnerAdapters; buildPlc stores the selected text,
     * not the position.
     */
    @BindView(R.id.spKondisiOperasi)
    Spinner spKondisiOperasi;
    @BindView(R.id.spPowerSupplyModule)
    Spinner spPowerSupplyModule;
    @BindView(R.id.spCommunicationModule)
    Spinner spCommunicationModule;
    @BindView(R.id.spProcessoreModule)
    Spinner spProcessoreModule;
    @BindView(R.id.spProcessoreModuleRedundant)
    Spinner spProcessoreModuleRedundant;
    @BindView(R.id.spDigitalInputModule)
    Spinner spDigitalInputModule;
    @BindView(R.id.spDigitalOutputModule)
    Spinner spDigitalOutputModule;
    @BindView(R.id.spAnalogInputModule)
    Spinner spAnalogInputModule;
    @BindView(R.id.spAnalogOutputModule)
    Spinner spAnalogOutputModule;
    @BindView(R.id.spRemoteIoModule)
    Spinner spRemoteIoModule;
    @BindView(R.id.spCableTermination)
    Spinner spCableTermination;
    @BindView(R.id.spAcSuhuRuangan)
    Spinner spAcSuhuRuangan;
    @BindView(R.id.spKebersihan)
    Spinner spKebersihan;


    /**
     * Numeric inputs that buildPlc parses with Double.valueOf.
     */
    @BindView(R.id.etGroundingSysteamEA)
    EditText etGroundingSysteamEA;
    /**
     * The field name ends in PEC while the bound view id is etGroundingSysteamPE; buildPlc reads
     * it for the PE grounding value.
     */
    @BindView(R.id.etGroundingSysteamPE)
    EditText etGroundingSysteamPEC;
    @BindView(R.id.etGroundingSysteamEAPE)
    EditText etGroundingSysteamEAPE;
    @BindView(R.id.etTeganganPdb)
    EditText etTeganganPdb;
    @BindView(R.id.etTeganganOutputUps)
    EditText etTeganganOutputUps;
    @BindView(R.id.etTeganganBatreUps)
    EditText etTeganganBatreUps;
    /**
     * Free-text remark, copied unchanged into the PLC model.
     */
    @BindView(R.id.keterangan)
    EditText keterangan;

    /**
     * Overall condition; position 0 is "GOOD" and position 1 is "BAD", following conditionOptions.
     */
    @BindView(R.id.spcondition)
    Spinner spCondition;


    /**
     * Hosting activity, cast in onCreateView; it receives every selection reported by the
     * condition spinner.
     */
    private InspectionCallbacks.SubmitListener listener;

    /**
     * Choice lists for the spinners; a spinner shows the first entry until the user picks another.
     * isConditionBad compares against conditionOptions.get(0), so "GOOD" must stay first.
     */
    final List<String> conditionOptions = Arrays.asList("GOOD", "BAD");
    final List<String> operationOptions = Arrays.asList("Run", "Stop");
    final List<String> okOptions = Arrays.asList("OK", "Not OK");
    final List<String> scanningOptions = Arrays.asList("Scanning", "Not Scanning");
    final List<String> normalOptions = Arrays.asList("Normal", "Not Normal");
    final List<String> tensionOptions = Arrays.asList("Tidak Kendor", "Kendor");
    final List<String> lightOptions = Arrays.asList("Green Light", "Red Light");
    final List<String> temperatureOptions = Arrays.asList("Dingin", "Panas");
    final List<String> cleanlinessOptions = Arrays.asList("Bersih", "Kotor");

    private final String modelKey = "equipmentinfo_model_key";


    /**
     * Kept so onDestroyView can cancel a request that is still in flight; null until onCreateView
     * runs.
     */
    private Call<GetPrevInspectionResponse> prevInspectionCall;

    /**
     * Builds a fresh PLC from the current widget values on each call; see buildPlc for the input
     * it requires.
     */
    @Override
    TechnicalModel getTechnicalModel() {
        return buildPlc();
    }

    /**
     * Encodes the overall condition as 1 for "GOOD" and 0 for anything else. For example, with
     * "BAD" selected, isConditionBad returns true and the condition is 0.
     */
    @Override
    InspectionDetail getInspectionDetail() {
        InspectionDetail model = new InspectionDetail();
        model.setCondition(isConditionBad() ? 0 : 1);
        return model;
    }

    /**
     * Starts with an empty argument bundle; onCreateView reads a "nomenclature" string from the
     * arguments, so the caller has to put it there before the fragment is shown.
     */
    public static PLCFragment newInstance() {
        PLCFragment fragment = new PLCFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_plc, container, false);
        // Binding comes first because every view field is null until ButterKnife fills it; the
        // unbinder is handed to the base class.
        setUnbinder(ButterKnife.bind(this, rootView));

        // Assigned before the spinners are set up because the condition spinner's selection
        // callback calls it. A host activity that does not implement SubmitListener fails here
        // with ClassCastException.
        listener = (InspectionCallbacks.SubmitListener) getActivity();
        setupSpinnerAdapters();
        String nomenclature = getArguments().getString("nomenclature");
        Log.d("nomenclature", nomenclature);

        // Fixed codes, passed unchanged with the nomenclature to the previous-inspection request.
        String subtipe = "1";
        Log.d("subtipe", subtipe);
        String tipe = "5";
        Log.d("tipe", tipe);
        // Runs asynchronously, so the labels first show without previous values and are extended
        // when the response arrives.
        loadPrevInspection(nomenclature, tipe, subtipe);


        return rootView;
    }

    /**
     * Gives each spinner its own adapter over one of the option lists; several spinners share
     * lightOptions. This must run after binding, or the spinner fields are still null.
     */
    public void setupSpinnerAdapters() {
        spKondisiOperasi.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), operationOptions));
        spPowerSupplyModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), okOptions));
        spCommunicationModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), scanningOptions));
        spProcessoreModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), lightOptions));
        spProcessoreModuleRedundant.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), lightOptions));
        spDigitalInputModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), lightOptions));
        spDigitalOutputModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), lightOptions));
        spAnalogInputModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), normalOptions));
        spAnalogOutputModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), lightOptions));
        spRemoteIoModule.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), lightOptions));
        spCableTermination.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), tensionOptions));
        spAcSuhuRuangan.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), temperatureOptions));
        spKebersihan.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), cleanlinessOptions));
        spCondition.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), conditionOptions));
        // A Spinner also reports its initial selection, so the listener hears position 0 once the
        // layout settles and then hears every change: 0 for "GOOD", 1 for "BAD".
        spCondition.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.setCondition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Returns true for every selection other than "GOOD", comparing by text. getSelectedItem is
     * not null here because the adapter list is fixed and never empty.
     */
    public boolean isConditionBad() {
        return !spCondition.getSelectedItem().toString().equals(conditionOptions.get(0));
    }

    /**
     * Reads each widget at call time. Spinner values are stored as their display text, so a "Not
     * OK" choice is saved as that string. The six number fields go through Double.valueOf, which
     * throws NumberFormatException for empty or non-numeric text, so they must hold a number
     * before this runs.
     */
    PLC buildPlc() {
        PLC plc = new PLC();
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
        plc.setKeterangan(keterangan.getText().toString());
        plc.setGroundingSysteamEA(Double.valueOf(etGroundingSysteamEA.getText().toString()));
        plc.setGroundingSysteamPE(Double.valueOf(etGroundingSysteamPEC.getText().toString()));
        plc.setGroundingSysteamEAPE(Double.valueOf(etGroundingSysteamEAPE.getText().toString()));
        plc.setTeganganPdb(Double.valueOf(etTeganganPdb.getText().toString()));
        plc.setTeganganOutputUps(Double.valueOf(etTeganganOutputUps.getText().toString()));
        plc.setTeganganBatreUps(Double.valueOf(etTeganganBatreUps.getText().toString()));

        return plc;
    }



    //==============================================================================================
    // STEPPER
    //==============================================================================================
    @Override
    void setMode(int mode) {

    }

    /**
     * Ignores the pictures passed in; nothing in this step displays them.
     */
    @Override
    void setPics(List<picItem> pics) {

    }

    /**
     * A null result tells the stepper the step is valid, so the user can always move past this
     * step; the number fields are not checked here.
     */
    @Nullable
    @Override
    public VerificationError verifyStep() {
        Logger.log(null);
        return null;
    }

    /**
     * Not reached for this step, since the stepper reports errors only when verifyStep returns
     * one.
     */
    @Override
    public void onError(@NonNull VerificationError error) {

    }

    @Override
    public void onSelected() {

    }

    /**
     * Cancels the pending request before the view is torn down, so the callback does not write
     * into labels of a destroyed view. A cancelled Retrofit call ends in onFailure, which only
     * logs.
     */
    @Override
    public void onDestroyView() {
        if (prevInspectionCall != null) {
            prevInspectionCall.cancel();
        }
        super.onDestroyView();
    }

    /**
     * Creates the API proxy from the shared Retrofit instance and enqueues the call. On Android
     * the callbacks arrive on the main thread, where they may update views directly. Calling this
     * twice appends a second suffix to every matched label.
     */
    public void loadPrevInspection(String nomenclature, String tipe, String subtipe) {
        MsoApi msoApi;
        msoApi = IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class);
        // Stored before enqueue so onDestroyView can cancel it.
        prevInspectionCall = msoApi.getPrevInspection(
                nomenclature,
                tipe,
                subtipe
        );
        prevInspectionCall.enqueue(new Callback<GetPrevInspectionResponse>() {

            @Override
            public void onResponse(Call<GetPrevInspectionResponse> call, Response<GetPrevInspectionResponse> response) {

                // An HTTP success is not enough on its own: the body must also report success
                // before any label changes.
                if (response.isSuccessful()) {
                    if (response.body() != null && response.body().isSuccess()) {
                        Log.d("GetPrevInspection2", response.body().getData().toString());
                        List<GetPrevInspection> getPrevInspectionList = response.body().getData();
                        // Each item is matched by its id string. Ids not listed below are skipped,
                        // and a repeated id appends its suffix again.
                        for (int i = 0; i < getPrevInspectionList.size(); i++) {

                            String id = getPrevInspectionList.get(i).getId();
                            String value = getPrevInspectionList.get(i).getValue();
                            // For example, the value "Run" becomes " (prev : Run)" and is added
                            // after the label's existing text.
                            value = " (prev : " + value + ")";

                            // Append the previous value to the label of the matching item
                            if (id.equals("997")) {
                                txtKondisiOperasi.setText(txtKondisiOperasi.getText().toString() + value);
                            } else if (id.equals("998")) {
                                txtPowerSupplyModule.setText(txtPowerSupplyModule.getText().toString() + value);
                            } else if (id.equals("999")) {
                                txtCommunicationModule.setText(txtCommunicationModule.getText().toString() + value);
                            } else if (id.equals("1000")) {
                                txtProcessoreModule.setText(txtProcessoreModule.getText().toString() + value);
                            } else if (id.equals("1001")) {
                                txtProcessoreModuleRedundant.setText(txtProcessoreModuleRedundant.getText().toString() + value);
                            } else if (id.equals("1002")) {
                                txtDigitalInputModule.setText(txtDigitalInputModule.getText().toString() + value);
                            } else if (id.equals("1003")) {
                                txtDigitalOutputModule.setText(txtDigitalOutputModule.getText().toString() + value);
                            } else if (id.equals("1004")) {
                                txtAnalogInputModule.setText(txtAnalogInputModule.getText().toString() + value);
                            } else if (id.equals("1005")) {
                                txtAnalogOutputModule.setText(txtAnalogOutputModule.getText().toString() + value);
                            } else if (id.equals("1006")) {
                                txtRemoteIoModule.setText(txtRemoteIoModule.getText().toString() + value);
                            } else if (id.equals("1007")) {
                                txtGroundingSysteamEA.setText(txtGroundingSysteamEA.getText().toString() + value);
                            } else if (id.equals("1008")) {
                                txtGroundingSysteamPE.setText(txtGroundingSysteamPE.getText().toString() + value);
                            } else if (id.equals("1009")) {
                                txtGroundingSysteamEAPE.setText(txtGroundingSysteamEAPE.getText().toString() + value);
                            } else if (id.equals("1010")) {
                                txtCableTermination.setText(txtCableTermination.getText().toString() + value);
                            } else if (id.equals("1011")) {
                                txtTeganganPdb.setText(txtTeganganPdb.getText().toString() + value);
                            } else if (id.equals("1012")) {
                                txtTeganganOutputUps.setText(txtTeganganOutputUps.getText().toString() + value);
                            } else if (id.equals("1013")) {
                                txtTeganganBatreUps.setText(txtTeganganBatreUps.getText().toString() + value);
                            } else if (id.equals("1014")) {
                                txtAcSuhuRuangan.setText(txtAcSuhuRuangan.getText().toString() + value);
                            } else if (id.equals("1015")) {
                                txtKebersihan.setText(txtKebersihan.getText().toString() + value);
                            } else if (id.equals("1016")) {
                                txtKeterangan.setText(txtKeterangan.getText().toString() + value);
                            }


                        }
                    } else if (response.body() != null && !response.body().isSuccess()) {
                        // The server answered but reported failure, so the user sees a message
                        // saying the previous data could not be fetched; the form stays usable.
                        showToast("data sebelumnya tidak dapat diambil");
                        call.cancel();
                    }
                } else {
                    // Non-2xx status: the only result is a log line, written only when a body is
                    // present, and the labels keep their plain text.
                    if (response.body() != null) {
                        Log.e("GetPrevInspection", "NULL");
                    }
                }
            }

            @Override
            public void onFailure(Call<GetPrevInspectionResponse> call, Throwable t) {
                // Network errors and cancellation both end here; the form still works without
                // previous values.
                Log.d("GetPrevInspection ", t.toString());
            }
        });
    }
}
