/*
 * Binds the camera preview, flash checkbox and graphic overlay views of a ScanQRActivity layout
 * into that activity's fields, and clears them again through Butter Knife's Unbinder. The
 * constructor runs on the UI thread once the layout is set, and unbind may run only once after it.
 */
package id.sisi.si.mso.ui.inspection.scan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;
import id.sisi.si.mso.ui.camera.CameraSourcePreview;
import id.sisi.si.mso.ui.camera.GraphicOverlay;

public class ScanQRActivity_ViewBinding implements Unbinder {
  private ScanQRActivity target;

  @UiThread
  public ScanQRActivity_ViewBinding(ScanQRActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing from the layout or the
    // view has another type.
    target.cspPreview = Utils.findRequiredViewAsType(source, R.id.preview, "field 'cspPreview'", CameraSourcePreview.class);
    target.cbFlash = Utils.findRequiredViewAsType(source, R.id.cbflash, "field 'cbFlash'", CheckBox.class);
    target.graphicOverlay = Utils.findRequiredViewAsType(source, R.id.graphicOverlay, "field 'graphicOverlay'", GraphicOverlay.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanQRActivity target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cspPreview = null;
    target.cbFlash = null;
    target.graphicOverlay = null;
  }
}
