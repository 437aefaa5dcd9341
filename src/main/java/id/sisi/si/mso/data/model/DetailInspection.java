/*
 * Holds one inspection record that Gson fills from JSON, Realm stores keyed by inspection number,
 * and Android passes between components as a Parcelable. Besides plain strings, it carries nested
 * BeltWeighter, Abnormal, Bearing, Transformer and PLC objects, each parceled as its own
 * Parcelable. As in DetailEquipment, the public accessors go through realmGet$ and realmSet$ so
 * that a Realm proxy can redirect storage. The Parcel constructor must read the seventeen values
 * in the exact order writeToParcel writes them, and that order differs from the order the fields
 * are declared in.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.DetailInspectionRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class DetailInspection extends RealmObject implements Parcelable,DetailInspectionRealmProxyInterface {

    /**
     * Primary key, so Realm keeps at most one stored object per inspection number. It is a boxed
     * Long, so it may be null on a fresh instance, but writeToParcel needs it set.
     */
    @SerializedName("inspection_no")
    @PrimaryKey
    private Long inspectionNo;
    @SerializedName("abnormal_no")
    private String abnormalNo;
    @SerializedName("date")
    private String date;
    @SerializedName("condition")
    private String condition;
    @SerializedName("activity")
    private String activity;
    @SerializedName("description")
    private String description;
    @SerializedName("photopath")
    private String photopath;
    @SerializedName("equipment_type_id")
    private String equipmentTypeId;
    @SerializedName("equipment_type_name")
    private String equipmentTypeName;
    @SerializedName("equipment_subtype_id")
    private String equipmentSubTypeId;
    @SerializedName("equipment_subtype_name")
    private String equipmentSubTypeName;
    @SerializedName("belt_weighter")
    @Expose
    private BeltWeighter beltWeighter;
    /**
     * The JSON key abnormal_values maps to a nested Abnormal object, which is separate from the
     * abnormalNo string.
     */
    @SerializedName("abnormal_values")
    @Expose
    private Abnormal abnormalValues;
    @SerializedName("bearing")
    @Expose
    private Bearing bearing;
    @SerializedName("transformer")
    @Expose
    private Transformer transformer;
    @SerializedName("plc")
    @Expose
    private PLC plc;

    /**
     * Parceled last, after the five nested objects, in both writeToParcel and the Parcel
     * constructor.
     */
    @SerializedName("equipment_desc")
    private String equipmentDesc;

    /**
     * Realm ignores static fields and Gson skips them by default, so these constants are never
     * stored or parsed. The type codes are the strings "1" to "5", not numbers.
     */
    public static final String TYPE_EXTRA = "DetailInspection";
    public static final String TYPE_BEARING = "1";
    public static final String TYPE_BELT_WEIGHTER = "2";
    public static final String TYPE_TRANSFORMER = "3";
    public static final String TYPE_HOIST = "4";
    public static final String TYPE_PLC = "5";

    /**
     * Realm creates instances with this no-arg constructor. A proxy first has its object context
     * injected, while a plain instance starts with every field null, including inspectionNo.
     */
    public DetailInspection() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAbnormalNo() {
        return realmGet$abnormalNo();
    }

    public void setAbnormalNo(String abnormalNo) {

        realmSet$abnormalNo(abnormalNo);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public String getCondition() {
        return realmGet$condition();
    }

    public void setCondition(String condition) {
        realmSet$condition(condition);
    }

    public String getActivity() {
        return realmGet$activity();
    }

    public void setActivity(String activity) {
        realmSet$activity(activity);}

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getPhotopath() {
        return realmGet$photopath();
    }

    public void setPhotopath(String photopath) {
        realmSet$photopath(photopath);
    }

    public String getEquipmentTypeId() {
        return realmGet$equipmentTypeId();
    }

    public void setEquipmentTypeId(String equipmentTypeId) {
        realmSet$equipmentTypeId(equipmentTypeId);
    }

    public String getEquipmentTypeName() {
        return realmGet$equipmentTypeName();
    }

    public void setEquipmentTypeName(String equipmentTypeName) {
        realmSet$equipmentTypeName(equipmentTypeName);
    }

    public String getEquipmentSubTypeId() {
        return realmGet$equipmentSubTypeId();
    }

    public void setEquipmentSubTypeId(String equipmentSubTypeId) {
        realmSet$equipmentSubTypeId(equipmentSubTypeId);
    }

    public String getEquipmentSubTypeName() {
        return realmGet$equipmentSubTypeName();
    }

    public void setEquipmentSubTypeName(String equipmentSubTypeName) {
        realmSet$equipmentSubTypeName(equipmentSubTypeName);
    }

    public BeltWeighter getBeltWeighter() {
        return realmGet$beltWeighter();
    }

    public void setBeltWeighter(BeltWeighter beltWeighter) {
        realmSet$beltWeighter(beltWeighter);
    }

    public Abnormal getAbnormalValues() {
        return realmGet$abnormalValues();
    }

    public void setAbnormalValues(Abnormal abnormalValues) {
        realmSet$abnormalValues(abnormalValues);}

    public Bearing getBearing() {
        return realmGet$bearing();
    }

    public void setBearing(Bearing bearing) {
        realmSet$bearing(bearing);
    }

    public Transformer getTransformer() {
        return realmGet$transformer();
    }

    public void setTransformer(Transformer transformer) {
        realmSet$transformer(transformer);
    }

    public PLC getPlc() {
        return realmGet$plc();
    }

    public void setPlc(PLC plc) {
        realmSet$plc(plc);
    }

    /**
     * Reads in writeToParcel's order: the key, ten strings, the five nested objects (belt
     * weighter, bearing, transformer, abnormal values, PLC), then equipmentDesc. Swapping two
     * reads of the same kind would silently put data into the wrong field. A mismatch in kind,
     * such as reading a string where a long was written, would misread the rest of the stream.
     */
    protected DetailInspection(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // readLong returns a primitive that is boxed into the Long key, so an unparceled object
        // always has a non-null inspection number.
        realmSet$inspectionNo(in.readLong());
        realmSet$abnormalNo(in.readString());
        realmSet$date(in.readString());
        realmSet$condition(in.readString());
        realmSet$activity(in.readString());
        realmSet$description(in.readString());
        realmSet$photopath(in.readString());
        realmSet$equipmentTypeId(in.readString());
        realmSet$equipmentTypeName(in.readString());
        realmSet$equipmentSubTypeId(in.readString());
        realmSet$equipmentSubTypeName(in.readString());
        // readParcelable uses the given class loader to find the class that was written and
        // returns null if null was written. The cast succeeds only if the stored object is a
        // BeltWeighter, so each nested type needs its own CREATOR and matching write order.
        realmSet$beltWeighter((BeltWeighter) in.readParcelable(BeltWeighter.class.getClassLoader()));
        realmSet$bearing((Bearing) in.readParcelable(Bearing.class.getClassLoader()));
        realmSet$transformer((Transformer) in.readParcelable(Transformer.class.getClassLoader()));
        realmSet$abnormalValues((Abnormal) in.readParcelable(AbnormalValues.class.getClassLoader()));
        realmSet$plc((PLC) in.readParcelable(PLC.class.getClassLoader()));

        realmSet$equipmentDesc(in.readString());

    }

    public Long getInspectionNo() {
        return realmGet$inspectionNo();
    }

    public void setInspectionNo(Long inspectionNo) {
        realmSet$inspectionNo(inspectionNo);
    }

    public String getEquipmentDesc() {
        return realmGet$equipmentDesc();
    }

    public void setEquipmentDesc(String equipmentDesc) {
        realmSet$equipmentDesc(equipmentDesc);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong takes a primitive, so the boxed key is unboxed here. inspectionNo must
        // therefore be set before parceling, or this line throws a NullPointerException.
        dest.writeLong(realmGet$inspectionNo());
        dest.writeString(realmGet$abnormalNo());
        dest.writeString(realmGet$date());
        dest.writeString(realmGet$condition());
        dest.writeString(realmGet$activity());
        dest.writeString(realmGet$description());
        dest.writeString(realmGet$photopath());
        dest.writeString(realmGet$equipmentTypeId());
        dest.writeString(realmGet$equipmentTypeName());
        dest.writeString(realmGet$equipmentSubTypeId());
        dest.writeString(realmGet$equipmentSubTypeName());
        // writeParcelable writes the object's class name and then calls that object's own
        // writeToParcel, passing flags through. A null object is written as a null marker, which
        // readParcelable turns back into null.
        dest.writeParcelable(realmGet$beltWeighter(),flags);
        dest.writeParcelable(realmGet$bearing(),flags);
        dest.writeParcelable(realmGet$transformer(),flags);
        // In the parcel, abnormal values come fourth among the nested objects, after transformer,
        // even though the field is declared before bearing. The reader must follow this parcel
        // order.
        dest.writeParcelable(realmGet$abnormalValues(),flags);
        dest.writeParcelable(realmGet$plc(),flags);
        dest.writeString(realmGet$equipmentDesc());
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android reads this static CREATOR field to unparcel instances. It delegates to the protected
     * Parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<DetailInspection> CREATOR = new Creator<DetailInspection>() {
        @Override
        public DetailInspection createFromParcel(Parcel in) {
            return new DetailInspection(in);
        }

        @Override
        public DetailInspection[] newArray(int size) {
            return new DetailInspection[size];
        }
    };

    /**
     * Plain field bodies of the generated proxy interface. A managed Realm proxy overrides them,
     * so the public accessors above must keep calling these methods rather than the fields.
     */
    @Override
    public String realmGet$abnormalNo() {
        return abnormalNo;
    }

    @Override
    public Abnormal realmGet$abnormalValues() {
        return abnormalValues;
    }

    @Override
    public String realmGet$activity() {
        return activity;
    }

    @Override
    public Bearing realmGet$bearing() {
        return bearing;
    }

    @Override
    public BeltWeighter realmGet$beltWeighter() {
        return beltWeighter;
    }

    @Override
    public String realmGet$condition() {
        return condition;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$equipmentDesc() {
        return equipmentDesc;
    }

    @Override
    public String realmGet$equipmentSubTypeId() {
        return equipmentSubTypeId;
    }

    @Override
    public String realmGet$equipmentSubTypeName() {
        return equipmentSubTypeName;
    }

    @Override
    public String realmGet$equipmentTypeId() {
        return equipmentTypeId;
    }

    @Override
    public String realmGet$equipmentTypeName() {
        return equipmentTypeName;
    }

    /**
     * Returns the boxed key as stored, which is null on a fresh instance until it is set or the
     * object is unparceled.
     */
    @Override
    public Long realmGet$inspectionNo() {
        return inspectionNo;
    }

    @Override
    public String realmGet$photopath() {
        return photopath;
    }

    @Override
    public PLC realmGet$plc() {
        return plc;
    }

    @Override
    public Transformer realmGet$transformer() {
        return transformer;
    }

    @Override
    public void realmSet$abnormalNo(String value) {
        this.abnormalNo = value;
    }

    @Override
    public void realmSet$abnormalValues(Abnormal value) {
        this.abnormalValues = value;
    }

    @Override
    public void realmSet$activity(String value) {
        this.activity = value;
    }

    @Override
    public void realmSet$bearing(Bearing value) {
        this.bearing = value;
    }

    @Override
    public void realmSet$beltWeighter(BeltWeighter value) {
        this.beltWeighter = value;
    }

    @Override
    public void realmSet$condition(String value) {
        this.condition = value;
    }

    @Override
    public void realmSet$date(String value) {
        this.date = value;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public void realmSet$equipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    @Override
    public void realmSet$equipmentSubTypeId(String value) {
        this.equipmentSubTypeId = value;
    }

    @Override
    public void realmSet$equipmentSubTypeName(String value) {
        this.equipmentSubTypeName = value;
    }

    @Override
    public void realmSet$equipmentTypeId(String value) {
        this.equipmentTypeId = value;
    }

    @Override
    public void realmSet$equipmentTypeName(String value) {
        this.equipmentTypeName = value;
    }

    /**
     * Only assigns; there is no uniqueness check here, so a repeated key matters only once the
     * object is written to Realm, which keeps one object per key.
     */
    @Override
    public void realmSet$inspectionNo(Long value) {
        this.inspectionNo = value;
    }

    @Override
    public void realmSet$photopath(String value) {
        this.photopath = value;
    }

    @Override
    public void realmSet$plc(PLC value) {
        this.plc = value;
    }

    @Override
    public void realmSet$transformer(Transformer value) {
        this.transformer = value;
    }
}
