/*
 * Binds OfflineOptionActivity's view fields to their layout views and clears them again. The
 * constructor looks up each id in the source view and fails if one is missing or of another type.
 * unbind nulls the fields and can run only once; a second call throws IllegalStateException.
 */
package id.sisi.si.mso.ui.offline;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class OfflineOptionActivity_ViewBinding implements Unbinder {
  private OfflineOptionActivity target;

  @UiThread
  public OfflineOptionActivity_ViewBinding(OfflineOptionActivity target, View source) {
    this.target = target;

    target.btnDownloadFunloc = Utils.findRequiredViewAsType(source, R.id.btn_download_funloc, "field 'btnDownloadFunloc'", Button.class);
    target.btnDownloadOrder = Utils.findRequiredViewAsType(source, R.id.btn_download_order, "field 'btnDownloadOrder'", Button.class);
    target.btnUpload = Utils.findRequiredViewAsType(source, R.id.btn_upload, "field 'btnUpload'", Button.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_offline, "field 'progressBar'", ProgressBar.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_offline_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfflineOptionActivity target = this.target;
    // target is nulled right after this check, so the check is what detects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDownloadFunloc = null;
    target.btnDownloadOrder = null;
    target.btnUpload = null;
    target.progressBar = null;
    target.tvStatus = null;
  }
}
