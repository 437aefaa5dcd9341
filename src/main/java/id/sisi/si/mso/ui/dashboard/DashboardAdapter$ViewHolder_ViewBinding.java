/*
 * Fills a dashboard card ViewHolder's four view fields from its inflated item view, throwing when
 * an id is absent or has the wrong type. unbind nulls them again.
 */
package id.sisi.si.mso.ui.dashboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class DashboardAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DashboardAdapter.ViewHolder target;

  @UiThread
  public DashboardAdapter$ViewHolder_ViewBinding(DashboardAdapter.ViewHolder target, View source) {
    this.target = target;

    // ButterKnife.bind in the ViewHolder constructor runs this, so all four fields are set before
    // onBindViewHolder reads them.
    target.tvDataType = Utils.findRequiredViewAsType(source, R.id.dataType, "field 'tvDataType'", TextView.class);
    target.tvNumDataType = Utils.findRequiredViewAsType(source, R.id.numDataType, "field 'tvNumDataType'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.imBgCard = Utils.findRequiredViewAsType(source, R.id.imbgcard, "field 'imBgCard'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashboardAdapter.ViewHolder target = this.target;
    // Unbinding twice throws IllegalStateException, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDataType = null;
    target.tvNumDataType = null;
    target.cardView = null;
    target.imBgCard = null;
  }
}
