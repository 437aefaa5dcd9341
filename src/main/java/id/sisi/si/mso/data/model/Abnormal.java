/*
 * Abnormal is a single abnormality record with three roles: Gson fills it from JSON, Realm stores
 * it, and Android passes it between components as a Parcelable. JSON keys reach the fields through
 * the SerializedName mapping. Realm keys stored rows by abnormalNo. The Parcel constructor and
 * writeToParcel move the same fields, in the same order, across process or component boundaries.
 * The numeric and text forms of the abnormal number are kept equal only when they are set through
 * their setters. The nested Type and Extra classes hold the string keys used to label abnormality
 * lists and intent extras.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Abnormal extends RealmObject implements Parcelable {
    /* constant */
    public static final String TYPE_EXTRA = "Abnormal";
    /**
     * Holds every constant of Type exactly once, ten entries, in declaration order, so index 0 is
     * CLOSED and index 9 is TODAY_MY_ABNORMALITY; a constant added to Type is not part of this
     * array unless it is also appended here.
     */
    public static final String[] ABNORMALITY_TYPE = new String[]{
            Type.CLOSED,
            Type.DELETED,
            Type.NOTIF,
            Type.TODAY_NOTIF,
            Type.PENDING,
            Type.OSNO,
            Type.NOPR,
            Type.NOCO,
            Type.DLFL,
            Type.TODAY_MY_ABNORMALITY
    };

    /* parcelable */
    public static final Creator<Abnormal> CREATOR = new Creator<Abnormal>() {
        @Override
        public Abnormal createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads the fields back in the
            // order writeToParcel wrote them.
            return new Abnormal(in);
        }

        @Override
        public Abnormal[] newArray(int size) {
            // The returned array has the requested length and holds only nulls; the Parcelable
            // framework fills it.
            return new Abnormal[size];
        }
    };

    /**
     * Primitive long, so it reads as 0 when the JSON has no seqnum key or the object is freshly
     * constructed; it has no Expose annotation, so a Gson instance built to honour only exposed
     * fields skips it.
     */
    @SerializedName(value = "seqnum")
    private long seqNum;

    /**
     * Boxed so it can be null before a number is known; as the Realm primary key it identifies the
     * stored row, so two records carrying the same value refer to one row.
     */
    @SerializedName(value = "abnormal_no")
    @PrimaryKey
    private Long abnormalNo;

    /**
     * Text twin of abnormalNo; Gson writes fields directly rather than through setters, so a JSON
     * payload with only one of the two keys leaves the other unset.
     */
    @SerializedName(value = "abnormal_number")
    private String abnormalNumber;

    @Expose
    @SerializedName(value = "notification_no")
    private String notificationNo;

    @Expose
    @SerializedName(value = "sap_status")
    private String sapStatus;

    @Expose
    @SerializedName(value = "status")
    private String status;

    @SerializedName(value = "tipe_notif")
    private String notifType;

    @Expose
    @SerializedName(value = "plant")
    private PlantItem plant;

    @Expose
    @SerializedName(value = "psection")
    private String pSection;

    @Expose
    @SerializedName(value = "pgroup")
    private String pGroup;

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
    private String funloc;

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

    // Before pictures
    @Expose
    @SerializedName(value = "pict_before")
    private String pictBefore;
    @Expose
    @SerializedName(value = "pict_before1")
    private String pictBefore1;
    @Expose
    @SerializedName(value = "pict_before2")
    private String pictBefore2;
    /**
     * The local path fields carry no SerializedName or Expose annotation; they are stored by Realm
     * and carried through the Parcel alongside the server-side picture fields, three slots per
     * side.
     */
    private String pictBeforeLocalPath;
    private String pictBeforeLocalPath1;
    private String pictBeforeLocalPath2;

    // After pictures
    @Expose
    @SerializedName(value = "pict_after")
    private String pictAfter;
    @Expose
    @SerializedName(value = "pict_after1")
    private String pictAfter1;
    @Expose
    @SerializedName(value = "pict_after2")
    private String pictAfter2;
    private String pictAfterLocalPath;
    private String pictAfterLocalPath1;
    private String pictAfterLocalPath2;

    @SerializedName(value = "action_to_edit")
    private String actionToEdit;

    @SerializedName(value = "action_to_notif")
    private String actionToNotif;

    @SerializedName(value = "action_to_confirm")
    private String actionToConfirm;

    @SerializedName(value = "action_to_delete")
    private String actionToDelete;

    @SerializedName(value = "action_to_addtask")
    private String actionToAddtask;

    @SerializedName(value = "action_to_cancel")
    private String actionToCancel;

    @SerializedName(value = "size_task")
    private String sizeTask;

    /**
     * Nullable Boolean: a missing synced key or a null written into the Parcel leaves it null, so
     * callers that unbox isSynced must handle null.
     */
    @SerializedName(value = "synced")
    private Boolean synced;

    /**
     * New instances start at false, but the Parcel constructor overwrites this with whatever was
     * written, which can be null.
     */
    private Boolean fromInspection = false;

    /**
     * Reads must follow writeToParcel field by field and type by type; Parcel data carries no
     * field names, so inserting or reordering a read without the matching write shifts every later
     * field onto the wrong value.
     */
    protected Abnormal(Parcel in) {
        seqNum = in.readLong();
        // readValue pairs with writeValue and preserves a null Long, which readLong could not
        // represent.
        abnormalNo = (Long) in.readValue(Long.class.getClassLoader());
        abnormalNumber = in.readString();
        notificationNo = in.readString();
        sapStatus = in.readString();
        status = in.readString();
        notifType = in.readString();
        // Each nested object is read with its own class loader so the framework can instantiate
        // that type; a null written by writeParcelable comes back as null.
        plant = in.readParcelable(PlantItem.class.getClassLoader());
        pSection = in.readString();
        pGroup = in.readString();
        abnormalDate = in.readString();
        nomenclature = in.readString();
        equipmentId = in.readString();
        equipmentCode = in.readString();
        mpi = in.readString();
        funloc = in.readString();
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
        pictBefore1 = in.readString();
        pictBefore2 = in.readString();
        pictBeforeLocalPath = in.readString();
        pictBeforeLocalPath1 = in.readString();
        pictBeforeLocalPath2 = in.readString();
        pictAfter = in.readString();
        pictAfter1 = in.readString();
        pictAfter2 = in.readString();
        pictAfterLocalPath = in.readString();
        pictAfterLocalPath1 = in.readString();
        pictAfterLocalPath2 = in.readString();
        actionToEdit = in.readString();
        actionToNotif = in.readString();
        actionToConfirm = in.readString();
        actionToDelete = in.readString();
        actionToAddtask = in.readString();
        actionToCancel = in.readString();
        sizeTask = in.readString();
        synced = (Boolean) in.readValue(Boolean.class.getClassLoader());
        fromInspection = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    /**
     * Realm and Gson need a public no-argument constructor to create instances before filling the
     * fields.
     */
    public Abnormal() {
    }

    public long getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(long seqNum) {
        this.seqNum = seqNum;
    }

    public Long getAbnormalNo() {
        return abnormalNo;
    }

    // keeps the numeric and the text form of the number in step
    public void setAbnormalNo(Long abnormalNo) {
        // String.valueOf on a boxed Long gives its decimal text, so 42L stores "42"; a null
        // argument stores the four-character text "null" rather than a null string.
        this.abnormalNo = abnormalNo;
        this.abnormalNumber = String.valueOf(abnormalNo);
    }

    public String getAbnormalNumber() {
        return abnormalNumber;
    }

    public void setAbnormalNumber(String abnormalNumber) {
        this.abnormalNumber = abnormalNumber;
        // Long.valueOf parses the text, so "42" yields 42L; null or non-numeric text throws
        // NumberFormatException after abnormalNumber has already been assigned, leaving the two
        // fields out of step.
        this.abnormalNo = Long.valueOf(abnormalNumber);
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

    public String getpSection() {
        return pSection;
    }

    public void setpSection(String pSection) {
        this.pSection = pSection;
    }

    public String getpGroup() {
        return pGroup;
    }

    public void setpGroup(String pGroup) {
        this.pGroup = pGroup;
    }

    public String getNotifType() {
        return notifType;
    }

    public void setNotifType(String notifType) {
        this.notifType = notifType;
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

    public String getFunloc() {
        return funloc;
    }

    public void setFunloc(String funloc) {
        this.funloc = funloc;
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

    public String getPictBefore1() {
        return pictBefore1;
    }

    public void setPictBefore1(String pictBefore1) {
        this.pictBefore1 = pictBefore1;
    }

    public String getPictBefore2() {
        return pictBefore2;
    }

    public void setPictBefore2(String pictBefore2) {
        this.pictBefore2 = pictBefore2;
    }

    public String getPictBeforeLocalPath() {
        return pictBeforeLocalPath;
    }

    public void setPictBeforeLocalPath(String pictBeforeLocalPath) {
        this.pictBeforeLocalPath = pictBeforeLocalPath;
    }

    public String getPictBeforeLocalPath1() {
        return pictBeforeLocalPath1;
    }

    public void setPictBeforeLocalPath1(String pictBeforeLocalPath1) {
        this.pictBeforeLocalPath1 = pictBeforeLocalPath1;
    }

    public String getPictBeforeLocalPath2() {
        return pictBeforeLocalPath2;
    }

    public void setPictBeforeLocalPath2(String pictBeforeLocalPath2) {
        this.pictBeforeLocalPath2 = pictBeforeLocalPath2;
    }

    public String getPictAfter() {
        return pictAfter;
    }

    public void setPictAfter(String pictAfter) {
        this.pictAfter = pictAfter;
    }

    public String getPictAfter1() {
        return pictAfter1;
    }

    public void setPictAfter1(String pictAfter1) {
        this.pictAfter1 = pictAfter1;
    }

    public String getPictAfter2() {
        return pictAfter2;
    }

    public void setPictAfter2(String pictAfter2) {
        this.pictAfter2 = pictAfter2;
    }

    public String getPictAfterLocalPath() {
        return pictAfterLocalPath;
    }

    public void setPictAfterLocalPath(String pictAfterLocalPath) {
        this.pictAfterLocalPath = pictAfterLocalPath;
    }

    public String getPictAfterLocalPath1() {
        return pictAfterLocalPath1;
    }

    public void setPictAfterLocalPath1(String pictAfterLocalPath1) {
        this.pictAfterLocalPath1 = pictAfterLocalPath1;
    }

    public String getPictAfterLocalPath2() {
        return pictAfterLocalPath2;
    }

    public void setPictAfterLocalPath2(String pictAfterLocalPath2) {
        this.pictAfterLocalPath2 = pictAfterLocalPath2;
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

    public String getActionToAddtask() {
        return actionToAddtask;
    }

    public void setActionToAddtask(String actionToAddtask) {
        this.actionToAddtask = actionToAddtask;
    }


    public String getActionToCancel() {
        return actionToCancel;
    }

    public void setActionToCancel(String actionToCancel) {
        this.actionToCancel = actionToCancel;
    }

    public String getSizeTask() {
        return sizeTask;
    }

    public void setSizeTask(String sizeTask) {
        this.sizeTask = sizeTask;
    }

    /**
     * Returns the boxed value as stored, so the result may be null rather than false.
     */
    public Boolean isSynced() {
        return synced;
    }

    public void setSynced(Boolean synced) {
        this.synced = synced;
    }

    public Boolean getFromInspection() {
        return fromInspection;
    }

    public void setFromInspection(Boolean fromInspection) {
        this.fromInspection = fromInspection;
    }

    /**
     * Overwrites only the editable content (equipment, source, priority, condition, notif type,
     * action, texts, every picture and local path, the sync flag and fromInspection) from the
     * given record. The identity and server-state fields stay as they were: seqNum, both abnormal
     * number forms, notification number, statuses, plant, dates, reporter, the action_to flags and
     * sizeTask. Nested item objects are assigned by reference, not duplicated. A null argument
     * throws NullPointerException on the first getter.
     */
    public void copy(Abnormal abnormal) {
        setEquipmentId(abnormal.getEquipmentId());
        setSource(abnormal.getSource());
        setPriority(abnormal.getPriority());
        setCondition(abnormal.getCondition());
        setNotifType(abnormal.getNotifType());
        setAction(abnormal.getAction());
        setAbnormal(abnormal.getAbnormal());
        setActivity(abnormal.getActivity());
        setRemark(abnormal.getRemark());
        setPictBefore(abnormal.getPictBefore());
        setPictBefore1(abnormal.getPictBefore1());
        setPictBefore2(abnormal.getPictBefore2());
        setPictBeforeLocalPath(abnormal.getPictBeforeLocalPath());
        setPictBeforeLocalPath1(abnormal.getPictBeforeLocalPath1());
        setPictBeforeLocalPath2(abnormal.getPictBeforeLocalPath2());
        setPictAfter(abnormal.getPictAfter());
        setPictAfter1(abnormal.getPictAfter1());
        setPictAfter2(abnormal.getPictAfter2());
        setPictAfterLocalPath(abnormal.getPictAfterLocalPath());
        setPictAfterLocalPath1(abnormal.getPictAfterLocalPath1());
        setPictAfterLocalPath2(abnormal.getPictAfterLocalPath2());
        setSynced(abnormal.isSynced());
        setFromInspection(abnormal.getFromInspection());
    }

    /**
     * Returns the nomenclature alone, which is null when that field is unset, so any code that
     * shows a record through toString displays that text.
     */
    @Override
    public String toString() {
        return nomenclature;
    }

    @Override
    public int describeContents() {
        // Zero means the written Parcel contains no file descriptors.
        return 0;
    }

    /**
     * Write order is the wire format read back by the Parcel constructor. writeValue is used for
     * the boxed abnormalNo, synced and fromInspection so that null survives. writeParcelable
     * records the nested object's class before its contents and accepts null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // seqNum is primitive, so writeLong suffices; it must stay first because the constructor
        // reads it first with readLong.
        dest.writeLong(seqNum);
        dest.writeValue(abnormalNo);
        dest.writeString(abnormalNumber);
        dest.writeString(notificationNo);
        dest.writeString(sapStatus);
        dest.writeString(status);
        dest.writeString(notifType);
        dest.writeParcelable(plant, flags);
        dest.writeString(pSection);
        dest.writeString(pGroup);
        dest.writeString(abnormalDate);
        dest.writeString(nomenclature);
        dest.writeString(equipmentId);
        dest.writeString(equipmentCode);
        dest.writeString(mpi);
        dest.writeString(funloc);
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
        dest.writeString(pictBefore1);
        dest.writeString(pictBefore2);
        dest.writeString(pictBeforeLocalPath);
        dest.writeString(pictBeforeLocalPath1);
        dest.writeString(pictBeforeLocalPath2);
        dest.writeString(pictAfter);
        dest.writeString(pictAfter1);
        dest.writeString(pictAfter2);
        dest.writeString(pictAfterLocalPath);
        dest.writeString(pictAfterLocalPath1);
        dest.writeString(pictAfterLocalPath2);
        dest.writeString(actionToEdit);
        dest.writeString(actionToNotif);
        dest.writeString(actionToConfirm);
        dest.writeString(actionToDelete);
        dest.writeString(actionToAddtask);
        dest.writeString(actionToCancel);
        dest.writeString(sizeTask);
        // The final two values are written with writeValue and read back by the constructor with
        // readValue and a Boolean cast; appending a field after them requires a matching read
        // after fromInspection.
        dest.writeValue(synced);
        dest.writeValue(fromInspection);
    }

    /**
     * String keys naming abnormality list categories; ABNORMALITY_TYPE mirrors all ten in this
     * order.
     */
    public static class Type {
        public static final String CLOSED = "closed";
        public static final String DELETED = "deleted";
        public static final String NOTIF = "notif";
        public static final String TODAY_NOTIF = "today_notif";
        public static final String PENDING = "pending";
        public static final String OSNO = "osno";
        public static final String NOPR = "nopr";
        public static final String NOCO = "noco";
        public static final String DLFL = "dlfl";
        /**
         * The value is "today_myabnormal", which does not match the constant name, so lookups must
         * go through the constant rather than a derived string.
         */
        public static final String TODAY_MY_ABNORMALITY = "today_myabnormal";
    }

    /**
     * Key names for passing individual record fields as extras; most values equal the constant
     * name.
     */
    public static class Extra {
        public static final String ID = "ID";
        public static final String NOTIFNUMBER = "NOTIFNUMBER";
        public static final String STATUS = "STATUS";
        public static final String PLANT = "PLANT";
        public static final String ABNORMAL_DATE = "ABNORMAL_DATE";
        public static final String NOMENCLATURE = "NOMENCLATURE";
        public static final String EQUIPMENT_ID = "EQUIPMENT_ID";
        public static final String EQUIPMENT_CODE = "EQUIPMENT_CODE";
        public static final String MPI = "MPI";
        public static final String PRIORITY = "PRIORITY";
        public static final String SOURCE = "SOURCE";
        /**
         * The value is "TYPE_CONDITION", not "CONDITION", so a sender and receiver must both use
         * this constant for the key to match.
         */
        public static final String CONDITION = "TYPE_CONDITION";
        public static final String ACTION = "ACTION";
        public static final String ABNORMAL = "ABNORMAL";
        public static final String ACTIVITY = "ACTIVITY";
        public static final String REMARK = "REMARK";
        public static final String REPORTED_BY = "REPORTED_BY";
        public static final String PICT_BEFORE = "PICT_BEFORE";
        public static final String PICT_AFTER = "PICT_AFTER";

        /**
         * Unlike the other keys, this one does not correspond to a field of Abnormal.
         */
        public static final String FILTER_NAME = "FILTER_NAME";
    }
}
