/*
 * Stores the NetworkStatsManager and uid that DataUsageActivity passes in, as the presenter of a
 * DataUsageView.
 */
package id.sisi.si.mso.ui.dataUsage;

import android.app.usage.NetworkStatsManager;

import id.sisi.si.mso.ui.base.BasePresenter;

public class DataUsagePresenter extends BasePresenter<DataUsageView> {

    NetworkStatsManager statsManager;
    int uid;

    public DataUsagePresenter(NetworkStatsManager stats, int uid) {
        this.statsManager = stats;
        this.uid = uid;
    }
}
