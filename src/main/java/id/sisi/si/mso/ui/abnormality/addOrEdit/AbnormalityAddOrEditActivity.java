/*
 * Drives one abnormality form through the presenter. onCreate shows a progress bar and builds the
 * presenter, which answers with showEditForm and the record with its option lists; only then are
 * params set and the form visible. Typing in the nomenclature field asks the presenter to search,
 * and a picked result comes back through showNomenclature, which copies equipment, MPI and funloc
 * into the Abnormal. Chosen photos are copied into the cache and uploaded with formMode, and each
 * result fills the next free picture slot. submit checks two fields, copies every widget into the
 * shared Abnormal and hands it to the presenter.
 */
package id.sisi.si.mso.ui.abnormality.addOrEdit;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.AbnormalityParams;
import id.sisi.si.mso.data.model.ActionItem;
import id.sisi.si.mso.data.model.ConditionItem;
import id.sisi.si.mso.data.model.Nomenclature;
import id.sisi.si.mso.data.model.PSectionItem;
import id.sisi.si.mso.data.model.PlantItem;
import id.sisi.si.mso.data.model.PriorityItem;
import id.sisi.si.mso.data.model.SourceItem;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.util.DialogHelper;
import id.sisi.si.mso.util.NetworkInfoUtil;
import id.sisi.si.mso.util.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import mabbas007.tagsedittext.TagsEditText;

/**
 * The abnormality form. action_intent_key 1 edits the abnormal_intent_key record; any other
 * value enters a new one. Submitting a new record sends it to the server, or keeps it as pending
 * when there is no network; an edit goes through the presenter's update.
 */
public class AbnormalityAddOrEditActivity extends BaseActivity implements AbnormalityEditContract.AbnormalityEditView {

    /**
     * Request codes for the picture chooser; onActivityResult turns them into upload state 0
     * (before) and 1 (after).
     */
    private static final int REQUEST_PICT_BEFORE = 201;
    private static final int REQUEST_PICT_AFTER = 202;

    @BindView(R.id.progressbar_content)
    ProgressBar progressbar;
    @BindView(R.id.content_layout)
    ScrollView container;
    @BindView(R.id.plant)
    Spinner spPlant;
    @BindView(R.id.reported_by)
    EditText etReportedBy;
    @BindView(R.id.abnormal_ot)
    EditText etAbnormal;
    @BindView(R.id.abnormal_date)
    EditText etAbnormalDate;
    @BindView(R.id.activity_ot)
    EditText etActivity;
    @BindView(R.id.nomenclature)
    TagsEditText tetNomenclature;
    @BindView(R.id.progressbar_nomenclature)
    ProgressBar pbNomenclature;
    @BindView(R.id.et_mpi)
    EditText etMpi;
    @BindView(R.id.equipment)
    EditText etEquipment;
    @BindView(R.id.et_funloc)
    EditText etFunloc;
    @BindView(R.id.source)
    Spinner spSource;
    @BindView(R.id.priority)
    Spinner spPriority;
    @BindView(R.id.condition)
    Spinner spCondition;
    @BindView(R.id.action)
    Spinner spAction;
    @BindView(R.id.spSearchableAbnormal)
    Spinner spSearchableAbnormal;
    @BindView(R.id.spSearchableActivity)
    Spinner spSearchableActivity;
    @BindView(R.id.autoCompletePsection)
    AutoCompleteTextView autoCompletePsection;
    @BindView(R.id.remark)
    EditText etRemark;
    @BindView(R.id.pict_before)
    ImageButton ibPictBefore;
    @BindView(R.id.pict_after)
    ImageButton ibPictAfter;
    @BindView(R.id.progressbar_pict_before)
    ProgressBar pbPictBefore;
    @BindView(R.id.progressbar_pict_after)
    ProgressBar pbPictAfter;
    @BindView(R.id.btn_reupload_pict_before)
    Button btnReuploadPictBefore;
    @BindView(R.id.btn_reupload_pict_after)
    Button btnReuploadPictAfter;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.txt_nomenclature)
    TextView nomen;
    @BindView(R.id.pbHoriLayout)
    LinearLayout pbHoriLayout;
    @BindView(R.id.pAfHoriLayout)
    LinearLayout pAfHoriLayout;

    private AbnormalityEditPresenter presenter;
    /**
     * Replaced by the presenter's instance in showEditForm; every listener and submit write into
     * whichever instance is current.
     */
    private Abnormal abnormal;
    /**
     * Null until showEditForm; the nomenclature watcher does no search while it is null.
     */
    private AbnormalityParams params;
    private int action;
    /**
     * 0 when the form was opened online for a new record, 1 otherwise: searches and uploads use it.
     */
    private int formMode = 1;
    /**
     * Name of the nomenclature last chosen or loaded. The text watcher skips text equal to it, so
     * putting the tag into the field does not start a new search.
     */
    private String selectedNomenclature;
    /**
     * Index 0 holds the last before-picture sent and index 1 the last after-picture, so the
     * reupload buttons can resend them. An entry is cleared when its result needs no retry.
     */
    private final File[] failedFiles = new File[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abnormality_add_or_edit);
        setUnbinder(ButterKnife.bind(this));

        // A missing extra reads as 0, so the form opens as a new record.
        action = getIntent().getIntExtra("action_intent_key", 0);
        abnormal = getIntent().getParcelableExtra("abnormal_intent_key");
        if (abnormal == null) abnormal = new Abnormal();
        // a new record has no synced flag yet; the presenter reads it as a boolean
        if (abnormal.isSynced() == null) abnormal.setSynced(false);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(action == 1 ? "Edit Abnormal" : "Tambah Abnormal");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The form stays hidden behind the progress bar until showEditForm makes it visible.
        container.setVisibility(View.GONE);
        progressbar.setVisibility(View.VISIBLE);
        pbNomenclature.setVisibility(View.GONE);
        pbPictBefore.setVisibility(View.GONE);
        pbPictAfter.setVisibility(View.GONE);
        btnReuploadPictBefore.setVisibility(View.GONE);
        btnReuploadPictAfter.setVisibility(View.GONE);
        setListeners();

        // The presenter gets 1 only for action 1; every other action value goes in as 0.
        presenter = new AbnormalityEditPresenter(abnormal, action == 1 ? 1 : 0);
        presenter.attachView(this);
    }

    private void setListeners() {
        etAbnormalDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker always starts at today rather than at the date already in the field.
                final Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(v.getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        // The picker's month is zero-based, as Calendar.set expects, so it is
                        // passed on unchanged. The text is written as a four-digit year, month and
                        // day joined by dashes.
                        calendar.set(year, month, day);
                        etAbnormalDate.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime()));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        tetNomenclature.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String query = s.toString().trim();
                // No search runs when the text is the nomenclature already chosen (setting its tag
                // triggers this watcher), before params are loaded, or while the dropdown is
                // filling in a pick, which the item click handles.
                if (query.equals(selectedNomenclature) || params == null || tetNomenclature.isPerformingCompletion()) return;
                PlantItem plant = (PlantItem) spPlant.getSelectedItem();
                // With no plant selected, the search is sent with a null plant code and name.
                presenter.searchNomenclature(query, plant == null ? null : plant.getPlant(),
                        plant == null ? null : plant.getName(), formMode);
            }
        });
        tetNomenclature.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from the adapter set by the latest showNomenclatureList, so the
                // position matches that result list.
                Nomenclature item = (Nomenclature) tetNomenclature.getAdapter().getItem(position);
                presenter.selectNomenclature(item.getName(), formMode);
            }
        });

        spPriority.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // an emergency has its own conditions
                PriorityItem priority = (PriorityItem) parent.getItemAtPosition(position);
                // The label is compared without regard to case. An Emergency priority uses the
                // emergency conditions only when that list is non-empty; otherwise it uses the
                // normal ones.
                List<ConditionItem> conditions = "Emergency".equalsIgnoreCase(priority.getLabel())
                        && params.getEmergencyConditions() != null && !params.getEmergencyConditions().isEmpty()
                        ? params.getEmergencyConditions() : params.getConditions();
                // Rebuilding the condition spinner reselects the record's condition if it is in
                // the new list; otherwise the first entry stays selected.
                setItems(spCondition, conditions, abnormal.getCondition());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spSearchableAbnormal.setOnItemSelectedListener(new FillOnSelect(etAbnormal));
        spSearchableActivity.setOnItemSelectedListener(new FillOnSelect(etActivity));

        ibPictBefore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickPicture(REQUEST_PICT_BEFORE);
            }
        });
        ibPictAfter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickPicture(REQUEST_PICT_AFTER);
            }
        });
        btnReuploadPictBefore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resends the last file of that kind; upload ignores the call while no file is
                // stored.
                upload(0, failedFiles[0]);
            }
        });
        btnReuploadPictAfter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upload(1, failedFiles[1]);
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * A pick from the suggestion spinner (past the empty first row) fills the text field.
     */
    private static class FillOnSelect implements AdapterView.OnItemSelectedListener {
        private final EditText target;

        FillOnSelect(EditText target) {
            this.target = target;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Position 0 is the blank row from withEmptyFirst, so the spinner's initial selection
            // leaves the text untouched.
            if (position > 0) target.setText(String.valueOf(parent.getItemAtPosition(position)));
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    private <T> void setItems(Spinner spinner, List<T> items, @Nullable Object selected) {
        // Copies the items so the adapter does not share the caller's list; null gives an empty
        // spinner.
        List<T> list = items == null ? new ArrayList<T>() : new ArrayList<>(items);
        ArrayAdapter<T> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, list);
        spinner.setAdapter(adapter);
        if (selected != null) {
            for (int i = 0; i < list.size(); i++) {
                // Matching uses equals on the item type. The loop does not stop at a match, so the
                // last equal entry is selected, and with no match the spinner keeps its first
                // entry.
                if (list.get(i).equals(selected)) spinner.setSelection(i);
            }
        }
    }

    private List<String> withEmptyFirst(@Nullable List<String> items) {
        // For example [A, B] becomes ["", A, B], giving FillOnSelect a blank row to ignore.
        List<String> list = new ArrayList<>();
        list.add("");
        if (items != null) list.addAll(items);
        return list;
    }

    @Override
    public void showEditForm(Abnormal abnormal, AbnormalityParams params, int mode) {
        hideLoading();
        this.abnormal = abnormal;
        this.params = params;
        // formMode from the presenter replaces the default 1 and is passed to every later search,
        // pick and upload.
        this.formMode = mode;

        setItems(spPlant, params.getPlants(), abnormal.getPlant());
        setItems(spSource, params.getSources(), abnormal.getSource());
        setItems(spPriority, params.getPriorities(), abnormal.getPriority());
        // Starts with the normal conditions; the priority listener may swap in the emergency list
        // once a priority is selected.
        setItems(spCondition, params.getConditions(), abnormal.getCondition());
        setItems(spAction, params.getActions(), abnormal.getAction());
        setItems(spSearchableAbnormal, withEmptyFirst(params.getAutocompleteAbnormal()), null);
        setItems(spSearchableActivity, withEmptyFirst(params.getAutocompleteActivity()), null);
        if (params.getAutocompletePsection() != null) {
            autoCompletePsection.setAdapter(new ArrayAdapter<PSectionItem>(this,
                    android.R.layout.simple_list_item_1, new ArrayList<>(params.getAutocompletePsection())));
        }
        // A record without a pSection shows the default from params.
        autoCompletePsection.setText(abnormal.getpSection() != null ? abnormal.getpSection() : params.getDefaultPsection());

        // A record with no reporter takes the first reporter in params; the field is then
        // read-only.
        if (abnormal.getReportedBy() == null && params.getReporters() != null && !params.getReporters().isEmpty())
            abnormal.setReportedBy(params.getReporters().get(0));
        if (abnormal.getReportedBy() != null) etReportedBy.setText(abnormal.getReportedBy().getLabel());
        etReportedBy.setEnabled(false);

        // A record with no date gets today's, in the same yyyy-MM-dd form the date picker writes.
        if (abnormal.getAbnormalDate() == null)
            abnormal.setAbnormalDate(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime()));
        etAbnormalDate.setText(abnormal.getAbnormalDate());
        // Not focusable, so a tap opens the date picker instead of the keyboard.
        etAbnormalDate.setFocusable(false);

        if (abnormal.getNomenclature() != null) {
            // Set before setTags because params is already set, and the watcher would otherwise
            // search for the loaded name.
            selectedNomenclature = abnormal.getNomenclature();
            tetNomenclature.setTags(abnormal.getNomenclature());
            nomen.setText(abnormal.getNomenclature());
        }
        etMpi.setText(abnormal.getMpi());
        // The equipment code is shown when present; otherwise the equipment id is shown.
        etEquipment.setText(abnormal.getEquipmentCode() != null ? abnormal.getEquipmentCode() : abnormal.getEquipmentId());
        etFunloc.setText(abnormal.getFunloc());
        etAbnormal.setText(abnormal.getAbnormal());
        etActivity.setText(abnormal.getActivity());
        etRemark.setText(abnormal.getRemark());
        // the plant and reporter of a saved record do not change
        spPlant.setEnabled(action != 1);

        progressbar.setVisibility(View.GONE);
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSuccess(String title, String message) {
        // RESULT_OK is set before the dialog appears. The dialog cannot be cancelled, so the
        // screen only closes through Ok.
        setResult(RESULT_OK);
        // a dialog of its own: the presenter hides its loading dialog right after this
        new MaterialDialog.Builder(this)
                .title(title)
                .content(message)
                .positiveText("Ok")
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        finish();
                    }
                })
                .show();
    }

    @Override
    public void showFailure(String title, String message) {
        DialogHelper.showMessage(this, title, message);
    }

    @Override
    public void showNomenclatureList(List<Nomenclature> results) {
        // Each result list gets its own adapter over a copy of the list.
        tetNomenclature.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>(results)));
        // The dropdown opens only for non-empty results and only while the field is attached to a
        // window, as a popup needs a window token.
        if (!results.isEmpty() && tetNomenclature.getWindowToken() != null) tetNomenclature.showDropDown();
    }

    @Override
    public void showNomenclature(Nomenclature nomenclature) {
        // A null result changes nothing.
        if (nomenclature == null) return;
        selectedNomenclature = nomenclature.getName();
        tetNomenclature.setTags(nomenclature.getName());
        tetNomenclature.dismissDropDown();
        // Clears the error that submit sets when no nomenclature is chosen.
        tetNomenclature.setError(null);
        nomen.setText(nomenclature.toString());
        etMpi.setText(nomenclature.getMpi());
        etEquipment.setText(nomenclature.getCode());
        etFunloc.setText(nomenclature.getFunloc());
        // These values go into the Abnormal directly; submit only checks equipmentId and reads no
        // nomenclature widget.
        abnormal.setNomenclature(nomenclature.getName());
        abnormal.setEquipmentId(nomenclature.getId());
        abnormal.setEquipmentCode(nomenclature.getCode());
        abnormal.setMpi(nomenclature.getMpi());
        abnormal.setFunloc(nomenclature.getFunloc());
    }

    /**
     * The presenter sends false when a search starts and true when it is done.
     */
    @Override
    public void setSearchLoading(boolean loaded) {
        pbNomenclature.setVisibility(loaded ? View.GONE : View.VISIBLE);
    }

    private void pickPicture(int requestCode) {
        // Lets the user pick any image type through a chooser; the result arrives in
        // onActivityResult.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Pilih foto"), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without a Uri, does nothing.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) return;
        if (requestCode != REQUEST_PICT_BEFORE && requestCode != REQUEST_PICT_AFTER) return;
        int state = requestCode == REQUEST_PICT_BEFORE ? 0 : 1;
        try {
            // The content Uri is copied into a cache file first, since the upload takes a File.
            upload(state, copyToCache(data.getData()));
        } catch (IOException e) {
            showToast("Foto tidak dapat dibaca");
        }
    }

    private File copyToCache(Uri uri) throws IOException {
        // Named by the current time in milliseconds and always given .jpg, whatever the picked
        // image's format.
        File file = new File(getCacheDir(), "abnormal_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes both streams even when a read or write fails; the IOException
        // then reaches onActivityResult.
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        }
        return file;
    }

    private void upload(int state, File file) {
        // A null file, as from a reupload with nothing stored, is ignored.
        if (file == null) return;
        // The file is stored before sending so that a failed send can be retried. The retry button
        // stays hidden until a result asks for it.
        failedFiles[state] = file;
        (state == 0 ? pbPictBefore : pbPictAfter).setVisibility(View.VISIBLE);
        (state == 0 ? btnReuploadPictBefore : btnReuploadPictAfter).setVisibility(View.GONE);
        presenter.uploadFile(state, file, formMode);
    }

    /**
     * A stored upload fills the next free picture of its kind with the server's name for it; a
     * picture that could not be sent keeps its local path (for the sync) and can be sent again.
     */
    @Override
    public void showUploadResult(int state, int status, @Nullable String message, @Nullable String url) {
        (state == 0 ? pbPictBefore : pbPictAfter).setVisibility(View.GONE);
        // Slot is the first pair (0, then 1) whose server name and local path are both null. For
        // example, with picture 0 filled, the next result goes to slot 1, and every result after
        // two filled slots goes to slot 2, replacing whatever slot 2 held.
        int slot;
        if (state == 0) {
            slot = abnormal.getPictBefore() == null && abnormal.getPictBeforeLocalPath() == null ? 0
                    : abnormal.getPictBefore1() == null && abnormal.getPictBeforeLocalPath1() == null ? 1 : 2;
        } else {
            slot = abnormal.getPictAfter() == null && abnormal.getPictAfterLocalPath() == null ? 0
                    : abnormal.getPictAfter1() == null && abnormal.getPictAfterLocalPath1() == null ? 1 : 2;
        }
        // Only a stored upload (status 0) keeps message as the server name; otherwise the name is
        // null. In both cases url is stored as the local path.
        String name = status == 0 ? message : null;
        if (state == 0) {
            if (slot == 0) { abnormal.setPictBefore(name); abnormal.setPictBeforeLocalPath(url); }
            else if (slot == 1) { abnormal.setPictBefore1(name); abnormal.setPictBeforeLocalPath1(url); }
            else { abnormal.setPictBefore2(name); abnormal.setPictBeforeLocalPath2(url); }
        } else {
            if (slot == 0) { abnormal.setPictAfter(name); abnormal.setPictAfterLocalPath(url); }
            else if (slot == 1) { abnormal.setPictAfter1(name); abnormal.setPictAfterLocalPath1(url); }
            else { abnormal.setPictAfter2(name); abnormal.setPictAfterLocalPath2(url); }
        }
        // The retry button shows only for a failure in formMode 0. In every other case (a stored
        // upload, or any result in another mode) the failedFiles entry is cleared.
        if (status != 0 && formMode == 0) {
            (state == 0 ? btnReuploadPictBefore : btnReuploadPictAfter).setVisibility(View.VISIBLE);
            showToast("Upload foto gagal");
        } else {
            failedFiles[state] = null;
        }
        if (url != null) {
            // Each result with a url adds a 120 by 120 pixel thumbnail to the row of its kind;
            // decodeFile gives null for an unreadable file, leaving the view empty.
            ImageView thumb = new ImageView(this);
            thumb.setLayoutParams(new LinearLayout.LayoutParams(120, 120));
            thumb.setImageBitmap(BitmapFactory.decodeFile(url));
            (state == 0 ? pbHoriLayout : pAfHoriLayout).addView(thumb);
        }
    }

    @Override
    public void showParamsUnavailable() {
        hideLoading();
        progressbar.setVisibility(View.GONE);
        // Reached when no parameters are available; the message asks the user to connect so they
        // can be downloaded first.
        DialogHelper.showFinishingMessage(this, "Gagal",
                "Data parameter belum tersedia. Sambungkan ke internet untuk mengunduhnya terlebih dahulu.");
    }

    private void submit() {
        // Checks stop at the first problem: a missing equipmentId (no nomenclature picked) is
        // reported before an empty abnormal text.
        if (StringUtils.isNullOrEmpty(abnormal.getEquipmentId())) {
            tetNomenclature.setError("Pilih nomenclature");
            return;
        }
        if (StringUtils.isNullOrEmpty(etAbnormal.getText().toString())) {
            etAbnormal.setError("Wajib diisi");
            return;
        }
        // The casts hold because showEditForm filled each spinner with that item type; an empty
        // spinner gives null.
        abnormal.setPlant((PlantItem) spPlant.getSelectedItem());
        abnormal.setpSection(autoCompletePsection.getText().toString());
        abnormal.setAbnormalDate(etAbnormalDate.getText().toString());
        abnormal.setSource((SourceItem) spSource.getSelectedItem());
        abnormal.setPriority((PriorityItem) spPriority.getSelectedItem());
        abnormal.setCondition((ConditionItem) spCondition.getSelectedItem());
        abnormal.setAction((ActionItem) spAction.getSelectedItem());
        abnormal.setAbnormal(etAbnormal.getText().toString());
        abnormal.setActivity(etActivity.getText().toString());
        abnormal.setRemark(etRemark.getText().toString());

        // An edit always goes to updateAbnormal, whatever the network state; a new record checks
        // connectivity only at the moment of submit.
        if (action == 1) {
            presenter.updateAbnormal(abnormal);
        } else if (NetworkInfoUtil.isNetworkConnected()) {
            presenter.saveAbnormal(abnormal);
        } else {
            presenter.saveOffline(abnormal);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity is torn down.
        presenter.detachView();
        super.onDestroy();
    }
}
