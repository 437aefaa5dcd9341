package id.sisi.si.mso.ui.equipment.list;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.EquipmentList;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

/**
 * One row per equipment: name, code and plant. A tap opens it through the listener.
 */
class EquipmentListAdapter extends RealmRecyclerViewAdapter<EquipmentList, EquipmentListAdapter.ViewHolder> {

    interface OnEquipmentClickListener {
        void onEquipmentClick(EquipmentList equipment);
    }

    private final OnEquipmentClickListener listener;

    EquipmentListAdapter(OrderedRealmCollection<EquipmentList> equipments, OnEquipmentClickListener listener) {
        super(equipments, true);
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_equipment, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final EquipmentList equipment = getItem(position);
        holder.tvName.setText(equipment.getEquptname());
        holder.tvCode.setText(equipment.getEqupmentcode());
        holder.tvPlant.setText(equipment.getDetail() != null ? equipment.getDetail().getMplantdesc() : "");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onEquipmentClick(equipment);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName, tvCode, tvPlant;

        ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvName);
            tvCode = view.findViewById(R.id.tvCode);
            tvPlant = view.findViewById(R.id.tvPlant);
        }
    }
}
