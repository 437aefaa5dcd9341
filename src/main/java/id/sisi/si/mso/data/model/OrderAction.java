/*
 * Keeps one operation step of an order as a Realm record that Gson fills from JSON and that
 * Android can pass between components as a Parcelable. Each public getter and setter calls its
 * realmGet$ or realmSet$ counterpart. On a managed object, Realm's proxy subclass answers those
 * calls from the database; an unmanaged copy just uses the Java fields. The Parcel constructor
 * must read values in exactly the order writeToParcel writes them, and update copies another
 * instance's values onto this one.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.OrderActionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OrderAction extends RealmObject implements Parcelable, OrderActionRealmProxyInterface {

    @Expose
    @SerializedName(value = "short_text")
    private String shortText;

    @Expose
    @SerializedName(value = "operation")
    private String operation;

    @Expose
    @SerializedName(value = "plan_time")
    private String planTime;

    @Expose
    @SerializedName(value = "confirmable")
    private boolean confirmable;

    @Expose
    @SerializedName(value = "actual_time")
    private String actualTime;

    @Expose
    @SerializedName(value = "unit_time")
    private String unitTime;

    @Expose
    @SerializedName(value = "start_date")
    private String startDate;

    @Expose
    @SerializedName(value = "end_date")
    private String endDate;

    /**
     * The JSON key is the singular remark, while OrderFix fills its remarks field from a key named
     * remarks.
     */
    @Expose
    @SerializedName(value = "remark")
    private String remarks;

    /**
     * Carried through the Parcel but not copied by update, so each instance keeps its own value
     * after a merge.
     */
    private int localIndex;

    private boolean synced;

    private boolean checked;

    public OrderAction() {
        // Realm proxies need their object context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Written through the setter rather than the field, so on a proxy the false value reaches
        // Realm's storage.
        setChecked(false);
    }

    /**
     * Rebuilds an instance from a Parcel. Parcel values carry no names, so each read must line up
     * with the matching write in writeToParcel, and a new field has to be added at the same
     * position in both.
     */
    protected OrderAction(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setChecked(false);

        // The byte read here replaces the false set just above. Each boolean travels as one byte,
        // and any non-zero byte counts as true.
        setChecked(in.readByte() != 0);
        setConfirmable(in.readByte() != 0);
        // Strings come back in the written order, with operation before shortText even though the
        // fields are declared the other way round. Swapping two reads would silently put values
        // into the wrong fields.
        setOperation(in.readString());
        setShortText(in.readString());
        setPlanTime(in.readString());
        setActualTime(in.readString());
        setUnitTime(in.readString());
        setStartDate(in.readString());
        setEndDate(in.readString());
        setRemarks(in.readString());
        setLocalIndex(in.readInt());
        setSynced(in.readByte() != 0);
    }

    /**
     * Android looks up this public static field to recreate instances; createFromParcel hands the
     * Parcel to the protected constructor.
     */
    public static final Creator<OrderAction> CREATOR = new Creator<OrderAction>() {
        @Override
        public OrderAction createFromParcel(Parcel in) {
            return new OrderAction(in);
        }

        @Override
        public OrderAction[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new OrderAction[size];
        }
    };

    /**
     * Returns the same value as getChecked, autoboxed; it is never null because it comes from a
     * primitive.
     */
    public Boolean isChecked() {
        return realmGet$checked();
    }

    public boolean getChecked() {
        return realmGet$checked();
    }

    public void setChecked(boolean checked) {
        realmSet$checked(checked);
    }

    public boolean getConfirmable() {
        return realmGet$confirmable();
    }

    public void setConfirmable(boolean confirmable) {
        realmSet$confirmable(confirmable);
    }

    public String getOperation() {
        return realmGet$operation();
    }

    public void setOperation(String operation) {
        realmSet$operation(operation);
    }

    public String getShortText() {
        return realmGet$shortText();
    }

    public void setShortText(String shortText) {
        realmSet$shortText(shortText);
    }

    public String getPlanTime() {
        return realmGet$planTime();
    }

    public void setPlanTime(String planTime) {
        realmSet$planTime(planTime);
    }

    public String getActualTime() {
        return realmGet$actualTime();
    }

    public void setActualTime(String actualTime) {
        realmSet$actualTime(actualTime);
    }

    public String getUnitTime() {
        return realmGet$unitTime();
    }

    public void setUnitTime(String unitTime) {
        realmSet$unitTime(unitTime);
    }

    public String getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(String startDate) {
        realmSet$startDate(startDate);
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

    public int getLocalIndex() {
        return realmGet$localIndex();
    }

    public void setLocalIndex(int localIndex) {
        realmSet$localIndex(localIndex);
    }

    public boolean isSynced() {
        return realmGet$synced();
    }

    public void setSynced(boolean synced) {
        realmSet$synced(synced);
    }

    /**
     * Copies checked, synced, confirmable and all eight strings from the given instance onto this
     * one; localIndex is left unchanged. Values are read through the other object's accessors, so
     * that object may be managed or unmanaged. A null argument throws NullPointerException on the
     * first read. If this instance is managed, Realm requires an open write transaction for these
     * writes.
     */
    public void update(OrderAction orderAction) {
        realmSet$checked(orderAction.getChecked());
        realmSet$synced(orderAction.realmGet$synced());
        realmSet$confirmable(orderAction.getConfirmable());
        realmSet$operation(orderAction.realmGet$operation());
        realmSet$shortText(orderAction.realmGet$shortText());
        realmSet$planTime(orderAction.realmGet$planTime());
        realmSet$actualTime(orderAction.realmGet$actualTime());
        realmSet$unitTime(orderAction.realmGet$unitTime());
        realmSet$startDate(orderAction.realmGet$startDate());
        realmSet$endDate(orderAction.realmGet$endDate());
        realmSet$remarks(orderAction.realmGet$remarks());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is not consulted. Fields go out in a fixed order that the Parcel
     * constructor mirrors.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each boolean is written as a single byte, 1 for true and 0 for false.
        parcel.writeByte((byte) (realmGet$checked() ? 1 : 0));
        parcel.writeByte((byte) (realmGet$confirmable() ? 1 : 0));
        // writeString accepts null and readString returns null for it, so unset strings survive
        // the round trip.
        parcel.writeString(realmGet$operation());
        parcel.writeString(realmGet$shortText());
        parcel.writeString(realmGet$planTime());
        parcel.writeString(realmGet$actualTime());
        parcel.writeString(realmGet$unitTime());
        parcel.writeString(realmGet$startDate());
        parcel.writeString(realmGet$endDate());
        parcel.writeString(realmGet$remarks());
        parcel.writeInt(realmGet$localIndex());
        parcel.writeByte((byte) (realmGet$synced() ? 1 : 0));
    }

    /**
     * The realmGet$ and realmSet$ pairs below implement the proxy interface. On an unmanaged
     * instance they read and write the Java fields, and Realm's proxy subclass overrides them to
     * use the database. That is why the public accessors above go through these methods and not
     * the fields.
     */
    @Override
    public String realmGet$shortText() {
        return shortText;
    }

    @Override
    public void realmSet$shortText(String shortText) {
        this.shortText = shortText;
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
    public String realmGet$planTime() {
        return planTime;
    }

    @Override
    public void realmSet$planTime(String planTime) {
        this.planTime = planTime;
    }

    @Override
    public boolean realmGet$confirmable() {
        return confirmable;
    }

    @Override
    public void realmSet$confirmable(boolean confirmable) {
        this.confirmable = confirmable;
    }

    @Override
    public String realmGet$actualTime() {
        return actualTime;
    }

    @Override
    public void realmSet$actualTime(String actualTime) {
        this.actualTime = actualTime;
    }

    @Override
    public String realmGet$unitTime() {
        return unitTime;
    }

    @Override
    public void realmSet$unitTime(String unitTime) {
        this.unitTime = unitTime;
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
    public int realmGet$localIndex() {
        return localIndex;
    }

    @Override
    public void realmSet$localIndex(int localIndex) {
        this.localIndex = localIndex;
    }

    @Override
    public boolean realmGet$synced() {
        return synced;
    }

    @Override
    public void realmSet$synced(boolean synced) {
        this.synced = synced;
    }

    @Override
    public boolean realmGet$checked() {
        return checked;
    }

    @Override
    public void realmSet$checked(boolean checked) {
        this.checked = checked;
    }
}
