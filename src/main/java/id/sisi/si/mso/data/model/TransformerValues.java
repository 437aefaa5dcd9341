/*
 * Holds the same two JSON keys as the first two fields of Transformer, temperatur_koneksi and
 * temperatur_trafo, but as strings. It extends RealmObject for storage and, unlike Transformer, is
 * not Parcelable.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings("DefaultFileTemplate")
public class TransformerValues extends RealmObject {

    /**
     * As a String, this field keeps the JSON value as text, and a missing key leaves it null
     * rather than 0.0.
     */
    @SerializedName("temperatur_koneksi")
    @Expose
    private String temperaturKoneksi;
    @SerializedName("temperatur_trafo")
    @Expose
    private String temperaturTrafo;

    /**
     *
     * @return
     * The temperaturKoneksi
     */
    public String getTemperaturKoneksi() {
        return temperaturKoneksi;
    }

    /**
     *
     * @param temperaturKoneksi
     * The temperatur_koneksi
     */
    public void setTemperaturKoneksi(String temperaturKoneksi) {
        this.temperaturKoneksi = temperaturKoneksi;
    }

    /**
     *
     * @return
     * The temperaturTrafo
     */
    public String getTemperaturTrafo() {
        return temperaturTrafo;
    }

    /**
     *
     * @param temperaturTrafo
     * The temperatur_trafo
     */
    public void setTemperaturTrafo(String temperaturTrafo) {
        this.temperaturTrafo = temperaturTrafo;
    }

}
