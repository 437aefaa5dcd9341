/*
 * Shows the abnormality of a BAD inspection as read-only fields. newInstance stores the
 * DetailInspection in the arguments. onCreateView binds the views, hides both photo progress bars,
 * and fills the fields when an inspection is present before locking them. onViewCreated then
 * registers the fragment as the detail activity's current fragment. The edit, save and pic hooks
 * from BaseInspectionFragment are left empty.
 */
package id.sisi.si.mso.ui.inspection.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.picItem;

import java.util.List;

/**
 * The abnormality found by an inspection in BAD condition. It is shown read-only: the abnormality
 * is edited on its own screen, so enabling and saving change nothing here.
 */
public class AbnormalityFragment extends BaseInspectionFragment {

    /**
     * Bound by ButterKnife.bind in onCreateView; etActivity and etKeterangan read the matActivity
     * and etRemark ids.
     */
    @BindView(R.id.etPlant) EditText etPlant;
    @BindView(R.id.etInspector) EditText etInspector;
    @BindView(R.id.etSource) EditText etSource;
    @BindView(R.id.etPriority) EditText etPriority;
    @BindView(R.id.etCondition) EditText etCondition;
    @BindView(R.id.etAction) EditText etAction;
    @BindView(R.id.etAbnormal) EditText etAbnormal;
    @BindView(R.id.matActivity) EditText etActivity;
    @BindView(R.id.etRemark) EditText etKeterangan;
    @BindView(R.id.pict_before) ImageButton imPictBefore;
    @BindView(R.id.progressbar_pict_before) ProgressBar progressBarPictBefore;
    @BindView(R.id.pict_after) ImageButton imPictAfter;
    @BindView(R.id.progressbar_pict_after) ProgressBar progressBarPictAfter;

    public static AbnormalityFragment newInstance(DetailInspection inspection) {
        AbnormalityFragment fragment = new AbnormalityFragment();
        Bundle args = new Bundle();
        // The key "DetailInspection" must match the one read back in onCreateView.
        args.putParcelable("DetailInspection", inspection);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_detail_inspection_abnormality, container, false);
        setUnbinder(ButterKnife.bind(this, root));
        progressBarPictBefore.setVisibility(View.GONE);
        progressBarPictAfter.setVisibility(View.GONE);
        // Without an inspection the fields stay empty, but they are still locked below.
        if (getArguments().getParcelable("DetailInspection") != null) {
            setDetailInspection(getArguments().getParcelable("DetailInspection"));
            populateViews();
        }
        // Runs in every case, so the fields are never editable.
        disableEditing();
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((InspectionDetailActivity) getActivity()).setCurrentFragment(this);
    }

    @Override
    void populateViews() {
        try {
            // Any null along these chains throws and is caught below. Fields set before the
            // failure keep their text, and later ones stay empty. For example, a null source
            // leaves plant and inspector filled and everything from source on blank.
            Abnormal abnormal = getDetailInspection().getAbnormalValues();
            etPlant.setText(abnormal.getPlant().getName());
            etInspector.setText(abnormal.getReportedBy().getLabel());
            etSource.setText(abnormal.getSource().getLabel());
            etPriority.setText(abnormal.getPriority().getLabel());
            etCondition.setText(abnormal.getCondition().getLabel());
            etAction.setText(abnormal.getAction().getLabel());
            etAbnormal.setText(abnormal.getAbnormal());
            etActivity.setText(abnormal.getActivity());
            etKeterangan.setText(abnormal.getRemark());
        } catch (Exception ex) {
            // The failure is logged to Crashlytics instead of crashing the screen.
            Crashlytics.logException(ex);
        }
    }

    @Override
    void enableEditing() {
    }

    @Override
    void disableEditing() {
        // All nine text fields are locked in one call; the picture buttons are not included.
        setEditable(false, etPlant, etInspector, etSource, etPriority, etCondition,
                etAction, etAbnormal, etActivity, etKeterangan);
    }

    @Override
    void saveFormData() {
    }

    /**
     * No person search is used here, so search results are dropped.
     */
    @Override
    void setPicItems(List<picItem> picItems) {
    }
}
