package id.sisi.si.mso.ui.base;

/**
 * Base interface that any {@link android.app.Activity} or {@link Fragment} should inherit.
 */

public interface MvpView {
    /**
     * BaseFragment forwards most of these to its host activity and ignores toast and dialog.
     */
    void showLoading();
    void showWarning(String title, String message);
    void hideLoading();
    void showMessage(String title, String message);
    void showToast(String message);
    void showDialog(String title, String message);
    void onSessionEnded();
}
