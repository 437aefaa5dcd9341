/*
 * Shows a list of checklist records in a RecyclerView, one row per record, with its area tender,
 * route, tender, date, shift, id and approval status. onCreateViewHolder inflates a row and the
 * holder looks up its views once. onBindViewHolder fills them for each position and turns the
 * numeric approval code into a label. The row's more button passes the record at the holder's
 * current position, plus the clicked view, to a listener that must be set with
 * setOnItemClickListener before any click.
 */
package id.sisi.si.mso.ui.autonomous.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.ChecklistAutonomous;

import java.util.List;

public class ChecklistAutonomousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set after construction and read only inside the more-button click handler.
     */
    private OnItemClickListener listener;
    /**
     * Held by reference with no copy, so getItemCount and binding always read the caller's current
     * list; changes to it still need a RecyclerView notify call to redraw.
     */
    private List<ChecklistAutonomous> items;

    public ChecklistAutonomousAdapter(List<ChecklistAutonomous> items) {
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(ChecklistAutonomous checklistAutonomous, View view);
    }

    @NonNull
    @Override
    public ChecklistAutonomousAdapter.ChecklistViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_autonomous_checklist, parent, false);
        return new ChecklistViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ChecklistViewHolder.
        ChecklistAutonomousAdapter.ChecklistViewHolder checklistHolder = (ChecklistAutonomousAdapter.ChecklistViewHolder) holder;
        ChecklistAutonomous item = items.get(position);
        checklistHolder.areaTenderText.setText(item.getAREATENDER());
        checklistHolder.routedText.setText(item.getROUTED());
        checklistHolder.tenderText.setText(item.getTENDER());
        checklistHolder.dateText.setText(item.getDATECHECKLIST());
        checklistHolder.shiftText.setText(item.getSHIFT());
        checklistHolder.idText.setText(item.getIDCHECKLISTUSER());

        // APPROVE must be an integer string; null or non-numeric text makes parseInt throw
        // NumberFormatException, which stops the bind.
        int approveStatus = Integer.parseInt(item.getAPPROVE());
        // Codes other than 0, 1 and 2 keep this empty string, so a code of 3 shows a blank status.
        String replacedStatus = "";

        if(approveStatus == 0) {
            replacedStatus = "Waiting Approval";
        } else if (approveStatus == 1) {
            replacedStatus = "Approved";
        } else if (approveStatus == 2) {
            replacedStatus = "Reject";
        }
        checklistHolder.statusText.setText(replacedStatus);

        // A fresh listener replaces the old one on every bind, so a recycled row never acts on the
        // record it showed before.
        checklistHolder.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time because the bind-time position can be out of
                // date after inserts or removals; NO_POSITION means the row is being removed or
                // layout is still pending.
                int adapterPosition = checklistHolder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.onItemClick(items.get(adapterPosition), view);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Caches the row's views at inflation so each bind only sets text.
     */
    public class ChecklistViewHolder extends RecyclerView.ViewHolder {
        TextView idText;
        TextView areaTenderText;
        TextView routedText;
        TextView tenderText;
        TextView dateText;
        TextView shiftText;
        TextView statusText;
        ImageButton moreButton;

        public ChecklistViewHolder(@NonNull View itemView) {
            super(itemView);
            idText = itemView.findViewById(R.id.tvId);
            areaTenderText = itemView.findViewById(R.id.tvAreaTender);
            routedText = itemView.findViewById(R.id.tvRouted);
            tenderText = itemView.findViewById(R.id.tvTender);
            dateText = itemView.findViewById(R.id.tvDate);
            shiftText = itemView.findViewById(R.id.tvShift);
            statusText = itemView.findViewById(R.id.tvStatus);
            moreButton = itemView.findViewById(R.id.btnMore);
        }
    }
}
