/*
 * Shows daily reports from a Realm collection and adds one extra row after the data while a load
 * is running or when there is no data. getItemCount and getItemViewType must agree on that extra
 * row: the count adds it, and any position at or past the data size is typed as the footer. Clicks
 * on a row and on its more button are handed to a listener set by the screen.
 */
package id.sisi.si.mso.ui.dailyreport.list;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.DailyReport;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

/**
 * Realm-backed list of daily reports with one extra row at the end for a loading indicator or an
 * empty placeholder, like the abnormality list.
 */
public class DailyItemAdapter extends RealmRecyclerViewAdapter<DailyReport, RecyclerView.ViewHolder> {

    private boolean loading = false;
    private final String dataType;
    private DailyItemClickListener listener;

    public DailyItemAdapter(OrderedRealmCollection<DailyReport> reports, String dataType) {
        // With autoUpdate true, the base adapter follows Realm changes to the collection and
        // refreshes the list itself.
        super(reports, true);
        this.dataType = dataType;
    }

    public void setListener(DailyItemClickListener listener) {
        this.listener = listener;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        // The whole list is refreshed because the extra row appears, disappears or changes type.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: three reports give 3 rows, or 4 while loading with the last one as the loader;
        // no reports give 1 row, the empty placeholder, or the loader while loading.
        if (loading || super.getItemCount() == 0) return super.getItemCount() + 1;
        return super.getItemCount();
    }

    /**
     * 2 is a data row, 1 the loading footer, 0 the empty placeholder.
     */
    @Override
    public int getItemViewType(int position) {
        if (position >= getData().size()) {
            return loading ? 1 : 0;
        }
        return 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 1:
                return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_loading, parent, false)) {
                };
            case 0:
                return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_empty, parent, false)) {
                };
            default:
                return new DailyViewHolder(inflater.inflate(R.layout.item_daily_report, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The loading and empty rows have nothing to bind.
        if (!(viewHolder instanceof DailyViewHolder)) return;
        final DailyViewHolder holder = (DailyViewHolder) viewHolder;
        final DailyReport report = getItem(position);
        holder.tvTitle.setText(report.getEquipname());
        holder.tvNo.setText(report.getDrid());
        holder.tvDate.setText(report.getDrdate());
        holder.tvPlant.setText(report.getMplant() + " - " + report.getPsection());
        // Listeners are set again on each bind so they capture this row's report; listener is
        // checked at click time, so it may be set after binding.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onItemClick(v, report);
            }
        });
        holder.btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onMoreClick(v, holder, report);
            }
        });
    }

    /**
     * Holds the row views looked up once, so binding does not search the layout again.
     */
    public static class DailyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvNo;
        final TextView tvDate;
        final TextView tvPlant;
        final ImageButton btnMore;

        DailyViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvNo = itemView.findViewById(R.id.tvNo);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvPlant = itemView.findViewById(R.id.tvPlant);
            btnMore = itemView.findViewById(R.id.btnMore);
        }
    }

    public interface DailyItemClickListener {
        void onMoreClick(View view, DailyViewHolder holder, DailyReport report);
        void onItemClick(View view, DailyReport report);
    }
}
