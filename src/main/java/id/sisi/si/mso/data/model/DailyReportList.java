package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.DailyReportListRealmProxyInterface;

/**
 * a class represent of 'Daily Report List'.
 *
 **/
public class DailyReportList extends RealmObject
        implements DailyReportListRealmProxyInterface {

    @SerializedName("data_list")
    @Expose
    private RealmList<DailyReport> dataList;

    @SerializedName("total_records")
    @Expose
    private int totalRecords;

    public DailyReportList() {
        // lets a Realm proxy set up its object context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return list of {@link DailyReport}
     */
    public RealmList<DailyReport> getDataList() {
        // Access goes through realmGet$ and realmSet$ rather than the field, so a Realm proxy
        // subclass can override them to work on stored data.
        return realmGet$dataList();
    }

    /**
     * @param dataList list of {@link DailyReport}
     */
    public void setDataList(RealmList<DailyReport> dataList) {
        this.realmSet$dataList(dataList);
    }


    /**
     * @return number of total records
     */
    public int getTotalRecords() {
        return realmGet$totalRecords();
    }

    /**
     * @param totalRecords number of total records
     */
    public void setTotalRecords(int totalRecords) {
        this.realmSet$totalRecords(totalRecords);
    }

    /**
     * These return the plain field. This is the value an unmanaged instance holds.
     */
    @Override
    public RealmList realmGet$dataList() {
        return dataList;
    }

    @Override
    public int realmGet$totalRecords() {
        return totalRecords;
    }

    @Override
    public void realmSet$dataList(RealmList dataList) {
        this.dataList = dataList;
    }

    @Override
    public void realmSet$totalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }
}
