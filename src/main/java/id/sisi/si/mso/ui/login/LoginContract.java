/*
 * Defines the screen contract the login presenter calls, adding dashboard navigation to MvpView.
 */
package id.sisi.si.mso.ui.login;

import id.sisi.si.mso.ui.base.MvpView;

public interface LoginContract {
    interface LoginView extends MvpView {
        void navigateToDashboard();
    }
}
