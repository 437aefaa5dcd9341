/*
 * Raw-typed Realm adapter that inflates item_abnormal rows and fills only their title and priority
 * text from the Abnormal at each position.
 */
package id.sisi.si.mso.ui.abnormality.list;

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

import io.realm.RealmRecyclerViewAdapter;

public class AbnormalityListAdapter extends RealmRecyclerViewAdapter {

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Casts every holder to ViewHolder. This cast holds because onCreateViewHolder creates only
    // that type for any viewType.
    bindAbnormalViewHolder((ViewHolder) holder, position);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return createAbnormalViewHolder(parent, viewType);
  }

  public ViewHolder createAbnormalViewHolder(ViewGroup parent, int viewType) {

    final View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_abnormal, parent, false);

    return new ViewHolder(view);
  }

  public void bindAbnormalViewHolder(final ViewHolder holder, final int position) {
    // Each getItem result is cast to Abnormal because the raw superclass returns Object. Action,
    // condition and the menu button keep their inflated content.
    holder.tvTitle.setText(((Abnormal) getItem(position)).getNomenclature());
    holder.tvPriority.setText(((Abnormal) getItem(position)).getPriority().getLabel());
  }

  protected AbnormalityListAdapter() {

    // Starts with a null collection and with automatic updates off.
    super(null, false);
  }

  class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvPriority)
    TextView tvPriority;
    @BindView(R.id.tvAction)
    TextView tvAction;
    @BindView(R.id.tvCondition)
    TextView tvCondition;
    @BindView(R.id.btnMore)
    ImageButton btnMore;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
