/*
 * Declares the callbacks a presenter uses to drive the daily report add-or-edit screen. The
 * presenter pushes data into the view: the loaded report with its form parameters, the picture,
 * source, main order and nomenclature lists, progress and loaded flags, per-picture upload
 * updates, field errors and dialogs. The entered technical numbers come back through
 * getTechnicalNumbers, the only method that returns data.
 */
package id.sisi.si.mso.ui.dailyreport.addoredit;

import android.widget.AutoCompleteTextView;

import id.sisi.si.mso.data.model.DailyReport;
import id.sisi.si.mso.data.model.DailyReportParams;
import id.sisi.si.mso.data.model.MainOrder;
import id.sisi.si.mso.data.model.Nomenclature;
import id.sisi.si.mso.data.model.SourceItem;
import id.sisi.si.mso.data.model.picItem;
import id.sisi.si.mso.ui.base.MvpView;

import java.util.List;

/**
 * What DailyReportAddOrEditPresenter asks of the daily report form.
 */
public interface DailyReportContract {

    interface DailyReportView extends MvpView {
        void showProgress(boolean show);
        void showReport(DailyReport dailyReport, DailyReportParams params);
        void showPictures(List<picItem> picItems, int idx);
        void showSources(List<SourceItem> sourceItems);
        /**
         * The target AutoCompleteTextView is passed in, so one call fills whichever main-order
         * field the presenter names.
         */
        void showMainOrders(List<MainOrder> mainOrders, AutoCompleteTextView autoCompleteTextView);
        void showNomenclatures(List<Nomenclature> nomenclatures, int idx);
        void showLoaded(boolean loaded);
        void showNomenclature(Nomenclature nomenclature, int idx);
        void showPictureUpdate(int id, int status, String message, String path);
        void showFieldError(int status, String message, String path);
        void showMessageDialog(String title, String message);
        List<String> getTechnicalNumbers();
    }
}
