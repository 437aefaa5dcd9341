/*
 * Builds the general inspection step from the EquipmentInfo passed to newInstance. It shows the
 * equipment, stamps the date once when the view is created, fills the activity spinner from
 * DataManager and wires the condition spinner. A tap on the photo button opens a picker.
 * onActivityResult copies the picked image into the cache and keeps its path. getInspectionDetail
 * gathers the condition, date, activity value, description and photo path. verifyStep blocks the
 * step until a description is entered.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.stepstone.stepper.VerificationError;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.UiUtils;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.InspectionActivity;
import id.sisi.si.mso.data.model.InspectionDetail;
import id.sisi.si.mso.data.model.TechnicalModel;
import id.sisi.si.mso.data.model.picItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The general step of an inspection: the equipment, the date, the condition (GOOD/BAD, reported to
 * the host), the activity, a description and a photo.
 */
public class InspectionFragment extends InspectionStepBase {

    /**
     * Matched in onActivityResult to recognise the picker's result; fragment request codes must
     * fit in the low 16 bits, which 301 does.
     */
    private static final int REQUEST_PICT = 301;

    TextView tvResultCode;
    TextView tvEquiptmentTypeName;
    TextView tvDate;
    TextView txtKondisi;
    Spinner spCondition;
    EditText edDescription;
    TextView txteddescription;
    Spinner spActivity;
    ImageButton ibInspection;
    Button bReupload;
    ProgressBar pbPict;


    /**
     * Kept in the same order as the spinner labels, so a spinner position maps straight back to an
     * activity.
     */
    private List<InspectionActivity> activities = new ArrayList<>();
    /**
     * Set once in onCreateView, so it records when the view was created, not when the step is
     * submitted.
     */
    private String date;
    /**
     * Null until a picture is copied successfully; later picks replace it.
     */
    private String localPhotoPath;

    /**
     * The equipment goes in the arguments under EquipmentInfo.TYPE_EXTRA; onCreateView reads it
     * back, so the step must be created here.
     */
    public static InspectionFragment newInstance(EquipmentInfo equipmentInfo) {
        InspectionFragment fragment = new InspectionFragment();
        Bundle args = new Bundle();
        args.putParcelable(EquipmentInfo.TYPE_EXTRA, equipmentInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_inspection, container, false);
        setUnbinder(ButterKnife.bind(this, root));

        // getArguments is non-null only when newInstance built the fragment.
        EquipmentInfo equipmentInfo = getArguments().getParcelable(EquipmentInfo.TYPE_EXTRA);
        tvResultCode.setText(equipmentInfo.toString());
        // A missing type shows an empty name instead of failing.
        tvEquiptmentTypeName.setText(equipmentInfo.getType() != null ? equipmentInfo.getType().getName() : "");
        // Locale.US keeps the digits and separators in yyyy-MM-dd HH:mm:ss form whatever the
        // device language.
        date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Calendar.getInstance().getTime());
        tvDate.setText(date);

        List<String> labels = new ArrayList<>();
        // Labels are added in list order; an empty list leaves the spinner with no selection.
        activities = DataManager.getInstance().listInspectionActivities();
        for (InspectionActivity activity : activities) labels.add(activity.getLabel());
        spActivity.setAdapter(UiUtils.createSpinnerAdapter(getActivity(), labels));

        bindCondition(spCondition);

        // The step does no upload of its own, so the re-upload button and photo progress bar are
        // hidden.
        bReupload.setVisibility(View.GONE);
        pbPict.setVisibility(View.GONE);
        ibInspection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, REQUEST_PICT);
            }
        });
        return root;
    }

    /**
     * The chosen picture is copied into the cache; the sync uploads it with the inspection.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests, a cancelled picker or a result without a Uri are ignored, and any
        // earlier photo is kept.
        if (requestCode != REQUEST_PICT || resultCode != Activity.RESULT_OK || data == null || data.getData() == null)
            return;
        Uri uri = data.getData();
        // The millisecond timestamp gives each pick its own file name.
        File file = new File(getActivity().getCacheDir(), "inspection_" + System.currentTimeMillis() + ".jpg");
        // Copying gives a plain file path that stays readable after the picker's grant on the
        // content Uri has ended. try-with-resources closes both streams even on failure.
        try (InputStream in = getActivity().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop.
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        } catch (Exception e) {
            // On any read or write error the user sees a toast, and localPhotoPath keeps its
            // previous value.
            showToast("Foto tidak dapat dibaca");
            return;
        }
        localPhotoPath = file.getPath();
        ibInspection.setImageURI(Uri.fromFile(file));
    }

    @Override
    InspectionDetail getInspectionDetail() {
        InspectionDetail detail = new InspectionDetail();
        // Position 0 (GOOD) gives condition 1; BAD or no selection gives 0.
        detail.setCondition(spCondition.getSelectedItemPosition() == 0 ? 1 : 0);
        detail.setDate(date);
        int position = spActivity.getSelectedItemPosition();
        // With no activities the position is -1, so the activity is an empty string instead of an
        // index error.
        detail.setActivity(position >= 0 && position < activities.size() ? activities.get(position).getValue() : "");
        detail.setDescription(edDescription.getText().toString());
        // Null when no photo was picked.
        detail.setLocalPhotoPath(localPhotoPath);
        return detail;
    }

    @Override
    TechnicalModel getTechnicalModel() {
        // The general step has no technical readings; those come from the bearing steps.
        return null;
    }

    @Override
    void setMode(int mode) {
        // Skipped before the view is bound, and when the spinner already shows that position.
        if (spCondition != null && spCondition.getSelectedItemPosition() != mode) spCondition.setSelection(mode);
    }

    @Override
    void setPics(List<picItem> newPics) {
    }

    @Nullable
    @Override
    public VerificationError verifyStep() {
        // Whitespace alone counts as empty. For example, "   " trims to "" and the step is
        // blocked.
        if (edDescription.getText().toString().trim().isEmpty()) {
            return new VerificationError("Deskripsi harus diisi");
        }
        return null;
    }

    @Override
    public void onSelected() {
    }

    @Override
    public void onError(@NonNull VerificationError error) {
        // The stepper's error text is shown on the description field, the only thing verifyStep
        // checks.
        edDescription.setError(error.getErrorMessage());
    }
}
