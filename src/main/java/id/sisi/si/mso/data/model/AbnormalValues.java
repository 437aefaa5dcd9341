/*
 * Holds one abnormal report as a Realm model that Gson fills from JSON and that Android can pass
 * between components as a Parcelable. Gson maps the snake_case JSON keys onto fields through
 * @SerializedName, and Realm stores each record keyed by abnormalNo. The Parcel constructor and
 * writeToParcel must handle the same fields in the same order with the same types, because a
 * Parcel holds only a positional stream with no field names. Nested items such as plant, priority
 * and reporter travel as nested Parcelables inside that stream.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm persists instances of this class, and when the same object is handed to an Intent or
 * Bundle it goes through writeToParcel and CREATOR, not through Realm.
 */
public class AbnormalValues extends RealmObject implements Parcelable {

    @SerializedName(value = "seqnum")
    private long seqNum;

    @SerializedName(value = "abnormal_no")
    @PrimaryKey
    private String abnormalNo;

    @Expose
    @SerializedName(value = "notification_no")
    private String notificationNo;

    @Expose
    @SerializedName(value = "sap_status")
    private String sapStatus;

    @Expose
    @SerializedName(value = "status")
    private String status;

    /**
     * Realm accepts a non-primitive field only when its type is itself a Realm model, so PlantItem
     * is stored as a linked object rather than as copied text.
     */
    @Expose
    @SerializedName(value = "plant")
    private PlantItem plant;

    @Expose
    @SerializedName(value = "psection")
    private String section;

    @Expose
    @SerializedName(value = "pgroup")
    private String group;

    @Expose
    @SerializedName(value = "abnormal_date")
    private String abnormalDate;

    @Expose
    @SerializedName(value = "nomenclature")
    private String nomenclature;

    @Expose
    @SerializedName(value = "equipment_id")
    private String equipmentId;

    @Expose
    @SerializedName(value = "equipment_code")
    private String equipmentCode;

    @Expose
    @SerializedName(value = "mpi")
    private String mpi;

    @Expose
    @SerializedName(value = "func_loc")
    private String funcLoc;

    @Expose
    @SerializedName(value = "priority")
    private PriorityItem priority;

    @Expose
    @SerializedName(value = "source")
    private SourceItem source;

    @Expose
    @SerializedName(value = "condition")
    private ConditionItem condition;

    @Expose
    @SerializedName(value = "action")
    private ActionItem action;

    @Expose
    @SerializedName(value = "abnormal")
    private String abnormal;

    @Expose
    @SerializedName(value = "activity")
    private String activity;

    @Expose
    @SerializedName(value = "remark")
    private String remark;

    @Expose
    @SerializedName(value = "reported_by")
    private ReporterItem reportedBy;

    @Expose
    @SerializedName(value = "created_at")
    private String createdAt;

    @Expose
    @SerializedName(value = "pict_before")
    private String pictBefore;

    @Expose
    @SerializedName(value = "pict_after")
    private String pictAfter;

    @SerializedName(value = "action_to_edit")
    private String actionToEdit;

    @SerializedName(value = "action_to_notif")
    private String actionToNotif;

    @SerializedName(value = "action_to_confirm")
    private String actionToConfirm;

    @SerializedName(value = "action_to_delete")
    private String actionToDelete;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads records back,
     * so this must stay even though it does nothing.
     */
    public AbnormalValues() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. If writeToParcel wrote group before section
     * while this still read section first, section would receive the group value and every later
     * read would shift as well.
     */
    protected AbnormalValues(Parcel in) {
        seqNum = in.readLong();
        abnormalNo = in.readString();
        notificationNo = in.readString();
        sapStatus = in.readString();
        status = in.readString();
        // The class loader lets the Parcel rebuild the nested item from the class name that
        // writeParcelable stored with it; a null written for plant reads back as null.
        plant = in.readParcelable(PlantItem.class.getClassLoader());
        section = in.readString();
        group = in.readString();
        abnormalDate = in.readString();
        nomenclature = in.readString();
        equipmentId = in.readString();
        equipmentCode = in.readString();
        mpi = in.readString();
        funcLoc = in.readString();
        priority = in.readParcelable(PriorityItem.class.getClassLoader());
        source = in.readParcelable(SourceItem.class.getClassLoader());
        condition = in.readParcelable(ConditionItem.class.getClassLoader());
        action = in.readParcelable(ActionItem.class.getClassLoader());
        abnormal = in.readString();
        activity = in.readString();
        remark = in.readString();
        reportedBy = in.readParcelable(ReporterItem.class.getClassLoader());
        createdAt = in.readString();
        pictBefore = in.readString();
        pictAfter = in.readString();
        actionToEdit = in.readString();
        actionToNotif = in.readString();
        actionToConfirm = in.readString();
        actionToDelete = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name when unparceling, so it must stay public,
     * static and named exactly CREATOR.
     */
    public static final Creator<AbnormalValues> CREATOR = new Creator<AbnormalValues>() {
        @Override
        public AbnormalValues createFromParcel(Parcel in) {
            return new AbnormalValues(in);
        }

        @Override
        public AbnormalValues[] newArray(int size) {
            return new AbnormalValues[size];
        }
    };

    /**
     * For an object managed by Realm, these accessors are the way to reach stored data, and every
     * setter call on such an object needs an open write transaction; on an unmanaged copy they
     * only touch the plain fields.
     */
    public long getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(long seqNum) {
        this.seqNum = seqNum;
    }

    public String getAbnormalNo() {
        return abnormalNo;
    }

    public void setAbnormalNo(String abnormalNo) {
        this.abnormalNo = abnormalNo;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getSapStatus() {
        return sapStatus;
    }

    public void setSapStatus(String sapStatus) {
        this.sapStatus = sapStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public PlantItem getPlant() {
        return plant;
    }

    public void setPlant(PlantItem plant) {
        this.plant = plant;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getAbnormalDate() {
        return abnormalDate;
    }

    public void setAbnormalDate(String abnormalDate) {
        this.abnormalDate = abnormalDate;
    }

    public String getNomenclature() {
        return nomenclature;
    }

    public void setNomenclature(String nomenclature) {
        this.nomenclature = nomenclature;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getEquipmentCode() {
        return equipmentCode;
    }

    public void setEquipmentCode(String equipmentCode) {
        this.equipmentCode = equipmentCode;
    }

    public String getMpi() {
        return mpi;
    }

    public void setMpi(String mpi) {
        this.mpi = mpi;
    }

    public String getFuncLoc() {
        return funcLoc;
    }

    public void setFuncLoc(String funcLoc) {
        this.funcLoc = funcLoc;
    }

    public PriorityItem getPriority() {
        return priority;
    }

    public void setPriority(PriorityItem priority) {
        this.priority = priority;
    }

    public SourceItem getSource() {
        return source;
    }

    public void setSource(SourceItem source) {
        this.source = source;
    }

    public ConditionItem getCondition() {
        return condition;
    }

    public void setCondition(ConditionItem condition) {
        this.condition = condition;
    }

    public ActionItem getAction() {
        return action;
    }

    public void setAction(ActionItem action) {
        this.action = action;
    }

    public String getAbnormal() {
        return abnormal;
    }

    public void setAbnormal(String abnormal) {
        this.abnormal = abnormal;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public ReporterItem getReportedBy() {
        return reportedBy;
    }

    public void setReportedBy(ReporterItem reportedBy) {
        this.reportedBy = reportedBy;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getPictBefore() {
        return pictBefore;
    }

    public void setPictBefore(String pictBefore) {
        this.pictBefore = pictBefore;
    }

    public String getPictAfter() {
        return pictAfter;
    }

    public void setPictAfter(String pictAfter) {
        this.pictAfter = pictAfter;
    }

    public String getActionToEdit() {
        return actionToEdit;
    }

    public void setActionToEdit(String actionToEdit) {
        this.actionToEdit = actionToEdit;
    }

    public String getActionToNotif() {
        return actionToNotif;
    }

    public void setActionToNotif(String actionToNotif) {
        this.actionToNotif = actionToNotif;
    }

    public String getActionToConfirm() {
        return actionToConfirm;
    }

    public void setActionToConfirm(String actionToConfirm) {
        this.actionToConfirm = actionToConfirm;
    }

    public String getActionToDelete() {
        return actionToDelete;
    }

    public void setActionToDelete(String actionToDelete) {
        this.actionToDelete = actionToDelete;
    }

    /**
     * Zero states that the parcel carries no file descriptors, which holds because every field
     * written is a long, a String or a nested Parcelable.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(seqNum);
        dest.writeString(abnormalNo);
        dest.writeString(notificationNo);
        dest.writeString(sapStatus);
        dest.writeString(status);
        // writeParcelable records the nested object's class name before its content, or a null
        // marker, and passes flags on so the nested item sees the same context as this object.
        dest.writeParcelable(plant, flags);
        dest.writeString(section);
        dest.writeString(group);
        dest.writeString(abnormalDate);
        dest.writeString(nomenclature);
        dest.writeString(equipmentId);
        dest.writeString(equipmentCode);
        dest.writeString(mpi);
        dest.writeString(funcLoc);
        dest.writeParcelable(priority, flags);
        dest.writeParcelable(source, flags);
        dest.writeParcelable(condition, flags);
        dest.writeParcelable(action, flags);
        dest.writeString(abnormal);
        dest.writeString(activity);
        dest.writeString(remark);
        dest.writeParcelable(reportedBy, flags);
        dest.writeString(createdAt);
        dest.writeString(pictBefore);
        dest.writeString(pictAfter);
        // The four action strings close the stream, so they are the last values the Parcel
        // constructor reads; appending a new field after them must be matched by a read after
        // actionToDelete.
        dest.writeString(actionToEdit);
        dest.writeString(actionToNotif);
        dest.writeString(actionToConfirm);
        dest.writeString(actionToDelete);
    }
}
