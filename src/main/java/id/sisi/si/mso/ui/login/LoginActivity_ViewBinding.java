/*
 * Connects LoginActivity's annotated view fields to the inflated views and clears them again. The
 * constructor looks up each id in the source view and fails if a required view is missing or has
 * the wrong type. unbind nulls the same fields and works only once, because the target reference
 * is cleared on the first call and a second call throws.
 */
package id.sisi.si.mso.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.sisi.si.mso.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType also casts, so R.id.username must be an AutoCompleteTextView in the
    // layout.
    target.mUsernameView = Utils.findRequiredViewAsType(source, R.id.username, "field 'mUsernameView'", AutoCompleteTextView.class);
    target.mPasswordView = Utils.findRequiredViewAsType(source, R.id.password, "field 'mPasswordView'", EditText.class);
    target.mProgressView = Utils.findRequiredView(source, R.id.progressbar_content, "field 'mProgressView'");
    target.mLoginFormView = Utils.findRequiredView(source, R.id.content_layout, "field 'mLoginFormView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUsernameView = null;
    target.mPasswordView = null;
    target.mProgressView = null;
    target.mLoginFormView = null;
  }
}
