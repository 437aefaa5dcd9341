package id.sisi.si.mso.ui.confirmationOrder.list;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Order;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

/**
 * One row per order: number, short text, status and creation date. A tap opens the
 * order through the listener.
 */
class OrderListAdapter extends RealmRecyclerViewAdapter<Order, OrderListAdapter.ViewHolder> {

    interface OnOrderClickListener {
        void onOrderClick(Order order);
    }

    private final OnOrderClickListener listener;

    OrderListAdapter(OrderedRealmCollection<Order> orders, OnOrderClickListener listener) {
        super(orders, true);
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Order order = getItem(position);
        holder.tvOrderNo.setText(String.format("#%s", order.getOrderNo()));
        holder.tvShortText.setText(order.getShortText());
        holder.tvStatus.setText(order.getStatus());
        holder.tvDate.setText(order.getErdat());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onOrderClick(order);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvOrderNo, tvShortText, tvStatus, tvDate;

        ViewHolder(View view) {
            super(view);
            tvOrderNo = view.findViewById(R.id.tvOrderNo);
            tvShortText = view.findViewById(R.id.tvShortText);
            tvStatus = view.findViewById(R.id.tvStatus);
            tvDate = view.findViewById(R.id.tvDate);
        }
    }
}
