/*
 * Gives the app one process-wide entry point to its local store. DataManager is a singleton, and
 * each of its DataSource methods passes its arguments, unchanged and in the same order, to a
 * RealmLocalDataSource made in the constructor, then returns that object's result. Writes hand
 * their Realm success and error callbacks straight through, so the source reports completion, not
 * this class. All state is set once in the constructor and no method changes it, so every caller
 * shares the same source object for the life of the process.
 */
package id.sisi.si.mso.data;

import android.support.annotation.Nullable;

import id.sisi.si.mso.data.api.ImaApiClient;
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

import retrofit2.Retrofit;

/**
 * Implements DataSource, which adds nothing to RealmDataSource, so the compiler requires exactly
 * the methods of that package-private contract and no more.
 */
public class DataManager implements DataSource {

    /**
     * Built eagerly during class initialization, which the JVM runs once, so every call to
     * getInstance returns this same object and the constructor's work happens the first time
     * DataManager is used.
     */
    private static final DataManager INSTANCE = new DataManager();
    private boolean initialized;
    /**
     * Typed as the interface, so another RealmDataSource could be assigned in the constructor
     * without touching any of the forwarding methods below.
     */
    private RealmDataSource realmDataSource;
    private Retrofit retrofit;

    /**
     * Private, so INSTANCE is the only DataManager. Because it runs inside static initialization,
     * an exception from RealmLocalDataSource or ImaApiClient.getInstance() here makes the class
     * fail to initialize, and later uses of DataManager throw NoClassDefFoundError.
     */
    private DataManager() {
        initialized = false;
        realmDataSource = new RealmLocalDataSource();
        retrofit = ImaApiClient.getInstance().getRetrofit();
    }

    /**
     * No lazy check or lock is needed, because INSTANCE is assigned before any caller can reach
     * this method.
     */
    public static DataManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns as soon as the source's call returns; whether the write is finished by then is up to
     * the source, and the outcome arrives only through success or error.
     */
    @Override
    public void saveOrders(String orderType, List<Order> orders, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.saveOrders(orderType, orders, success, error);
    }

    @Override
    public void copyOrders(String fromType, String toType, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.copyOrders(fromType, toType, success, error);
    }

    @Override
    public OrderedRealmCollection<Order> queryOrders(String orderType, String query) {
        return realmDataSource.queryOrders(orderType, query);
    }

    @Override
    public OrderedRealmCollection<Order> queryOrdersByFilter(String orderType, String filter, String query) {
        return realmDataSource.queryOrdersByFilter(orderType, filter, query);
    }

    @Override
    public OrderedRealmCollection<Order> queryOrdersAll() {
        return realmDataSource.queryOrdersAll();
    }

    @Override
    public String getOrderLastSync() {
        return realmDataSource.getOrderLastSync();
    }

    /**
     * Like the clear methods, this takes no callbacks, so callers get no signal of
     * completion or failure from it.
     */
    @Override
    public void setOrderLastSync(String lastSync) {
        realmDataSource.setOrderLastSync(lastSync);
    }

    /**
     * body may be null and reaches the source unchanged, along with the action list and orderId.
     */
    @Override
    public void submitOrderActions(List<OrderAction> orderActions, @Nullable String body, long orderId, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.submitOrderActions(orderActions, body, orderId, success, error);
    }

    /**
     * Two overloads share this name. Use this one when the caller must act after the clear, since
     * the one-argument form below passes no callback.
     */
    @Override
    public void clearOrders(String orderType, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.clearOrders(orderType, success, error);
    }

    @Override
    public void clearOrders(String orderType) {
        realmDataSource.clearOrders(orderType);
    }

    /**
     * Passes only the order number, whereas deleteOrder below also passes an order type with it.
     */
    @Override
    public void deleteOfflineOrder(long orderNo, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.deleteOfflineOrder(orderNo, success, error);
    }

    @Override
    public void deleteOrder(long orderNo, String orderType, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.deleteOrder(orderNo, orderType, success, error);
    }

    /**
     * The type goes before the list, as in saveOrders; saveAbnormal below takes no type at all.
     */
    @Override
    public void saveAbnormalities(String abType, List<Abnormal> abnormalities, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.saveAbnormalities(abType, abnormalities, success, error);
    }

    @Override
    public void saveDailyReports(String dailyType, List<DailyReport> dailyReports, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.saveDailyReports(dailyType, dailyReports, success, error);
    }

    /**
     * Unlike saveAbnormal, this passes abType along with the single Abnormal.
     */
    @Override
    public void updateAbnormal(String abType, Abnormal abnormal, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.updateAbnormal(abType, abnormal, success, error);
    }

    @Override
    public void saveAbnormal(Abnormal abnormal, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.saveAbnormal(abnormal, success, error);
    }

    @Override
    public OrderedRealmCollection<Abnormal> queryAbnormalitiesFor(String type, String query) {
        return realmDataSource.queryAbnormalitiesFor(type, query);
    }

    @Override
    public OrderedRealmCollection<DailyReport> queryDailyReports(String ctgType, String query) {
        return realmDataSource.queryDailyReports(ctgType, query);
    }

    /**
     * Takes the same arguments as listAbnormalities below. This returns the Realm collection, and
     * that one a plain List.
     */
    @Override
    public OrderedRealmCollection<Abnormal> queryAbnormalities(String query, boolean notFromInspection) {
        return realmDataSource.queryAbnormalities(query, notFromInspection);
    }

    @Override
    public List<Abnormal> listAbnormalities(String query, boolean notFromInspection) {
        return realmDataSource.listAbnormalities(query, notFromInspection);
    }

    /**
     * Keyed by type alone, with no number, unlike deleteAbnormal.
     */
    @Override
    public void deleteSyncedAbnormalities(String type, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.deleteSyncedAbnormalities(type, success, error);
    }

    @Override
    public void deleteDailyReports(String type, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.deleteDailyReports(type, success, error);
    }

    /**
     * The five abnormal moves below all take the abnormal number and its list type and forward
     * them as is.
     */
    @Override
    public void moveAbnormalToNotif(long abnormalNo, String type, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.moveAbnormalToNotif(abnormalNo, type, success, error);
    }

    @Override
    public void moveAbnormalToClosed(long abnormalNo, String type, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.moveAbnormalToClosed(abnormalNo, type, success, error);
    }

    @Override
    public void moveAbnormalToPending(long abnormalNo, String type, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.moveAbnormalToPending(abnormalNo, type, success, error);
    }

    @Override
    public void moveAbnormalToDeleted(long abnormalNo, String type, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.moveAbnormalToDeleted(abnormalNo, type, success, error);
    }

    @Override
    public void deleteAbnormal(long abnormalNo, String type, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.deleteAbnormal(abnormalNo, type, success, error);
    }

    /**
     * The write side of getAbnormalityParams, which takes no key and so reads back this one kind
     * of object.
     */
    @Override
    public void saveAbnormalityParams(AbnormalityParams abnormalityParams, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.saveAbnormalityParams(abnormalityParams, success, error);
    }

    @Override
    public void saveInspectionActivities(List<InspectionActivity> inspectionActivities, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.saveInspectionActivities(inspectionActivities, success, error);
    }

    /**
     * Takes no filter, unlike the other list methods here, which all take a query or a date.
     */
    @Override
    public List<InspectionActivity> listInspectionActivities() {
        return realmDataSource.listInspectionActivities();
    }

    @Override
    public AbnormalityParams getAbnormalityParams() {
        return realmDataSource.getAbnormalityParams();
    }

    @Override
    public void saveNomenclatures(List<Nomenclature> nomenclatures, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.saveNomenclatures(nomenclatures, success, error);
    }

    /**
     * plant and descPlnt may each be null.
     */
    @Override
    public List<Nomenclature> queryNomenclatures(String equipmentNumber, @Nullable String plant, @Nullable String descPlnt) {
        return realmDataSource.queryNomenclatures(equipmentNumber, plant, descPlnt);
    }

    /**
     * query comes before type, and both are Strings, so a swapped pair still compiles.
     */
    @Override
    public List<Nomenclature> listNomenclatures(String query, String type) {
        return realmDataSource.listNomenclatures(query, type);
    }

    /**
     * Returns a single Nomenclature for the given equipment name rather than a list.
     */
    @Override
    public Nomenclature findNomenclature(String equipName) {
        return realmDataSource.findNomenclature(equipName);
    }

    @Override
    public void saveFunlocEquipment(FunlocEquipment funlocEquipment, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.saveFunlocEquipment(funlocEquipment, success, error);
    }

    @Override
    public OrderedRealmCollection<FunlocEquipment> queryFunlocEquipments() {
        return realmDataSource.queryFunlocEquipments();
    }

    /**
     * Takes no callbacks, so the caller gets no signal of when the delete ends or whether it
     * failed.
     */
    @Override
    public void deleteFunlocEquipment(String funlocName) {
        realmDataSource.deleteFunlocEquipment(funlocName);
    }

    /**
     * The id argument goes to the interface parameter named stringExtra.
     */
    @Override
    public EquipmentInfo findEquipmentInfo(String id) {
        return realmDataSource.findEquipmentInfo(id);
    }

    /**
     * Looks up by equipment number, whereas findEquipmentInfo above takes an id String.
     */
    @Override
    public EquipmentInfo findEquipmentByNumber(String equipmentNumber) {
        return realmDataSource.findEquipmentByNumber(equipmentNumber);
    }

    @Override
    public void saveUnsyncedInspection(UnsyncedInspection inspection, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.saveUnsyncedInspection(inspection, success, error);
    }

    /**
     * findUnsyncedInspection and getUnsyncedInspectionById both take the same long id. They are
     * forwarded to two separate source methods, and this class treats them no differently.
     */
    @Override
    public UnsyncedInspection findUnsyncedInspection(long inspectionId) {
        return realmDataSource.findUnsyncedInspection(inspectionId);
    }

    @Override
    public void removeUnsyncedInspection(long inspectionId, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.removeUnsyncedInspection(inspectionId, success, error);
    }

    /**
     * The date String goes through as given; no format is checked or converted here.
     * listUnsyncedInspections below takes the same argument but returns a plain List.
     */
    @Override
    public OrderedRealmCollection<UnsyncedInspection> queryUnsyncedInspections(String date) {
        return realmDataSource.queryUnsyncedInspections(date);
    }

    @Override
    public List<UnsyncedInspection> listUnsyncedInspections(String date) {
        return realmDataSource.listUnsyncedInspections(date);
    }

    @Override
    public UnsyncedInspection getUnsyncedInspectionById(long inspectionId) {
        return realmDataSource.getUnsyncedInspectionById(inspectionId);
    }

    /**
     * Single-record save; saveInspectionLists below takes a batch with the same callbacks.
     */
    @Override
    public void saveInspectionList(InspectionList inspectionList, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.saveInspectionList(inspectionList, success, error);
    }

    @Override
    public void saveInspectionLists(List<InspectionList> inspectionLists, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.saveInspectionLists(inspectionLists, success, error);
    }

    @Override
    public void clearInspectionLists(Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.clearInspectionLists(success, error);
    }

    @Override
    public OrderedRealmCollection<InspectionList> queryInspectionListsAll() {
        return realmDataSource.queryInspectionListsAll();
    }

    @Override
    public OrderedRealmCollection<EquipmentList> queryEquipmentLists() {
        return realmDataSource.queryEquipmentLists();
    }

    /**
     * Either argument may be null, and both reach the source without a default being filled in.
     */
    @Override
    public OrderedRealmCollection<InspectionList> queryInspectionLists(@Nullable String query, @Nullable Integer filter) {
        return realmDataSource.queryInspectionLists(query, filter);
    }

    @Override
    public OrderedRealmCollection<DashboardItem> queryDashboardItems() {
        return realmDataSource.queryDashboardItems();
    }

    @Override
    public void saveDashboardItems(List<DashboardItem> dashboardItems, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.saveDashboardItems(dashboardItems, success, error);
    }

    /**
     * The parameters are named onSuccess and onError here but are passed by position, like every
     * other callback pair.
     */
    @Override
    public void clearEquipmentList(Realm.Transaction.OnSuccess onSuccess, Realm.Transaction.OnError onError) {
        realmDataSource.clearEquipmentList(onSuccess, onError);
    }

    @Override
    public void saveEquipmentLists(List<EquipmentList> equipmentLists, Realm.Transaction.OnSuccess success, Realm.Transaction.OnError error) {
        realmDataSource.saveEquipmentLists(equipmentLists, success, error);
    }

    /**
     * The source field is not cleared or replaced, so calls made after this still go to the same
     * RealmLocalDataSource.
     */
    @Override
    public void releaseResources() {
        realmDataSource.releaseResources();
    }
}
