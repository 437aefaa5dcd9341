/*
 * Binds a list of InspectionList items to RecyclerView rows inflated from item_inspection, one
 * ViewHolder per row, and passes a tapped row's item to the listener given at construction; the
 * list and listener are fixed once the adapter is built.
 */
package id.sisi.si.mso.ui.inspection.list;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.InspectionList;

import java.util.List;

/**
 * One row per inspection: equipment, date, condition (GOOD green, BAD red) and, for one added on
 * this device, that it is not synced yet. A tap opens it through the listener.
 */
class InspectionListAdapter extends RecyclerView.Adapter<InspectionListAdapter.ViewHolder> {

    /**
     * Implemented by the screen that owns the list; it receives the bound item itself, not its
     * position.
     */
    interface OnInspectionClickListener {
        void onInspectionClick(InspectionList inspection);
    }

    /**
     * The caller's list reference is kept as is, so changes to it show only after the caller
     * notifies the adapter.
     */
    private final List<InspectionList> inspections;
    private final OnInspectionClickListener listener;

    InspectionListAdapter(List<InspectionList> inspections, OnInspectionClickListener listener) {
        this.inspections = inspections;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inspection, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final InspectionList inspection = inspections.get(position);
        // The constant is the receiver, so a null condition counts as not bad and the row shows
        // GOOD.
        boolean bad = InspectionList.CONDITION_BAD.equals(inspection.getCondition());
        holder.tvEquipment.setText(inspection.getEquipmentName());
        holder.tvDate.setText(inspection.getDate());
        holder.tvCondition.setText(bad ? "BAD" : "GOOD");
        holder.tvCondition.setTextColor(bad ? Color.parseColor("#C62828") : Color.parseColor("#2E7D32"));
        // Only an explicit FALSE shows the status; a null synced value hides it like TRUE does.
        holder.tvStatus.setVisibility(Boolean.FALSE.equals(inspection.getSynced()) ? View.VISIBLE : View.GONE);
        // Holders are reused, so the listener is replaced on every bind; it captures the item of
        // this position at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onInspectionClick(inspection);
            }
        });
    }

    @Override
    public int getItemCount() {
        return inspections.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder, so binding does no view searches.
         */
        final TextView tvEquipment, tvDate, tvCondition, tvStatus;

        ViewHolder(View view) {
            super(view);
            tvEquipment = view.findViewById(R.id.tvEquipment);
            tvDate = view.findViewById(R.id.tvDate);
            tvCondition = view.findViewById(R.id.tvCondition);
            tvStatus = view.findViewById(R.id.tvStatus);
        }
    }
}
