/*
 * Feeds a list of BomDetail rows to a RecyclerView. Each row is inflated from item_bom, and
 * ViewHolder binds its three text views. onBindViewHolder fills them with getIDNRK, getMAKTG, and
 * getTOTAL joined to getMEINS by a space.
 */
package id.sisi.si.mso.ui.equipment.detail;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.BomDetail;

import java.util.List;

public class BomDetailAdapter extends RecyclerView.Adapter<BomDetailAdapter.ViewHolder> implements View.OnClickListener {
    Context context;
    private List<BomDetail> items;

    public BomDetailAdapter(List<BomDetail> items, Context context) {
        // The list is kept as given, so getItemCount reports its current size.
        this.items = items;
        this.context= context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bom, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvMat.setText(items.get(position).getIDNRK());
        holder.tvdesc.setText(items.get(position).getMAKTG());
        // A total of 5 with unit "PC" shows as "5 PC".
        holder.tvstok.setText(items.get(position).getTOTAL()+" "+items.get(position).getMEINS());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvMat) TextView tvMat;
        @BindView(R.id.tvdesc) TextView tvdesc;
        @BindView(R.id.tvstok) TextView tvstok;
        public ViewHolder(View view) {
            super(view);
            // Binding assigns tvMat, tvdesc and tvstok from the row view through
            // BomDetailAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void onClick(View view) {

    }
}
