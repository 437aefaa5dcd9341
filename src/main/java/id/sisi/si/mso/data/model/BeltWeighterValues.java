/*
 * Holds the same four JSON keys as BeltWeighter, namely aktivitas, qr, jumlah_counter and
 * span_correction, but stores every value as a String in a Realm object, so nothing is parsed or
 * checked.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BeltWeighterValues extends RealmObject {

    @Expose
    @SerializedName(value = "aktivitas")
    private String aktivitas;
    /**
     * Gson fills a String field from a JSON number by keeping its literal text, so a qr of 12.5 is
     * stored as "12.5" and not as a double.
     */
    @Expose
    @SerializedName(value = "qr")
    private String qr;
    @Expose
    @SerializedName(value = "jumlah_counter")
    private String jumlahCounter;
    @Expose
    @SerializedName(value = "span_correction")
    private String spanCorrection;

    public String getAktivitas() {
        return aktivitas;
    }

    public void setAktivitas(String aktivitas) {
        this.aktivitas = aktivitas;
    }

    public String getQr() {
        return qr;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }

    public String getJumlahCounter() {
        return jumlahCounter;
    }

    public void setJumlahCounter(String jumlahCounter) {
        this.jumlahCounter = jumlahCounter;
    }

    public String getSpanCorrection() {
        return spanCorrection;
    }

    public void setSpanCorrection(String spanCorrection) {
        this.spanCorrection = spanCorrection;
    }
}
