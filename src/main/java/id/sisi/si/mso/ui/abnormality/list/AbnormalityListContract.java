/*
 * Declares the two view contracts of the abnormality list screen. ActionListener is the one the
 * presenter drives, with paired progress and result callbacks for paging, close, cancel close and
 * delete.
 */
package id.sisi.si.mso.ui.abnormality.list;

import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.ui.base.MvpView;

import io.realm.OrderedRealmCollection;

public interface AbnormalityListContract {

    /**
     * Progress toggles and a logout hook on top of MvpView.
     */
    interface AbnormalityListView extends MvpView {
        void showProgress();

        void hideProgress();

        void onLogout();
    }

    /**
     * The list fragment, as the view of AbnormalityListPresenter.
     */
    interface ActionListener extends MvpView {
        void initViews();

        /**
         * Receives the stored list for the current status, filtered by the given keyword.
         */
        void showAbnormalities(OrderedRealmCollection<Abnormal> data, String keyword);

        void showLoadMore();

        void hideLoadMore();

        void showFetchError();

        void showOfflineDataDialog();

        void showCloseProgress();

        void onCloseSuccess();

        void onCloseFailed();

        void showCancelCloseProgress();

        void onCancelCloseSuccess();

        void onCancelCloseFailed();

        void showDeleteProgress();

        void onDeleteSuccess();

        void onDeleteFailed();
    }
}
