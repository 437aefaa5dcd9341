/*
 * Fills a RecyclerView with abnormality checklist records, one row per model, showing area,
 * equipment name, shift, route and date. The adapter keeps the list it was given and reads it on
 * every bind and every size query, so code that changes that list must notify the adapter itself.
 * Row taps go to one optional listener, which gets the model at the row's current position.
 */
package id.sisi.si.mso.ui.listAbnormalitasChecklist.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.AbnormalitasChecklistModel;

import java.util.List;

public class AbnormalitasChecklistAdapter extends RecyclerView.Adapter<AbnormalitasChecklistAdapter.AbnormalitasViewHolder>{
    /**
     * Kept by reference as passed to the constructor, so later changes by the caller show up on
     * the next bind.
     */
    private List<AbnormalitasChecklistModel> models;
    /**
     * Optional; while it is null, row taps do nothing.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener{
        void onItemClick(AbnormalitasChecklistModel model);
    }


    /**
     * A tap reads this field when it happens, so a listener set after rows are bound still takes
     * effect.
     */
    public void setOnItemClickListener(OnItemClickListener listenerr){
        listener = listenerr;
    }

    public AbnormalitasChecklistAdapter(List<AbnormalitasChecklistModel> models) {
        this.models = models;
    }


    /**
     * Caches the five TextViews, so findViewById runs once per inflated row rather than on every
     * bind.
     */
    public class AbnormalitasViewHolder extends RecyclerView.ViewHolder {
        TextView equipment;
        TextView areaTender;
        TextView shift;
        TextView routed;
        TextView date;

        public AbnormalitasViewHolder(@NonNull View itemView) {
            super(itemView);
            equipment = itemView.findViewById(R.id.tvEquipment);
            areaTender = itemView.findViewById(R.id.tvAreaTender);
            shift = itemView.findViewById(R.id.tvShift);
            routed = itemView.findViewById(R.id.tvRouted);
            date = itemView.findViewById(R.id.tvDate);
        }
    }




    @NonNull
    @Override
    public AbnormalitasViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_abnormalitas_checklist, parent, false);
        return new AbnormalitasViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AbnormalitasViewHolder holder, int position) {
        AbnormalitasChecklistModel model = models.get(position);
        String idEquipmentInRouted = model.getIDEQUIPMENTINROUTED();
        String nameRoute = model.getROUTED();
        String idRouted = model.getROUTED();
        String mplant = model.getMPLANT();
        String idEquipment = model.getIDEQUPMENT();
        String sectionName = model.getEQUPTNAME();
        String equipmentCode = model.getEQUPMENTCODE();
        String idAnswerChecklistUser = model.getIDANSWERCHECKLISTUSER();
        String answerChecklist = model.getANSWERCHECKLIST();
        String statusAnswer = model.getSTATUSANSWER();
        String information = model.getINFORMATION();
        String isC_Notif = model.getISCNOTIF();
        String statusCode = model.getSTATUSANSWER();
        String idDeskripsiChecklist = model.getIDDESKRIPSICHECKLIST();
        String isCAbnormalitas = model.getISCABNORMALITAS();
        String deskripsiChecklist = model.getDESKRIPSICHECKLIST();
        String shiftName = model.getSHIFT();
        String dateChecklist = model.getDATECHECKLIST();
        String refUser = model.getUSERNAME();
        String idAreaTender = model.getIDAREATENDER();
        String areaTender = model.getAREATENDER();
        String nameTender = model.getNAME_TENDER();
        String nameApprover = model.getNAME_APPROVER();

        holder.areaTender.setText(areaTender);
        // The equipment column shows the EQUPTNAME value, not the equipment code.
        holder.equipment.setText(sectionName);
        holder.shift.setText(shiftName);
        holder.routed.setText(nameRoute);
        holder.date.setText(dateChecklist);

        // A recycled holder gets a new click listener on each bind, which replaces the one from
        // its last position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read at tap time instead of using the bind-time position, so
                    // the model still matches the row after items move.
                    listener.onItemClick(models.get(holder.getAdapterPosition()));
                }
            }
        });

    }


    @Override
    public int getItemCount() {
        // The row count follows the list's size, and an empty list shows no rows.
        return models.size();
    }

}
