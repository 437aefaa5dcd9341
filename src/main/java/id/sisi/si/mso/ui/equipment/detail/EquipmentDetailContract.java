package id.sisi.si.mso.ui.equipment.detail;

import id.sisi.si.mso.data.model.BomDetail;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.ui.base.MvpView;

import java.util.List;

public interface EquipmentDetailContract {

    interface EquipmentDetailView extends MvpView {
        void showEquipmentInfo(EquipmentInfo info);
        void showBom(List<BomDetail> items);
        void showPictureUpdated(String path);
    }
}
