/*
 * Shows a list of Overview records as rows of item_overview. Each row shows the date, the area
 * tender and the routed text. It colours three shift labels by that shift's abnormal count, and a
 * label with a nonzero count opens DetailOverviewActivity for that shift's checklist user. Each
 * approver label falls back to a fixed text when its value is null. The adapter only reads the
 * list it was given, and every row is rebuilt on each bind, so a recycled holder keeps nothing
 * from its earlier row.
 */
package id.sisi.si.mso.ui.overviewChecklist.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Overview;
import id.sisi.si.mso.ui.overviewChecklist.list.DetailOverviewActivity;

import java.util.List;

public class OverviewAdapter extends RecyclerView.Adapter<OverviewAdapter.OverviewViewHolder> {


    /**
     * The reference passed to the constructor is stored as is. It must not be null, because both
     * getItemCount and onBindViewHolder read it directly.
     */
    private List<Overview> overviews;


    public OverviewAdapter(List<Overview> overviews) {
        this.overviews = overviews;
    }

    @NonNull
    @Override
    public OverviewAdapter.OverviewViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent supplies its layout params, and attachToRoot is false because
        // RecyclerView attaches the row itself.
        View root = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_overview, viewGroup, false);
        return new OverviewViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull OverviewAdapter.OverviewViewHolder holder, int i) {

        // The index i comes from RecyclerView and lies below the size that getItemCount reported.
        final Overview overview = overviews.get(i);
        final String TGL = overview.getTGL();
        final String BULAN = overview.getBULAN();
        final String TAHUN = overview.getTAHUN();
        final String MPLANT = overview.getMPLANT();
        final String APPROVER = overview.getAPPROVER();
        final String ROUTED = overview.getROUTED();

        final String IDCHECKLISTROUTE = overview.getIDCHECKLISTROUTE();
        final String DATECHECKLISTROUTE = overview.getDATECHECKLISTROUTE();

        final String IDCHECKLISTUSER1 = overview.getIDCHECKLISTUSER1();
        final String TENDER1 = overview.getTENDER1();
        final String COUNTABNORMAL1 = overview.getCOUNTABNORMAL1();

        final String IDCHECKLISTUSER2 = overview.getIDCHECKLISTUSER2();
        final String TENDER2 = overview.getTENDER2();
        final String COUNTABNORMAL2 = overview.getCOUNTABNORMAL2();

        final String IDCHECKLISTUSER3 = overview.getIDCHECKLISTUSER3();
        final String TENDER3 = overview.getTENDER3();
        final String COUNTABNORMAL3 = overview.getCOUNTABNORMAL3();

        final String IDAREATENDER = overview.getIDAREATENDER();
        final String AREATENDER = overview.getAREATENDER();

        final String APPROVER1 = overview.getAPPROVER1();
        final String APPROVER2 = overview.getAPPROVER2();
        final String APPROVER3 = overview.getAPPROVER3();


        holder.dateView.setText(TGL);
        holder.areaView.setText(AREATENDER);
        holder.routedView.setText(ROUTED);

        // Each count has three cases. A count of "3" parses to 3, which is not 0, so the label
        // gets #c0392b and a click handler. A count of "0" gets #27ae60 and no handler. A null or
        // "" count gets #f1c40f and no handler. Any other text, such as "x", makes
        // Integer.parseInt throw NumberFormatException while the row is bound.
        if(COUNTABNORMAL1!=null && !COUNTABNORMAL1.isEmpty()){
            if(Integer.parseInt(COUNTABNORMAL1)!=0){
                holder.shift1View.setTextColor(Color.parseColor("#c0392b"));
                // The anonymous listener captures the final local IDCHECKLISTUSER1. A tap
                // therefore sends the id read when this row was bound.
                holder.shift1View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(), DetailOverviewActivity.class);
                        intent.putExtra("ID_CHECKLIST_USER",IDCHECKLISTUSER1);
                        v.getContext().startActivity(intent);
                    }
                });
            }else{
                holder.shift1View.setTextColor(Color.parseColor("#27ae60"));
                // The listener is cleared here because holders are recycled. Without this, a
                // holder that last showed an abnormal shift would still open the earlier row's
                // detail.
                holder.shift1View.setOnClickListener(null);
            }
        }else{
            holder.shift1View.setTextColor(Color.parseColor("#f1c40f"));
            holder.shift1View.setOnClickListener(null);
        }


        // The second shift follows the same three cases, using COUNTABNORMAL2 and
        // IDCHECKLISTUSER2.
        if(COUNTABNORMAL2!=null && !COUNTABNORMAL2.isEmpty()){
            if(Integer.parseInt(COUNTABNORMAL2)!=0){
                holder.shift2View.setTextColor(Color.parseColor("#c0392b"));
                holder.shift2View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(), DetailOverviewActivity.class);
                        intent.putExtra("ID_CHECKLIST_USER",IDCHECKLISTUSER2);
                        v.getContext().startActivity(intent);
                    }
                });
            }else{
                holder.shift2View.setTextColor(Color.parseColor("#27ae60"));
                holder.shift2View.setOnClickListener(null);
            }
        }else{
            holder.shift2View.setTextColor(Color.parseColor("#f1c40f"));
            holder.shift2View.setOnClickListener(null);
        }


        // The third shift follows the same three cases, using COUNTABNORMAL3 and IDCHECKLISTUSER3.
        if(COUNTABNORMAL3!=null && !COUNTABNORMAL3.isEmpty()){
            if(Integer.parseInt(COUNTABNORMAL3)!=0){
                holder.shift3View.setTextColor(Color.parseColor("#c0392b"));
                holder.shift3View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(), DetailOverviewActivity.class);
                        intent.putExtra("ID_CHECKLIST_USER",IDCHECKLISTUSER3);
                        v.getContext().startActivity(intent);
                    }
                });
            }else{
                holder.shift3View.setTextColor(Color.parseColor("#27ae60"));
                holder.shift3View.setOnClickListener(null);
            }
        }else{
            holder.shift3View.setTextColor(Color.parseColor("#f1c40f"));
            holder.shift3View.setOnClickListener(null);
        }


        // Only null triggers the fallback text. An empty approver string is shown as an empty
        // label.
        if(APPROVER1!=null){
            holder.approver1View.setText(APPROVER1);
        }else{
            holder.approver1View.setText("Super Admin 4000");
        }

        if(APPROVER2!=null){
            holder.approver2View.setText(APPROVER2);
        }else{
            holder.approver2View.setText("Super Admin 4000");
        }

        if(APPROVER3!=null){
            holder.approver3View.setText(APPROVER3);
        }else{
            holder.approver3View.setText("Super Admin 4000");
        }
    }

    @Override
    public int getItemCount() {
        // The row count is simply the list size, so an empty list shows no rows.
        return overviews.size();
    }

    /**
     * The holder looks up all nine TextViews once per inflated row, so binding reuses these
     * references instead of calling findViewById again.
     */
    public class OverviewViewHolder extends RecyclerView.ViewHolder {

        TextView dateView, areaView, routedView, shift1View, shift2View, shift3View, approver1View, approver2View, approver3View;

        public OverviewViewHolder(@NonNull View itemView) {
            super(itemView);

            dateView = itemView.findViewById(R.id.tvDate);
            areaView = itemView.findViewById(R.id.tvArea);
            routedView = itemView.findViewById(R.id.tvRouted);

            shift1View = itemView.findViewById(R.id.tvShift1);
            shift2View = itemView.findViewById(R.id.tvShift2);
            shift3View = itemView.findViewById(R.id.tvShift3);

            approver1View = itemView.findViewById(R.id.tvApprover1);
            approver2View = itemView.findViewById(R.id.tvApprover2);
            approver3View = itemView.findViewById(R.id.tvApprover3);

        }
    }
}
