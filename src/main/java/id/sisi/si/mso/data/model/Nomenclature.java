/*
 * Realm-stored record of an item with an id key, a code, a name, a plant and three Gson-mapped
 * fields, which can also be passed between Android components as a Parcelable. The Parcel
 * constructor reads the eight string fields in the same order that writeToParcel writes them, and
 * CREATOR calls that constructor, so any change to one sequence must be matched in the other.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Nomenclature extends RealmObject implements Parcelable {
    @PrimaryKey
    private String id;
    private String mpi;
    private String code;
    private String name;
    private String plant;

    /**
     * The JSON key "funcloc" fills this field, whose name lacks the c; renaming the field does not
     * change which JSON key it maps to.
     */
    @SerializedName("funcloc")
    @Expose
    private String funloc;

    @SerializedName("mplant")
    @Expose
    private String mplant;

    @SerializedName("desc_mplant")
    @Expose
    private String descMplant;


    /**
     * Realm requires a public no-argument constructor on model classes.
     */
    public Nomenclature() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Only this getter masks null, returning an empty string; the other getters can return null.
     */
    public String getMpi() {
        return mpi == null ? "" : mpi;
    }

    public void setMpi(String mpi) {
        this.mpi = mpi;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }

    public String getFunloc() {
        return funloc;
    }

    public void setFunloc(String funloc) {
        this.funloc = funloc;
    }

    public String getMplant() {
        return mplant;
    }

    public void setMplant(String mplant) {
        this.mplant = mplant;
    }

    public String getDescMplant() {
        return descMplant;
    }

    public void setDescMplant(String descMplant) {
        this.descMplant = descMplant;
    }

    /**
     * Joins name and code with " - "; a null name or code prints as the word null, e.g. "null -
     * A1".
     */
    @Override
    public String toString() {
        return getName() + " - " + getCode();
    }

    /**
     * Strings written as null by writeString come back as null here, so mpi can still be null
     * after unparceling even though getMpi hides it.
     */
    protected Nomenclature(Parcel in) {
        id = in.readString();
        mpi = in.readString();
        code = in.readString();
        name = in.readString();
        plant = in.readString();
        funloc = in.readString();
        mplant = in.readString();
        descMplant = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(mpi);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(plant);
        dest.writeString(funloc);
        dest.writeString(mplant);
        dest.writeString(descMplant);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<Nomenclature> CREATOR = new Parcelable.Creator<Nomenclature>() {
        @Override
        public Nomenclature createFromParcel(Parcel in) {
            return new Nomenclature(in);
        }

        @Override
        public Nomenclature[] newArray(int size) {
            return new Nomenclature[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
