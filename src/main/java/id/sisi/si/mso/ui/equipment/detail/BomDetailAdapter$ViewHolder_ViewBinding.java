/*
 * Fills the three text views of a BomDetailAdapter.ViewHolder by id when constructed and nulls
 * them on unbind; a missing or mistyped view fails with the field name.
 */
package id.sisi.si.mso.ui.equipment.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class BomDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BomDetailAdapter.ViewHolder target;

  @UiThread
  public BomDetailAdapter$ViewHolder_ViewBinding(BomDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvMat = Utils.findRequiredViewAsType(source, R.id.tvMat, "field 'tvMat'", TextView.class);
    target.tvdesc = Utils.findRequiredViewAsType(source, R.id.tvdesc, "field 'tvdesc'", TextView.class);
    target.tvstok = Utils.findRequiredViewAsType(source, R.id.tvstok, "field 'tvstok'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BomDetailAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMat = null;
    target.tvdesc = null;
    target.tvstok = null;
  }
}
