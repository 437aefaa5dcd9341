/*
 * Declares the contract between the abnormality add/edit screen and its presenter: the view
 * callbacks the presenter uses to show the form with its parameters, report save and search
 * results and upload outcomes, and signal that the form parameters cannot be loaded.
 */
package id.sisi.si.mso.ui.abnormality.addOrEdit;

import android.support.annotation.Nullable;

import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.AbnormalityParams;
import id.sisi.si.mso.data.model.Nomenclature;
import id.sisi.si.mso.ui.base.MvpView;

import java.util.List;

public interface AbnormalityEditContract {
    interface AbnormalityEditView extends MvpView{
        void showEditForm(Abnormal abnormal, AbnormalityParams params, int mode);
        void showSuccess(String title, String message);
        void showFailure(String title, String message);
        void showNomenclatureList(List<Nomenclature> results);
        void showNomenclature(Nomenclature nomenclature);
        void setSearchLoading(boolean loaded);
        void showUploadResult(int state, int status, @Nullable String message, @Nullable String url);
        void showParamsUnavailable();
    }
}
