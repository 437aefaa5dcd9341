package id.sisi.si.mso.ui.dashboard;

import android.support.annotation.Nullable;

import id.sisi.si.mso.data.model.DashboardItem;
import id.sisi.si.mso.ui.base.MvpView;

import io.realm.OrderedRealmCollection;

/**
 * MVP contract: the presenter drives the dashboard screen through DashboardView.
 */
public interface DashboardContract {
    interface DashboardView extends MvpView {
        void showUserData(OrderedRealmCollection<DashboardItem> dashboardItems, String fullName, String company, String username,
                                  String roleName);

        /**
         * Null type means no dialog. DashboardActivity treats 0 as optional and 1 as mandatory.
         */
        void showVersionUpdate(String version, @Nullable Integer type);

        void showLogoutError();

        @Override
        void onSessionEnded();

        void showError();

        void showUpToDate();

        /**
         * Back to the login screen without clearing the stored session.
         */
        void navigateToLogin();
    }

}
