/*
 * Runs the stepper that records one inspection of an equipment. onCreate reads the equipment and
 * the subtype. When the subtype is missing and the equipment has several parameter groups, a
 * dialog picks one before buildSteps adds the general step and the technical steps that match the
 * type and subtype. Steps call back into the activity: a condition change goes to every step and
 * adds or removes the abnormality step at the end, the operation step hands over its abnormal
 * flags, and person searches are answered to the step on screen. On completion, buildInspection
 * reads every step, and the activity finishes with RESULT_OK only after DataManager's save
 * succeeds.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.InspectionDetail;
import id.sisi.si.mso.data.model.PLC;
import id.sisi.si.mso.data.model.TechnicalModel;
import id.sisi.si.mso.data.model.UnsyncedInspection;
import id.sisi.si.mso.data.model.picItem;
import id.sisi.si.mso.data.model.typedParams;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.ui.inspection.add.adapter.StepAdapter;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds an inspection of one equipment (extra EquipmentInfo.TYPE_EXTRA) in steps: the general step,
 * then the technical steps of the equipment's type and subtype (extra "subtype", or chosen from the
 * equipment's parameter groups), and the abnormality step while the condition is BAD. Completing
 * stores the inspection as unsynced; the sync upload sends it.
 */
public class AddInspectionActivity extends BaseActivity implements InspectionCallbacks.SubmitListener,
        InspectionCallbacks.StepListener, InspectionContract.SubmitListener, StepperLayout.StepperListener {

    public static final String SUBTYPE_EXTRA = "subtype";

    StepperLayout stepperLayout;

    private StepAdapter stepAdapter;
    private EquipmentInfo equipmentInfo;
    /**
     * Null when neither the extra nor the parameter groups give one. buildSteps then adds no
     * technical step for a bearing, and the stored inspection has a null subtype id.
     */
    private String subtype;
    /**
     * 0 is GOOD, 1 is BAD, as the steps' condition spinners count.
     */
    private int condition = 0;
    /**
     * Created at the first switch to BAD and kept, so the same instance is added again after a
     * switch to GOOD and back to BAD.
     */
    private AbnormalityFragment abnormalityStep;
    /**
     * True exactly while abnormalityStep is in the adapter; it keeps the step from being added or
     * removed twice.
     */
    private boolean abnormalityShown = false;
    /**
     * The last flags from the operation step, kept so that an AbnormalityFragmentM created later
     * still receives them.
     */
    private int[] abnormalFlags;
    /**
     * The one Bearing the Bearing-family steps of this inspection write into.
     */
    private final Bearing bearing = new Bearing();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_inspection);
        stepperLayout = findViewById(R.id.stepperLayout);

        equipmentInfo = getIntent().getParcelableExtra(EquipmentInfo.TYPE_EXTRA);
        if (getSupportActionBar() != null) getSupportActionBar().setTitle("Inspeksi " + equipmentInfo.getName());
        stepAdapter = new StepAdapter(getSupportFragmentManager(), this);

        subtype = getIntent().getStringExtra(SUBTYPE_EXTRA);
        List<typedParams> groups = equipmentInfo.getParams();
        // A single group sets the subtype without asking; no groups, or a subtype given as an
        // extra, go straight to buildSteps.
        if (subtype == null && groups != null && groups.size() > 1) {
            chooseSubtype(groups);
        } else {
            if (subtype == null && groups != null && groups.size() == 1) subtype = groups.get(0).getSubTypeId();
            buildSteps();
        }
    }

    private void chooseSubtype(final List<typedParams> groups) {
        List<String> names = new ArrayList<>();
        // Dialog items follow the order of groups, so the selected position indexes groups
        // directly.
        for (typedParams group : groups) names.add(group.getSubTypeId() + " - " + group.getSubTypeName());
        // The dialog cannot be cancelled because no steps and no adapter exist until a subtype is
        // chosen.
        new MaterialDialog.Builder(this)
                .title("Pilih subtipe")
                .items(names)
                .cancelable(false)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        subtype = groups.get(position).getSubTypeId();
                        buildSteps();
                    }
                })
                .show();
    }

    private void buildSteps() {
        addStep(InspectionFragment.newInstance(equipmentInfo));
        // An equipment without a type gets only the general step.
        String type = equipmentInfo.getType() != null ? equipmentInfo.getType().getId() : "";
        if (EquipmentInfo.TYPE_PLC.equals(type)) {
            addStep(PLCFragment.newInstance());
        } else if (EquipmentInfo.TYPE_HOIST.equals(type)) {
            addStep(HoistServiceFragment.newInstance());
        } else if (EquipmentInfo.TYPE_BEARING.equals(type)) {
            // For bearings the subtype decides the steps. TYPE_MOTOR_EXIST gets a before step and
            // an after step, TYPE_MCC_EXIST gets one step, and any other non-null subtype except
            // mekanikal and operation gets two service steps. All of these share the activity's
            // one Bearing.
            if (EquipmentInfo.TYPE_MOTOR_EXIST.equals(subtype)) {
                BearingFragment before = BearingFragment.newInstance();
                before.setBearing(bearing);
                addStep(before);
                BearingFragmentAfter after = BearingFragmentAfter.newInstance();
                after.setBearing(bearing);
                addStep(after);
            } else if (EquipmentInfo.TYPE_MCC_EXIST.equals(subtype)) {
                BearingMccFragment mcc = BearingMccFragment.newInstance();
                mcc.setBearing(bearing);
                addStep(mcc);
            } else if (EquipmentInfo.TYPE_MEKANIKAL.equals(subtype) || EquipmentInfo.TYPE_OPERATION.equals(subtype)) {
                // The subtype string is parsed as an int for this step, so it must hold digits, or
                // Integer.valueOf throws.
                addStep(BearingMekanikalOperationFragment.newInstance(equipmentInfo, Integer.valueOf(subtype)));
            } else if (subtype != null) {
                BearingServiceFragmentK serviceK = BearingServiceFragmentK.newInstance();
                serviceK.setBearing(bearing);
                addStep(serviceK);
                BearingServiceFragmentL serviceL = BearingServiceFragmentL.newInstance();
                serviceL.setBearing(bearing);
                addStep(serviceL);
            }
        }
        // The adapter and listener are set only after all steps are added, which also happens only
        // after the dialog choice when one is needed.
        stepperLayout.setAdapter(stepAdapter);
        stepperLayout.setListener(this);
    }

    /**
     * Every step reads the equipment's name from its "nomenclature" argument.
     */
    private void addStep(InspectionStepBase step) {
        // Relies on every step's factory having set an arguments Bundle; the Bearing factories set
        // an empty one for this reason.
        step.getArguments().putString("nomenclature", equipmentInfo.getName());
        stepAdapter.addStep(step);
    }

    private InspectionStepBase step(int position) {
        // The cast holds because every step is added through addStep or is an AbnormalityFragment,
        // and both are InspectionStepBase.
        return (InspectionStepBase) stepAdapter.findStep(position);
    }

    //==============================================================================================
    // Callbacks of the steps
    //==============================================================================================

    @Override
    public void setCondition(int position) {
        // Handled exactly like onConditionChanged; position is the spinner index, with 0 for GOOD
        // and 1 for BAD.
        onConditionChanged(position);
    }

    /**
     * BAD brings the abnormality step (last), GOOD takes it away; every step's condition follows.
     */
    @Override
    public void onConditionChanged(int position) {
        // An unchanged value does nothing, so a repeated report neither reapplies the mode nor
        // touches the abnormality step.
        if (position == condition) return;
        condition = position;
        // The count is read before the abnormality step is added, so on a switch to BAD only the
        // earlier steps get setMode. On a switch to GOOD, the abnormality step, which is still
        // present, also gets it and ignores it.
        for (int i = 0; i < stepAdapter.getCount(); i++) {
            step(i).setMode(position);
        }
        if (position == 1 && !abnormalityShown) {
            if (abnormalityStep == null) {
                String type = equipmentInfo.getType() != null ? equipmentInfo.getType().getId() : "";
                // The checklist version is chosen by the same type and subtype rule that
                // buildSteps uses for the checklist step.
                boolean operation = EquipmentInfo.TYPE_BEARING.equals(type)
                        && (EquipmentInfo.TYPE_MEKANIKAL.equals(subtype) || EquipmentInfo.TYPE_OPERATION.equals(subtype));
                abnormalityStep = operation ? AbnormalityFragmentM.newInstance(equipmentInfo) : AbnormalityFragment.newInstance(equipmentInfo);
                // Set here because this step is not added through addStep.
                abnormalityStep.getArguments().putString("nomenclature", equipmentInfo.getName());
            }
            // Flags that arrived before this step existed are handed over now.
            if (abnormalityStep instanceof AbnormalityFragmentM && abnormalFlags != null)
                ((AbnormalityFragmentM) abnormalityStep).setAbnormalFlags(abnormalFlags);
            stepAdapter.addStep(abnormalityStep);
            abnormalityShown = true;
        } else if (position == 0 && abnormalityShown) {
            stepAdapter.removeStep(abnormalityStep);
            abnormalityShown = false;
        }
    }

    /**
     * From the operation step: flag 1 when any checklist row is abnormal.
     */
    @Override
    public void onSubmit(int flag, int[] abnormalFlags) {
        // The flags are kept even when flag is 0, but flag 0 never switches the condition back to
        // GOOD.
        this.abnormalFlags = abnormalFlags;
        if (flag == 1) {
            // A step already shown gets the new flags directly. onConditionChanged(1) then returns
            // early, because the condition is already BAD.
            if (abnormalityShown && abnormalityStep instanceof AbnormalityFragmentM && abnormalFlags != null)
                ((AbnormalityFragmentM) abnormalityStep).setAbnormalFlags(abnormalFlags);
            onConditionChanged(1);
        }
    }

    /**
     * Looks up persons by name; the step shown gets the answer.
     */
    @Override
    public void searchPics(String name, String type) {
        // The answer goes to whichever step is on screen when it arrives, which need not be the
        // step that asked.
        IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getAutoCompletePics(type, name)
                .enqueue(new Callback<BaseResponse<List<picItem>>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<List<picItem>>> call, Response<BaseResponse<List<picItem>>> response) {
                        if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                            step(stepperLayout.getCurrentStepPosition()).setPics(response.body().getData());
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<List<picItem>>> call, Throwable t) {
                        showToast("Tidak dapat mencari PIC");
                    }
                });
    }

    //==============================================================================================
    // Stepper
    //==============================================================================================

    @Override
    public void onCompleted(View completeButton) {
        UnsyncedInspection inspection;
        try {
            // A NumberFormatException while reading the steps stops here, before anything is
            // stored.
            inspection = buildInspection();
        } catch (NumberFormatException e) {
            showMessage("Data belum lengkap", "Semua nilai angka harus diisi");
            return;
        }
        // The save is asynchronous. The activity finishes only in onSuccess; on error it stays
        // open with the entered values.
        DataManager.getInstance().saveUnsyncedInspection(inspection, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Toast.makeText(AddInspectionActivity.this, "Inspeksi disimpan, kirim dengan sinkronisasi", Toast.LENGTH_LONG).show();
                setResult(RESULT_OK);
                finish();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                showMessage("Gagal", "Inspeksi tidak dapat disimpan: " + error.getMessage());
            }
        });
    }

    /**
     * The stored form of the inspection: the general step's values, the technical model of the
     * other steps, and the abnormal while the condition is BAD (condition "0").
     */
    UnsyncedInspection buildInspection() {
        // Position 0 is always the general step, because buildSteps adds it first.
        InspectionDetail general = step(0).getInspectionDetail();
        UnsyncedInspection inspection = new UnsyncedInspection();
        // The current time in milliseconds serves as the local number, as it does for the
        // abnormal.
        inspection.setUnsyncedInspectionNo(System.currentTimeMillis());
        inspection.setEquipmentName(equipmentInfo.getName());
        if (equipmentInfo.getType() != null) {
            inspection.setEquipmentTypeId(equipmentInfo.getType().getId());
            inspection.setEquipmentTypeName(equipmentInfo.getType().getName());
        }
        inspection.setEquipmentSubTypeId(subtype);
        inspection.setDate(general.getDate());
        inspection.setActivity(general.getActivity());
        inspection.setDescription(general.getDescription());
        inspection.setLocalPhotoPath(general.getLocalPhotoPath());
        // The server photo path starts empty; only the local path is known until the sync uploads
        // the photo.
        inspection.setPhotoPath("");
        inspection.setPlant(equipmentInfo.getPlant() != null ? equipmentInfo.getPlant().getPlant() : "");
        // The stored condition is the reverse of the activity's: 1 (BAD) is stored as "0" and 0
        // (GOOD) as "1".
        inspection.setCondition(condition == 1 ? "0" : "1");
        // Starts at 1 to skip the general step. Steps are read in order, so a bearing step read
        // later writes into the shared Bearing after an earlier one, and steps that return null
        // are skipped.
        for (int i = 1; i < stepAdapter.getCount(); i++) {
            TechnicalModel model = step(i).getTechnicalModel();
            if (model instanceof PLC) {
                inspection.setPlc((PLC) model);
            } else if (model instanceof Bearing) {
                inspection.setBearing((Bearing) model);
            }
        }
        // The abnormality step is read only while it is in the adapter and the condition is BAD.
        if (condition == 1 && abnormalityShown) {
            inspection.setAbnormal(abnormalityStep.getAbnormal());
        }
        return inspection;
    }

    @Override
    public void onError(VerificationError verificationError) {
        // Shows the failing step's message as a toast.
        showToast(verificationError.getErrorMessage());
    }

    @Override
    public void onStepSelected(int newStepPosition) {
    }

    @Override
    public void onReturn() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes through the stepper, which moves to the previous step or, on the first step,
        // calls onReturn, which finishes the activity.
        stepperLayout.onBackClicked();
    }
}
