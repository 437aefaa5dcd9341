/*
 * Shows OverviewDetail records as rows of item_overview_detail with the equipment id, a conversion
 * status and the user name. The status text comes from two conversion fields, and a tapped row is
 * handed to the listener given through setListener. clear() empties the same list the caller
 * passed in and redraws.
 */
package id.sisi.si.mso.ui.overviewChecklist.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.OverviewDetail;

import java.util.List;

public class OverviewDetailAdapter extends RecyclerView.Adapter<OverviewDetailAdapter.OverviewDetailViewHolder> {
    /**
     * The caller's list is held by reference, so clear() empties that list too.
     */
    private List<OverviewDetail> details;
    private OverviewDetailAdapter.OnItemClickListener listener;

    public OverviewDetailAdapter(List<OverviewDetail> details) {
        this.details = details;
    }

    /**
     * notifyDataSetChanged makes RecyclerView rebind everything, which with an empty list means
     * showing no rows.
     */
    public void clear() {
        details.clear();
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(OverviewDetail detail);
    }

    /**
     * A listener must be set before any row is tapped. The click handler calls it without a null
     * check, so a tap with no listener throws NullPointerException.
     */
    public void setListener(OverviewDetailAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public OverviewDetailAdapter.OverviewDetailViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View root = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_overview_detail, viewGroup, false);
        return new OverviewDetailViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull OverviewDetailAdapter.OverviewDetailViewHolder holder, int i) {
        final OverviewDetail detail = details.get(i);

        final String IDEQUIPMENTINROUTED = detail.getIDEQUIPMENTINROUTED();
        final String IDEQUPMENTCHECKLIST = detail.getIDEQUPMENTCHECKLIST();
        final String IDROUTED = detail.getIDROUTED();
        final String ROUTED = detail.getROUTED();
        final String MPLANT = detail.getMPLANT();
        final String IDAREATENDER  = detail.getIDAREATENDER();
        final String IDEQUPMENT = detail.getIDEQUPMENT();
        final String EQUPTNAME = detail.getEQUPTNAME();
        final String EQUPMENTCODE = detail.getEQUPMENTCODE();
        final String IDANSWERCHECKLISTUSER = detail.getIDANSWERCHECKLISTUSER();
        final String ANSWERCHECKLIST = detail.getANSWERCHECKLIST();
        final String SAPEQUIPNUM = detail.getSAPEQUIPNUM();
        final String IDCHECKLISTUSER = detail.getIDCHECKLISTUSER();
        final String ISCNOTIF = detail.getISCNOTIF();
        final String INFORMATION = detail.getINFORMATION();
        final String IDDESKRIPSICHECKLIST = detail.getIDDESKRIPSICHECKLIST();
        final String ISCABNORMALITAS = detail.getISCABNORMALITAS();
        final String DESKRIPSICHECKLIST = detail.getDESKRIPSICHECKLIST();
        final String STATUSCONVERT = detail.getSTATUSCONVERT();
        final String ACTIONABNORMALITAS = detail.getACTIONABNORMALITAS();
        final String TYPEINPUTCHECKLIST = detail.getTYPEINPUTCHECKLIST();
        final String PIC = detail.getUSERNAME();

        // ISCABNORMALITAS is checked first. When both fields are non-null the row reads "Converted
        // Abnormality". When only ISCNOTIF is non-null it reads "Converted Notif", and when both
        // are null it stays "Not converted". Only null counts as absent here, so an empty string
        // still counts as converted.
        String status="Not converted";
        if(ISCABNORMALITAS!=null){
            status="Converted Abnormality";
        }else {
            if(ISCNOTIF!=null){
                status="Converted Notif";
            }
        }


        holder.equipmentView.setText(IDEQUPMENT);
        holder.statusView.setText(status);
        holder.picView.setText(PIC);

        // The position is read when the tap happens, not taken from the bind-time i. The listener
        // therefore gets the item that currently sits at the holder's place.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(details.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return details.size();
    }


    /**
     * The holder keeps the three TextViews found in the row layout.
     */
    public class OverviewDetailViewHolder extends RecyclerView.ViewHolder {
        TextView equipmentView, statusView, picView;
        public OverviewDetailViewHolder(@NonNull View itemView) {
            super(itemView);

            equipmentView = itemView.findViewById(R.id.tvEquipment);
            statusView = itemView.findViewById(R.id.tvStatus);
            picView = itemView.findViewById(R.id.tvPIC);
        }
    }

}
