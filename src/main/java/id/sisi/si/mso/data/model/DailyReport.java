/*
 * Holds one daily report record as Gson reads it from JSON, as Realm stores it, and as Android
 * passes it between components in a Parcel. Each public getter and setter forwards to a matching
 * realmGet$ or realmSet$ accessor. On a plain instance those accessors read or write the fields
 * declared here. The Parcel constructor and writeToParcel move the same values in one fixed order,
 * so the two must always change together. The nested Type class and DAILYREPORT_TYPE supply the
 * five report type strings.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.DailyReportRealmProxyInterface;

/**
 * Implementing DailyReportRealmProxyInterface makes the realmGet$ and realmSet$ accessors below
 * the single path to every stored field. The getters, the setters and both Parcel methods all go
 * through them rather than touching the fields directly.
 */
public class DailyReport extends RealmObject implements Parcelable, DailyReportRealmProxyInterface {

    /**
     * Row number from the JSON key no. Because it is a primitive int, it stays 0 when the key is
     * absent, whereas the String and object fields stay null.
     */
    @SerializedName("no")
    @Expose
    private int no;

    @SerializedName("drid")
    @Expose
    private String drid;

    @SerializedName("drdate")
    @Expose
    private String drdate;

    @SerializedName("mplant")
    @Expose
    private String mplant;

    @SerializedName("psection")
    @Expose
    private String psection;

    @SerializedName("equipname")
    @Expose
    private String equipname;

    @SerializedName("equipcode")
    @Expose
    private String equipcode;

    @SerializedName("equipment")
    @Expose
    private String equipment;

    /**
     * The condition, shift and status fields hold nested objects rather than strings. The Parcel
     * code casts them to Parcelable types, so they are written with writeParcelable instead of
     * writeString.
     */
    @SerializedName("condition")
    @Expose
    private ConditionItem condition;

    @SerializedName("ordernum")
    @Expose
    private String ordernum;

    @SerializedName("id_trans")
    @Expose
    private String idTrans;

    @SerializedName("orderdesc")
    @Expose
    private String orderdesc;

    @SerializedName("source")
    @Expose
    private String source;

    @SerializedName("sourcedesc")
    @Expose
    private String sourcedesc;

    @SerializedName("action_start")
    @Expose
    private String actionStart;

    @SerializedName("action_end")
    @Expose
    private String actionEnd;

    @SerializedName("shift")
    @Expose
    private SourceItem shift;

    @SerializedName("status")
    @Expose
    private Status status;

    @SerializedName("attachment")
    @Expose
    private String attachment;

    @SerializedName("created_by")
    @Expose
    private String createdBy;

    @SerializedName("activity")
    @Expose
    private String activity;

    @SerializedName("desc")
    @Expose
    private String desc;

    /**
     * Each of the three before pictures and three after pictures has its own JSON key. The base
     * key has no digit and the extra keys end in 1 and 2; the local path fields further down use
     * the same suffixes.
     */
    @SerializedName("pict_before")
    @Expose
    private String pictBefore;

    @SerializedName("pict_before1")
    @Expose
    private String pictBefore1;

    @SerializedName("pict_before2")
    @Expose
    private String pictBefore2;

    @SerializedName("pict_after")
    @Expose
    private String pictAfter;

    @SerializedName("pict_after1")
    @Expose
    private String pictAfter1;

    @SerializedName("pict_after2")
    @Expose
    private String pictAfter2;

    @SerializedName("members")
    @Expose
    private String members;

    /**
     * These flags are nullable Boolean objects, so a key missing from the JSON leaves null rather
     * than false. Callers that unbox them must handle null first.
     */
    @SerializedName("action_edit")
    @Expose
    private Boolean actionEdit;

    @SerializedName("action_delete")
    @Expose
    private Boolean actionDelete;

    /**
     * Gson fills this field from the JSON key action_export, so the Java name and the wire name
     * differ. Renaming the field keeps the JSON mapping, because the mapping follows the
     * annotation and not the field name.
     */
    @SerializedName("action_export")
    @Expose
    private Boolean actionDownloadfile;

    @SerializedName("action_convert")
    @Expose
    private Boolean actionConvert;

    @SerializedName("action_assign")
    @Expose
    private Boolean actionAssign;

    @SerializedName("action_release")
    @Expose
    private Boolean actionRelease;

    @SerializedName("action_addact")
    @Expose
    private Boolean actionAddact;

    /**
     * The six local path fields and synced carry no SerializedName or Expose annotation, so no
     * JSON key is declared for them. They are still written to and read from the Parcel, after the
     * seven action flags.
     */
    private String pictBeforeLocalPath;
    private String pictBeforeLocalPath1;
    private String pictBeforeLocalPath2;

    private String pictAfterLocalPath;
    private String pictAfterLocalPath1;
    private String pictAfterLocalPath2;
    /**
     * Declared as a Boolean object, so it starts as null rather than false until something sets
     * it.
     */
    private Boolean synced;

    /**
     * Lists the five Type values in a fixed order: index 0 is closed, 1 continue, 2 overhaul, 3
     * deleted and 4 pending. Code that picks a type by position depends on this order.
     */
    public static final String[] DAILYREPORT_TYPE = new String[]{
            Type.CLOSED, Type.CONTINUE, Type.OVERHAUL, Type.DELETED, Type.PENDING
    };

    /**
     * Every public accessor pair below delegates to its realmGet$ or realmSet$ method instead of
     * using the field. A Realm proxy that overrides those methods therefore sees every read and
     * write, while on an unmanaged instance the call reduces to plain field access.
     */
    public int getNo() {
        return realmGet$no();
    }

    public void setNo(int no) {
        realmSet$no(no);
    }

    public String getDrid() {
        return realmGet$drid();
    }

    public void setDrid(String drid) {
        realmSet$drid(drid);
    }

    public String getDrdate() {
        return realmGet$drdate();
    }

    public void setDrdate(String drdate) {
        realmSet$drdate(drdate);
    }

    public String getMplant() {
        return realmGet$mplant();
    }

    public void setMplant(String mplant) {
        realmSet$mplant(mplant);
    }

    public String getPsection() {
        return realmGet$psection();
    }

    public void setPsection(String psection) {
        realmSet$psection(psection);
    }

    public String getEquipname() {
        return realmGet$equipname();
    }

    public void setEquipname(String equipname) {
        realmSet$equipname(equipname);
    }

    public String getEquipcode() {
        return realmGet$equipcode();
    }

    public void setEquipcode(String equipcode) {
        realmSet$equipcode(equipcode);
    }

    public String getEquipment() {
        return realmGet$equipment();
    }

    public void setEquipment(String equipment) {
        realmSet$equipment(equipment);
    }

    public ConditionItem getCondition() {
        return realmGet$condition();
    }

    public void setCondition(ConditionItem condition) {
        realmSet$condition(condition);
    }

    public String getOrdernum() {
        return realmGet$ordernum();
    }

    public void setOrdernum(String ordernum) {
        realmSet$ordernum(ordernum);
    }

    public String getIdTrans() {
        return realmGet$idTrans();
    }

    public void setIdTrans(String idTrans) {
        realmSet$idTrans(idTrans);
    }

    public String getOrderdesc() {
        return realmGet$orderdesc();
    }

    public void setOrderdesc(String orderdesc) {
        realmSet$orderdesc(orderdesc);
    }

    public String getSource() {
        return realmGet$source();
    }

    public void setSource(String source) {
        realmSet$source(source);
    }

    public String getSourcedesc() {
        return realmGet$sourcedesc();
    }

    public void setSourcedesc(String sourcedesc) {
        realmSet$sourcedesc(sourcedesc);
    }

    public String getActionStart() {
        return realmGet$actionStart();
    }

    public void setActionStart(String actionStart) {
        realmSet$actionStart(actionStart);
    }

    public String getActionEnd() {
        return realmGet$actionEnd();
    }

    public void setActionEnd(String actionEnd) {
        realmSet$actionEnd(actionEnd);
    }

    public SourceItem getShift() {
        return realmGet$shift();
    }

    public void setShift(SourceItem shift) {
        realmSet$shift(shift);
    }

    public Status getStatus() {
        return realmGet$status();
    }

    public void setStatus(Status status) {
        realmSet$status(status);
    }

    public String getAttachment() {
        return realmGet$attachment();
    }

    public void setAttachment(String attachment) {
        realmSet$attachment(attachment);
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public String getActivity() {
        return realmGet$activity();
    }

    public void setActivity(String activity) {
        realmSet$activity(activity);
    }

    public String getDesc() {
        return realmGet$desc();
    }

    public void setDesc(String desc) {
        realmSet$desc(desc);
    }

    public String getPictBefore() {
        return realmGet$pictBefore();
    }

    public void setPictBefore(String pictBefore) {
        realmSet$pictBefore(pictBefore);
    }

    public String getPictBefore1() {
        return realmGet$pictBefore1();
    }

    public void setPictBefore1(String pictBefore1) {
        realmSet$pictBefore1(pictBefore1);
    }

    public String getPictBefore2() {
        return realmGet$pictBefore2();
    }

    public void setPictBefore2(String pictBefore2) {
        realmSet$pictBefore2(pictBefore2);
    }

    public String getPictAfter() {
        return realmGet$pictAfter();
    }

    public void setPictAfter(String pictAfter) {
        realmSet$pictAfter(pictAfter);
    }

    public String getPictAfter1() {
        return realmGet$pictAfter1();
    }

    public void setPictAfter1(String pictAfter1) {
        realmSet$pictAfter1(pictAfter1);
    }

    public String getPictAfter2() {
        return realmGet$pictAfter2();
    }

    public void setPictAfter2(String pictAfter2) {
        realmSet$pictAfter2(pictAfter2);
    }

    public String getMembers() {
        return realmGet$members();
    }

    public void setMembers(String members) {
        realmSet$members(members);
    }

    public Boolean getActionEdit() {
        return realmGet$actionEdit();
    }

    public void setActionEdit(Boolean actionEdit) {
        realmSet$actionEdit(actionEdit);
    }

    public Boolean getActionDelete() {
        return realmGet$actionDelete();
    }

    public void setActionDelete(Boolean actionDelete) {
        realmSet$actionDelete(actionDelete);
    }

    /**
     * Returns the flag that Gson fills from action_export; the getter keeps the Java field name,
     * not the JSON key.
     */
    public Boolean getActionDownloadfile() {
        return realmGet$actionDownloadfile();
    }

    public void setActionDownloadfile(Boolean actionDownloadfile) {
        realmSet$actionDownloadfile(actionDownloadfile);
    }

    public Boolean getActionConvert() {
        return realmGet$actionConvert();
    }

    public void setActionConvert(Boolean actionConvert) {
        realmSet$actionConvert(actionConvert);
    }

    public Boolean getActionAssign() {
        return realmGet$actionAssign();
    }

    public void setActionAssign(Boolean actionAssign) {
        realmSet$actionAssign(actionAssign);
    }

    public Boolean getActionRelease() {
        return realmGet$actionRelease();
    }

    public void setActionRelease(Boolean actionRelease) {
        realmSet$actionRelease(actionRelease);
    }

    public Boolean getActionAddact() {
        return realmGet$actionAddact();
    }

    public void setActionAddact(Boolean actionAddact) {
        realmSet$actionAddact(actionAddact);
    }

    /**
     * The six local path accessor pairs touch only fields that have no JSON annotation. They
     * follow the same delegation through realmGet$ and realmSet$ as the rest.
     */
    public String getPictBeforeLocalPath() {
        return realmGet$pictBeforeLocalPath();
    }

    public void setPictBeforeLocalPath(String pictBeforeLocalPath) {
        realmSet$pictBeforeLocalPath(pictBeforeLocalPath);
    }

    public String getPictBeforeLocalPath1() {
        return realmGet$pictBeforeLocalPath1();
    }

    public void setPictBeforeLocalPath1(String pictBeforeLocalPath1) {
        realmSet$pictBeforeLocalPath1(pictBeforeLocalPath1);
    }

    public String getPictBeforeLocalPath2() {
        return realmGet$pictBeforeLocalPath2();
    }

    public void setPictBeforeLocalPath2(String pictBeforeLocalPath2) {
        realmSet$pictBeforeLocalPath2(pictBeforeLocalPath2);
    }

    public String getPictAfterLocalPath() {
        return realmGet$pictAfterLocalPath();
    }

    public void setPictAfterLocalPath(String pictAfterLocalPath) {
        realmSet$pictAfterLocalPath(pictAfterLocalPath);
    }

    public String getPictAfterLocalPath1() {
        return realmGet$pictAfterLocalPath1();
    }

    public void setPictAfterLocalPath1(String pictAfterLocalPath1) {
        realmSet$pictAfterLocalPath1(pictAfterLocalPath1);
    }

    public String getPictAfterLocalPath2() {
        return realmGet$pictAfterLocalPath2();
    }

    public void setPictAfterLocalPath2(String pictAfterLocalPath2) {
        realmSet$pictAfterLocalPath2(pictAfterLocalPath2);
    }

    /**
     * Named like a boolean test but returns a Boolean object, which is null until setSynced runs
     * or a Parcel supplies a value. Unboxing it directly into a boolean would then throw
     * NullPointerException.
     */
    public Boolean isSynced() {
        return realmGet$synced();
    }

    public void setSynced(Boolean synced) {
        realmSet$synced(synced);
    }

    /**
     * Realm requires a public no-argument constructor. If this instance is a RealmObjectProxy
     * subclass, its object context is injected before any accessor can be called.
     */
    public DailyReport() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Rebuilds a report from a Parcel written by writeToParcel, after the same proxy context step
     * as the default constructor. Each read consumes the next slot, so reads must follow the exact
     * write order and types. Swapping two reads silently stores values in the wrong fields, and a
     * type mismatch shifts every read after it.
     */
    protected DailyReport(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$no(in.readInt());
        realmSet$drid(in.readString());
        realmSet$drdate(in.readString());
        realmSet$mplant(in.readString());
        realmSet$psection(in.readString());
        // Equipment is read before equipname and equipcode, which differs from the field
        // declaration order. This matches writeToParcel, which writes them in the same order. If
        // writeToParcel sent equipname first instead, this line would store the name into
        // equipment.
        realmSet$equipment(in.readString());
        realmSet$equipname(in.readString());
        realmSet$equipcode(in.readString());
        // readParcelable uses the ConditionItem class loader to locate that class's CREATOR. A
        // null written by writeParcelable comes back as null here.
        realmSet$condition((ConditionItem) in.readParcelable(ConditionItem.class.getClassLoader()));
        realmSet$ordernum(in.readString());
        realmSet$idTrans(in.readString());
        realmSet$orderdesc(in.readString());
        realmSet$source(in.readString());
        realmSet$sourcedesc(in.readString());
        realmSet$actionStart(in.readString());
        realmSet$actionEnd(in.readString());
        realmSet$shift((SourceItem) in.readParcelable(SourceItem.class.getClassLoader()));
        realmSet$status((Status) in.readParcelable(Status.class.getClassLoader()));
        realmSet$attachment(in.readString());
        realmSet$createdBy(in.readString());
        realmSet$activity(in.readString());
        realmSet$desc(in.readString());
        realmSet$pictBefore(in.readString());
        realmSet$pictBefore1(in.readString());
        realmSet$pictBefore2(in.readString());
        realmSet$pictAfter(in.readString());
        realmSet$pictAfter1(in.readString());
        realmSet$pictAfter2(in.readString());
        realmSet$members(in.readString());
        // Each flag is read with readValue, which returns null when writeValue stored null, so a
        // missing flag stays missing instead of becoming false. Boolean is a built-in Parcel value
        // type, so a null class loader is enough.
        realmSet$actionEdit((Boolean) in.readValue(null));
        realmSet$actionDelete((Boolean) in.readValue(null));
        realmSet$actionDownloadfile((Boolean) in.readValue(null));
        realmSet$actionConvert((Boolean) in.readValue(null));
        realmSet$actionAssign((Boolean) in.readValue(null));
        realmSet$actionRelease((Boolean) in.readValue(null));
        realmSet$actionAddact((Boolean) in.readValue(null));
        // The local paths come after the seven flags because writeToParcel writes them there. For
        // example, moving synced ahead of these lines would make readValue try to parse a string
        // slot.
        realmSet$pictBeforeLocalPath(in.readString());
        realmSet$pictBeforeLocalPath1(in.readString());
        realmSet$pictBeforeLocalPath2(in.readString());
        realmSet$pictAfterLocalPath(in.readString());
        realmSet$pictAfterLocalPath1(in.readString());
        realmSet$pictAfterLocalPath2(in.readString());
        // synced is read last because it is written last. Passing the Boolean class loader behaves
        // the same as the null used for the flags above.
        realmSet$synced((Boolean) in.readValue(Boolean.class.getClassLoader()));
    }

    /**
     * Returns 0 because none of the values written to the Parcel are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in the order the Parcel constructor reads them: no, the identifying and
     * equipment strings, condition, the order, source and action time strings, shift, status, the
     * text and picture strings, the seven flags, the six local paths, then synced. A new field
     * must be inserted at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeInt cannot carry null, which is acceptable here because no is the only primitive
        // field.
        dest.writeInt(realmGet$no());
        // writeString accepts null, and the matching readString returns null, so unset string
        // fields survive the round trip unchanged.
        dest.writeString(realmGet$drid());
        dest.writeString(realmGet$drdate());
        dest.writeString(realmGet$mplant());
        dest.writeString(realmGet$psection());
        dest.writeString(realmGet$equipment());
        dest.writeString(realmGet$equipname());
        dest.writeString(realmGet$equipcode());
        // Passes flags on so the nested object's own writeToParcel receives the same write context
        // as this report.
        dest.writeParcelable(realmGet$condition(), flags);
        dest.writeString(realmGet$ordernum());
        dest.writeString(realmGet$idTrans());
        dest.writeString(realmGet$orderdesc());
        dest.writeString(realmGet$source());
        dest.writeString(realmGet$sourcedesc());
        dest.writeString(realmGet$actionStart());
        dest.writeString(realmGet$actionEnd());
        dest.writeParcelable(realmGet$shift(), flags);
        dest.writeParcelable(realmGet$status(), flags);
        dest.writeString(realmGet$attachment());
        dest.writeString(realmGet$createdBy());
        dest.writeString(realmGet$activity());
        dest.writeString(realmGet$desc());
        dest.writeString(realmGet$pictBefore());
        dest.writeString(realmGet$pictBefore1());
        dest.writeString(realmGet$pictBefore2());
        dest.writeString(realmGet$pictAfter());
        dest.writeString(realmGet$pictAfter1());
        dest.writeString(realmGet$pictAfter2());
        dest.writeString(realmGet$members());
        // writeValue records a type tag before each value, with a separate tag for null. This tag
        // is what lets the constructor tell a null flag from false.
        dest.writeValue(realmGet$actionEdit());
        dest.writeValue(realmGet$actionDelete());
        dest.writeValue(realmGet$actionDownloadfile());
        dest.writeValue(realmGet$actionConvert());
        dest.writeValue(realmGet$actionAssign());
        dest.writeValue(realmGet$actionRelease());
        dest.writeValue(realmGet$actionAddact());
        dest.writeString(realmGet$pictBeforeLocalPath());
        dest.writeString(realmGet$pictBeforeLocalPath1());
        dest.writeString(realmGet$pictBeforeLocalPath2());
        dest.writeString(realmGet$pictAfterLocalPath());
        dest.writeString(realmGet$pictAfterLocalPath1());
        dest.writeString(realmGet$pictAfterLocalPath2());
        // Written last, to match the final read in the Parcel constructor.
        dest.writeValue(realmGet$synced());
    }

    /**
     * CREATOR is the static field Android looks up by name to rebuild reports from a Parcel.
     * createFromParcel simply hands the Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<DailyReport> CREATOR = new Parcelable.Creator<DailyReport>() {
        @Override
        public DailyReport createFromParcel(Parcel in) {
            return new DailyReport(in);
        }

        @Override
        public DailyReport[] newArray(int size) {
            // Only allocates the array; every slot is null until the caller fills it.
            return new DailyReport[size];
        }
    };

    /**
     * Holds the report type strings that DAILYREPORT_TYPE collects in its fixed order.
     */
    public static class Type {
        public static final String CLOSED = "closed";
        public static final String CONTINUE = "continue";
        public static final String OVERHAUL = "overhaul";
        public static final String DELETED = "deleted";
        public static final String PENDING = "pending";
    }

    /**
     * The realmGet$ methods from here down are the base implementations of the proxy interface,
     * and each returns its field as is. A RealmObjectProxy subclass can override them, which is
     * why the public getters call these methods instead of reading fields.
     */
    @Override
    public Boolean realmGet$actionAddact() {
        return actionAddact;
    }

    @Override
    public Boolean realmGet$actionAssign() {
        return actionAssign;
    }

    @Override
    public Boolean realmGet$actionConvert() {
        return actionConvert;
    }

    @Override
    public Boolean realmGet$actionDelete() {
        return actionDelete;
    }

    @Override
    public Boolean realmGet$actionDownloadfile() {
        return actionDownloadfile;
    }

    @Override
    public Boolean realmGet$actionEdit() {
        return actionEdit;
    }

    @Override
    public String realmGet$actionEnd() {
        return actionEnd;
    }

    @Override
    public Boolean realmGet$actionRelease() {
        return actionRelease;
    }

    @Override
    public String realmGet$actionStart() {
        return actionStart;
    }

    @Override
    public String realmGet$activity() {
        return activity;
    }

    @Override
    public String realmGet$attachment() {
        return attachment;
    }

    /**
     * On an unmanaged report this returns whatever object was last set or read from a Parcel, or
     * null if neither has happened.
     */
    @Override
    public ConditionItem realmGet$condition() {
        return condition;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$drdate() {
        return drdate;
    }

    @Override
    public String realmGet$drid() {
        return drid;
    }

    @Override
    public String realmGet$equipcode() {
        return equipcode;
    }

    @Override
    public String realmGet$equipment() {
        return equipment;
    }

    @Override
    public String realmGet$equipname() {
        return equipname;
    }

    @Override
    public String realmGet$idTrans() {
        return idTrans;
    }

    @Override
    public String realmGet$members() {
        return members;
    }

    @Override
    public String realmGet$mplant() {
        return mplant;
    }

    /**
     * The only getter in the interface that cannot return null, since no is a primitive int that
     * defaults to 0.
     */
    @Override
    public int realmGet$no() {
        return no;
    }

    @Override
    public String realmGet$orderdesc() {
        return orderdesc;
    }

    @Override
    public String realmGet$ordernum() {
        return ordernum;
    }

    @Override
    public String realmGet$pictAfter() {
        return pictAfter;
    }

    @Override
    public String realmGet$pictAfter1() {
        return pictAfter1;
    }

    @Override
    public String realmGet$pictAfter2() {
        return pictAfter2;
    }

    @Override
    public String realmGet$pictAfterLocalPath() {
        return pictAfterLocalPath;
    }

    @Override
    public String realmGet$pictAfterLocalPath1() {
        return pictAfterLocalPath1;
    }

    @Override
    public String realmGet$pictAfterLocalPath2() {
        return pictAfterLocalPath2;
    }

    @Override
    public String realmGet$pictBefore() {
        return pictBefore;
    }

    @Override
    public String realmGet$pictBefore1() {
        return pictBefore1;
    }

    @Override
    public String realmGet$pictBefore2() {
        return pictBefore2;
    }

    @Override
    public String realmGet$pictBeforeLocalPath() {
        return pictBeforeLocalPath;
    }

    @Override
    public String realmGet$pictBeforeLocalPath1() {
        return pictBeforeLocalPath1;
    }

    @Override
    public String realmGet$pictBeforeLocalPath2() {
        return pictBeforeLocalPath2;
    }

    @Override
    public String realmGet$psection() {
        return psection;
    }

    @Override
    public SourceItem realmGet$shift() {
        return shift;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public String realmGet$sourcedesc() {
        return sourcedesc;
    }

    @Override
    public Status realmGet$status() {
        return status;
    }

    /**
     * Returns the raw Boolean, so null passes through to isSynced unchanged.
     */
    @Override
    public Boolean realmGet$synced() {
        return synced;
    }

    /**
     * The realmSet$ methods from here down assign the field with no checks. Null, empty strings
     * and repeated values are all stored exactly as given.
     */
    @Override
    public void realmSet$actionAddact(Boolean value) {
        this.actionAddact = value;
    }

    @Override
    public void realmSet$actionAssign(Boolean value) {
        this.actionAssign = value;
    }

    @Override
    public void realmSet$actionConvert(Boolean value) {
        this.actionConvert = value;
    }

    @Override
    public void realmSet$actionDelete(Boolean value) {
        this.actionDelete = value;
    }

    @Override
    public void realmSet$actionDownloadfile(Boolean value) {
        this.actionDownloadfile = value;
    }

    @Override
    public void realmSet$actionEdit(Boolean value) {
        this.actionEdit = value;
    }

    @Override
    public void realmSet$actionEnd(String value) {
        this.actionEnd = value;
    }

    @Override
    public void realmSet$actionRelease(Boolean value) {
        this.actionRelease = value;
    }

    @Override
    public void realmSet$actionStart(String value) {
        this.actionStart = value;
    }

    @Override
    public void realmSet$activity(String value) {
        this.activity = value;
    }

    @Override
    public void realmSet$attachment(String value) {
        this.attachment = value;
    }

    /**
     * Stores the ConditionItem reference that the Parcel constructor or setCondition passes in,
     * including null.
     */
    @Override
    public void realmSet$condition(ConditionItem value) {
        this.condition = value;
    }

    @Override
    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    @Override
    public void realmSet$desc(String value) {
        this.desc = value;
    }

    @Override
    public void realmSet$drdate(String value) {
        this.drdate = value;
    }

    @Override
    public void realmSet$drid(String value) {
        this.drid = value;
    }

    @Override
    public void realmSet$equipcode(String value) {
        this.equipcode = value;
    }

    @Override
    public void realmSet$equipment(String value) {
        this.equipment = value;
    }

    @Override
    public void realmSet$equipname(String value) {
        this.equipname = value;
    }

    @Override
    public void realmSet$idTrans(String value) {
        this.idTrans = value;
    }

    @Override
    public void realmSet$members(String value) {
        this.members = value;
    }

    @Override
    public void realmSet$mplant(String value) {
        this.mplant = value;
    }

    /**
     * Accepts any int, including zero and negative values; no range is enforced.
     */
    @Override
    public void realmSet$no(int value) {
        this.no = value;
    }

    @Override
    public void realmSet$orderdesc(String value) {
        this.orderdesc = value;
    }

    @Override
    public void realmSet$ordernum(String value) {
        this.ordernum = value;
    }

    @Override
    public void realmSet$pictAfter(String value) {
        this.pictAfter = value;
    }

    @Override
    public void realmSet$pictAfter1(String value) {
        this.pictAfter1 = value;
    }

    @Override
    public void realmSet$pictAfter2(String value) {
        this.pictAfter2 = value;
    }

    @Override
    public void realmSet$pictAfterLocalPath(String value) {
        this.pictAfterLocalPath = value;
    }

    @Override
    public void realmSet$pictAfterLocalPath1(String value) {
        this.pictAfterLocalPath1 = value;
    }

    @Override
    public void realmSet$pictAfterLocalPath2(String value) {
        this.pictAfterLocalPath2 = value;
    }

    @Override
    public void realmSet$pictBefore(String value) {
        this.pictBefore = value;
    }

    @Override
    public void realmSet$pictBefore1(String value) {
        this.pictBefore1 = value;
    }

    @Override
    public void realmSet$pictBefore2(String value) {
        this.pictBefore2 = value;
    }

    @Override
    public void realmSet$pictBeforeLocalPath(String value) {
        this.pictBeforeLocalPath = value;
    }

    @Override
    public void realmSet$pictBeforeLocalPath1(String value) {
        this.pictBeforeLocalPath1 = value;
    }

    @Override
    public void realmSet$pictBeforeLocalPath2(String value) {
        this.pictBeforeLocalPath2 = value;
    }

    @Override
    public void realmSet$psection(String value) {
        this.psection = value;
    }

    @Override
    public void realmSet$shift(SourceItem value) {
        this.shift = value;
    }

    @Override
    public void realmSet$source(String value) {
        this.source = value;
    }

    @Override
    public void realmSet$sourcedesc(String value) {
        this.sourcedesc = value;
    }

    /**
     * Both setStatus and the Parcel constructor route the status object through this method.
     */
    @Override
    public void realmSet$status(Status value) {
        this.status = value;
    }

    /**
     * The last setter. Both setSynced and the Parcel constructor end up here, so on an unmanaged
     * report this method sees every local write of synced.
     */
    @Override
    public void realmSet$synced(Boolean value) {
        this.synced = value;
    }
}
