/*
 * Carries an aktivitas string and three doubles, qr, jumlahCounter and spanCorrection, as a Realm
 * object that Gson can fill from JSON and Android can pass between components as a Parcelable. The
 * Parcel constructor and writeToParcel move the same four fields in the same order, and CREATOR
 * exposes that constructor to the Android runtime.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BeltWeighter extends RealmObject implements Parcelable, TechnicalModel {
    public static final String TYPE_EXTRA = "BeltWeighter";
    @Expose
    @SerializedName(value = "aktivitas")
    private String aktivitas;
    @Expose
    @SerializedName(value = "qr")
    private double qr;
    @Expose
    @SerializedName(value = "jumlah_counter")
    private double jumlahCounter;
    @Expose
    @SerializedName(value = "span_correction")
    private double spanCorrection;

    /**
     * Realm and Gson both rely on this no-argument constructor, and it must be written out because
     * declaring the Parcel constructor removes the implicit one. The doubles start at 0.0, so a
     * JSON key that is absent reads back as 0.
     */
    public BeltWeighter() {
    }

    /**
     * The fields are read in exactly the order writeToParcel writes them, a string and then three
     * doubles. If two reads were swapped, the qr value would land in jumlahCounter without any
     * error.
     */
    protected BeltWeighter(Parcel in) {
        aktivitas = in.readString();
        qr = in.readDouble();
        jumlahCounter = in.readDouble();
        spanCorrection = in.readDouble();
    }


    public String getAktivitas() {
        return aktivitas;
    }

    public void setAktivitas(String aktivitas) {
        this.aktivitas = aktivitas;
    }

    public double getQr() {
        return qr;
    }

    public void setQr(double qr) {
        this.qr = qr;
    }

    public double getJumlahCounter() {
        return jumlahCounter;
    }

    public void setJumlahCounter(double jumlahCounter) {
        this.jumlahCounter = jumlahCounter;
    }

    public double getSpanCorrection() {
        return spanCorrection;
    }

    public void setSpanCorrection(double spanCorrection) {
        this.spanCorrection = spanCorrection;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(aktivitas);
        dest.writeDouble(qr);
        dest.writeDouble(jumlahCounter);
        dest.writeDouble(spanCorrection);
    }

    /**
     * The method returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BeltWeighter> CREATOR = new Creator<BeltWeighter>() {
        @Override
        public BeltWeighter createFromParcel(Parcel in) {
            return new BeltWeighter(in);
        }

        @Override
        public BeltWeighter[] newArray(int size) {
            return new BeltWeighter[size];
        }
    };
}
