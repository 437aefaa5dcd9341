/*
 * Declares the local store operations for orders, abnormalities, daily reports, nomenclatures,
 * equipment, inspections and dashboard items. DataSource extends it without adding members, and
 * DataManager implements DataSource by forwarding each call to a RealmLocalDataSource. A method
 * added here must therefore be added to both classes before the code compiles. Because the
 * interface is package-private, code in other packages cannot name it and reaches these methods
 * through DataSource.
 */
package id.sisi.si.mso.data;

import android.support.annotation.Nullable;

import id.sisi.si.mso.data.model.Abnormal;
import id.sisi.si.mso.data.model.AbnormalityParams;
import id.sisi.si.mso.data.model.DailyReport;
import id.sisi.si.mso.data.model.DashboardItem;
import id.sisi.si.mso.data.model.EquipmentInfo;
import id.sisi.si.mso.data.model.EquipmentList;
import id.sisi.si.mso.data.model.FunlocEquipment;
import id.sisi.si.mso.data.model.InspectionActivity;
import id.sisi.si.mso.data.model.InspectionList;
import id.sisi.si.mso.data.model.Nomenclature;
import id.sisi.si.mso.data.model.Order;
import id.sisi.si.mso.data.model.OrderAction;
import id.sisi.si.mso.data.model.UnsyncedInspection;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;

import java.util.List;

/**
 * Package-private contract that DataManager implements through DataSource and that
 * RealmLocalDataSource fulfils. Write methods report through Realm transaction callbacks and
 * return nothing. Query methods return Realm collections; list methods return plain Lists.
 */
interface RealmDataSource {
    /**
     * orderType is the same String that queryOrders, clearOrders and deleteOrder take, and that
     * copyOrders takes as fromType or toType.
     */
    void saveOrders(String orderType, List<Order> orders, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    /**
     * Source type first, target second. Both are Strings, so a swapped pair still compiles.
     */
    void copyOrders(String fromType, String toType, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    /**
     * The parameter is named type here but orderType in DataManager; forwarding is by position, so
     * the names need not match.
     */
    OrderedRealmCollection<Order> queryOrders(String type, String query);

    /**
     * DataManager passes order type, status and search text in that order.
     */
    OrderedRealmCollection<Order> queryOrdersByFilter(String type, String filter, String query);

    /**
     * The only order query with no type or search argument.
     */
    OrderedRealmCollection<Order> queryOrdersAll();

    /**
     * Counterpart of setOrderLastSync; the contract fixes no format for this String.
     */
    String getOrderLastSync();

    /**
     * Like the clear methods, this takes no callbacks, unlike the save and sync methods.
     */
    void setOrderLastSync(String lastSync);

    /**
     * Only body carries a nullable mark; orderActions has none.
     */
    void submitOrderActions(List<OrderAction> orderActions, @Nullable String body, long orderId, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    void clearOrders(String orderType, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    /**
     * One-argument overload with no callback, so callers cannot learn when or whether the clear
     * finished.
     */
    void clearOrders(String orderType);

    void deleteOfflineOrder(long orderNo, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    /**
     * Unlike deleteOfflineOrder, this also takes the order type.
     */
    void deleteOrder(long orderNo, String orderType, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    void saveAbnormalities(String abType, List<Abnormal> abnormalities, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    void saveDailyReports(String dailyType, List<DailyReport> dailyReports, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    void updateAbnormal(String abType, Abnormal abnormal, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    /**
     * The only abnormality write without a type argument.
     */
    void saveAbnormal(Abnormal abnormal, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    OrderedRealmCollection<Abnormal> queryAbnormalitiesFor(String type, String query);

    OrderedRealmCollection<DailyReport> queryDailyReports(String ctgType, String query);

    /**
     * Same parameters as listAbnormalities; the two differ only in return type.
     */
    OrderedRealmCollection<Abnormal> queryAbnormalities(String query, boolean notFromInspection);

    List<Abnormal> listAbnormalities(String query, boolean notFromInspection);

    void deleteSyncedAbnormalities(String type, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    void deleteDailyReports(String type, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    /**
     * The four moves and deleteAbnormal share one parameter shape, so calling the wrong one
     * compiles without complaint.
     */
    void moveAbnormalToNotif(long abnormalNo, String type, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    void moveAbnormalToClosed(long abnormalNo, String type, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    void moveAbnormalToPending(long abnormalNo, String type, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    void moveAbnormalToDeleted(long abnormalNo, String type, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    void deleteAbnormal(long abnormalNo, String type, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    void saveAbnormalityParams(AbnormalityParams abnormalityParams, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    void saveInspectionActivities(List<InspectionActivity> inspectionActivities, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    /**
     * No filter parameter, unlike the other list methods.
     */
    List<InspectionActivity> listInspectionActivities();

    /**
     * Takes no key; callers read back the type that saveAbnormalityParams writes.
     */
    AbnormalityParams getAbnormalityParams();

    void saveNomenclatures(List<Nomenclature> nomenclatures, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    /**
     * Both trailing strings may be null.
     */
    List<Nomenclature> queryNomenclatures(String equipmentNumber, @Nullable String plant, @Nullable String descPlnt);

    /**
     * query then type, both Strings, so the compiler does not check their order.
     */
    List<Nomenclature> listNomenclatures(String query, String type);

    /**
     * Returns one Nomenclature rather than a list.
     */
    Nomenclature findNomenclature(String equipName);

    void saveFunlocEquipment(FunlocEquipment funlocEquipment, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    OrderedRealmCollection<FunlocEquipment> queryFunlocEquipments();

    /**
     * Takes no callbacks, like setOrderLastSync and the one-argument clearOrders.
     */
    void deleteFunlocEquipment(String funlocName);

    /**
     * DataManager passes its id argument to this stringExtra parameter.
     */
    EquipmentInfo findEquipmentInfo(String stringExtra);

    EquipmentInfo findEquipmentByNumber(String equipmentNumber);

    void saveUnsyncedInspection(UnsyncedInspection inspection, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    /**
     * Same signature shape as getUnsyncedInspectionById below: a long id returning one
     * UnsyncedInspection.
     */
    UnsyncedInspection findUnsyncedInspection(long inspectionId);

    void removeUnsyncedInspection(long inspectionId, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    /**
     * No date format is fixed here, so callers must pass the form the implementation matches.
     */
    OrderedRealmCollection<UnsyncedInspection> queryUnsyncedInspections(String date);

    List<UnsyncedInspection> listUnsyncedInspections(String date);

    UnsyncedInspection getUnsyncedInspectionById(long inspectionId);

    void saveInspectionList(InspectionList inspectionList, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    void saveInspectionLists(List<InspectionList> inspectionLists, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    /**
     * Clears with callbacks, unlike the one-argument clearOrders.
     */
    void clearInspectionLists(Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    OrderedRealmCollection<InspectionList> queryInspectionListsAll();

    OrderedRealmCollection<EquipmentList> queryEquipmentLists();

    /**
     * filter is a boxed Integer so it can be null.
     */
    OrderedRealmCollection<InspectionList> queryInspectionLists(@Nullable String query, @Nullable Integer filter);

    OrderedRealmCollection<DashboardItem> queryDashboardItems();

    void saveDashboardItems(List<DashboardItem> dashboardItems, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    void clearEquipmentList(Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    void saveEquipmentLists(List<EquipmentList> equipmentLists, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error);

    /**
     * Takes no callbacks and returns nothing, so the release reports no outcome.
     */
    void releaseResources();
}
