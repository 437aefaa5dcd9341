/*
 * Holds one document record of seven string fields that Gson fills from upper-case JSON keys, that
 * Realm can store, and that Android can pass between components as a Parcel. Every public getter
 * and setter goes through the realmGet$ and realmSet$ pair for its field, so a Realm proxy
 * subclass can override those pairs while an unmanaged instance just reads or writes its own
 * field. The Parcel constructor and writeToParcel must list the fields in one order, since a
 * Parcel carries no field names.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.DocumentDetailRealmProxyInterface;

public class DocumentDetail extends RealmObject implements Parcelable, DocumentDetailRealmProxyInterface {
    /**
     * Rebuilds instances through the protected Parcel constructor; newArray only allocates the
     * array, leaving every slot null.
     */
    public static final Creator<DocumentDetail> CREATOR = new Creator<DocumentDetail>() {
        @Override
        public DocumentDetail createFromParcel(Parcel source) {
            return new DocumentDetail(source);
        }

        @Override
        public DocumentDetail[] newArray(int size) {
            return new DocumentDetail[size];
        }
    };
    @SerializedName("ID_DOCUMENT")
    @Expose
    private String iDDOCUMENT;
    @SerializedName("ID_EQUIPMENT")
    @Expose
    private String iDEQUIPMENT;
    @SerializedName("FILEPATH")
    @Expose
    private String fILEPATH;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("FILENAME")
    @Expose
    private String fILENAME;
    @SerializedName("UPLOADBY")
    @Expose
    private String uPLOADBY;
    @SerializedName("UPLOADATE")
    @Expose
    private String uPLOADATE;

    /**
     * Reads the seven strings back in exactly the order writeToParcel writes them: ID_DOCUMENT,
     * ID_EQUIPMENT, FILEPATH, STATUS, FILENAME, UPLOADBY, UPLOADATE. Swapping two lines here
     * without doing the same there would put, say, the file name into the status field. A null
     * string written by writeString comes back as null.
     */
    protected DocumentDetail(Parcel in) {
        // Injects the Realm object context when this instance is a proxy subclass, before the
        // setters below run; a plain instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$iDDOCUMENT(in.readString());
        this.realmSet$iDEQUIPMENT(in.readString());
        this.realmSet$fILEPATH(in.readString());
        this.realmSet$sTATUS(in.readString());
        this.realmSet$fILENAME(in.readString());
        this.realmSet$uPLOADBY(in.readString());
        this.realmSet$uPLOADATE(in.readString());
    }

    /**
     * No-argument form that Gson and Realm can use to create an instance before filling it; every
     * field starts null.
     */
    public DocumentDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets all seven fields at once, in the same order the Parcel constructor uses; any argument
     * may be null.
     */
    public DocumentDetail(String iDDOCUMENT, String iDEQUIPMENT, String fILEPATH, String sTATUS, String fILENAME, String uPLOADBY, String uPLOADATE) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$iDDOCUMENT(iDDOCUMENT);
        this.realmSet$iDEQUIPMENT(iDEQUIPMENT);
        this.realmSet$fILEPATH(fILEPATH);
        this.realmSet$sTATUS(sTATUS);
        this.realmSet$fILENAME(fILENAME);
        this.realmSet$uPLOADBY(uPLOADBY);
        this.realmSet$uPLOADATE(uPLOADATE);
    }

    public String getIDDOCUMENT() {
        return realmGet$iDDOCUMENT();
    }

    public void setIDDOCUMENT(String iDDOCUMENT) {
        this.realmSet$iDDOCUMENT(iDDOCUMENT);
    }

    public String getIDEQUIPMENT() {
        return realmGet$iDEQUIPMENT();
    }

    public void setIDEQUIPMENT(String iDEQUIPMENT) {
        this.realmSet$iDEQUIPMENT(iDEQUIPMENT);
    }

    public String getFILEPATH() {
        return realmGet$fILEPATH();
    }

    public void setFILEPATH(String fILEPATH) {
        this.realmSet$fILEPATH(fILEPATH);
    }

    public String getSTATUS() {
        return realmGet$sTATUS();
    }

    public void setSTATUS(String sTATUS) {
        this.realmSet$sTATUS(sTATUS);
    }

    public String getFILENAME() {
        return realmGet$fILENAME();
    }

    public void setFILENAME(String fILENAME) {
        this.realmSet$fILENAME(fILENAME);
    }

    public String getUPLOADBY() {
        return realmGet$uPLOADBY();
    }

    public void setUPLOADBY(String uPLOADBY) {
        this.realmSet$uPLOADBY(uPLOADBY);
    }

    public String getUPLOADATE() {
        return realmGet$uPLOADATE();
    }

    public void setUPLOADATE(String uPLOADATE) {
        this.realmSet$uPLOADATE(uPLOADATE);
    }

    /**
     * Writes each field as a string, in the order the Parcel constructor reads them, so adding a
     * field means changing both lists together. The flags argument plays no part for plain
     * strings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$iDDOCUMENT());
        dest.writeString(realmGet$iDEQUIPMENT());
        dest.writeString(realmGet$fILEPATH());
        dest.writeString(realmGet$sTATUS());
        dest.writeString(realmGet$fILENAME());
        dest.writeString(realmGet$uPLOADBY());
        dest.writeString(realmGet$uPLOADATE());
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Plain field access on an unmanaged instance; the public getters and setters above call these
     * pairs rather than touching the fields directly.
     */
    @Override
    public String realmGet$iDDOCUMENT() {
        return iDDOCUMENT;
    }

    @Override
    public void realmSet$iDDOCUMENT(String iDDOCUMENT) {
        this.iDDOCUMENT = iDDOCUMENT;
    }

    @Override
    public String realmGet$iDEQUIPMENT() {
        return iDEQUIPMENT;
    }

    @Override
    public void realmSet$iDEQUIPMENT(String iDEQUIPMENT) {
        this.iDEQUIPMENT = iDEQUIPMENT;
    }

    @Override
    public String realmGet$fILEPATH() {
        return fILEPATH;
    }

    @Override
    public void realmSet$fILEPATH(String fILEPATH) {
        this.fILEPATH = fILEPATH;
    }

    @Override
    public String realmGet$sTATUS() {
        return sTATUS;
    }

    @Override
    public void realmSet$sTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    @Override
    public String realmGet$fILENAME() {
        return fILENAME;
    }

    @Override
    public void realmSet$fILENAME(String fILENAME) {
        this.fILENAME = fILENAME;
    }

    @Override
    public String realmGet$uPLOADBY() {
        return uPLOADBY;
    }

    @Override
    public void realmSet$uPLOADBY(String uPLOADBY) {
        this.uPLOADBY = uPLOADBY;
    }

    @Override
    public String realmGet$uPLOADATE() {
        return uPLOADATE;
    }

    @Override
    public void realmSet$uPLOADATE(String uPLOADATE) {
        this.uPLOADATE = uPLOADATE;
    }
}
