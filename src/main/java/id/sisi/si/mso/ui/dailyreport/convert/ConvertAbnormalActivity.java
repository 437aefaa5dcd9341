/*
 * Lets the user turn one daily report into an abnormality. onCreate binds the form, pre-fills the
 * requirement date from the intent and starts loadParams, whose response fills the abnormality
 * suggestions and the priority, action and source spinners. submit then reads those same widgets
 * and sends them along with the report id kept in drid; on success it sets RESULT_OK for the
 * caller. Both requests run asynchronously through Retrofit, so their callbacks, not onCreate,
 * decide when the spinners are filled and when the progress UI is hidden.
 */
package id.sisi.si.mso.ui.dailyreport.convert;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;


import id.sisi.si.mso.R;
import id.sisi.si.mso.data.api.ImaApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.ActionItem;
import id.sisi.si.mso.data.model.ConvertParams;
import id.sisi.si.mso.data.model.PriorityItem;
import id.sisi.si.mso.data.model.SourceItem;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.util.DialogHelper;
import id.sisi.si.mso.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Converts the daily report id_intent_key (dated date_intent_key) into an abnormality: the
 * choices come from getParamsToConvert, the abnormality is made by createAbnormal.
 */
public class ConvertAbnormalActivity extends BaseActivity {

    private ProgressBar progressBar;
    private AutoCompleteTextView actAbnormal;
    private Spinner spPriority;
    private Spinner spAction;
    private Spinner spSource;
    private EditText etRequirementDate;
    private MsoApi api;
    /**
     * Report id from the intent; it is read once in onCreate and sent unchanged as the first
     * argument of createAbnormal.
     */
    private String drid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convert_abnormal);
        progressBar = findViewById(R.id.progress_bar1);
        actAbnormal = findViewById(R.id.abnormal_ot);
        spPriority = findViewById(R.id.priority);
        spAction = findViewById(R.id.action);
        spSource = findViewById(R.id.source);
        etRequirementDate = findViewById(R.id.requirement_date);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Convert ke Abnormalitas");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        drid = getIntent().getStringExtra("id_intent_key");
        etRequirementDate.setText(getIntent().getStringExtra("date_intent_key"));
        // Not focusable, so a tap opens the date picker below instead of the keyboard; the field
        // changes only through the picker or the intent value.
        etRequirementDate.setFocusable(false);
        etRequirementDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker always opens on today's date, not on the date already in the field.
                final Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(v.getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        // DatePicker months are zero-based like Calendar's, so the value passes
                        // straight through; month index 2 is formatted as 03. Locale.US keeps the
                        // digits ASCII whatever the device locale.
                        calendar.set(year, month, day);
                        etRequirementDate.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime()));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });

        // The API must exist before loadParams runs, and submit reuses the same instance.
        api = ImaApiClient.getInstance().getRetrofit().create(MsoApi.class);
        loadParams();
    }

    private void loadParams() {
        api.getParamsToConvert().enqueue(new Callback<BaseResponse<ConvertParams>>() {
            @Override
            public void onResponse(Call<BaseResponse<ConvertParams>> call, Response<BaseResponse<ConvertParams>> response) {
                // The bar is hidden on every outcome, including a 401 or a failed load, so the
                // form never stays covered.
                progressBar.setVisibility(View.GONE);
                if (response.code() == 401) {
                    showDialog("Error", "Session expired");
                    return;
                }
                if (!response.isSuccessful() || response.body().getData() == null) {
                    showDialog("Gagal", "Parameter tidak dapat dimuat");
                    return;
                }
                ConvertParams params = response.body().getData();
                // Suggestions are optional: with none, the field stays a plain text box and submit
                // still accepts typed text.
                if (params.getAutocompleteAbnormal() != null) {
                    actAbnormal.setAdapter(new ArrayAdapter<>(ConvertAbnormalActivity.this,
                            android.R.layout.simple_list_item_1, new ArrayList<>(params.getAutocompleteAbnormal())));
                }
                // Each spinner holds the server's item objects, and submit casts its selection
                // back to PriorityItem, ActionItem and SourceItem, so these lists must carry those
                // types.
                setItems(spPriority, params.getPriorityOp());
                setItems(spAction, params.getActionOp());
                setItems(spSource, params.getSource());
            }

            @Override
            public void onFailure(Call<BaseResponse<ConvertParams>> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                showDialog("Gagal", "Tidak ada koneksi");
            }
        });
    }

    /**
     * A null list yields an empty spinner rather than an exception, and a copy is taken so the
     * adapter has its own list. ArrayAdapter shows each item through its toString.
     */
    private <T> void setItems(Spinner spinner, List<T> items) {
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                items == null ? new ArrayList<T>() : new ArrayList<>(items)));
    }

    private void submit() {
        String abnormal = actAbnormal.getText().toString().trim();
        // Only the abnormality text is required; it is trimmed first, so input made only of spaces
        // is rejected too.
        if (StringUtils.isNullOrEmpty(abnormal)) {
            actAbnormal.setError("Wajib diisi");
            return;
        }
        // An empty spinner gives null here, and that null is sent as-is in place of a value.
        PriorityItem priority = (PriorityItem) spPriority.getSelectedItem();
        ActionItem action = (ActionItem) spAction.getSelectedItem();
        SourceItem source = (SourceItem) spSource.getSelectedItem();
        showLoading();
        api.createAbnormal(drid, priority == null ? null : priority.getValue(), action == null ? null : action.getValue(),
                abnormal, source == null ? null : source.getValue(), etRequirementDate.getText().toString())
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        hideLoading();
                        if (response.code() == 401) {
                            showDialog("Error", "Session expired");
                        } else if (response.isSuccessful() && response.body().isSuccess()) {
                            finishWith("Sukses", "Report berhasil diconvert ke abnormalitas");
                        } else {
                            // Prefers the server's own message and falls back to a fixed text when
                            // there is no body.
                            showDialog("Gagal", response.body() != null ? response.body().getMessage()
                                    : "Terjadi kesalahan ketika menyimpan data");
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                        hideLoading();
                        showDialog("Gagal", "Tidak ada koneksi");
                    }
                });
    }

    private void finishWith(String title, String message) {
        // The result is set before the message, so the caller sees RESULT_OK whenever this
        // activity closes.
        setResult(RESULT_OK);
        DialogHelper.showFinishingMessage(this, title, message);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow behaves like Back.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
