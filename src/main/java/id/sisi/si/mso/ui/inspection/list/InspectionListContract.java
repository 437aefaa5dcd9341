/*
 * Contract between the inspection list presenter and its screen: the rows to show, the per-page
 * loading indicator and an offline notice.
 */
package id.sisi.si.mso.ui.inspection.list;

import id.sisi.si.mso.data.model.InspectionList;
import id.sisi.si.mso.ui.base.MvpView;

import java.util.List;

public interface InspectionListContract {

    interface InspectionListView extends MvpView {
        void showInspections(List<InspectionList> inspections);
        void showPageLoading();
        void hidePageLoading();
        void showOfflineData();
    }
}
