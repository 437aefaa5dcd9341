/*
 * Holds the signed-in user's account data as one Realm object, along with every list the app
 * caches offline for that user. Gson fills the annotated account fields from a JSON response:
 * role, company, plant, name, token, expiry and plant groups. The many RealmList fields for
 * orders, abnormalities, daily reports, inspections and dashboard items are attached locally.
 * Every public getter and setter goes through a realmGet$/realmSet$ pair rather than the field, so
 * a managed Realm proxy can override the pair to reach the database. Three string-keyed lookups
 * let callers pick one cached list by category name and throw IllegalArgumentException for any
 * other name.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import id.sisi.si.mso.data.api.model.PlantGroup;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.List;

/**
 * Extending RealmObject makes this a Realm model, and each RealmList field is a to-many link to
 * rows of its element class. UserRealmProxyInterface is the contract met by the block of
 * realmGet$/realmSet$ methods at the bottom of the class.
 */
public class User extends RealmObject implements UserRealmProxyInterface {

    @SerializedName("user_role")
    @Expose
    private String userRole;

    @SerializedName("company")
    @Expose
    private String company;

    @SerializedName("plant")
    @Expose
    private String plant;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Boxed Integer, so it stays null when "is_ad" is absent from the JSON; unboxing getIsAd() to
     * an int without a null check would throw NullPointerException.
     */
    @SerializedName("is_ad")
    @Expose
    private Integer isAd;

    /**
     * Comes from the "rolename" key, separate from userRole. The copy constructor carries both
     * across.
     */
    @SerializedName("rolename")
    @Expose
    private String rolename;

    /**
     * Explicitly null, so a response without "list_pgroup" leaves getListPgroup() returning null
     * rather than an empty list.
     */
    @SerializedName("list_pgroup")
    @Expose
    private RealmList<PlantGrup> listPgroup = null;

    /**
     * Filled from "plant_groups" with elements of the api-model PlantGroup type, unlike
     * listPgroup, which holds PlantGrup elements.
     */
    @SerializedName("plant_groups")
    @Expose
    private RealmList<PlantGroup> plantGroupsRealm = null;

    private List<PlantGroup> plantGroups;

    /**
     * Copied by the copy constructor together with validUntil.
     */
    @SerializedName("token")
    @Expose
    private String token;

    /**
     * Parsed by whatever date format the Gson instance is configured with; null if the key is
     * missing.
     */
    @SerializedName("valid_until")
    @Expose
    private Date validUntil;

    /**
     * The only field set by both non-default constructors.
     */
    @SerializedName("username")
    @Expose
    private String username;

    /**
     * The field shares its name with its element class. The generic argument still resolves to the
     * class because it sits in a type position, while a bare InspectionList in an expression
     * inside this class means this field.
     */
    private RealmList<InspectionList> InspectionList;

    private RealmList<EquipmentList> EquipmentList;

    /**
     * From here to todayMyAbnormalList, ten Abnormal lists are the targets of
     * getAbnormalityByType, each reached by its own key, for example "osno" for OSNOAbnormalList.
     */
    private RealmList<Abnormal> notifAbnormalList;

    private RealmList<Abnormal> todayNotifAbnormalList;

    private RealmList<Abnormal> OSNOAbnormalList;

    private RealmList<Abnormal> NOCOAbnormalList;

    private RealmList<Abnormal> NOPRAbnormalList;

    private RealmList<Abnormal> DLFLAbnormalList;

    private RealmList<Abnormal> closedAbnormalList;

    private RealmList<Abnormal> deletedAbnormalList;

    private RealmList<Abnormal> pendingAbnormalList;

    private RealmList<Abnormal> todayMyAbnormalList;

    /**
     * Exposed publicly as getTaskListAbnormality(), not under a getter named after the field.
     */
    private RealmList<TaskList> taskLists;

    private RealmList<InspectionActivity> inspectionActivities;

    /**
     * This list and the nine Order lists after it, through myOrderList, plus the two
     * temp...Download lists further down, make up the twelve targets of getOrderByType.
     */
    private RealmList<Order> todayMpOrderList;

    private RealmList<Order> unconfirmedList;

    private RealmList<Order> confirmedList;

    private RealmList<Order> todayConfirmedList;

    private RealmList<Order> partialConfirmedList;

    private RealmList<Order> notReleased;

    private RealmList<Order> todayMyOrderSubmission;

    private RealmList<Order> offlineUnconfirmed;

    private RealmList<Order> offlinePartialConfirmed;

    private RealmList<Order> myOrderList;

    /**
     * A list of AbnormalityParams, separate from the single abnormalityParams link further down;
     * the two are read and written independently.
     */
    private RealmList<AbnormalityParams> paramsAbnormalities;

    private RealmList<FunlocEquipment> funlocEquipments;

    /**
     * These two temp lists are reachable by the keys "temp_partial_confirmed" and
     * "temp_unconfirmed" in getOrderByType, and also through their own getters and setters.
     */
    private RealmList<Order> tempPartialOrderDownload;

    private RealmList<Order> tempUnconfirmedOrderDownload;

    private RealmList<UnsyncedInspection> unsyncedInspections;

    /**
     * A single to-one link, null until setAbnormalityParams is called or Realm loads one.
     */
    private AbnormalityParams abnormalityParams;

    private DailyReportParams dailyReportParams;

    /**
     * Five DailyReport lists served by getDailyByType. Its keys don't echo these field names:
     * "continue" selects lanjutDailyList, "overhaul" selects selesaiDailyList and "deleted"
     * selects deleteDailyList.
     */
    private RealmList<DailyReport> pendingDailyList;

    private RealmList<DailyReport> lanjutDailyList;

    private RealmList<DailyReport> selesaiDailyList;

    private RealmList<DailyReport> deleteDailyList;

    private RealmList<DailyReport> closedDailyList;

    /**
     * Both nomenclature lists have getters only.
     */
    private RealmList<Nomenclature> nomenclatureItemList;

    private RealmList<Nomenclature> nomenclatureName;

    /**
     * Online and offline dashboard lists are kept apart, each with its own getter and setter pair.
     */
    private RealmList<DashboardItem> dashboardItemList;

    private RealmList<DashboardItem> offlineDashboardItemList;

    private RealmList<OrderDetail> orderDetails;

    private RealmList<DetailInspection> detailInspections;

    /**
     * Stored as a Date, whereas orderLastSync below is a String whose format is set by its
     * callers.
     */
    private Date lastSyncDate;

    private String password;

    private String orderLastSync;

    /**
     * Primitive boolean, so a freshly constructed User reports false and isLoggedIn() can never
     * return null.
     */
    private boolean loggedIn;

    public User() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies ten fields from the source: username, userRole, company, plant, name, isAd, rolename,
     * listPgroup, token and validUntil. Every other field keeps its default, so all cached lists
     * and the password are null and loggedIn is false. Values are read through the source's
     * getters, which also works when the source is a managed proxy. listPgroup and validUntil are
     * assigned as the references those getters return. A null argument throws NullPointerException
     * at user.getUsername().
     */
    public User(User user) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$username(user.getUsername());
        realmSet$userRole(user.getUserRole());
        realmSet$company(user.getCompany());
        realmSet$plant(user.getPlant());
        realmSet$name(user.getName());
        realmSet$isAd(user.getIsAd());
        realmSet$rolename(user.getRolename());
        realmSet$listPgroup(user.getListPgroup());
        realmSet$token(user.getToken());
        realmSet$validUntil(user.getValidUntil());
    }

    /**
     * Builds an object carrying only credentials; every other field keeps its default of null or
     * false.
     */
    public User(String username, String password) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$username(username);
        realmSet$password(password);
    }

    /**
     * Reading realmGet$ instead of the field matters on a managed proxy, whose overrides read the
     * database. The superclass field of a proxy is not where Realm keeps the value, so reading it
     * directly would give the wrong result.
     */
    public String getUserRole() {
        return realmGet$userRole();
    }

    public void setUserRole(String userRole) {
        realmSet$userRole(userRole);
    }

    public String getCompany() {
        return realmGet$company();
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    public String getPlant() {
        return realmGet$plant();
    }

    public void setPlant(String plant) {
        realmSet$plant(plant);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * May return null; see the field note on is_ad.
     */
    public Integer getIsAd() {
        return realmGet$isAd();
    }

    public void setIsAd(Integer isAd) {
        realmSet$isAd(isAd);
    }

    public String getRolename() {
        return realmGet$rolename();
    }

    public void setRolename(String rolename) {
        realmSet$rolename(rolename);
    }

    /**
     * Returns null when the JSON had no "list_pgroup" and nothing set it since.
     */
    public RealmList<PlantGrup> getListPgroup() {
        return realmGet$listPgroup();
    }

    public void setListPgroup(RealmList<PlantGrup> listPgroup) {
        realmSet$listPgroup(listPgroup);
    }

    public String getToken() {
        return realmGet$token();
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    /**
     * Returns the stored Date reference itself, or null if the key was absent.
     */
    public Date getValidUntil() {
        return realmGet$validUntil();
    }

    public void setValidUntil(Date validUntil) {
        realmSet$validUntil(validUntil);
    }

    /**
     * Returns null until something assigns the list, which from outside this class can only be
     * done through realmSet$InspectionList, since no public setter exists.
     */
    public RealmList<id.sisi.si.mso.data.model.InspectionList> getInspectionList() {
        return realmGet$InspectionList();
    }

    public RealmList<id.sisi.si.mso.data.model.EquipmentList> getEquipmentList() {
        return realmGet$EquipmentList();
    }

    public RealmList<AbnormalityParams> getParamsAbnormalities() {
        return realmGet$paramsAbnormalities();
    }

    public RealmList<InspectionActivity> getInspectionActivities() {
        return realmGet$inspectionActivities();
    }

    /**
     * Returns the taskLists field despite the method name.
     */
    public RealmList<TaskList> getTaskListAbnormality() {
        return realmGet$taskLists();
    }

    public void setInspectionActivities(RealmList<InspectionActivity> inspectionActivities) {
        realmSet$inspectionActivities(inspectionActivities);
    }

    /**
     * Maps an exact, case-sensitive key to one of the twelve Order lists; for example,
     * "temp_unconfirmed" returns tempUnconfirmedOrderDownload. A key such as "Confirmed" falls to
     * the default and throws. A null key throws NullPointerException because a switch on a String
     * dereferences it. A matched list can itself be null if that field was never set.
     */
    public RealmList<Order> getOrderByType(String type) {
        switch (type) {
            case "today_mp_order":
                return realmGet$todayMpOrderList();
            case "my_order" :
                return realmGet$myOrderList();
            case "unconfirmed" :
                return realmGet$unconfirmedList();
            case "confirmed" :
                return realmGet$confirmedList();
            case "today_confirmed" :
                return realmGet$todayConfirmedList();
            case "partial_confirmed" :
                return realmGet$partialConfirmedList();
            case "not_released" :
                return realmGet$notReleased();
            case "today_myorder" :
                return realmGet$todayMyOrderSubmission();
            case "offline_unconfirmed" :
                return realmGet$offlineUnconfirmed();
            case "offline_partial_confirmed" :
                return realmGet$offlinePartialConfirmed();
            case "temp_unconfirmed" :
                return realmGet$tempUnconfirmedOrderDownload();
            case "temp_partial_confirmed" :
                return realmGet$tempPartialOrderDownload();
            default:
                // Reached by every key not listed above, such as "confirmed_today".
                throw new IllegalArgumentException("Unknown order type ");
        }
    }

    /**
     * Same pattern as getOrderByType over the ten Abnormal lists; for example, "nopr" returns
     * NOPRAbnormalList and "today_myabnormal" returns todayMyAbnormalList. Unknown keys throw
     * IllegalArgumentException, and a null key throws NullPointerException.
     */
    public RealmList<Abnormal> getAbnormalityByType(String type) {
        switch (type) {
            case "closed":
                return realmGet$closedAbnormalList();
            case "deleted" :
                return realmGet$deletedAbnormalList();
            case "notif" :
                return realmGet$notifAbnormalList();
            case "today_notif" :
                return realmGet$todayNotifAbnormalList();
            case "pending" :
                return realmGet$pendingAbnormalList();
            case "osno" :
                return realmGet$OSNOAbnormalList();
            case "nopr" :
                return realmGet$NOPRAbnormalList();
            case "noco" :
                return realmGet$NOCOAbnormalList();
            case "dlfl" :
                return realmGet$DLFLAbnormalList();
            case "today_myabnormal":
                return realmGet$todayMyAbnormalList();
            default:
                throw new IllegalArgumentException("Unknown abnormality type ");
        }
    }

    /**
     * The keys "closed", "pending" and "deleted" also exist in getAbnormalityByType, but here they
     * resolve to DailyReport lists. For example, getDailyByType("deleted") returns
     * deleteDailyList, and "overhaul" returns selesaiDailyList.
     */
    public RealmList<DailyReport> getDailyByType(String type) {
        switch (type) {
            case "closed":
                return realmGet$closedDailyList();
            case "pending" :
                return realmGet$pendingDailyList();
            case "continue" :
                return realmGet$lanjutDailyList();
            case "deleted" :
                return realmGet$deleteDailyList();
            case "overhaul" :
                return realmGet$selesaiDailyList();
            default:
                // Any unlisted key, including the Order or Abnormal keys that have no daily
                // counterpart such as "notif", ends here.
                throw new IllegalArgumentException("Unknown abnormality type ");
        }
    }

    /**
     * These direct getters read the same fields as matching branches of getOrderByType. Changing a
     * mapping in the switch does not change what they return.
     */
    public RealmList<Order> getTodayMpOrderList() {
        return realmGet$todayMpOrderList();
    }

    public RealmList<Order> getMyOrderList() {
        return realmGet$myOrderList();
    }

    public RealmList<Order> getUnconfirmedList() {
        return realmGet$unconfirmedList();
    }

    public RealmList<Order> getConfirmedList() {
        return realmGet$confirmedList();
    }

    public RealmList<Order> getPartialConfirmedList() {
        return realmGet$partialConfirmedList();
    }

    public RealmList<Order> getNotReleased() {
        return realmGet$notReleased();
    }

    /**
     * Direct counterparts of getAbnormalityByType branches, reading the same fields.
     */
    public RealmList<Abnormal> getClosedAbnormalList() {
        return realmGet$closedAbnormalList();
    }

    public RealmList<Abnormal> getDeletedAbnormalList() {
        return realmGet$deletedAbnormalList();
    }

    public RealmList<Abnormal> getNotifAbnormalList() {
        return realmGet$notifAbnormalList();
    }

    public RealmList<Abnormal> getPendingAbnormalList() {
        return realmGet$pendingAbnormalList();
    }

    public RealmList<Abnormal> getOSNOAbnormalList() {
        return realmGet$OSNOAbnormalList();
    }

    public RealmList<Abnormal> getNOPRAbnormalList() {
        return realmGet$NOPRAbnormalList();
    }

    public RealmList<Abnormal> getNOCOAbnormalList() {
        return realmGet$NOCOAbnormalList();
    }

    public RealmList<Abnormal> getDLFLAbnormalList() {
        return realmGet$DLFLAbnormalList();
    }

    /**
     * Replaces the whole list reference rather than adding to the existing list.
     */
    public RealmList<FunlocEquipment> getFunlocEquipments() {
        return realmGet$funlocEquipments();
    }

    public void setFunlocEquipments(RealmList<FunlocEquipment> funlocEquipments) {
        realmSet$funlocEquipments(funlocEquipments);
    }

    /**
     * The two temp download lists can be swapped wholesale here, and the new reference is what
     * getOrderByType returns afterwards for the matching temp key.
     */
    public RealmList<Order> getTempUnconfirmedOrderDownload() {
        return realmGet$tempUnconfirmedOrderDownload();
    }

    public void setTempUnconfirmedOrderDownload(RealmList<Order> tempUnconfirmedOrderDownload) {
        realmSet$tempUnconfirmedOrderDownload(tempUnconfirmedOrderDownload);
    }

    public RealmList<Order> getTempPartialOrderDownload() {
        return realmGet$tempPartialOrderDownload();
    }

    public void setTempPartialOrderDownload(RealmList<Order> tempPartialOrderDownload) {
        realmSet$tempPartialOrderDownload(tempPartialOrderDownload);
    }

    /**
     * Null until a list is assigned through the setter below.
     */
    public RealmList<UnsyncedInspection> getUnsyncedInspections() {
        return realmGet$unsyncedInspections();
    }

    public void setUnsyncedInspections(RealmList<UnsyncedInspection> unsyncedInspections) {
        realmSet$unsyncedInspections(unsyncedInspections);
    }

    /**
     * Null on a new object; nothing in this class sets it except setLastSyncDate.
     */
    public Date getLastSyncDate() {
        return realmGet$lastSyncDate();
    }

    public void setLastSyncDate(Date lastSyncDate) {
        realmSet$lastSyncDate(lastSyncDate);
    }

    /**
     * Returns exactly what was stored by the constructor or setPassword.
     */
    public String getPassword() {
        return realmGet$password();
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    public String getUsername() {
        return realmGet$username();
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    /**
     * May return null when no params object has been linked.
     */
    public AbnormalityParams getAbnormalityParams() {
        return realmGet$abnormalityParams();
    }

    public void setAbnormalityParams(AbnormalityParams abnormalityParams) {
        realmSet$abnormalityParams(abnormalityParams);
    }

    public DailyReportParams getDailyReportParams() {
        return realmGet$dailyReportParams();
    }

    public void setDailyReportParams(DailyReportParams dailyReportParams) {
        realmSet$dailyReportParams(dailyReportParams);
    }

    public RealmList<Nomenclature> getNomenclatureItemList() {
        return realmGet$nomenclatureItemList();
    }

    public RealmList<Nomenclature> getNomenclatureName() {
        return realmGet$nomenclatureName();
    }

    /**
     * The online list; the offline list has its own independent pair below.
     */
    public RealmList<DashboardItem> getDashboardItemList() {
        return realmGet$dashboardItemList();
    }

    public void setDashboardItemList(RealmList<DashboardItem> dashboardItemList) {
        realmSet$dashboardItemList(dashboardItemList);
    }

    public RealmList<DashboardItem> getOfflineDashboardItemList() {
        return realmGet$offlineDashboardItemList();
    }

    public void setOfflineDashboardItemList(RealmList<DashboardItem> offlineDashboardItemList) {
        realmSet$offlineDashboardItemList(offlineDashboardItemList);
    }

    public RealmList<OrderDetail> getOrderDetails() {
        return realmGet$orderDetails();
    }

    public void setOrderDetails(RealmList<OrderDetail> orderDetails) {
        realmSet$orderDetails(orderDetails);
    }

    public RealmList<DetailInspection> getDetailInspections() {
        return realmGet$detailInspections();
    }

    public void setDetailInspections(RealmList<DetailInspection> detailInspections) {
        realmSet$detailInspections(detailInspections);
    }

    /**
     * Kept as a plain String, so the class does no parsing or validation of it.
     */
    public String getOrderLastSync() {
        return realmGet$orderLastSync();
    }

    public void setOrderLastSync(String orderLastSync) {
        realmSet$orderLastSync(orderLastSync);
    }

    /**
     * Backed by a primitive, so it never returns null.
     */
    public boolean isLoggedIn() {
        return realmGet$loggedIn();
    }

    public void setLoggedIn(boolean loggedIn) {
        realmSet$loggedIn(loggedIn);
    }

    /**
     * From here on are plain field accessors required by UserRealmProxyInterface. On an unmanaged
     * User they are the whole storage path; on a managed proxy Realm overrides each one. They
     * return raw RealmList, and the typed public getters convert it unchecked, so the element type
     * is enforced only by what gets stored.
     */
    @Override
    public RealmList realmGet$DLFLAbnormalList() {
        return DLFLAbnormalList;
    }

    @Override
    public RealmList realmGet$EquipmentList() {
        return EquipmentList;
    }

    @Override
    public RealmList realmGet$InspectionList() {
        return InspectionList;
    }

    @Override
    public RealmList realmGet$NOCOAbnormalList() {
        return NOCOAbnormalList;
    }

    @Override
    public RealmList realmGet$NOPRAbnormalList() {
        return NOPRAbnormalList;
    }

    @Override
    public RealmList realmGet$OSNOAbnormalList() {
        return OSNOAbnormalList;
    }

    @Override
    public AbnormalityParams realmGet$abnormalityParams() {
        return abnormalityParams;
    }

    @Override
    public RealmList realmGet$closedAbnormalList() {
        return closedAbnormalList;
    }

    @Override
    public RealmList realmGet$closedDailyList() {
        return closedDailyList;
    }

    @Override
    public String realmGet$company() {
        return company;
    }

    @Override
    public RealmList realmGet$confirmedList() {
        return confirmedList;
    }

    @Override
    public DailyReportParams realmGet$dailyReportParams() {
        return dailyReportParams;
    }

    @Override
    public RealmList realmGet$dashboardItemList() {
        return dashboardItemList;
    }

    @Override
    public RealmList realmGet$deleteDailyList() {
        return deleteDailyList;
    }

    @Override
    public RealmList realmGet$deletedAbnormalList() {
        return deletedAbnormalList;
    }

    @Override
    public RealmList realmGet$detailInspections() {
        return detailInspections;
    }

    @Override
    public RealmList realmGet$funlocEquipments() {
        return funlocEquipments;
    }

    @Override
    public RealmList realmGet$inspectionActivities() {
        return inspectionActivities;
    }

    @Override
    public Integer realmGet$isAd() {
        return isAd;
    }

    @Override
    public RealmList realmGet$lanjutDailyList() {
        return lanjutDailyList;
    }

    @Override
    public Date realmGet$lastSyncDate() {
        return lastSyncDate;
    }

    @Override
    public RealmList realmGet$listPgroup() {
        return listPgroup;
    }

    /**
     * Returns the primitive directly, false by default.
     */
    @Override
    public boolean realmGet$loggedIn() {
        return loggedIn;
    }

    @Override
    public RealmList realmGet$myOrderList() {
        return myOrderList;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList realmGet$nomenclatureItemList() {
        return nomenclatureItemList;
    }

    @Override
    public RealmList realmGet$nomenclatureName() {
        return nomenclatureName;
    }

    @Override
    public RealmList realmGet$notReleased() {
        return notReleased;
    }

    @Override
    public RealmList realmGet$notifAbnormalList() {
        return notifAbnormalList;
    }

    @Override
    public RealmList realmGet$offlineDashboardItemList() {
        return offlineDashboardItemList;
    }

    @Override
    public RealmList realmGet$offlinePartialConfirmed() {
        return offlinePartialConfirmed;
    }

    @Override
    public RealmList realmGet$offlineUnconfirmed() {
        return offlineUnconfirmed;
    }

    @Override
    public RealmList realmGet$orderDetails() {
        return orderDetails;
    }

    @Override
    public String realmGet$orderLastSync() {
        return orderLastSync;
    }

    @Override
    public RealmList realmGet$paramsAbnormalities() {
        return paramsAbnormalities;
    }

    @Override
    public RealmList realmGet$partialConfirmedList() {
        return partialConfirmedList;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public RealmList realmGet$pendingAbnormalList() {
        return pendingAbnormalList;
    }

    @Override
    public RealmList realmGet$pendingDailyList() {
        return pendingDailyList;
    }

    @Override
    public String realmGet$plant() {
        return plant;
    }

    /**
     * Backs the "plant_groups" JSON list; this accessor pair is its only route in this class.
     */
    @Override
    public RealmList realmGet$plantGroupsRealm() {
        return plantGroupsRealm;
    }

    @Override
    public String realmGet$rolename() {
        return rolename;
    }

    @Override
    public RealmList realmGet$selesaiDailyList() {
        return selesaiDailyList;
    }

    @Override
    public RealmList realmGet$taskLists() {
        return taskLists;
    }

    @Override
    public RealmList realmGet$tempPartialOrderDownload() {
        return tempPartialOrderDownload;
    }

    @Override
    public RealmList realmGet$tempUnconfirmedOrderDownload() {
        return tempUnconfirmedOrderDownload;
    }

    @Override
    public RealmList realmGet$todayConfirmedList() {
        return todayConfirmedList;
    }

    @Override
    public RealmList realmGet$todayMpOrderList() {
        return todayMpOrderList;
    }

    @Override
    public RealmList realmGet$todayMyAbnormalList() {
        return todayMyAbnormalList;
    }

    @Override
    public RealmList realmGet$todayMyOrderSubmission() {
        return todayMyOrderSubmission;
    }

    @Override
    public RealmList realmGet$todayNotifAbnormalList() {
        return todayNotifAbnormalList;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public RealmList realmGet$unconfirmedList() {
        return unconfirmedList;
    }

    @Override
    public RealmList realmGet$unsyncedInspections() {
        return unsyncedInspections;
    }

    @Override
    public String realmGet$userRole() {
        return userRole;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public Date realmGet$validUntil() {
        return validUntil;
    }

    /**
     * Each setter in this block stores the given reference as is, with no null check and no copy.
     * Null clears the field, and on an unmanaged object the caller's list stays shared with this
     * object.
     */
    @Override
    public void realmSet$DLFLAbnormalList(RealmList DLFLAbnormalList) {
        this.DLFLAbnormalList = DLFLAbnormalList;
    }

    @Override
    public void realmSet$EquipmentList(RealmList EquipmentList) {
        this.EquipmentList = EquipmentList;
    }

    @Override
    public void realmSet$InspectionList(RealmList InspectionList) {
        this.InspectionList = InspectionList;
    }

    @Override
    public void realmSet$NOCOAbnormalList(RealmList NOCOAbnormalList) {
        this.NOCOAbnormalList = NOCOAbnormalList;
    }

    @Override
    public void realmSet$NOPRAbnormalList(RealmList NOPRAbnormalList) {
        this.NOPRAbnormalList = NOPRAbnormalList;
    }

    @Override
    public void realmSet$OSNOAbnormalList(RealmList OSNOAbnormalList) {
        this.OSNOAbnormalList = OSNOAbnormalList;
    }

    @Override
    public void realmSet$abnormalityParams(AbnormalityParams abnormalityParams) {
        this.abnormalityParams = abnormalityParams;
    }

    @Override
    public void realmSet$closedAbnormalList(RealmList closedAbnormalList) {
        this.closedAbnormalList = closedAbnormalList;
    }

    @Override
    public void realmSet$closedDailyList(RealmList closedDailyList) {
        this.closedDailyList = closedDailyList;
    }

    @Override
    public void realmSet$company(String company) {
        this.company = company;
    }

    @Override
    public void realmSet$confirmedList(RealmList confirmedList) {
        this.confirmedList = confirmedList;
    }

    @Override
    public void realmSet$dailyReportParams(DailyReportParams dailyReportParams) {
        this.dailyReportParams = dailyReportParams;
    }

    @Override
    public void realmSet$dashboardItemList(RealmList dashboardItemList) {
        this.dashboardItemList = dashboardItemList;
    }

    @Override
    public void realmSet$deleteDailyList(RealmList deleteDailyList) {
        this.deleteDailyList = deleteDailyList;
    }

    @Override
    public void realmSet$deletedAbnormalList(RealmList deletedAbnormalList) {
        this.deletedAbnormalList = deletedAbnormalList;
    }

    @Override
    public void realmSet$detailInspections(RealmList detailInspections) {
        this.detailInspections = detailInspections;
    }

    @Override
    public void realmSet$funlocEquipments(RealmList funlocEquipments) {
        this.funlocEquipments = funlocEquipments;
    }

    @Override
    public void realmSet$inspectionActivities(RealmList inspectionActivities) {
        this.inspectionActivities = inspectionActivities;
    }

    @Override
    public void realmSet$isAd(Integer isAd) {
        this.isAd = isAd;
    }

    @Override
    public void realmSet$lanjutDailyList(RealmList lanjutDailyList) {
        this.lanjutDailyList = lanjutDailyList;
    }

    @Override
    public void realmSet$lastSyncDate(Date lastSyncDate) {
        this.lastSyncDate = lastSyncDate;
    }

    /**
     * The copy constructor passes the source's listPgroup reference straight into this setter.
     */
    @Override
    public void realmSet$listPgroup(RealmList listPgroup) {
        this.listPgroup = listPgroup;
    }

    @Override
    public void realmSet$loggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    @Override
    public void realmSet$myOrderList(RealmList myOrderList) {
        this.myOrderList = myOrderList;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$nomenclatureItemList(RealmList nomenclatureItemList) {
        this.nomenclatureItemList = nomenclatureItemList;
    }

    @Override
    public void realmSet$nomenclatureName(RealmList nomenclatureName) {
        this.nomenclatureName = nomenclatureName;
    }

    @Override
    public void realmSet$notReleased(RealmList notReleased) {
        this.notReleased = notReleased;
    }

    @Override
    public void realmSet$notifAbnormalList(RealmList notifAbnormalList) {
        this.notifAbnormalList = notifAbnormalList;
    }

    @Override
    public void realmSet$offlineDashboardItemList(RealmList offlineDashboardItemList) {
        this.offlineDashboardItemList = offlineDashboardItemList;
    }

    @Override
    public void realmSet$offlinePartialConfirmed(RealmList offlinePartialConfirmed) {
        this.offlinePartialConfirmed = offlinePartialConfirmed;
    }

    @Override
    public void realmSet$offlineUnconfirmed(RealmList offlineUnconfirmed) {
        this.offlineUnconfirmed = offlineUnconfirmed;
    }

    @Override
    public void realmSet$orderDetails(RealmList orderDetails) {
        this.orderDetails = orderDetails;
    }

    @Override
    public void realmSet$orderLastSync(String orderLastSync) {
        this.orderLastSync = orderLastSync;
    }

    @Override
    public void realmSet$paramsAbnormalities(RealmList paramsAbnormalities) {
        this.paramsAbnormalities = paramsAbnormalities;
    }

    @Override
    public void realmSet$partialConfirmedList(RealmList partialConfirmedList) {
        this.partialConfirmedList = partialConfirmedList;
    }

    /**
     * Stores the password string as given, with no transformation in this class.
     */
    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public void realmSet$pendingAbnormalList(RealmList pendingAbnormalList) {
        this.pendingAbnormalList = pendingAbnormalList;
    }

    @Override
    public void realmSet$pendingDailyList(RealmList pendingDailyList) {
        this.pendingDailyList = pendingDailyList;
    }

    @Override
    public void realmSet$plant(String plant) {
        this.plant = plant;
    }

    @Override
    public void realmSet$plantGroupsRealm(RealmList plantGroupsRealm) {
        this.plantGroupsRealm = plantGroupsRealm;
    }

    @Override
    public void realmSet$rolename(String rolename) {
        this.rolename = rolename;
    }

    @Override
    public void realmSet$selesaiDailyList(RealmList selesaiDailyList) {
        this.selesaiDailyList = selesaiDailyList;
    }

    @Override
    public void realmSet$taskLists(RealmList taskLists) {
        this.taskLists = taskLists;
    }

    @Override
    public void realmSet$tempPartialOrderDownload(RealmList tempPartialOrderDownload) {
        this.tempPartialOrderDownload = tempPartialOrderDownload;
    }

    @Override
    public void realmSet$tempUnconfirmedOrderDownload(RealmList tempUnconfirmedOrderDownload) {
        this.tempUnconfirmedOrderDownload = tempUnconfirmedOrderDownload;
    }

    @Override
    public void realmSet$todayConfirmedList(RealmList todayConfirmedList) {
        this.todayConfirmedList = todayConfirmedList;
    }

    @Override
    public void realmSet$todayMpOrderList(RealmList todayMpOrderList) {
        this.todayMpOrderList = todayMpOrderList;
    }

    @Override
    public void realmSet$todayMyAbnormalList(RealmList todayMyAbnormalList) {
        this.todayMyAbnormalList = todayMyAbnormalList;
    }

    @Override
    public void realmSet$todayMyOrderSubmission(RealmList todayMyOrderSubmission) {
        this.todayMyOrderSubmission = todayMyOrderSubmission;
    }

    @Override
    public void realmSet$todayNotifAbnormalList(RealmList todayNotifAbnormalList) {
        this.todayNotifAbnormalList = todayNotifAbnormalList;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public void realmSet$unconfirmedList(RealmList unconfirmedList) {
        this.unconfirmedList = unconfirmedList;
    }

    /**
     * Replacing the list here drops the old reference; entries from it are not merged into the new
     * one.
     */
    @Override
    public void realmSet$unsyncedInspections(RealmList unsyncedInspections) {
        this.unsyncedInspections = unsyncedInspections;
    }

    @Override
    public void realmSet$userRole(String userRole) {
        this.userRole = userRole;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    /**
     * Used by setValidUntil and by the copy constructor; null is accepted and stored.
     */
    @Override
    public void realmSet$validUntil(Date validUntil) {
        this.validUntil = validUntil;
    }
}
