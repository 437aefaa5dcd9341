package id.sisi.si.mso.ui.dailyreport.addoredit;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.ConditionItem;
import id.sisi.si.mso.data.model.DailyReport;
import id.sisi.si.mso.data.model.DailyReportParams;
import id.sisi.si.mso.data.model.MainOrder;
import id.sisi.si.mso.data.model.Nomenclature;
import id.sisi.si.mso.data.model.PlantItem;
import id.sisi.si.mso.data.model.SourceItem;
import id.sisi.si.mso.data.model.Status;
import id.sisi.si.mso.data.model.picItem;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.util.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The daily report form. action_intent_key 1 edits the daily_intent_key report; any other value
 * (the list's add button sends 0) enters a new one. The report holds one activity row; the
 * presenter sends each row field as a one-element list.
 */
public class DailyReportActivity extends BaseActivity implements DailyReportContract.DailyReportView {

    private static final int REQUEST_PICT_BEFORE = 201;
    private static final int REQUEST_PICT_AFTER = 202;
    private static final int REQUEST_ATTACHMENT = 203;

    private ProgressBar progressBar;
    private Spinner spPlant;
    private EditText etPsection;
    private EditText etDate;
    private AutoCompleteTextView actNomenclature;
    private TextView tvNomenclature;
    private AutoCompleteTextView actSource;
    private AutoCompleteTextView actOrder;
    private AutoCompleteTextView actActivity;
    private EditText etDesc;
    private Spinner spCondition;
    private EditText etActionStart;
    private EditText etActionEnd;
    private Spinner spShift;
    private Spinner spStatus;
    private AutoCompleteTextView actMember;
    private TextView tvMembers;
    private TextView tvPictures;
    private TextView tvAttachment;

    private DailyReportAddOrEditPresenter presenter;
    private DailyReport report;
    private int mode;
    private final List<String> memberNumbers = new ArrayList<>();
    private final List<String> memberNames = new ArrayList<>();
    private List<SourceItem> sources = new ArrayList<>();
    private List<MainOrder> mainOrders = new ArrayList<>();
    /**
     * Text set from a pick: its own text change must not start another search.
     */
    private String picked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_report);
        progressBar = findViewById(R.id.progress_bar1);
        spPlant = findViewById(R.id.plant);
        etPsection = findViewById(R.id.psection);
        etDate = findViewById(R.id.dr_date);
        actNomenclature = findViewById(R.id.nomenclature);
        tvNomenclature = findViewById(R.id.txt_nomenclature);
        actSource = findViewById(R.id.source);
        actOrder = findViewById(R.id.order_num);
        actActivity = findViewById(R.id.activity_ot);
        etDesc = findViewById(R.id.desc);
        spCondition = findViewById(R.id.condition);
        etActionStart = findViewById(R.id.action_start);
        etActionEnd = findViewById(R.id.action_end);
        spShift = findViewById(R.id.shift);
        spStatus = findViewById(R.id.status);
        actMember = findViewById(R.id.member);
        tvMembers = findViewById(R.id.txt_members);
        tvPictures = findViewById(R.id.txt_pictures);
        tvAttachment = findViewById(R.id.txt_attachment);

        mode = getIntent().getIntExtra("action_intent_key", 0);
        report = getIntent().getParcelableExtra("daily_intent_key");
        if (report == null) report = new DailyReport();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(mode == 1 ? "Edit Daily Report" : "Tambah Daily Report");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setListeners();

        presenter = new DailyReportAddOrEditPresenter(report, mode);
        showProgress(true);
        presenter.attachView(this);
    }

    private void setListeners() {
        etDate.setFocusable(false);
        etDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(v.getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        calendar.set(year, month, day);
                        etDate.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime()));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        actNomenclature.addTextChangedListener(new Search() {
            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(picked)) report.setEquipment(null);
                super.afterTextChanged(s);
            }

            @Override
            void search(String query) {
                PlantItem plant = (PlantItem) spPlant.getSelectedItem();
                presenter.loadNomenclatures(query, plant == null ? null : plant.getPlant(), 0);
            }
        });
        actNomenclature.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.showNomenclature(((Nomenclature) parent.getItemAtPosition(position)).getName(), 0);
            }
        });

        actSource.addTextChangedListener(new Search() {
            @Override
            void search(String query) {
                report.setSource(null);
                presenter.loadSourceItems(query, "source");
            }
        });
        actSource.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SourceItem source = sources.get(indexOf(sourceLabels(), parent.getItemAtPosition(position)));
                pick(actSource, source.getLabel());
                report.setSource(source.getValue());
                report.setSourcedesc(source.getLabel());
            }
        });

        actOrder.addTextChangedListener(new Search() {
            @Override
            void search(String query) {
                report.setOrdernum(null);
                presenter.loadMainOrders(query, "mainorder", actOrder);
            }
        });
        actOrder.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MainOrder order = mainOrders.get(indexOf(orderLabels(), parent.getItemAtPosition(position)));
                pick(actOrder, order.getLabel());
                report.setOrdernum(order.getValue());
                report.setOrderdesc(order.getLabel());
            }
        });

        actMember.addTextChangedListener(new Search() {
            @Override
            void search(String query) {
                presenter.loadPicItems(query, "pic", memberNumbers.size());
            }
        });
        actMember.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                picItem pic = (picItem) parent.getItemAtPosition(position);
                if (!memberNumbers.contains(pic.getValue())) {
                    memberNumbers.add(pic.getValue());
                    memberNames.add(pic.getLabel());
                }
                pick(actMember, "");
                showMembers();
            }
        });

        findViewById(R.id.pict_before).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickFile("image/*", REQUEST_PICT_BEFORE);
            }
        });
        findViewById(R.id.pict_after).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickFile("image/*", REQUEST_PICT_AFTER);
            }
        });
        findViewById(R.id.btn_attachment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickFile("*/*", REQUEST_ATTACHMENT);
            }
        });
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * Starts a search when the text is typed (two characters or more), not when a pick set it.
     */
    private abstract class Search implements TextWatcher {
        abstract void search(String query);

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String query = s.toString().trim();
            if (query.equals(picked) || query.length() < 2) return;
            search(query);
        }
    }

    private void pick(AutoCompleteTextView view, String text) {
        picked = text;
        view.setText(text);
        view.dismissDropDown();
    }

    private static int indexOf(List<String> labels, Object label) {
        return Math.max(0, labels.indexOf(String.valueOf(label)));
    }

    private List<String> sourceLabels() {
        List<String> labels = new ArrayList<>();
        for (SourceItem item : sources) labels.add(item.getLabel());
        return labels;
    }

    private List<String> orderLabels() {
        List<String> labels = new ArrayList<>();
        for (MainOrder item : mainOrders) labels.add(item.getLabel());
        return labels;
    }

    private <T> void suggest(AutoCompleteTextView view, List<T> items) {
        view.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>(items)));
        if (!items.isEmpty() && view.getWindowToken() != null) view.showDropDown();
    }

    private <T> void setItems(Spinner spinner, List<T> items, @Nullable Object selected) {
        List<T> list = items == null ? new ArrayList<T>() : new ArrayList<>(items);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, list));
        for (int i = 0; i < list.size(); i++) {
            if (selected != null && String.valueOf(list.get(i)).equals(String.valueOf(selected))) spinner.setSelection(i);
        }
    }

    private void showMembers() {
        tvMembers.setText(memberNames.isEmpty() ? "-" : TextUtils.join(", ", memberNames));
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showReport(DailyReport dailyReport, DailyReportParams params) {
        report = dailyReport;
        PlantItem plant = null;
        for (PlantItem item : params.getPlant()) {
            if (item.getPlant().equals(dailyReport.getMplant())) plant = item;
        }
        setItems(spPlant, params.getPlant(), plant);
        spPlant.setEnabled(mode != 1);
        etPsection.setText(dailyReport.getPsection() != null ? dailyReport.getPsection() : params.getDefaultPsection());
        if (dailyReport.getDrdate() == null)
            dailyReport.setDrdate(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime()));
        etDate.setText(dailyReport.getDrdate());
        if (dailyReport.getEquipname() != null) {
            pick(actNomenclature, dailyReport.getEquipname());
            tvNomenclature.setText(dailyReport.getEquipname() + " - " + dailyReport.getEquipcode());
        }
        if (dailyReport.getSourcedesc() != null) pick(actSource, dailyReport.getSourcedesc());
        if (dailyReport.getOrderdesc() != null) pick(actOrder, dailyReport.getOrderdesc());
        if (params.getAutocompleteActivity() != null) {
            actActivity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                    new ArrayList<>(params.getAutocompleteActivity())));
        }
        actActivity.setText(dailyReport.getActivity());
        etDesc.setText(dailyReport.getDesc());
        setItems(spCondition, params.getCondition(), dailyReport.getCondition());
        etActionStart.setText(dailyReport.getActionStart());
        etActionEnd.setText(dailyReport.getActionEnd());
        setItems(spShift, params.getShift(), dailyReport.getShift());
        setItems(spStatus, params.getStatus(), dailyReport.getStatus());
        memberNumbers.clear();
        memberNames.clear();
        if (!StringUtils.isNullOrEmpty(dailyReport.getMembers())) {
            memberNumbers.addAll(Arrays.asList(dailyReport.getMembers().split(",\\s*")));
            memberNames.addAll(memberNumbers);
        }
        showMembers();
        showPictureNames();
        tvAttachment.setText(dailyReport.getAttachment() == null ? "-" : dailyReport.getAttachment());
    }

    @Override
    public void showPictures(List<picItem> picItems, int idx) {
        suggest(actMember, picItems);
    }

    @Override
    public void showSources(List<SourceItem> sourceItems) {
        sources = sourceItems;
        suggest(actSource, sourceLabels());
    }

    @Override
    public void showMainOrders(List<MainOrder> orders, AutoCompleteTextView autoCompleteTextView) {
        mainOrders = orders;
        suggest(autoCompleteTextView, orderLabels());
    }

    @Override
    public void showNomenclatures(List<Nomenclature> nomenclatures, int idx) {
        suggest(actNomenclature, nomenclatures);
    }

    /**
     * The presenter sends true when a search has answered.
     */
    @Override
    public void showLoaded(boolean loaded) {
        progressBar.setVisibility(loaded ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showNomenclature(Nomenclature nomenclature, int idx) {
        if (nomenclature == null) return;
        pick(actNomenclature, nomenclature.getName());
        tvNomenclature.setText(nomenclature.toString());
        report.setEquipment(nomenclature.getId());
        report.setEquipname(nomenclature.getName());
        report.setEquipcode(nomenclature.getCode());
    }

    private void pickFile(String type, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(type);
        startActivityForResult(Intent.createChooser(intent, "Pilih file"), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || data.getData() == null) return;
        File file;
        try {
            file = copyToCache(data.getData());
        } catch (IOException e) {
            showToast("File tidak dapat dibaca");
            return;
        }
        if (requestCode == REQUEST_ATTACHMENT) {
            presenter.uploadPicture(file, 0);
        } else if (requestCode == REQUEST_PICT_BEFORE || requestCode == REQUEST_PICT_AFTER) {
            // ids 0-2 are the before pictures, 3-5 the after pictures; the next free one is used
            String[] pictures = pictures();
            int id = requestCode == REQUEST_PICT_BEFORE ? 0 : 3;
            while (id % 3 < 2 && pictures[id] != null) id++;
            presenter.uploadPictureWithId(id, file, 0);
        }
    }

    private File copyToCache(Uri uri) throws IOException {
        String name = uri.getLastPathSegment() == null ? "file" : new File(uri.getLastPathSegment()).getName();
        File file = new File(getCacheDir(), System.currentTimeMillis() + "_" + name);
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        }
        return file;
    }

    private String[] pictures() {
        return new String[]{report.getPictBefore(), report.getPictBefore1(), report.getPictBefore2(),
                report.getPictAfter(), report.getPictAfter1(), report.getPictAfter2()};
    }

    private void showPictureNames() {
        List<String> names = new ArrayList<>();
        for (String picture : pictures()) {
            if (picture != null) names.add(picture);
        }
        tvPictures.setText(names.isEmpty() ? "-" : TextUtils.join("\n", names));
    }

    /**
     * A stored picture keeps the server's name for it (the message).
     */
    @Override
    public void showPictureUpdate(int id, int status, String message, String path) {
        if (status != 0) {
            showToast("Upload foto gagal");
            return;
        }
        switch (id) {
            case 0: report.setPictBefore(message); report.setPictBeforeLocalPath(path); break;
            case 1: report.setPictBefore1(message); report.setPictBeforeLocalPath1(path); break;
            case 2: report.setPictBefore2(message); report.setPictBeforeLocalPath2(path); break;
            case 3: report.setPictAfter(message); report.setPictAfterLocalPath(path); break;
            case 4: report.setPictAfter1(message); report.setPictAfterLocalPath1(path); break;
            default: report.setPictAfter2(message); report.setPictAfterLocalPath2(path); break;
        }
        showPictureNames();
    }

    /**
     * The attachment's upload result: the stored name on success.
     */
    @Override
    public void showFieldError(int status, String message, String path) {
        if (status != 0) {
            showToast("Upload lampiran gagal");
            return;
        }
        report.setAttachment(message);
        tvAttachment.setText(message);
    }

    @Override
    public void showMessageDialog(String title, String message) {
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
    public void showDialog(String title, String message) {
        // not the shared dialog, which the presenter's hideLoading closes right after
        new MaterialDialog.Builder(this).title(title).content(message).positiveText("Ok").show();
    }

    @Override
    public List<String> getTechnicalNumbers() {
        return new ArrayList<>(memberNumbers);
    }

    private void submit() {
        if (StringUtils.isNullOrEmpty(report.getEquipment())) {
            actNomenclature.setError("Pilih nomenclature");
            return;
        }
        if (StringUtils.isNullOrEmpty(actActivity.getText().toString())) {
            actActivity.setError("Wajib diisi");
            return;
        }
        PlantItem plant = (PlantItem) spPlant.getSelectedItem();
        report.setMplant(plant == null ? null : plant.getPlant());
        report.setPsection(etPsection.getText().toString());
        report.setDrdate(etDate.getText().toString());
        report.setActivity(actActivity.getText().toString());
        report.setDesc(etDesc.getText().toString());
        report.setCondition((ConditionItem) spCondition.getSelectedItem());
        report.setActionStart(etActionStart.getText().toString());
        report.setActionEnd(etActionEnd.getText().toString());
        report.setShift((SourceItem) spShift.getSelectedItem());
        report.setStatus((Status) spStatus.getSelectedItem());

        List<String> activity = Collections.singletonList(report.getActivity());
        List<String> desc = Collections.singletonList(report.getDesc());
        List<String> condition = Collections.singletonList(value(report.getCondition() == null ? null : report.getCondition().getValue()));
        List<String> start = Collections.singletonList(report.getActionStart());
        List<String> end = Collections.singletonList(report.getActionEnd());
        List<String> shift = Collections.singletonList(value(report.getShift() == null ? null : report.getShift().getValue()));
        List<String> status = Collections.singletonList(value(report.getStatus() == null ? null : report.getStatus().getValue()));
        if (mode == 1) {
            presenter.updateReport(report, null, activity, desc, condition, null, start, end, shift, status, memberNames);
        } else {
            presenter.saveReport(report, null, activity, desc, condition, null, start, end, shift, status, memberNames);
        }
    }

    private static String value(String value) {
        return value == null ? "" : value;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
