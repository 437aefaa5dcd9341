package id.sisi.si.mso.ui.dailyreport.addactivity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;


import id.sisi.si.mso.R;
import id.sisi.si.mso.data.api.ImaApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.AddActivityParam;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.util.DialogHelper;
import id.sisi.si.mso.util.StringUtils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds an activity to the daily report whose drid is the daily_intent_key extra: the activity
 * suggestions come from getParamsToAddAct, the entry is sent with addActivity.
 */
public class DailyAddActivity extends BaseActivity {

    private ProgressBar progressBar;
    private AutoCompleteTextView actActivity;
    private EditText etDesc;
    private MsoApi api;
    private String drid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_add);
        progressBar = findViewById(R.id.progress_bar1);
        actActivity = findViewById(R.id.activity_ot);
        etDesc = findViewById(R.id.desc);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tambah Aktivitas");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        drid = getIntent().getStringExtra("daily_intent_key");
        api = ImaApiClient.getInstance().getRetrofit().create(MsoApi.class);

        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        loadParams();
    }

    private void loadParams() {
        api.getParamsToAddAct().enqueue(new Callback<BaseResponse<AddActivityParam>>() {
            @Override
            public void onResponse(Call<BaseResponse<AddActivityParam>> call, Response<BaseResponse<AddActivityParam>> response) {
                progressBar.setVisibility(View.GONE);
                if (response.code() == 401) {
                    showDialog("Error", "Session expired");
                    return;
                }
                if (response.isSuccessful() && response.body().getData() != null
                        && response.body().getData().getAutocompleteActivity() != null) {
                    actActivity.setAdapter(new ArrayAdapter<>(DailyAddActivity.this, android.R.layout.simple_list_item_1,
                            new ArrayList<>(response.body().getData().getAutocompleteActivity())));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<AddActivityParam>> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    private void submit() {
        String activity = actActivity.getText().toString().trim();
        if (StringUtils.isNullOrEmpty(activity)) {
            actActivity.setError("Wajib diisi");
            return;
        }
        showLoading();
        api.addActivity(drid, activity, etDesc.getText().toString()).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                hideLoading();
                if (response.code() == 401) {
                    showDialog("Error", "Session expired");
                } else if (response.isSuccessful() && response.body().isSuccess()) {
                    finishWith("Sukses", "Aktivitas berhasil ditambahkan");
                } else {
                    showDialog("Gagal", "Terjadi kesalahan ketika menyimpan data");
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
        setResult(RESULT_OK);
        DialogHelper.showFinishingMessage(this, title, message);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
