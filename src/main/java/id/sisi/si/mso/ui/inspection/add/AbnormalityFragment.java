/*
 * Collects one abnormal report as the last step of an inspection whose condition is BAD.
 * onCreateView binds the views, hides the picture and save widgets, and fills the plant from the
 * equipment. It then loads the choice lists from DataManager's stored parameters or, if none are
 * stored, from the server. showParams puts them into the spinners and the comma-separated
 * autocomplete fields and keeps them in params. The host calls getAbnormal when it builds the
 * stored inspection, and verifyStep blocks moving on until parameters are loaded and the abnormal
 * text is filled in.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.stepstone.stepper.VerificationError;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.AbnormalityParams;
import id.sisi.si.mso.data.model.ActionItem;
import id.sisi.si.mso.data.model.ConditionItem;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.InspectionDetail;
import id.sisi.si.mso.data.model.PlantItem;
import id.sisi.si.mso.data.model.PriorityItem;
import id.sisi.si.mso.data.model.SourceItem;
import id.sisi.si.mso.data.model.TechnicalModel;
import id.sisi.si.mso.data.model.picItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The abnormality step, added when the inspection's condition is BAD: source, priority, the
 * equipment's condition, the action, the plant, what is abnormal, the activity and a remark. The
 * choices come from the stored abnormality parameters, or from the server when none are stored.
 * The inspection's photo becomes the abnormal's before picture when the sync sends it.
 */
public class AbnormalityFragment extends InspectionStepBase {

    Spinner spSource;
    Spinner spPriority;
    Spinner spCondition;
    Spinner spAction;
    EditText etPlant;
    MultiAutoCompleteTextView matAbnormal;
    MultiAutoCompleteTextView matActivity;
    EditText etRemark;
    ImageButton ibPictBefore;
    ProgressBar pbPictBefore;
    Button btnReuploadPictBefore;
    TextView tvPictAfter;
    RelativeLayout rlPictAfter;
    Button btnsaveai;
    Button saveabis;

    /**
     * Set only by showParams and null until parameters arrive; verifyStep and onError use that to
     * tell a loading problem from an empty field. getAbnormal reads the reporters from it, so it
     * must not be called before parameters are shown.
     */
    private AbnormalityParams params;
    /**
     * Read from the arguments in onCreateView; getAbnormal copies its name, id, code, mpi, funloc
     * and plant into the abnormal.
     */
    private EquipmentInfo equipmentInfo;

    public static AbnormalityFragment newInstance(EquipmentInfo equipmentInfo) {
        return withArguments(new AbnormalityFragment(), equipmentInfo);
    }

    /**
     * Generic so that the subclass factory gets its own type back. The equipment goes under
     * EquipmentInfo.TYPE_EXTRA, the key onCreateView reads, and a fresh Bundle is set so the host
     * can add more arguments afterwards, as it does with nomenclature.
     */
    static <T extends AbnormalityFragment> T withArguments(T fragment, EquipmentInfo equipmentInfo) {
        Bundle args = new Bundle();
        args.putParcelable(EquipmentInfo.TYPE_EXTRA, equipmentInfo);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * AbnormalityFragmentM overrides this to inflate its own layout, which has the extra checklist
     * views.
     */
    int getLayoutId() {
        return R.layout.fragment_abnormality_step;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(getLayoutId(), container, false);
        setUnbinder(ButterKnife.bind(this, root));
        // The arguments must hold the equipment, so the fragment has to be made through
        // newInstance or withArguments; a bare constructor leaves getArguments() null.
        equipmentInfo = getArguments().getParcelable(EquipmentInfo.TYPE_EXTRA);

        // Pictures and saving belong to the inspection (its photo, the stepper's Complete).
        ibPictBefore.setVisibility(View.GONE);
        pbPictBefore.setVisibility(View.GONE);
        btnReuploadPictBefore.setVisibility(View.GONE);
        tvPictAfter.setVisibility(View.GONE);
        rlPictAfter.setVisibility(View.GONE);
        btnsaveai.setVisibility(View.GONE);
        saveabis.setVisibility(View.GONE);

        // Equipment without a plant leaves the field empty. The field is disabled either way, so
        // getAbnormal's fallback can only read what was filled here.
        if (equipmentInfo.getPlant() != null) etPlant.setText(equipmentInfo.getPlant().getPlant());
        etPlant.setEnabled(false);

        // Stored parameters show at once without a network call. The server is asked only when
        // nothing is stored, and its answer is shown but not stored here.
        AbnormalityParams stored = DataManager.getInstance().getAbnormalityParams();
        if (stored != null) {
            showParams(stored);
        } else {
            fetchParams();
        }
        return root;
    }

    private void fetchParams() {
        IntegrasiApiClient.getInstance().getRetrofit().create(MsoApi.class).getParamsToAddAbnormality(null)
                .enqueue(new Callback<BaseResponse<AbnormalityParams>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<AbnormalityParams>> call, Response<BaseResponse<AbnormalityParams>> response) {
                        // spSource is checked so that showParams runs only while the views are
                        // still bound. An unsuccessful answer, or one whose isSuccess is false,
                        // leaves params null without a message, so verifyStep keeps failing.
                        if (response.isSuccessful() && response.body() != null && response.body().isSuccess() && spSource != null) {
                            showParams(response.body().getData());
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<AbnormalityParams>> call, Throwable t) {
                        // Only a transport failure shows a toast; the step then stays blocked by
                        // verifyStep because params remains null.
                        showToast("Parameter abnormal tidak dapat diambil");
                    }
                });
    }

    /**
     * Runs either at once from onCreateView or later from the network callback. Both paths set
     * params first, so verifyStep sees the loaded state as soon as the lists are filled. The comma
     * tokenizer lets several suggestions go into one field.
     */
    private void showParams(AbnormalityParams params) {
        this.params = params;
        spSource.setAdapter(adapter(params.getSources()));
        spPriority.setAdapter(adapter(params.getPriorities()));
        spCondition.setAdapter(adapter(params.getConditions()));
        spAction.setAdapter(adapter(params.getActions()));
        matAbnormal.setAdapter(adapter(params.getAutocompleteAbnormal()));
        matAbnormal.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
        matActivity.setAdapter(adapter(params.getAutocompleteActivity()));
        matActivity.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
    }

    /**
     * Copies the list so the adapter works on its own list, and turns a null list into an empty
     * one so the spinner stays empty instead of failing. The spinner dropdown layout also serves
     * the autocomplete fields.
     */
    private <T> ArrayAdapter<T> adapter(List<T> items) {
        return new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                items == null ? new ArrayList<T>() : new ArrayList<>(items));
    }

    /**
     * The abnormal as the sync sends it with the inspection (fromInspection, so it is not sent on
     * its own as well).
     */
    Abnormal getAbnormal() {
        Abnormal abnormal = new Abnormal();
        // The current time in milliseconds serves as the local abnormal number; two abnormals made
        // in the same millisecond would share it.
        abnormal.setAbnormalNo(System.currentTimeMillis());
        // the actions of an offline abnormal, as AbnormalityEditPresenter.saveOffline sets them
        abnormal.setActionToConfirm("not_permitted");
        abnormal.setActionToNotif("not_permitted");
        abnormal.setActionToCancel("not_permitted");
        abnormal.setActionToAddtask("not_permitted");
        abnormal.setActionToEdit("permitted");
        abnormal.setActionToDelete("permitted");
        abnormal.setSynced(false);
        abnormal.setFromInspection(true);
        // Locale.US keeps the yyyy-MM-dd text in ASCII digits whatever the device locale is.
        abnormal.setAbnormalDate(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime()));
        abnormal.setNomenclature(equipmentInfo.getName());
        abnormal.setEquipmentId(equipmentInfo.getId());
        abnormal.setEquipmentCode(equipmentInfo.getCode());
        abnormal.setMpi(equipmentInfo.getMpi());
        abnormal.setFunloc(equipmentInfo.getFunloc());
        PlantItem plant = equipmentInfo.getPlant();
        // The plant is copied into a new PlantItem. Without a plant on the equipment, the disabled
        // field's text is used with an empty name.
        abnormal.setPlant(plant != null ? new PlantItem(plant.getPlant(), plant.getName()) : new PlantItem(etPlant.getText().toString(), ""));
        // Only the first reporter from the parameters is used; with none, reportedBy stays unset.
        if (params.getReporters() != null && !params.getReporters().isEmpty())
            abnormal.setReportedBy(params.getReporters().get(0));
        // The casts rely on showParams having filled each spinner with the matching item type. A
        // spinner with an empty list gives a null selection here.
        abnormal.setSource((SourceItem) spSource.getSelectedItem());
        abnormal.setPriority((PriorityItem) spPriority.getSelectedItem());
        abnormal.setCondition((ConditionItem) spCondition.getSelectedItem());
        abnormal.setAction((ActionItem) spAction.getSelectedItem());
        // Free text that may hold several comma-separated suggestions; verifyStep has already
        // required it to be non-blank.
        abnormal.setAbnormal(matAbnormal.getText().toString());
        abnormal.setActivity(matActivity.getText().toString());
        abnormal.setRemark(etRemark.getText().toString());
        // The sync sends both pictures with the inspection; the inspection's photo, once uploaded,
        // becomes the before picture.
        abnormal.setPictBefore("");
        abnormal.setPictAfter("");
        return abnormal;
    }

    @Override
    InspectionDetail getInspectionDetail() {
        InspectionDetail detail = new InspectionDetail();
        detail.setCondition(0);
        return detail;
    }

    @Override
    TechnicalModel getTechnicalModel() {
        // Returning null makes the host's buildInspection loop skip this step, since null is
        // neither a PLC nor a Bearing.
        return null;
    }

    /**
     * Empty because this step has no condition spinner to follow the host's mode.
     */
    @Override
    void setMode(int mode) {
    }

    @Override
    void setPics(List<picItem> newPics) {
    }

    @Nullable
    @Override
    public VerificationError verifyStep() {
        // Checked first so that a step without parameters reports that problem rather than the
        // empty field; onError tells the two apart the same way.
        if (params == null) return new VerificationError("Parameter abnormal belum tersedia");
        if (matAbnormal.getText().toString().trim().isEmpty()) return new VerificationError("Abnormal harus diisi");
        return null;
    }

    @Override
    public void onSelected() {
    }

    @Override
    public void onError(@NonNull VerificationError error) {
        // Missing parameters have no field to mark, so they show as a toast; otherwise the error
        // appears on the abnormal field.
        if (params == null) showToast(error.getErrorMessage());
        else matAbnormal.setError(error.getErrorMessage());
    }
}
