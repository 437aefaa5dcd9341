/*
 * Shows one abnormality as a vertical list of bold labels, each over its value, built in code.
 * onCreate reads the parcelable extra, hands it to a presenter and attaches itself as the view.
 * showAbnormal then fills the rows, and onDestroy detaches the presenter before the activity goes.
 */
package id.sisi.si.mso.ui.abnormality.detail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.ui.base.BaseActivity;

/**
 * Shows one abnormality (abnormal_intent_key), loaded by AbnormalityDetailPresenter. The extra
 * may carry only the number, as from a daily report or a notification.
 */
public class AbnormalityDetailActivity extends BaseActivity implements AbnormalityDetailContract.AbnormalityDetailView {

    private AbnormalityDetailPresenter presenter;
    private LinearLayout detailList;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abnormality_detail);
        detailList = (LinearLayout) findViewById(R.id.detail_list);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar1);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail Abnormal");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // This may be a full record or one carrying only the number; the presenter gets it as is.
        Abnormal abnormal = getIntent().getParcelableExtra("abnormal_intent_key");
        presenter = new AbnormalityDetailPresenter(abnormal);
        presenter.attachView(this);
    }

    @Override
    public void showAbnormal(Abnormal abnormal) {
        progressBar.setVisibility(View.GONE);
        // Existing rows are removed first, so a second call replaces the list instead of appending
        // to it. A null record leaves the list empty with the progress bar hidden.
        detailList.removeAllViews();
        if (abnormal == null) return;
        addRow("No. Abnormal", abnormal.getAbnormalNumber());
        addRow("No. Notifikasi", abnormal.getNotificationNo());
        // Related fields share one row through join, so a status and a SAP status appear as "A /
        // B".
        addRow("Status", join(abnormal.getStatus(), abnormal.getSapStatus()));
        addRow("Plant", abnormal.getPlant() == null ? null : abnormal.getPlant().toString());
        addRow("Plant Section", join(abnormal.getpSection(), abnormal.getpGroup()));
        addRow("Tanggal", abnormal.getAbnormalDate());
        addRow("Nomenclature", abnormal.getNomenclature());
        addRow("Equipment", join(abnormal.getEquipmentId(), abnormal.getEquipmentCode()));
        addRow("MPI", abnormal.getMpi());
        addRow("Functional Location", abnormal.getFunloc());
        // Lookup fields show their label; a missing object becomes null, which addRow prints as
        // "-".
        addRow("Priority", abnormal.getPriority() == null ? null : abnormal.getPriority().getLabel());
        addRow("Source", abnormal.getSource() == null ? null : abnormal.getSource().getLabel());
        addRow("Kondisi", abnormal.getCondition() == null ? null : abnormal.getCondition().getLabel());
        addRow("Action", abnormal.getAction() == null ? null : abnormal.getAction().getLabel());
        addRow("Abnormal", abnormal.getAbnormal());
        addRow("Aktivitas", abnormal.getActivity());
        addRow("Keterangan", abnormal.getRemark());
        addRow("Dilaporkan oleh", abnormal.getReportedBy() == null ? null : abnormal.getReportedBy().getLabel());
        addRow("Dibuat", abnormal.getCreatedAt());
        // Up to three photo names go in one row; join skips the empty slots.
        addRow("Foto sebelum", join(abnormal.getPictBefore(), abnormal.getPictBefore1(), abnormal.getPictBefore2()));
        addRow("Foto sesudah", join(abnormal.getPictAfter(), abnormal.getPictAfter1(), abnormal.getPictAfter2()));
    }

    /**
     * Joins the non-empty parts with " / ". For example, join("A", null, "", "B") gives "A / B".
     * When every part is empty the result is "", which addRow shows as "-".
     */
    private static String join(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) continue;
            if (text.length() > 0) text.append(" / ");
            text.append(part);
        }
        return text.toString();
    }

    private void addRow(String label, String value) {
        TextView labelView = new TextView(this);
        labelView.setText(label);
        labelView.setTypeface(Typeface.DEFAULT_BOLD);
        TextView valueView = new TextView(this);
        // Null or empty values display as "-", so every label keeps a value line. The 16 pixel
        // bottom padding separates one pair from the next.
        valueView.setText(value == null || value.isEmpty() ? "-" : value);
        valueView.setPadding(0, 0, 0, 16);
        detailList.addView(labelView);
        detailList.addView(valueView);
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
        // Detached before super.onDestroy, so the presenter's link to this activity is dropped
        // before the activity is torn down.
        presenter.detachView();
        super.onDestroy();
    }
}
