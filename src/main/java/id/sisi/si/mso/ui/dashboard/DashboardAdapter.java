/*
 * Shows the dashboard's Realm-backed items as cards and sends taps to list screens.
 * onBindViewHolder picks an icon and a label color by item name, then a count. Online, it shows
 * the item's number, and positions 0, 1 and 8 switch to local counts when DataStatus reports
 * unsynced data. Offline, it counts from DataManager for positions 0, 1, 6 and 8 and shows 0
 * elsewhere. Each card's click listener maps the name to an activity and a SELECTED_EXTRA value
 * and passes the company along.
 */
package id.sisi.si.mso.ui.dashboard;

import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.DataManager;
import id.sisi.si.mso.data.model.DashboardItem;
import id.sisi.si.mso.ui.abnormality.list.AbnormalityListActivity;
import id.sisi.si.mso.ui.autonomous.list.AutonomousListActivity;
import id.sisi.si.mso.ui.confirmationOrder.list.OrderListActivity;
import id.sisi.si.mso.ui.dailyreport.list.DailyReportListActivity;
import id.sisi.si.mso.ui.equipment.list.EquipmentListActivity;
import id.sisi.si.mso.ui.inspection.list.InspectionListActivity;
import id.sisi.si.mso.ui.listAbnormalitasChecklist.list.ListAbnormalitasChecklist;
import id.sisi.si.mso.ui.overviewChecklist.list.OverviewChecklist;
import id.sisi.si.mso.util.DataStatus;
import id.sisi.si.mso.util.NetworkInfoUtil;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class DashboardAdapter extends RealmRecyclerViewAdapter<DashboardItem, DashboardAdapter.ViewHolder>{

    /**
     * DataManager singleton, used only to compute local counts in onBindViewHolder.
     */
    private DataManager dataRepository;
    private String company;
    /**
     * Static copy of the company from the most recently built adapter, readable without an adapter
     * instance.
     */
    static public String companyName = "";

    /**
     * Inner class; ButterKnife.bind in the constructor fills the four fields, which
     * onBindViewHolder then reads.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.dataType)TextView tvDataType;
        @BindView(R.id.numDataType)TextView tvNumDataType;
        @BindView(R.id.card_view)CardView cardView;
        @BindView(R.id.imbgcard)ImageView imBgCard;
        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public DashboardAdapter(@Nullable OrderedRealmCollection<DashboardItem> data, String company, boolean autoUpdate) {

        // With autoUpdate true, the Realm base adapter notifies the grid when a managed collection
        // changes. Null data gives an item count of 0.
        super(data, autoUpdate);
        // Without stable ids, cards are identified by position only, and the count logic below
        // also keys on position.
        setHasStableIds(false);

        dataRepository = DataManager.getInstance();
        this.company = company;
        companyName = company;

    }

    @Override
    public DashboardAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView adds the card itself; parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_dashboard, parent, false);
        return new DashboardAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final DashboardAdapter.ViewHolder holder, final int position) {

        holder.tvDataType.setText(getItem(position).getName());

        // Names with no case here leave the icon and label background as the layout set them, or
        // as a previous binding of this recycled holder left them.
        switch(getItem(position).getName()) {
            case "Abnormalitas":
                holder.imBgCard.setImageResource(R.drawable.gear);
                holder.tvDataType.setBackgroundColor(Color.parseColor("#E13938"));
                break;
            case "Today My Abnormality":
                holder.imBgCard.setImageResource(R.drawable.ic_screw);
                holder.tvDataType.setBackgroundColor(Color.parseColor("#43A047"));
                break;
            case "Today Notification Created":
                holder.imBgCard.setImageResource(R.drawable.fork_lift);
                holder.tvDataType.setBackgroundColor(Color.parseColor("#2F6DA3"));
                break;
            case "Today Maint. Plan Order":
                holder.imBgCard.setImageResource(R.drawable.oil);
                holder.tvDataType.setBackgroundColor(Color.parseColor("#32B3AD"));
                break;
            case "My Orders":
                holder.imBgCard.setImageResource(R.drawable.house);
                holder.tvDataType.setBackgroundColor(Color.parseColor("#D47A39"));
                break;
            case "Today My Order Submission":
                holder.imBgCard.setImageResource(R.drawable.ic_plan);
                holder.tvDataType.setBackgroundColor(Color.parseColor("#F4511E"));
                break;
            case "Pending Confirmation":
                holder.imBgCard.setImageResource(R.drawable.reactor);
                holder.tvDataType.setBackgroundColor(Color.parseColor("#54B054"));
                break;
            case "New Order Confirmed":
                holder.imBgCard.setImageResource(R.drawable.paint_roll);
                holder.tvDataType.setBackgroundColor(Color.parseColor("#E0A64E"));
                break;
            case "Inspection":
                holder.imBgCard.setImageResource(R.drawable.ic_paste);
                holder.tvDataType.setBackgroundColor(Color.parseColor("#3b3b3b"));
                break;
            case "Equipment List":
                holder.imBgCard.setImageResource(R.drawable.product);
                holder.tvDataType.setBackgroundColor(Color.parseColor("#B33771"));
                break;
            case "Daily Reports":
                holder.imBgCard.setImageResource(R.drawable.cal_blue);
                holder.tvDataType.setBackgroundColor(Color.parseColor("#0B81B8"));
                break;
        }

        // Checked on every bind, so a count follows the connection state when its card is drawn;
        // the activity's offline notifyDataSetChanged re-runs this.
        if (NetworkInfoUtil.isNetworkConnected()) {
            // The item's own number comes first; positions 0, 1 and 8 may replace it below, and
            // the default branch sets the same value again.
            holder.tvNumDataType.setText(Integer.toString(getItem(position).getNum()));
            // Keyed on grid position, not name. Example: with unsynced inspections pending,
            // position 8 shows the size of listUnsyncedInspections instead of getNum.
            switch (position) {
                case 8:
                    if (DataStatus.getInstance().hasUnsyncedInspections()) {
                        holder.tvNumDataType.setText(String.valueOf(dataRepository.listUnsyncedInspections("").size()));
                    }
                break;
                case 1:
                    if (DataStatus.getInstance().hasUnsyncedAbnormalities()) {
                        holder.tvNumDataType.setText(String.valueOf(dataRepository.listAbnormalities("", true).size()));
                    }
                break;
                case 0:
                    if (DataStatus.getInstance().hasUnsyncedAbnormalities()) {
                        holder.tvNumDataType.setText(String.valueOf(dataRepository.listAbnormalities("", true).size()));
                    }
                break;
                default:
                    holder.tvNumDataType.setText(Integer.toString(getItem(position).getNum()));
            }
        } else {
            // Offline, item numbers are ignored. Positions 0 and 1 show the abnormality list size,
            // 6 the sum of two order queries, 8 the unsynced inspections, and any other position
            // 0. For example, 3 offline_unconfirmed and 2 offline_partial_confirmed orders show 5.
            switch (position) {
                case 0:
                    holder.tvNumDataType.setText(String.valueOf(dataRepository.listAbnormalities("", true).size()));
                break;
                case 1:
                    holder.tvNumDataType.setText(String.valueOf(dataRepository.listAbnormalities("", true).size()));
                break;
                case 6:
                    holder.tvNumDataType.setText(String.valueOf(dataRepository.queryOrders("offline_unconfirmed", "").size() + dataRepository.queryOrders("offline_partial_confirmed", "").size()));
                break;
                case 8:
                    holder.tvNumDataType.setText(String.valueOf(dataRepository.listUnsyncedInspections("").size()));
                break;
                default:
                    holder.tvNumDataType.setText("0");
            }
        }

        // getColor must return a string Color.parseColor accepts, such as "#RRGGBB"; anything else
        // throws during binding.
        holder.cardView.setCardBackgroundColor(Color.parseColor(getItem(position).getColor()));

        // The listener re-reads getItem(position) at click time instead of holding the item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                Class activityClass;
                // Stays 0 for Today Maint. Plan Order, Daily Reports, Inspection, Equipment List
                // and the three checklist entries.
                int selectedExtra = 0;

                // The name must match a case exactly. For example, "My Orders" opens
                // OrderListActivity with SELECTED_EXTRA 1, while an unmatched name shows a
                // Snackbar and starts nothing.
                switch(getItem(position).getName()) {
                    case "My Orders":
                        activityClass = OrderListActivity.class;
                        selectedExtra = 1;
                        break;

                    case "Pending Confirmation":
                        activityClass = OrderListActivity.class;
                        selectedExtra = 2;
                        break;

                    case "New Order Confirmed":
                        activityClass = OrderListActivity.class;
                        selectedExtra = 4;
                        break;

                    case "Today Maint. Plan Order":
                        activityClass = OrderListActivity.class;
                        break;

                    case "Today My Order Submission":
                        activityClass = OrderListActivity.class;
                        selectedExtra = 7;
                        break;

                    case "Abnormalitas":
                        activityClass = AbnormalityListActivity.class;
                        selectedExtra = 4;
                        break;

                    case "Today Notification Created":
                        activityClass = AbnormalityListActivity.class;
                        selectedExtra = 3;
                        break;

                    case "Today My Abnormality":
                        activityClass = AbnormalityListActivity.class;
                        selectedExtra = 9;
                        break;

                    case "Daily Reports":
                        activityClass = DailyReportListActivity.class;
                        break;

                    case "Inspection":
                        activityClass = InspectionListActivity.class;
                        break;

                    case "Equipment List":
                        activityClass = EquipmentListActivity.class;
                        break;

                    case "Checklist Autonomous":
                        activityClass = AutonomousListActivity.class;
                        break;

                    case "List Abnormalitas Checklist":
                        activityClass = ListAbnormalitasChecklist.class;
                        break;

                    case "Overview Checklist":
                        activityClass = OverviewChecklist.class;
                        break;
                    default:
                        Snackbar.make(holder.itemView, "Menu unavailable!", Snackbar.LENGTH_SHORT).show();

                        // The return skips the launch, since activityClass has no value on this
                        // path.
                        return;
                }

                // Started from the card view's context; the extras carry the chosen SELECTED_EXTRA
                // and this adapter's company.
                intent = new Intent(holder.itemView.getContext(), activityClass);
                intent.putExtra("SELECTED_EXTRA", selectedExtra);
                intent.putExtra("company", company);
                holder.itemView.getContext().startActivity(intent);
            }
        });

    }

}
