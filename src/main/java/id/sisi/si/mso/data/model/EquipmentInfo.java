/*
 * Describes one piece of equipment, with its plant, type, default values and a list of typed
 * parameters. Gson fills it from JSON, Realm stores it keyed by name, and Android passes it
 * between components as a Parcel. Public getters and setters go through the realmGet$ and
 * realmSet$ pair for each field, so a Realm proxy subclass can override them. A Parcel round trip
 * depends on writeToParcel and the Parcel constructor agreeing on one order: five strings, three
 * nested Parcelables, the params list, then mpi. The class also holds string constants for type
 * codes and in-order states.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.crashlytics.android.Crashlytics;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.EquipmentInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.annotations.PrimaryKey;

public class EquipmentInfo extends RealmObject implements Parcelable, EquipmentInfoRealmProxyInterface {

    /**
     * These codes are strings, and some share a value with constants further down: TYPE_MCC_EXIST
     * and TYPE_BELT_WEIGHTER are both "2", and TYPE_PLC and TYPE_MEKANIKAL are both "5". An equals
     * check against one of them therefore matches the other.
     */
    public static final String TYPE_MOTOR_EXIST = "1";
    public static final String TYPE_MCC_EXIST = "2";
    public static final String TYPE_PLC = "5";
    public static final String TYPE_EXTRA = "EquipmentInfo";
    @Expose
    @SerializedName("plant")
    private PlantItem plant;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * The Realm primary key is name, not id, so Realm keeps at most one stored record per name.
     */
    @SerializedName("name")
    @Expose
    @PrimaryKey
    private String name;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("in_order")
    @Expose
    private String inOrder;
    @SerializedName("funcloc")
    @Expose
    private String funloc;
    @SerializedName("type")
    @Expose
    private Type type;
    @SerializedName("default")
    @Expose
    private Default defaults;
    /**
     * Realm stores this as a to-many link; after a Parcel read it is never null, because that
     * constructor always installs a fresh list.
     */
    @SerializedName("params")
    @Expose
    private RealmList<typedParams> params;

    @Expose
    @SerializedName("mpi")
    private String mpi;

    /**
     * String constants for inOrder; the setter accepts any string, not only these.
     */
    public static final String IN_ORDER_UNCONFIRMED = "UNCONFIRMED";
    public static final String IN_ORDER_PARTIAL = "PARTIAL";
    public static final String IN_ORDER_BOTH = "BOTH";
    public static final String TYPE_BELT_WEIGHTER = "2";
    public static final String TYPE_BEARING = "1";
    public static final String TYPE_TRANSFORMER = "3";
    public static final String TYPE_HOIST = "4";
    public static final String TYPE_OPERATION = "6";
    public static final String TYPE_MEKANIKAL = "5";


    public static final Parcelable.Creator<EquipmentInfo> CREATOR = new Parcelable.Creator<EquipmentInfo>() {
        @Override
        public EquipmentInfo createFromParcel(Parcel in) {
            return new EquipmentInfo(in);
        }

        @Override
        public EquipmentInfo[] newArray(int size) {
            return new EquipmentInfo[size];
        }
    };


    /**
     * Used by Gson and Realm to create an instance; every field starts null, including params.
     */
    public EquipmentInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads in the order writeToParcel writes: five strings, then plant, type and defaults, then
     * the params list, then mpi.
     */
    protected EquipmentInfo(Parcel in) {
        // Injects the Realm object context when this instance is a proxy subclass, before any
        // realmSet$ call below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$id(in.readString());
        this.realmSet$name(in.readString());
        this.realmSet$code(in.readString());
        this.realmSet$inOrder(in.readString());
        this.realmSet$funloc(in.readString());
        this.realmSet$plant((PlantItem) in.readParcelable(PlantItem.class.getClassLoader()));
        this.realmSet$type((Type) in.readParcelable(Type.class.getClassLoader()));
        this.realmSet$defaults((Default) in.readParcelable(Default.class.getClassLoader()));
        // Installs an empty list first so that params is non-null even when the read below fails.
        this.realmSet$params(new RealmList<typedParams>());

        // If writeToParcel saw a null params, writeTypedList wrote a -1 length and
        // createTypedArrayList returns null. addAll then throws NullPointerException, which is
        // logged and swallowed, leaving params empty rather than null.
        try {
            this.realmGet$params().addAll(in.createTypedArrayList(typedParams.CREATOR));
        } catch (NullPointerException e) {
            Crashlytics.logException(e.fillInStackTrace());
        }
        // Read after the params block whether or not it failed, because the list length marker has
        // already been consumed, so mpi stays aligned.
        this.realmSet$mpi(in.readString());
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getMpi() {
        return realmGet$mpi();
    }

    public void setMpi(String mpi) {
        realmSet$mpi(mpi);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getInOrder() {
        return realmGet$inOrder();
    }

    public void setInOrder(String inOrder) {
        realmSet$inOrder(inOrder);
    }

    public Type getType() {
        return realmGet$type();
    }

    public void setType(Type type) {
        realmSet$type(type);
    }

    public Default getDefault() {
        return realmGet$defaults();
    }

    public void setDefaults(Default defaults) {
        realmSet$defaults(defaults);
    }

    public RealmList<typedParams> getParams() {
        return realmGet$params();
    }

    public void setParams(RealmList<typedParams> params) {
        realmSet$params(params);
    }

    public PlantItem getPlant() {
        return realmGet$plant();
    }

    public void setPlant(PlantItem plant) {
        realmSet$plant(plant);
    }

    public String getFunloc() {
        return realmGet$funloc();
    }

    public void setFunloc(String funloc) {
        realmSet$funloc(funloc);
    }

    /**
     * Keep this order in step with the Parcel constructor. mpi is written last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$id());
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$code());
        dest.writeString(realmGet$inOrder());
        dest.writeString(realmGet$funloc());
        // Each nested object is written with its class name, so readParcelable can rebuild it with
        // the matching class loader; a null object is written as a null marker and read back as
        // null.
        dest.writeParcelable(realmGet$plant(), flags);
        dest.writeParcelable(realmGet$type(), flags);
        dest.writeParcelable(realmGet$defaults(), flags);
        dest.writeTypedList(realmGet$params());
        dest.writeString(realmGet$mpi());
    }

    @Override
    public String toString() {
        // Joins name and code with " - ", so name "Pump A" and code "P01" give "Pump A - P01"; a
        // missing value prints as null.
        return this.getName() + " - " + this.getCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$inOrder() {
        return inOrder;
    }

    @Override
    public void realmSet$inOrder(String inOrder) {
        this.inOrder = inOrder;
    }

    @Override
    public String realmGet$funloc() {
        return funloc;
    }

    @Override
    public void realmSet$funloc(String funloc) {
        this.funloc = funloc;
    }

    @Override
    public RealmList<typedParams> realmGet$params() {
        return params;
    }

    @Override
    public void realmSet$params(RealmList<typedParams> params) {
        this.params = params;
    }

    @Override
    public PlantItem realmGet$plant() {
        return plant;
    }

    @Override
    public void realmSet$plant(PlantItem plant) {
        this.plant = plant;
    }

    @Override
    public Type realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(Type type) {
        this.type = type;
    }

    @Override
    public Default realmGet$defaults() {
        return defaults;
    }

    @Override
    public void realmSet$defaults(Default defaults) {
        this.defaults = defaults;
    }

    @Override
    public String realmGet$mpi() {
        return mpi;
    }

    @Override
    public void realmSet$mpi(String mpi) {
        this.mpi = mpi;
    }
}
