/*
 * Base fragment that passes loading, warning, message and session-end calls to its host activity
 * when that host is a BaseActivity. With any other host those calls do nothing. It also releases a
 * view binding, registered through setUnbinder, when its view is destroyed.
 */
package id.sisi.si.mso.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.Unbinder;

public class BaseFragment extends android.support.v4.app.Fragment implements MvpView{

    private BaseActivity hostActivity;
    private Unbinder unbinder;

    public BaseFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // With any other host, hostActivity stays null and every delegating method below silently
        // does nothing.
        if (context instanceof BaseActivity) {
            this.hostActivity = (BaseActivity) context;
        }
    }

    @Override
    public void showLoading() {
        if (hostActivity != null){
            hostActivity.showLoading();
        }
    }

    @Override
    public void showWarning(String title, String message) {
        if (hostActivity != null){
            hostActivity.showWarning(title, message);
        }
    }

    @Override
    public void hideLoading() {
        if (hostActivity != null){
            hostActivity.hideLoading();
        }
    }

    @Override
    public void showMessage(String title, String message) {
        if (hostActivity != null){
            hostActivity.showMessage(title, message);
        }
    }

    /**
     * Both showToast and showDialog are empty here; subclasses must override them to show
     * anything.
     */
    @Override
    public void showToast(String message) {}

    @Override
    public void showDialog(String title, String message) {}

    @Override
    public void onSessionEnded() {
        if (hostActivity != null){
            hostActivity.onSessionEnded();
        }
    }

    /**
     * A subclass registers its binding here, typically after binding in onCreateView, so
     * onDestroyView can release the views.
     */
    public void setUnbinder(Unbinder unbinder){
        this.unbinder = unbinder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Unbinding happens before super.onDestroyView, while the fragment still owns its view
        // hierarchy.
        if (unbinder != null){
            unbinder.unbind();
        }
        super.onDestroyView();
    }
}
