package id.sisi.si.mso.ui.inspection.detail;

import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.ui.base.MvpView;

public interface InspectionDetailContract {

    interface InspectionDetailView extends MvpView {
        void showInspection(DetailInspection inspection);
        void showInspectionSaved();
        void showInspectionDeleted();
    }
}
