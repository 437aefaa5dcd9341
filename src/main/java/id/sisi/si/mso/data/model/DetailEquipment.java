/*
 * Holds one equipment record that Gson fills from JSON, Realm stores, and Android passes between
 * components as a Parcelable. Each public getter and setter calls a realmGet$ or realmSet$ method
 * rather than touching the field. On a plain instance those methods just read and write the fields
 * below, while a Realm-generated proxy subclass overrides them to read and write the database. The
 * Parcel constructor and writeToParcel must handle the same sixteen values in the same order,
 * because a Parcel stores no field names.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.DetailEquipmentRealmProxyInterface;

public class DetailEquipment extends RealmObject implements Parcelable,DetailEquipmentRealmProxyInterface {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("equptname")
    @Expose
    private String equptname;
    @SerializedName("equptimg")
    @Expose
    private String equptimg;
    @SerializedName("sapequipnum")
    @Expose
    private String sapequipnum;
    /**
     * The JSON key is parent but the field is parents. getParent and setParent reach this field
     * through realmGet$parents and realmSet$parents, so a rename must keep the annotation, the
     * field and all four methods in step.
     */
    @SerializedName("parent")
    @Expose
    private String parents;
    @SerializedName("equpmentcode")
    @Expose
    private String equpmentcode;
    @SerializedName("pplant")
    @Expose
    private String pplant;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("funcloc")
    @Expose
    private String funcloc;
    @SerializedName("mplant")
    @Expose
    private String mplant;
    @SerializedName("mplantdesc")
    @Expose
    private String mplantdesc;
    @SerializedName("pplantdesc")
    @Expose
    private String pplantdesc;
    /**
     * Filled from the upper-case JSON key RNUM and reached through getRNUM and setRNUM.
     */
    @SerializedName("RNUM")
    @Expose
    private String rNUM;
    @SerializedName("change_picture")
    @Expose
    private String changePicture;
    @SerializedName("delete_picture")
    @Expose
    private String deletePicture;
    /**
     * Related DocumentDetail entries, read from the singular JSON key document and exposed as
     * getDetailDocument and setDetailDocument rather than under the field name.
     */
    @SerializedName("document")
    @Expose
    private RealmList<DocumentDetail> documents;


    /**
     * Realm creates instances with this no-arg constructor, and Gson uses it when it is present.
     * If the instance is a RealmObjectProxy, its object context is injected first so the proxy's
     * accessors can reach its Realm. A plain instance skips this and starts with every field null.
     */
    public DetailEquipment() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getEquptname() {
        return realmGet$equptname();
    }

    public void setEquptname(String equptname) {
        realmSet$equptname(equptname);
    }

    public String getEquptimg() {
        return realmGet$equptimg();
    }

    public void setEquptimg(String equptimg) {
        realmSet$equptimg(equptimg);
    }

    public String getSapequipnum() {
        return realmGet$sapequipnum();
    }

    public void setSapequipnum(String sapequipnum) {
        realmSet$sapequipnum(sapequipnum);
    }

    public String getParent() {
        return realmGet$parents();
    }

    public void setParent(String parent) {
        realmSet$parents(parent);
    }

    public String getEqupmentcode() {
        return realmGet$equpmentcode();
    }

    public void setEqupmentcode(String equpmentcode) {
        realmSet$equpmentcode(equpmentcode);
    }

    public String getPplant() {
        return realmGet$pplant();
    }

    public void setPplant(String pplant) {
        realmSet$pplant(pplant);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getFuncloc() {
        return realmGet$funcloc();
    }

    public void setFuncloc(String funcloc) {
        realmSet$funcloc(funcloc);
    }

    public String getMplant() {
        return realmGet$mplant();
    }

    public void setMplant(String mplant) {
        realmSet$mplant(mplant);
    }

    public String getMplantdesc() {
        return realmGet$mplantdesc();
    }

    public void setMplantdesc(String mplantdesc) {
        realmSet$mplantdesc(mplantdesc);
    }

    public String getPplantdesc() {
        return realmGet$pplantdesc();
    }

    public void setPplantdesc(String pplantdesc) {
        realmSet$pplantdesc(pplantdesc);
    }

    public String getRNUM() {
        return realmGet$rNUM();
    }

    public void setRNUM(String rNUM) {
        realmSet$rNUM(rNUM);
    }

    public String getChangePicture() {
        return realmGet$changePicture();
    }

    public void setChangePicture(String changePicture) {
        realmSet$changePicture(changePicture);
    }

    public String getDeletePicture() {
        return realmGet$deletePicture();
    }

    public void setDeletePicture(String deletePicture) {
        realmSet$deletePicture(deletePicture);
    }

    /**
     * Returns the list held by the object without copying it. On a plain instance that is the
     * field itself, which stays null until it is set or the object is unparceled.
     */
    public RealmList<DocumentDetail> getDetailDocument() {
        return realmGet$documents();
    }

    public void setDetailDocument(RealmList<DocumentDetail> detailDocument) {
        realmSet$documents(detailDocument);
    }

    /**
     * Reads values back in exactly the order writeToParcel wrote them; reading one value out of
     * place would shift every later field into the wrong slot. A string written as null comes back
     * as null.
     */
    protected DetailEquipment(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(in.readString());
        realmSet$equptname(in.readString());
        realmSet$equptimg(in.readString());
        realmSet$sapequipnum(in.readString());
        realmSet$parents(in.readString());
        realmSet$equpmentcode(in.readString());
        realmSet$pplant(in.readString());
        realmSet$status(in.readString());
        realmSet$funcloc(in.readString());
        realmSet$mplant(in.readString());
        realmSet$mplantdesc(in.readString());
        realmSet$pplantdesc(in.readString());
        realmSet$rNUM(in.readString());
        realmSet$changePicture(in.readString());
        realmSet$deletePicture(in.readString());
        // A new empty list is created first because readList adds into the list it is given. As a
        // result, the unparceled object always ends up with a non-null documents list, even when a
        // null list was written.
        realmSet$documents(new RealmList<DocumentDetail>());
        in.readList(realmGet$documents(), DocumentDetail.class.getClassLoader());
    }

    /**
     * Writes the fifteen strings in declaration order and then the document list. The flags
     * argument is not passed on to anything.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {


        dest.writeString(realmGet$id());
        dest.writeString(realmGet$equptname());
        dest.writeString(realmGet$equptimg());
        dest.writeString(realmGet$sapequipnum());
        dest.writeString(realmGet$parents());
        dest.writeString(realmGet$equpmentcode());
        dest.writeString(realmGet$pplant());
        dest.writeString(realmGet$status());
        dest.writeString(realmGet$funcloc());
        dest.writeString(realmGet$mplant());
        dest.writeString(realmGet$mplantdesc());
        dest.writeString(realmGet$pplantdesc());
        dest.writeString(realmGet$rNUM());
        dest.writeString(realmGet$changePicture());
        dest.writeString(realmGet$deletePicture());
        // writeList writes each DocumentDetail through Parcel's generic value writer, so
        // DocumentDetail must be a type a Parcel can hold. The DocumentDetail class loader passed
        // to readList on the reading side resolves that type.
        dest.writeList(realmGet$documents());
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android reads this static CREATOR field to rebuild instances. createFromParcel delegates to
     * the Parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<DetailEquipment> CREATOR = new Creator<DetailEquipment>() {
        @Override
        public DetailEquipment createFromParcel(Parcel in) {
            return new DetailEquipment(in);
        }

        @Override
        public DetailEquipment[] newArray(int size) {
            return new DetailEquipment[size];
        }
    };

    /**
     * These realmGet$ and realmSet$ methods are the plain field bodies of the generated proxy
     * interface. A managed proxy overrides them, so the public accessors above must keep calling
     * them instead of reading the fields directly.
     */
    @Override
    public String realmGet$changePicture() {
        return changePicture;
    }

    @Override
    public String realmGet$deletePicture() {
        return deletePicture;
    }

    /**
     * Declared with a raw RealmList to match the interface; getDetailDocument returns it as
     * RealmList<DocumentDetail> through an unchecked conversion.
     */
    @Override
    public RealmList realmGet$documents() {
        return documents;
    }

    @Override
    public String realmGet$equpmentcode() {
        return equpmentcode;
    }

    @Override
    public String realmGet$equptimg() {
        return equptimg;
    }

    @Override
    public String realmGet$equptname() {
        return equptname;
    }

    @Override
    public String realmGet$funcloc() {
        return funcloc;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$mplant() {
        return mplant;
    }

    @Override
    public String realmGet$mplantdesc() {
        return mplantdesc;
    }

    @Override
    public String realmGet$parents() {
        return parents;
    }

    @Override
    public String realmGet$pplant() {
        return pplant;
    }

    @Override
    public String realmGet$pplantdesc() {
        return pplantdesc;
    }

    @Override
    public String realmGet$rNUM() {
        return rNUM;
    }

    @Override
    public String realmGet$sapequipnum() {
        return sapequipnum;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    /**
     * Setters only assign, with no validation, so null or any string is stored exactly as given.
     */
    @Override
    public void realmSet$changePicture(String value) {
        this.changePicture = value;
    }

    @Override
    public void realmSet$deletePicture(String value) {
        this.deletePicture = value;
    }

    /**
     * Keeps the caller's list reference, so on a plain instance later changes to that list show
     * through this object.
     */
    @Override
    public void realmSet$documents(RealmList value) {
        this.documents = value;
    }

    @Override
    public void realmSet$equpmentcode(String value) {
        this.equpmentcode = value;
    }

    @Override
    public void realmSet$equptimg(String value) {
        this.equptimg = value;
    }

    @Override
    public void realmSet$equptname(String value) {
        this.equptname = value;
    }

    @Override
    public void realmSet$funcloc(String value) {
        this.funcloc = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$mplant(String value) {
        this.mplant = value;
    }

    @Override
    public void realmSet$mplantdesc(String value) {
       this.mplantdesc = value;
    }

    @Override
    public void realmSet$parents(String value) {
        this.parents = value;
    }

    @Override
    public void realmSet$pplant(String value) {
        this.pplant = value;
    }

    @Override
    public void realmSet$pplantdesc(String value) {
        this.pplantdesc = value;
    }

    @Override
    public void realmSet$rNUM(String value) {
        this.rNUM = value;
    }

    @Override
    public void realmSet$sapequipnum(String value) {
        this.sapequipnum = value;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }
}
