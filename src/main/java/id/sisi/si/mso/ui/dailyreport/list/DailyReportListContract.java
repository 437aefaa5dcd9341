package id.sisi.si.mso.ui.dailyreport.list;

import id.sisi.si.mso.data.model.DailyReport;
import id.sisi.si.mso.ui.base.MvpView;

import io.realm.OrderedRealmCollection;

/**
 * What DailyReportListPresenter asks of the daily report list.
 */
public interface DailyReportListContract {

    interface DailyReportListView extends MvpView {
        void setupRecyclerView();
        void showReports(OrderedRealmCollection<DailyReport> dailyReports);
        void showLoadMore();
        void hideLoadMore();
        void onDataEmpty();
        void showDeleting();
        void onDeleteSuccess();
        void onDeleteFailed();
    }
}
