/*
 * Holds one equipment row: a nullable sequence number, a name, a code and a nested detail object.
 * Gson fills it from lower-case JSON keys, Realm can store it, and Android can pass it as a
 * Parcel. Accessors route through realmGet$ and realmSet$ so a Realm proxy subclass can override
 * field access. Because seqnum is an Integer, the Parcel form writes a presence byte before it,
 * and the reading constructor must check that byte before reading an int.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.EquipmentListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EquipmentList extends RealmObject implements Parcelable, EquipmentListRealmProxyInterface {


    public static final Creator<EquipmentList> CREATOR = new Creator<EquipmentList>() {
        @Override
        public EquipmentList createFromParcel(Parcel source) {
            return new EquipmentList(source);
        }

        @Override
        public EquipmentList[] newArray(int size) {
            return new EquipmentList[size];
        }
    };
    /**
     * Boxed so that a missing JSON value stays null instead of 0; that null has to survive the
     * Parcel round trip.
     */
    @SerializedName("seqnum")
    @Expose
    private Integer seqnum;
    @SerializedName("equptname")
    @Expose
    private String equptname;
    @SerializedName("equpmentcode")
    @Expose
    private String equpmentcode;
    @SerializedName("detail")
    @Expose
    private DetailEquipment detail;


    /**
     * Mirrors writeToParcel. For seqnum 7 the parcel holds byte 1 then int 7, which is read back
     * as 7. For null it holds only byte 0, no int is read, and the next read is equptname.
     */
    protected EquipmentList(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        if (in.readByte() == 0) {
            this.realmSet$seqnum(null);
        } else {
            this.realmSet$seqnum(in.readInt());
        }
        this.realmSet$equptname(in.readString());
        this.realmSet$equpmentcode(in.readString());
        // Uses the DetailEquipment class loader to rebuild the nested object; a null detail
        // written by writeParcelable comes back null.
        this.realmSet$detail((DetailEquipment) in.readParcelable(DetailEquipment.class.getClassLoader()));
    }

    /**
     * Used by Gson and Realm to create an instance; seqnum and every other field start null.
     */
    public EquipmentList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getSeqnum() {
        return realmGet$seqnum();
    }

    public void setSeqnum(Integer seqnum) {
        this.realmSet$seqnum(seqnum);
    }

    public String getEquptname() {
        return realmGet$equptname();
    }

    public void setEquptname(String equptname) {
        this.realmSet$equptname(equptname);
    }

    public String getEqupmentcode() {
        return realmGet$equpmentcode();
    }

    public void setEqupmentcode(String equpmentcode) {
        this.realmSet$equpmentcode(equpmentcode);
    }

    public DetailEquipment getDetail() {
        return realmGet$detail();
    }

    public void setDetail(DetailEquipment detail) {
        this.realmSet$detail(detail);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // presence flag first, matching the reading constructor
        if (realmGet$seqnum() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Unboxing happens only in this branch, after the null check, so a null seqnum never
            // reaches writeInt.
            dest.writeInt(realmGet$seqnum());
        }
        dest.writeString(realmGet$equptname());
        dest.writeString(realmGet$equpmentcode());
        dest.writeParcelable(realmGet$detail(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Integer realmGet$seqnum() {
        return seqnum;
    }

    @Override
    public void realmSet$seqnum(Integer seqnum) {
        this.seqnum = seqnum;
    }

    @Override
    public String realmGet$equptname() {
        return equptname;
    }

    @Override
    public void realmSet$equptname(String equptname) {
        this.equptname = equptname;
    }

    @Override
    public String realmGet$equpmentcode() {
        return equpmentcode;
    }

    @Override
    public void realmSet$equpmentcode(String equpmentcode) {
        this.equpmentcode = equpmentcode;
    }

    @Override
    public DetailEquipment realmGet$detail() {
        return detail;
    }

    @Override
    public void realmSet$detail(DetailEquipment detail) {
        this.detail = detail;
    }
}
