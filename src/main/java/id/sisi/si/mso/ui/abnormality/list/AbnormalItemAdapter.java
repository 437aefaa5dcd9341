/*
 * Adapts a live Realm collection of abnormalities to a RecyclerView and adds one trailing non-data
 * row. That row shows a loading layout while loading is set, or an empty-state layout when the
 * collection is empty. getItemCount, getItemViewType and onCreateViewHolder agree on three view
 * types: 0 for empty, 1 for loading and 2 for a data row. Each data row shows its number, title,
 * priority with a colour, condition, action and either a sync marker or the date. Taps on the row
 * and on its menu button go to the registered ItemActionListener.
 */
package id.sisi.si.mso.ui.abnormality.list;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Abnormal;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

class AbnormalItemAdapter extends RealmRecyclerViewAdapter<Abnormal, RecyclerView.ViewHolder> implements View.OnClickListener {

    /**
     * When true, getItemCount adds a trailing loading row. Change it through setLoading so the
     * list is redrawn.
     */
    private boolean loading = false;
    private ItemActionListener listener;
    /**
     * The list type this adapter was constructed with.
     */
    private String listType;

    /**
     * Redraws the whole list because toggling the flag adds or removes the extra row.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyDataSetChanged();
    }

    /**
     * Passing true to the superclass makes the adapter follow changes to the Realm collection.
     * onBindViewHolder compares listType, ignoring case, against "notif" and "deleted".
     */
    public AbnormalItemAdapter(OrderedRealmCollection<Abnormal> data, String listType) {
        super(data, true);
        this.listType = listType;
    }

    @Override
    public int getItemCount() {
        // Adds one extra row when loading or when empty. For example, 3 items while loading gives
        // 4 rows, 0 items while not loading gives 1 (the empty row), and 3 items while not loading
        // stays 3.
        if (loading || super.getItemCount() == 0) return super.getItemCount() + 1;

        return super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Any position past the data is the extra row, so its type depends only on the loading
        // flag.
        if (position >= getData().size()) {
            if (loading) {
                return 1;
            } else {
                return 0;
            }
        } else {
            return 2;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            default:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_abnormal, parent, false);

                return new AbnormalViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only data positions are bound, since the loading and empty rows have no content to fill.
        if ( (position < getData().size()) && (getData().size() > 0) ) {
            if (getItemViewType(position) != 2) return;

            final AbnormalViewHolder viewHolder = (AbnormalViewHolder) holder;
            final Abnormal abnormal = getItem(position);

            viewHolder.abnormal = abnormal;
            // Shown numbers are 1-based, so position 0 displays #1.
            viewHolder.tvNo.setText(String.format("#%d", position + 1));  // position start from 0
            viewHolder.tvTitle.setText(abnormal.getNomenclature());

            viewHolder.tvPriority.setText(abnormal.getPriority().getLabel());
            viewHolder.tvDate.setText(abnormal.getAbnormalDate());

            // The priority badge background is a GradientDrawable tinted by exact label match. Any
            // label other than the four listed gets white. Every branch sets a colour, so a
            // recycled holder never keeps the previous row's colour.
            if(abnormal.getPriority().getLabel().equals("Emergency")){
                ((GradientDrawable) viewHolder.tvPriority.getBackground()).setColor(Color.parseColor("#cf0707"));
            } else if (abnormal.getPriority().getLabel().equals("High")){
                ((GradientDrawable) viewHolder.tvPriority.getBackground()).setColor(Color.parseColor("#ff6044"));
            } else if (abnormal.getPriority().getLabel().equals("Medium")){
                ((GradientDrawable) viewHolder.tvPriority.getBackground()).setColor(Color.parseColor("#e5cb26"));
            } else if (abnormal.getPriority().getLabel().equals("Low")){
                ((GradientDrawable) viewHolder.tvPriority.getBackground()).setColor(Color.parseColor("#85b313"));
            } else {
                ((GradientDrawable) viewHolder.tvPriority.getBackground()).setColor(Color.parseColor("#ffffff"));  // for other
            }

            viewHolder.tvCondition.setText(abnormal.getCondition().getLabel());
            viewHolder.tvAction.setText(abnormal.getAction().getLabel());
            // Listeners are replaced on each bind so a recycled holder reports its current
            // abnormal. listener is read at click time, so setting it after binding still takes
            // effect.
            viewHolder.btnMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onMoreClick(v, viewHolder, abnormal);
                }
            });
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onItemClick(v, abnormal);
                }
            });
            // Unsynced records show the sync marker in place of the date. Both branches set both
            // views because holders are recycled.
            if(!abnormal.isSynced()){
                viewHolder.tvSync.setVisibility(View.VISIBLE);
                viewHolder.tvDate.setVisibility(View.GONE);

            } else {
                viewHolder.tvSync.setVisibility(View.GONE);
                viewHolder.tvDate.setVisibility(View.VISIBLE);
            }

            // The menu button is hidden on "deleted" lists. It is also hidden on "notif" lists
            // unless the record's actionToEdit is "img_permitted". All comparisons ignore case.
            // INVISIBLE keeps the button's layout space.
            if( (listType.equalsIgnoreCase("notif") & !abnormal.getActionToEdit().equalsIgnoreCase("img_permitted")) |
                    (listType.equalsIgnoreCase("deleted")) ){
                viewHolder.btnMore.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.btnMore.setVisibility(View.VISIBLE);
            }

        }
    }

    public void setItemClickListener(ItemActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Holds the bound widgets of one data row, plus the abnormal last bound into it.
     */
    protected class AbnormalViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvNo)
        TextView tvNo;
        @BindView(R.id.tvPriority)
        TextView tvPriority;
        @BindView(R.id.tvAction)
        TextView tvAction;
        @BindView(R.id.tvCondition)
        TextView tvCondition;
        @BindView(R.id.tvSync)
        TextView tvSync;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.btnMore)
        ImageButton btnMore;

        Abnormal abnormal;

        AbnormalViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callbacks for a tap on a row and for a tap on its menu button. The menu callback also
     * receives the row's holder.
     */
    public interface ItemActionListener {

        void onItemClick(View view, Abnormal abnormal);

        void onMoreClick(View view, AbnormalViewHolder viewHolder, Abnormal item);
    }
}
