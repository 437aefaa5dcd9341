package id.sisi.si.mso.ui.equipment.list;

import id.sisi.si.mso.data.model.EquipmentList;
import id.sisi.si.mso.ui.base.MvpView;

import io.realm.OrderedRealmCollection;

public interface EquipmentListContract {

    interface EquipmentListView extends MvpView {
        void showEquipments(OrderedRealmCollection<EquipmentList> equipments);
        void showPageLoading();
        void hidePageLoading();
        void showOfflineData();
    }
}
