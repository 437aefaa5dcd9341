/*
 * Holds one parameter record that Gson reads from JSON, Realm stores and Android passes between
 * components as a Parcelable. Every public getter and setter goes through the realmGet$/realmSet$
 * pair for its field rather than touching the field directly, so a Realm proxy subclass can
 * override those pairs and reach stored data. Parceling writes the six string fields in a fixed
 * order, and the Parcel constructor reads them back in that same order.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.ParamRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Param extends RealmObject implements Parcelable, ParamRealmProxyInterface {
    /**
     * Gson fills each field from the JSON key named in its SerializedName. Expose only matters
     * when the Gson instance is built to skip fields without it.
     */
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("namehtml")
    private String nameHtml;
    @Expose
    @SerializedName("mso_inspect_eqtype_eqsubtype")
    private String msoInspectEqSubtype;
    @Expose
    @SerializedName("paramtype")
    private String paramType;
    @Expose
    @SerializedName("paramname")
    private String paramName;

    /**
     * Realm and Gson need this no-argument constructor. If this object is a Realm proxy subclass,
     * its object context is injected before any use.
     */
    public Param() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a proxy, the context injection runs before the two setters, so the writes go through an
     * object that is already set up. The other four fields stay null.
     */
    public Param(String id, String label) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$label(label);
    }

    public String getId(){
        return realmGet$id();
    }

    public void setId(String _value){
        realmSet$id(_value);
    }

    public String getLabel() {
        return realmGet$label();
    }

    public String getNameHtml() {
        return realmGet$nameHtml();
    }

    public void setNameHtml(String nameHtml) {
        realmSet$nameHtml(nameHtml);
    }

    public String getMsoInspectEqSubtype() {
        return realmGet$msoInspectEqSubtype();
    }

    public void setMsoInspectEqSubtype(String msoInspectEqSubtype) {
        realmSet$msoInspectEqSubtype(msoInspectEqSubtype);
    }

    public String getParamType() {
        return realmGet$paramType();
    }

    public void setParamType(String paramType) {
        realmSet$paramType(paramType);
    }

    public String getParamName() {
        return realmGet$paramName();
    }

    public void setParamName(String paramName) {
        realmSet$paramName(paramName);
    }

    public void setLabel(String label){
        realmSet$label(label);
    }

    /**
     * Rebuilds a Param from a Parcel written by writeToParcel. The read order is id, label,
     * nameHtml, msoInspectEqSubtype, paramType, paramName, and it must match the write order.
     * Parcel strings carry no names, so swapping two reads would quietly put values in the wrong
     * fields.
     */
    protected Param(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(in.readString());
        realmSet$label(in.readString());
        realmSet$nameHtml(in.readString());
        realmSet$msoInspectEqSubtype(in.readString());
        realmSet$paramType(in.readString());
        realmSet$paramName(in.readString());
    }

    /**
     * Writes all six fields as strings, nulls included; flags is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$id());
        dest.writeString(realmGet$label());
        dest.writeString(realmGet$nameHtml());
        dest.writeString(realmGet$msoInspectEqSubtype());
        dest.writeString(realmGet$paramType());
        dest.writeString(realmGet$paramName());
    }

    /**
     * Returns 0 because nothing special such as a file descriptor is written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this factory to rebuild Param objects and arrays from a Parcel. newArray only
     * allocates, so every slot is left null.
     */
    public static final Creator<Param> CREATOR = new Creator<Param>() {
        @Override
        public Param createFromParcel(Parcel in) {
            return new Param(in);
        }

        @Override
        public Param[] newArray(int size) {
            return new Param[size];
        }
    };

    /**
     * The realmGet$/realmSet$ pairs below are the only code that reads or writes each field. On an
     * instance not managed by Realm, they act as ordinary field accessors.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public String realmGet$nameHtml() {
        return nameHtml;
    }

    @Override
    public void realmSet$nameHtml(String nameHtml) {
        this.nameHtml = nameHtml;
    }

    @Override
    public String realmGet$msoInspectEqSubtype() {
        return msoInspectEqSubtype;
    }

    @Override
    public void realmSet$msoInspectEqSubtype(String msoInspectEqSubtype) {
        this.msoInspectEqSubtype = msoInspectEqSubtype;
    }

    @Override
    public String realmGet$paramType() {
        return paramType;
    }

    @Override
    public void realmSet$paramType(String paramType) {
        this.paramType = paramType;
    }

    @Override
    public String realmGet$paramName() {
        return paramName;
    }

    @Override
    public void realmSet$paramName(String paramName) {
        this.paramName = paramName;
    }
}
