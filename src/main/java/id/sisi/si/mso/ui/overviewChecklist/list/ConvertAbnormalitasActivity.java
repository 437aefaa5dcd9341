/*
 * Prefills an abnormality form from the OverviewDetail passed as EXTRA_CONVERT, fills its pickers
 * from OverviewViewModel's LiveData, and sends the form through convertAbnormalitas on submit.
 * Each picker keeps a value list beside its labels, and submit maps every spinner position back to
 * its value with selected. The outcome arrives through getConvertSuccess and is shown in a dialog
 * whose Close leaves the screen.
 */
package id.sisi.si.mso.ui.overviewChecklist.list;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import butterknife.ButterKnife;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.ActivityAbnormal;
import id.sisi.si.mso.data.model.DamageCat;
import id.sisi.si.mso.data.model.MplantModel;
import id.sisi.si.mso.data.model.OptionOverview;
import id.sisi.si.mso.data.model.OverviewDetail;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.data.model.PsectionUser;
import id.sisi.si.mso.data.model.User;
import id.sisi.si.mso.ui.overviewChecklist.viewmodel.OverviewViewModel;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Converts an overview checklist item into an abnormality: the option spinners come from
 * OverviewViewModel's loaders, and submit posts the form through postSaveAbnormalitas.
 */
public class ConvertAbnormalitasActivity extends AppCompatActivity {

    /**
     * Shown in place of container while a conversion is in flight.
     */
    ProgressBar progressbar;
    ScrollView container;
    Spinner spPlant;
    EditText etReportedBy;
    EditText etAbnormal;
    EditText etAbnormalDate;
    EditText etActivity;
    EditText etNoSection;
    EditText etMpi;
    EditText etEquipment;
    EditText etFunloc;
    Spinner spSource;
    Spinner spPriority;
    Spinner spCondition;
    Spinner spAction;
    Spinner spSearchableAbnormal;
    Spinner spSearchableActivity;
    AutoCompleteTextView autoCompletePsection;
    EditText etRemark;
    EditText editActivitas;
    Button btnSubmit;

    /**
     * Each value list is index-aligned with the labels its spinner shows.
     */
    List<String> sourceValues = new ArrayList<>();
    List<String> priorityValues = new ArrayList<>();
    List<String> conditionValues = new ArrayList<>();
    List<String> actionValues = new ArrayList<>();
    List<String> plantValues = new ArrayList<>();
    List<String> abnormalValues = new ArrayList<>();
    List<String> activityValues = new ArrayList<>();

    private OverviewViewModel viewModel;
    /**
     * The checklist item being converted, read once in onCreate. The submitted ids and the plant
     * preselection come from it.
     */
    private OverviewDetail overviewDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convert_abnormalitas);
        ButterKnife.bind(this);
        getSupportActionBar().setTitle("Convert Abnormalitas");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each load call starts one loader. The observers are attached afterwards, which still
        // works because LiveData hands a newly attached observer its latest value.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(OverviewViewModel.class);
        viewModel.loadSourceOptions();
        viewModel.loadPriorityOptions();
        viewModel.loadConditionOptions();
        viewModel.loadActionOptions();
        viewModel.loadMplants();
        viewModel.loadDamageCats();
        viewModel.loadActivities();
        viewModel.loadPsectionUsers();

        // This extra must be present, because the fields below are filled from it without a null
        // check.
        overviewDetail = getIntent().getParcelableExtra("EXTRA_CONVERT");
        etEquipment.setText(overviewDetail.getEQUPMENTCODE());
        etFunloc.setText(overviewDetail.getFUNCLOC());
        etReportedBy.setText(overviewDetail.getUSERNAME());
        // The abnormality text starts as "<checklist description> : <answer>". It is also the
        // free-text fallback sent at submit.
        etAbnormal.setText(overviewDetail.getDESKRIPSICHECKLIST() + " : " + overviewDetail.getANSWERCHECKLIST());
        etRemark.setText(overviewDetail.getINFORMATION());
        // Today's date as MM/dd/yyyy. Locale.US keeps the digits and format independent of the
        // device language.
        etAbnormalDate.setText(new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new Date()));

        observeOptions(viewModel.getSourceOptions(), spSource, sourceValues);
        observeOptions(viewModel.getPriorityOptions(), spPriority, priorityValues);
        observeOptions(viewModel.getConditionOptions(), spCondition, conditionValues);
        observeOptions(viewModel.getActionOptions(), spAction, actionValues);

        viewModel.getMplants().observe(this, new Observer<List<MplantModel>>() {
            @Override
            public void onChanged(@Nullable List<MplantModel> plants) {
                List<String> labels = new ArrayList<>();
                plantValues.clear();
                for (MplantModel plant : plants) {
                    // The label shows code and description, and only the code goes into
                    // plantValues, at the same index.
                    labels.add(plant.getMPLANT() + " " + plant.getDESCMPLANT());
                    plantValues.add(plant.getMPLANT());
                }
                spPlant.setAdapter(new ArrayAdapter<>(ConvertAbnormalitasActivity.this, android.R.layout.simple_spinner_dropdown_item, labels));
                // The checklist item's plant stays selected when it is among the loaded plants.
                spPlant.setSelection(Math.max(0, plantValues.indexOf(overviewDetail.getMPLANT())));
            }
        });

        viewModel.getDamageCats().observe(this, new Observer<List<DamageCat>>() {
            @Override
            public void onChanged(@Nullable List<DamageCat> damageCats) {
                List<String> labels = new ArrayList<>();
                abnormalValues.clear();
                for (DamageCat damageCat : damageCats) {
                    // Labels read "CODE - TEXT" while abnormalValues holds only the codes, so a
                    // spinner position maps to its code.
                    labels.add(damageCat.getCODE() + " - " + damageCat.getTEXT());
                    abnormalValues.add(damageCat.getCODE());
                }
                spSearchableAbnormal.setAdapter(new ArrayAdapter<>(ConvertAbnormalitasActivity.this, android.R.layout.simple_spinner_dropdown_item, labels));
            }
        });

        viewModel.getActivities().observe(this, new Observer<List<ActivityAbnormal>>() {
            @Override
            public void onChanged(@Nullable List<ActivityAbnormal> activities) {
                List<String> labels = new ArrayList<>();
                activityValues.clear();
                for (ActivityAbnormal activity : activities) {
                    labels.add(activity.getCODE() + " - " + activity.getTEXT());
                    activityValues.add(activity.getCODE());
                }
                spSearchableActivity.setAdapter(new ArrayAdapter<>(ConvertAbnormalitasActivity.this, android.R.layout.simple_spinner_dropdown_item, labels));
            }
        });

        viewModel.getPsectionUsers().observe(this, new Observer<List<PsectionUser>>() {
            @Override
            public void onChanged(@Nullable List<PsectionUser> psectionUsers) {
                // These are suggestions only. Submit sends whatever text the field holds, whether
                // picked from the list or typed.
                List<String> sections = new ArrayList<>();
                for (PsectionUser psectionUser : psectionUsers) {
                    sections.add(psectionUser.getPSECTION());
                }
                autoCompletePsection.setAdapter(new ArrayAdapter<>(ConvertAbnormalitasActivity.this, android.R.layout.simple_dropdown_item_1line, sections));
            }
        });

        viewModel.getConvertSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean success) {
                // The form comes back however the conversion ended, and a null value counts as
                // failure.
                progressbar.setVisibility(View.GONE);
                container.setVisibility(View.VISIBLE);
                showResultDialog(Boolean.TRUE.equals(success) ? "Berhasil dikonversi ke abnormalitas" : "Gagal dikonversi ke abnormalitas");
            }
        });

        // Abnormality and activity fall back to their free-text fields when their code lists are
        // empty; otherwise the selected code is sent. A spinner with nothing selected sends null.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The form is hidden while the request runs, so it cannot be submitted again
                // before the result arrives.
                progressbar.setVisibility(View.VISIBLE);
                container.setVisibility(View.GONE);
                // Fields in the order of MsoApi.postSaveAbnormalitas.
                viewModel.convertAbnormalitas(overviewDetail.getIDANSWERCHECKLISTUSER(),
                        etAbnormalDate.getText().toString(),
                        overviewDetail.getIDEQUPMENT(),
                        overviewDetail.getSAPEQUIPNUM(),
                        selected(spPriority, priorityValues),
                        selected(spCondition, conditionValues),
                        abnormalValues.isEmpty() ? etAbnormal.getText().toString() : selected(spSearchableAbnormal, abnormalValues),
                        activityValues.isEmpty() ? editActivitas.getText().toString() : selected(spSearchableActivity, activityValues),
                        etRemark.getText().toString(),
                        selected(spAction, actionValues),
                        selected(spSource, sourceValues),
                        selected(spPlant, plantValues),
                        loggedInUsername(),
                        etReportedBy.getText().toString(),
                        autoCompletePsection.getText().toString());
            }
        });
    }

    /**
     * Shared by the four option spinners. Each change rebuilds the labels and refills values in
     * the same order, which keeps the two index-aligned.
     */
    private void observeOptions(android.arch.lifecycle.LiveData<List<OptionOverview>> options, final Spinner spinner, final List<String> values) {
        options.observe(this, new Observer<List<OptionOverview>>() {
            @Override
            public void onChanged(@Nullable List<OptionOverview> optionList) {
                List<String> labels = new ArrayList<>();
                values.clear();
                for (OptionOverview option : optionList) {
                    labels.add(option.getLabel());
                    values.add(option.getValue());
                }
                spinner.setAdapter(new ArrayAdapter<>(ConvertAbnormalitasActivity.this, android.R.layout.simple_spinner_dropdown_item, labels));
            }
        });
    }

    private static String selected(Spinner spinner, List<String> values) {
        // getSelectedItemPosition is -1 when nothing is selected. That, or a position past the
        // value list, gives null. Example: with values [A, B], position 1 gives B and position -1
        // gives null.
        int position = spinner.getSelectedItemPosition();
        return position >= 0 && position < values.size() ? values.get(position) : null;
    }

    private static String loggedInUsername() {
        // The Realm instance is opened and closed here so it does not outlive the lookup. A Parent
        // record must exist, and a missing logged-in user gives null.
        Realm realm = Realm.getDefaultInstance();
        try {
            User user = realm.where(Parent.class).findFirst().getLoggedInUser();
            return user != null ? user.getUsername() : null;
        } finally {
            realm.close();
        }
    }

    /**
     * Close leaves the screen, as in ConvertNotifActivity.
     */
    private void showResultDialog(String message) {
        // The dialog is not cancelable, so back presses and outside taps cannot dismiss it. Close
        // is the only way out, and it leaves the screen.
        new AlertDialog.Builder(this)
                .setTitle("Convert Abnormalitas")
                .setMessage(message)
                .setCancelable(false)
                .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        onBackPressed();
                    }
                })
                .show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow behaves like back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
