/*
 * Binds six EditText inputs from a layout to fields of a BearingFragmentBackup, then clears them.
 * The constructor must run before unbind, and unbind may run only once.
 */
package id.sisi.si.mso.ui.inspection.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class BearingFragmentBackup_ViewBinding implements Unbinder {
  private BearingFragmentBackup target;

  @UiThread
  public BearingFragmentBackup_ViewBinding(BearingFragmentBackup target, View source) {
    this.target = target;

    // The id R.id.vibarasiDs differs in spelling from the field vibrasiDS. The lookup uses the id
    // exactly as written in R.
    target.vibrasiDS = Utils.findRequiredViewAsType(source, R.id.vibarasiDs, "field 'vibrasiDS'", EditText.class);
    target.geDS = Utils.findRequiredViewAsType(source, R.id.geDs, "field 'geDS'", EditText.class);
    target.temperatureDS = Utils.findRequiredViewAsType(source, R.id.temperatureDS, "field 'temperatureDS'", EditText.class);
    target.vibrasiNDS = Utils.findRequiredViewAsType(source, R.id.vibrasiNds, "field 'vibrasiNDS'", EditText.class);
    target.geNDS = Utils.findRequiredViewAsType(source, R.id.geNds, "field 'geNDS'", EditText.class);
    target.temperatureNDS = Utils.findRequiredViewAsType(source, R.id.temperatureNds, "field 'temperatureNDS'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BearingFragmentBackup target = this.target;
    // Throws on a second unbind, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All six fields bound above are cleared here, so none of the fragment's fields keeps a view.
    target.vibrasiDS = null;
    target.geDS = null;
    target.temperatureDS = null;
    target.vibrasiNDS = null;
    target.geNDS = null;
    target.temperatureNDS = null;
  }
}
