/*
 * Holds an order's header record as a flat Realm object that Gson fills from JSON. The record
 * covers identifiers, equipment, location, status, dates, times and confirmation details. Every
 * field is a String with @Expose and a @SerializedName key, so no value is parsed or checked here,
 * and dates and times stay exactly as the JSON gives them. Each public getter and setter delegates
 * to its realmGet$/realmSet$ counterpart. Realm's proxy subclass can then serve managed instances
 * from the database, while unmanaged ones use the plain fields.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.OrderFixRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Unlike OrderAction, this class is neither Parcelable nor given an update method. Passing it
 * between components or merging values has to go field by field through the setters.
 */
public class OrderFix extends RealmObject implements OrderFixRealmProxyInterface {

    /**
     * No field is annotated as a primary key, so Realm does not stop two records from sharing an
     * orderNo.
     */
    @Expose
    @SerializedName(value = "order_no")
    private String orderNo;

    @Expose
    @SerializedName(value = "short_text")
    private String shortText;

    @Expose
    @SerializedName(value = "equiptment_number")
    private String equiptmentNumber;

    @Expose
    @SerializedName(value = "equiptment_name")
    private String equiptmentName;

    @Expose
    @SerializedName(value = "status")
    private String status;

    @Expose
    @SerializedName(value = "plant")
    private String plant;

    @Expose
    @SerializedName(value = "pgroup")
    private String pgroup;

    @Expose
    @SerializedName(value = "wcenter")
    private String wcenter;

    @Expose
    @SerializedName(value = "type")
    private String type;

    @Expose
    @SerializedName(value = "created_by")
    private String createdBy;

    /**
     * Like every date here, this is kept as the raw JSON string with no parsing or format check,
     * so ordering or comparing dates is left to callers.
     */
    @Expose
    @SerializedName(value = "creation_date")
    private String creationDate;

    @Expose
    @SerializedName(value = "start_date")
    private String startDate;

    /**
     * Kept as the raw JSON string; nothing here converts it to a number.
     */
    @Expose
    @SerializedName(value = "aging")
    private String aging;

    @Expose
    @SerializedName(value = "operation")
    private String operation;

    /**
     * The keys here are plural: plan_times, actual_times and unit_times. OrderAction reads
     * plan_time, actual_time and unit_time instead, so the same JSON object will not fill the time
     * fields of both types.
     */
    @Expose
    @SerializedName(value = "plan_times")
    private String planTimes;

    @Expose
    @SerializedName(value = "actual_times")
    private String actualTimes;

    @Expose
    @SerializedName(value = "unit_times")
    private String unitTimes;

    @Expose
    @SerializedName(value = "end_date")
    private String endDate;

    /**
     * Mapped from remarks, not from the singular remark that OrderAction uses.
     */
    @Expose
    @SerializedName(value = "remarks")
    private String remarks;

    @Expose
    @SerializedName(value = "confirm_on")
    private String confirmOn;

    @Expose
    @SerializedName(value = "confirmed_by")
    private String confirmedBy;

    @Expose
    @SerializedName(value = "funcloc")
    private String funcloc;

    @Expose
    @SerializedName(value = "nomenclature")
    private String nomenclature;

    /**
     * Nothing is initialised here, so every field of an unmanaged instance starts null until Gson
     * or a setter fills it.
     */
    public OrderFix() {
        // Realm proxies need their object context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each public getter and setter below forwards to the realmGet$ or realmSet$ method for the
     * same field. On a managed instance the value therefore comes from or goes to the database,
     * and touching a field directly would miss the stored value.
     */
    public String getOrderNo() {
        return realmGet$orderNo();
    }

    public void setOrderNo(String orderNo) {
        realmSet$orderNo(orderNo);
    }

    public String getShortText() {
        return realmGet$shortText();
    }

    public void setShortText(String shortText) {
        realmSet$shortText(shortText);
    }

    public String getEquiptmentNumber() {
        return realmGet$equiptmentNumber();
    }

    public void setEquiptmentNumber(String equiptmentNumber) {
        realmSet$equiptmentNumber(equiptmentNumber);
    }

    public String getEquiptmentName() {
        return realmGet$equiptmentName();
    }

    public void setEquiptmentName(String equiptmentName) {
        realmSet$equiptmentName(equiptmentName);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getPlant() {
        return realmGet$plant();
    }

    public void setPlant(String plant) {
        realmSet$plant(plant);
    }

    public String getPgroup() {
        return realmGet$pgroup();
    }

    public void setPgroup(String pgroup) {
        realmSet$pgroup(pgroup);
    }

    public String getWcenter() {
        return realmGet$wcenter();
    }

    public void setWcenter(String wcenter) {
        realmSet$wcenter(wcenter);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public String getCreationDate() {
        return realmGet$creationDate();
    }

    public void setCreationDate(String creationDate) {
        realmSet$creationDate(creationDate);
    }

    public String getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(String startDate) {
        realmSet$startDate(startDate);
    }

    public String getAging() {
        return realmGet$aging();
    }

    public void setAging(String aging) {
        realmSet$aging(aging);
    }

    public String getOperation() {
        return realmGet$operation();
    }

    public void setOperation(String operation) {
        realmSet$operation(operation);
    }

    public String getPlanTimes() {
        return realmGet$planTimes();
    }

    public void setPlanTimes(String planTimes) {
        realmSet$planTimes(planTimes);
    }

    public String getActualTimes() {
        return realmGet$actualTimes();
    }

    public void setActualTimes(String actualTimes) {
        realmSet$actualTimes(actualTimes);
    }

    public String getUnitTimes() {
        return realmGet$unitTimes();
    }

    public void setUnitTimes(String unitTimes) {
        realmSet$unitTimes(unitTimes);
    }

    public String getEndDate() {
        return realmGet$endDate();
    }

    public void setEndDate(String endDate) {
        realmSet$endDate(endDate);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public String getConfirmOn() {
        return realmGet$confirmOn();
    }

    public void setConfirmOn(String confirmOn) {
        realmSet$confirmOn(confirmOn);
    }

    public String getConfirmedBy() {
        return realmGet$confirmedBy();
    }

    public void setConfirmedBy(String confirmedBy) {
        realmSet$confirmedBy(confirmedBy);
    }

    public String getFuncloc() {
        return realmGet$funcloc();
    }

    public void setFuncloc(String funcloc) {
        realmSet$funcloc(funcloc);
    }

    public String getNomenclature() {
        return realmGet$nomenclature();
    }

    public void setNomenclature(String nomenclature) {
        realmSet$nomenclature(nomenclature);
    }

    /**
     * These accessor pairs implement the proxy interface. Here they use the plain fields, and
     * Realm's proxy subclass overrides them for managed objects.
     */
    @Override
    public String realmGet$orderNo() {
        return orderNo;
    }

    @Override
    public void realmSet$orderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public String realmGet$shortText() {
        return shortText;
    }

    @Override
    public void realmSet$shortText(String shortText) {
        this.shortText = shortText;
    }

    @Override
    public String realmGet$equiptmentNumber() {
        return equiptmentNumber;
    }

    @Override
    public void realmSet$equiptmentNumber(String equiptmentNumber) {
        this.equiptmentNumber = equiptmentNumber;
    }

    @Override
    public String realmGet$equiptmentName() {
        return equiptmentName;
    }

    @Override
    public void realmSet$equiptmentName(String equiptmentName) {
        this.equiptmentName = equiptmentName;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$plant() {
        return plant;
    }

    @Override
    public void realmSet$plant(String plant) {
        this.plant = plant;
    }

    @Override
    public String realmGet$pgroup() {
        return pgroup;
    }

    @Override
    public void realmSet$pgroup(String pgroup) {
        this.pgroup = pgroup;
    }

    @Override
    public String realmGet$wcenter() {
        return wcenter;
    }

    @Override
    public void realmSet$wcenter(String wcenter) {
        this.wcenter = wcenter;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public String realmGet$creationDate() {
        return creationDate;
    }

    @Override
    public void realmSet$creationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public String realmGet$aging() {
        return aging;
    }

    @Override
    public void realmSet$aging(String aging) {
        this.aging = aging;
    }

    @Override
    public String realmGet$operation() {
        return operation;
    }

    @Override
    public void realmSet$operation(String operation) {
        this.operation = operation;
    }

    @Override
    public String realmGet$planTimes() {
        return planTimes;
    }

    @Override
    public void realmSet$planTimes(String planTimes) {
        this.planTimes = planTimes;
    }

    @Override
    public String realmGet$actualTimes() {
        return actualTimes;
    }

    @Override
    public void realmSet$actualTimes(String actualTimes) {
        this.actualTimes = actualTimes;
    }

    @Override
    public String realmGet$unitTimes() {
        return unitTimes;
    }

    @Override
    public void realmSet$unitTimes(String unitTimes) {
        this.unitTimes = unitTimes;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public String realmGet$confirmOn() {
        return confirmOn;
    }

    @Override
    public void realmSet$confirmOn(String confirmOn) {
        this.confirmOn = confirmOn;
    }

    @Override
    public String realmGet$confirmedBy() {
        return confirmedBy;
    }

    @Override
    public void realmSet$confirmedBy(String confirmedBy) {
        this.confirmedBy = confirmedBy;
    }

    @Override
    public String realmGet$funcloc() {
        return funcloc;
    }

    @Override
    public void realmSet$funcloc(String funcloc) {
        this.funcloc = funcloc;
    }

    @Override
    public String realmGet$nomenclature() {
        return nomenclature;
    }

    @Override
    public void realmSet$nomenclature(String nomenclature) {
        this.nomenclature = nomenclature;
    }
}
