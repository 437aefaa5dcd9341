/*
 * Holds one row of six string fields that Gson fills from JSON keys of the same names, that Realm
 * can store and that Android can pass between components as a Parcel. Every constructor, getter
 * and setter goes through the realmGet$/realmSet$ accessor pair instead of touching the fields
 * directly, so a subclass that overrides the accessor interface sees every read and write. The
 * parcel constructor and writeToParcel must keep the same field order, because a Parcel holds
 * values by position only.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.BomDetailRealmProxyInterface;
import io.realm.RealmObject;

public class BomDetail extends RealmObject implements Parcelable, BomDetailRealmProxyInterface {

    @Expose
    @SerializedName(value = "IDNRK")
    private String IDNRK;

    @Expose
    @SerializedName(value = "MAKTG")
    private String MAKTG;

    @Expose
    @SerializedName(value = "POSTP")
    private String POSTP;

    @Expose
    @SerializedName(value = "MATKL")
    private String MATKL;

    @Expose
    @SerializedName(value = "MEINS")
    private String MEINS;

    @Expose
    @SerializedName(value = "TOTAL")
    private String TOTAL;

    /**
     * Realm needs a public no-argument constructor to create objects of this class; all six fields
     * start as null.
     */
    public BomDetail() {
    }

    /**
     * Assigns through the accessor setters rather than to the fields, so values set here take the
     * same path as the public setters below.
     */
    public BomDetail(String IDNRK, String MAKTG, String POSTP, String MATKL, String MEINS, String TOTAL) {
        realmSet$IDNRK(IDNRK);
        realmSet$MAKTG(MAKTG);
        realmSet$POSTP(POSTP);
        realmSet$MATKL(MATKL);
        realmSet$MEINS(MEINS);
        realmSet$TOTAL(TOTAL);
    }

    /**
     * Reads six strings in the order writeToParcel writes them: IDNRK, MAKTG, POSTP, MATKL, MEINS,
     * TOTAL. Adding, removing or moving a field here without the same change in writeToParcel
     * shifts every later value into the wrong field.
     */
    protected BomDetail(Parcel in) {
        realmSet$IDNRK(in.readString());
        realmSet$MAKTG(in.readString());
        realmSet$POSTP(in.readString());
        realmSet$MATKL(in.readString());
        realmSet$MEINS(in.readString());
        realmSet$TOTAL(in.readString());
    }

    public String getIDNRK() {
        return realmGet$IDNRK();
    }

    public void setIDNRK(String IDNRK) {
        realmSet$IDNRK(IDNRK);
    }

    public String getMAKTG() {
        return realmGet$MAKTG();
    }

    public void setMAKTG(String MAKTG) {
        realmSet$MAKTG(MAKTG);
    }

    public String getPOSTP() {
        return realmGet$POSTP();
    }

    public void setPOSTP(String POSTP) {
        realmSet$POSTP(POSTP);
    }

    public String getMATKL() {
        return realmGet$MATKL();
    }

    public void setMATKL(String MATKL) {
        realmSet$MATKL(MATKL);
    }

    public String getMEINS() {
        return realmGet$MEINS();
    }

    public void setMEINS(String MEINS) {
        realmSet$MEINS(MEINS);
    }

    public String getTOTAL() {
        return realmGet$TOTAL();
    }

    public void setTOTAL(String TOTAL) {
        realmSet$TOTAL(TOTAL);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null fields are written as null strings and read back as null by the parcel constructor.
        dest.writeString(realmGet$IDNRK());
        dest.writeString(realmGet$MAKTG());
        dest.writeString(realmGet$POSTP());
        dest.writeString(realmGet$MATKL());
        dest.writeString(realmGet$MEINS());
        dest.writeString(realmGet$TOTAL());
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which holds because only strings are
        // written.
        return 0;
    }

    /**
     * Android uses this to rebuild BomDetail objects from a Parcel; createFromParcel hands the
     * parcel to the protected constructor, and newArray only allocates an array whose slots are
     * all null.
     */
    public static final Creator<BomDetail> CREATOR = new Creator<BomDetail>() {
        @Override
        public BomDetail createFromParcel(Parcel in) {
            return new BomDetail(in);
        }

        @Override
        public BomDetail[] newArray(int size) {
            return new BomDetail[size];
        }
    };

    /**
     * These accessors read and assign the backing fields directly; the public getters and setters
     * above call only these.
     */
    @Override
    public String realmGet$IDNRK() {
        return IDNRK;
    }

    @Override
    public String realmGet$MAKTG() {
        return MAKTG;
    }

    @Override
    public String realmGet$MATKL() {
        return MATKL;
    }

    @Override
    public String realmGet$MEINS() {
        return MEINS;
    }

    @Override
    public String realmGet$POSTP() {
        return POSTP;
    }

    @Override
    public String realmGet$TOTAL() {
        return TOTAL;
    }

    @Override
    public void realmSet$IDNRK(String IDNRK) {
        this.IDNRK = IDNRK;
    }

    @Override
    public void realmSet$MAKTG(String MAKTG) {
        this.MAKTG = MAKTG;
    }

    @Override
    public void realmSet$MATKL(String MATKL) {
        this.MATKL = MATKL;
    }

    @Override
    public void realmSet$MEINS(String MEINS) {
        this.MEINS = MEINS;
    }

    @Override
    public void realmSet$POSTP(String POSTP) {
        this.POSTP = POSTP;
    }

    @Override
    public void realmSet$TOTAL(String TOTAL) {
        this.TOTAL = TOTAL;
    }
}
