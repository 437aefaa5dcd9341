/*
 * View contract for the data-usage screen, adding nothing to MvpView.
 */
package id.sisi.si.mso.ui.dataUsage;

import id.sisi.si.mso.ui.base.MvpView;

public interface DataUsageView extends MvpView {
}
