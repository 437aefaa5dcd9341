/*
 * Declares the view contract that the abnormality detail presenter calls to display one loaded
 * Abnormal.
 */
package id.sisi.si.mso.ui.abnormality.detail;

import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.ui.base.MvpView;

public interface AbnormalityDetailContract {
    interface AbnormalityDetailView extends MvpView {

        void showAbnormal(Abnormal abnormal);
    }
}
