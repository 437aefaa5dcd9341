/*
 * Gives every screen one implementation of the MvpView feedback calls: loading and message dialogs
 * go through DialogHelper, and toasts go through Toast. A subclass that binds its views hands its
 * Unbinder to setUnbinder, and onDestroy releases it before the base teardown runs.
 */
package id.sisi.si.mso.ui.base;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import butterknife.Unbinder;

import id.sisi.si.mso.ui.login.LoginActivity;
import id.sisi.si.mso.util.DialogHelper;

/**
 * Base of the app's screens: the MvpView calls shown as dialogs and toasts, and the view binding
 * released in onDestroy.
 */
public class BaseActivity extends AppCompatActivity implements MvpView {

    /**
     * Null until a subclass calls setUnbinder, in which case onDestroy skips the unbind.
     */
    private Unbinder unbinder;

    public void setUnbinder(Unbinder unbinder) {
        this.unbinder = unbinder;
    }

    /**
     * Screens that can redraw themselves after a change override this.
     */
    public void refreshView() {
    }

    @Override
    public void showLoading() {
        // Shown with no title. hideLoading closes it through DialogHelper.dismissDialog, so the
        // two calls go in pairs.
        DialogHelper.showProgress(this, null, "Loading...", false);
    }

    @Override
    public void hideLoading() {
        DialogHelper.dismissDialog();
    }

    @Override
    public void showWarning(String title, String message) {
        DialogHelper.showMessage(this, title, message);
    }

    @Override
    public void showMessage(String title, String message) {
        DialogHelper.showMessage(this, title, message);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showDialog(String title, String message) {
        DialogHelper.showMessage(this, title, message);
    }

    /**
     * The session has ended: back to the login screen as a new task.
     */
    @Override
    public void onSessionEnded() {
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK drops every activity of the current task, so pressing
        // back on the login screen cannot return to a screen of the ended session.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The login screen receives the notice under the "msg" extra.
        intent.putExtra("msg", "Sesi anda telah berakhir, silakan login kembali");
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
