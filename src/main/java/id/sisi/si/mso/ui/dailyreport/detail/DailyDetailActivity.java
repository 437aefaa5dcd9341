/*
 * Renders one daily report as bold label and value pairs, then fetches its activity history.
 * onCreate reads the report parcel from the intent and fills detailList synchronously via
 * showReport. It then passes the report id to loadActivities, whose Retrofit callback appends rows
 * to the separate activityList and hides the progress bar. Both lists are built only from
 * TextViews created by addRow, so every field costs two child views.
 */
package id.sisi.si.mso.ui.dailyreport.detail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.api.ImaApiClient;
import id.sisi.si.mso.data.api.MsoApi;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.ActivityList;
import id.sisi.si.mso.data.model.DailyReport;
import id.sisi.si.mso.ui.base.BaseActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows one daily report (daily_intent_key) and the activities recorded on it (getActivityDr).
 */
public class DailyDetailActivity extends BaseActivity {

    private LinearLayout detailList;
    private LinearLayout activityList;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_detail);
        detailList = findViewById(R.id.detail_list);
        activityList = findViewById(R.id.activity_list);
        progressBar = findViewById(R.id.progress_bar1);
        // Set in code so the label and value rows added by addRow stack vertically whatever the
        // layout declares.
        detailList.setOrientation(LinearLayout.VERTICAL);
        activityList.setOrientation(LinearLayout.VERTICAL);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail Daily Report");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        DailyReport report = getIntent().getParcelableExtra("daily_intent_key");
        showReport(report);
        // Activities load after the detail rows are on screen; until the callback runs, only the
        // progress bar shows for them.
        loadActivities(report.getDrid());
    }

    private void showReport(DailyReport report) {
        addRow(detailList, "No. Report", report.getDrid());
        addRow(detailList, "Tanggal", report.getDrdate());
        addRow(detailList, "Plant", report.getMplant());
        addRow(detailList, "Plant Section", report.getPsection());
        addRow(detailList, "Equipment", report.getEquipname() + " - " + report.getEquipcode());
        addRow(detailList, "Main Order", report.getOrderdesc());
        addRow(detailList, "Source", report.getSourcedesc());
        addRow(detailList, "Aktivitas", report.getActivity());
        addRow(detailList, "Keterangan", report.getDesc());
        // Condition, shift and status are objects; a missing one becomes null, which addRow turns
        // into a dash.
        addRow(detailList, "Kondisi", report.getCondition() == null ? null : report.getCondition().getLabel());
        addRow(detailList, "Waktu", report.getActionStart() + " - " + report.getActionEnd());
        addRow(detailList, "Shift", report.getShift() == null ? null : report.getShift().getLabel());
        addRow(detailList, "Status", report.getStatus() == null ? null : report.getStatus().getLabel());
        addRow(detailList, "Anggota", report.getMembers());
        addRow(detailList, "Lampiran", report.getAttachment());
        addRow(detailList, "Dibuat oleh", report.getCreatedBy());
    }

    private void loadActivities(String drid) {
        ImaApiClient.getInstance().getRetrofit().create(MsoApi.class).getActivityDr(drid)
                .enqueue(new Callback<BaseResponse<List<ActivityList>>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<List<ActivityList>>> call, Response<BaseResponse<List<ActivityList>>> response) {
                        // Hidden before any branch, so the bar goes away on a 401, an error, an
                        // empty list and success alike.
                        progressBar.setVisibility(View.GONE);
                        if (response.code() == 401) {
                            showDialog("Error", "Session expired");
                            return;
                        }
                        if (!response.isSuccessful() || !response.body().isSuccess()) {
                            showDialog("Gagal", "Aktivitas tidak dapat dimuat");
                            return;
                        }
                        List<ActivityList> activities = response.body().getData();
                        // An empty or missing list still produces one row, the label with a dash,
                        // so the section never looks unloaded.
                        if (activities == null || activities.isEmpty()) {
                            addRow(activityList, "Aktivitas", null);
                            return;
                        }
                        for (ActivityList activity : activities) {
                            // Each activity becomes one pair: its name as the label, and as the
                            // value the description, a line break, then creator and creation date
                            // joined by a comma.
                            addRow(activityList, activity.getActivity(),
                                    activity.getDesc() + "\n" + activity.getCreatedBy() + ", " + activity.getCreatedDate());
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<List<ActivityList>>> call, Throwable t) {
                        progressBar.setVisibility(View.GONE);
                        showDialog("Gagal", "Tidak ada koneksi");
                    }
                });
    }

    /**
     * Appends two TextViews to the given list, bold label first and value second; a null or empty
     * value shows as a dash. For example addRow(list, "Lampiran", "") adds the label followed by
     * "-".
     */
    private void addRow(LinearLayout list, String label, String value) {
        TextView labelView = new TextView(this);
        labelView.setText(label);
        labelView.setTypeface(Typeface.DEFAULT_BOLD);
        TextView valueView = new TextView(this);
        valueView.setText(value == null || value.isEmpty() ? "-" : value);
        // Bottom padding of 16 pixels separates this pair from the next label.
        valueView.setPadding(0, 0, 0, 16);
        list.addView(labelView);
        list.addView(valueView);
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
