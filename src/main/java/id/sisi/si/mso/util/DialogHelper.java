/*
 * Keeps at most one app dialog through a single static MaterialDialog reference. Every show method
 * first dismisses the dialog held there and then stores the new one, and dismissDialog clears it.
 * Messages, spinners and the determinate progress dialog share this slot, so opening any of them
 * closes the previous one.
 */
package id.sisi.si.mso.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

public class DialogHelper {

    /**
     * Holds the dialog built with its caller's Context until dismissDialog sets it back to null.
     */
    private static MaterialDialog dialog;

    public static void showMessage(final Context context, String title, String content) {
        if (dialog != null) dismissDialog();
        dialog = new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .positiveText("Ok")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dismissDialog();
                    }
                })
                .show();
    }

    /**
     * Closing by the Ok button or by any other dismissal also finishes the screen, so context must
     * be an Activity or the cast throws ClassCastException.
     */
    public static void showFinishingMessage(final Context context, String title, String content) {
        if (dialog != null) dismissDialog();
        dialog = new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .positiveText("Ok")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dismissDialog();
                        ((Activity) context).finish();
                    }
                })
                .dismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        dismissDialog();
                        ((Activity) context).finish();
                    }
                })
                .show();
    }

    public static void showProgress(Context context, String title, String content, boolean outsideTouchable) {
        showCancelableProgress(context, title, content, null, outsideTouchable);
    }

    /**
     * Back-press cancelling is on only when a cancel listener is given, so showProgress, which
     * passes null, gives a dialog that back press does not close. The spinner is indeterminate.
     */
    public static void showCancelableProgress(Context context, String title,
                                              String content,
                                              @Nullable DialogInterface.OnCancelListener cancelListener,
                                              boolean outsideTouchable) {
        if (dialog != null) dismissDialog();
        dialog = new MaterialDialog.Builder(context)
                .title(title)
                .cancelable(cancelListener != null)
                .canceledOnTouchOutside(outsideTouchable)
                .cancelListener(cancelListener)
                .content(content)
                .progress(true, 0)
                .show();
    }

    /**
     * Builds but does not show the dialog, so the caller must call show() on the returned
     * instance. The bar is determinate up to max, back press is disabled, and Minimize dismisses
     * it while the static field still refers to it.
     */
    public static MaterialDialog showMinimizableDialog(Context context, String content, int max) {
        if (dialog != null) dismissDialog();
        dialog = new MaterialDialog.Builder(context)
                .cancelable(false)
                .content(content)
                .progress(false, max)
                .positiveText("Minimize")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .build();
        return dialog;
    }

    /**
     * Dismissing a dialog whose window is no longer attached throws IllegalArgumentException. It
     * is ignored so the field is still cleared.
     */
    public static void dismissDialog() {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ignored) { }
            dialog = null;
        }
    }
}
