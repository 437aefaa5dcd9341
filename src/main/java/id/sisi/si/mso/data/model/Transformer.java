/*
 * Holds eight double fields, one int and one string, each mapped by Gson from a JSON key. It
 * extends RealmObject so Realm can store it, and it implements Parcelable so Android can pass it
 * in a Parcel, with CREATOR calling the protected Parcel constructor. The Parcel constructor and
 * writeToParcel must handle all ten fields in the same order and with the same types, so a new
 * field must go into both at the same position. It also implements the empty TechnicalModel
 * interface.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings("DefaultFileTemplate")
public class Transformer extends RealmObject implements Parcelable, TechnicalModel {

    public static final String TYPE_EXTRA = "Transformer";

    /**
     * Rebuilds instances from a Parcel. Android looks this field up by name, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<Transformer> CREATOR = new Creator<Transformer>() {
        @Override
        public Transformer createFromParcel(Parcel in) {
            return new Transformer(in);
        }

        @Override
        public Transformer[] newArray(int size) {
            return new Transformer[size];
        }
    };

    /**
     * The numeric fields are primitives, so a key missing from the JSON leaves them at 0.0, which
     * cannot be told apart from a real zero reading.
     */
    @SerializedName("temperatur_koneksi")
    @Expose
    private double temperaturKoneksi;
    @SerializedName("temperatur_trafo")
    @Expose
    private double temperaturTrafo;
    /**
     * These JSON keys contain parentheses, so they are written verbatim here; Gson matches them as
     * exact strings.
     */
    @SerializedName("ampere_premier_(r)")
    @Expose
    private double amperePremier_r;
    @SerializedName("ampere_premier_(s)")
    @Expose
    private double amperePremier_s;
    @SerializedName("ampere_premier_(t)")
    @Expose
    private double amperePremier_t;
    /**
     * The key includes a dot after "temp", and it must match the JSON text exactly.
     */
    @SerializedName("temp._winding")
    @Expose
    private double tempWinding;
    @SerializedName("oil_temp")
    @Expose
    private double oilTemp;
    @SerializedName("oil_level")
    @Expose
    private double oilLevel;
    /**
     * Stored as an int, not a double, so the Parcel code uses readInt and writeInt for it; a JSON
     * number with a fraction under this key makes Gson fail to parse.
     */
    @SerializedName("silica_gell")
    @Expose
    private int silicaGell;
    /**
     * The only object field. It stays null when the key is absent, and the Parcel writes and reads
     * a null string back as null.
     */
    @SerializedName("negative_list")
    @Expose
    private String negativeList;

    /**
     * No args constructor for use in serialization
     *
     */
    public Transformer() {
    }

    /**
     * Reads the ten fields in the order writeToParcel writes them: eight doubles, then silicaGell
     * as an int, then negativeList. Any mismatch in order or type would shift every later value.
     */
    protected Transformer(Parcel in) {
        temperaturKoneksi = in.readDouble();
        temperaturTrafo = in.readDouble();
        amperePremier_r = in.readDouble();
        amperePremier_s = in.readDouble();
        amperePremier_t = in.readDouble();
        tempWinding = in.readDouble();
        oilTemp = in.readDouble();
        oilLevel = in.readDouble();
        silicaGell = in.readInt();
        negativeList = in.readString();
    }

    /**
     *
     * @return The temperaturKoneksi
     */
    public double getTemperaturKoneksi() {
        return temperaturKoneksi;
    }

    /**
     *
     * @param temperaturKoneksi The temperatur_koneksi
     */
    public void setTemperaturKoneksi(double temperaturKoneksi) {
        this.temperaturKoneksi = temperaturKoneksi;
    }

    /**
     *
     * @return The temperaturTrafo
     */
    public double getTemperaturTrafo() {
        return temperaturTrafo;
    }

    /**
     *
     * @param temperaturTrafo The temperatur_trafo
     */
    public void setTemperaturTrafo(double temperaturTrafo) {
        this.temperaturTrafo = temperaturTrafo;
    }

    /**
     *
     * @return The amperePremier_r
     */
    public double getAmperePremier_r() {
        return amperePremier_r;
    }

    /**
     *
     * @param amperePremier_r The ampere_premier_(r)
     */
    public void setAmperePremier_r(double amperePremier_r) {
        this.amperePremier_r = amperePremier_r;
    }

    /**
     *
     * @return The amperePremier_s
     */
    public double getAmperePremier_s() {
        return amperePremier_s;
    }

    /**
     *
     * @param amperePremier_s The ampere_premier_(s)
     */
    public void setAmperePremier_s(double amperePremier_s) {
        this.amperePremier_s = amperePremier_s;
    }

    /**
     *
     * @return The amperePremier_t
     */
    public double getAmperePremier_t() {
        return amperePremier_t;
    }

    /**
     *
     * @param amperePremier_t The ampere_premier_(t)
     */
    public void setAmperePremier_t(double amperePremier_t) {
        this.amperePremier_t = amperePremier_t;
    }

    /**
     *
     * @return The tempWinding
     */
    public double getTempWinding() {
        return tempWinding;
    }

    /**
     *
     * @param tempWinding The temp._winding
     */
    public void setTempWinding(double tempWinding) {
        this.tempWinding = tempWinding;
    }

    /**
     *
     * @return The oilTemp
     */
    public double getOilTemp() {
        return oilTemp;
    }

    /**
     *
     * @param oilTemp The oil_temp
     */
    public void setOilTemp(double oilTemp) {
        this.oilTemp = oilTemp;
    }

    /**
     *
     * @return The oilLevel
     */
    public double getOilLevel() {
        return oilLevel;
    }

    /**
     *
     * @param oilLevel The oil_level
     */
    public void setOilLevel(double oilLevel) {
        this.oilLevel = oilLevel;
    }

    /**
     *
     * @return The silicaGell
     */
    public int getSilicaGell() {
        return silicaGell;
    }

    /**
     *
     * @param silicaGell The silica_gell
     */
    public void setSilicaGell(int silicaGell) {
        this.silicaGell = silicaGell;
    }

    /**
     *
     * @return The negativeList
     */
    public String getNegativeList() {
        return negativeList;
    }

    /**
     *
     * @param negativeList The negative_list
     */
    public void setNegativeList(String negativeList) {
        this.negativeList = negativeList;
    }

    /**
     * The flags argument is ignored. The write order here is the contract that the Parcel
     * constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeDouble(temperaturKoneksi);
        parcel.writeDouble(temperaturTrafo);
        parcel.writeDouble(amperePremier_r);
        parcel.writeDouble(amperePremier_s);
        parcel.writeDouble(amperePremier_t);
        parcel.writeDouble(tempWinding);
        parcel.writeDouble(oilTemp);
        parcel.writeDouble(oilLevel);
        parcel.writeInt(silicaGell);
        parcel.writeString(negativeList);
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
