/*
 * Carries one damage category entry (a number, a code and a text) decoded by Gson from upper-case
 * JSON keys, and passes it between Android components as a Parcelable. The Parcel constructor,
 * reached through CREATOR, reads the fields in the order writeToParcel writes them: number, code,
 * text.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DamageCat implements Parcelable {

    @SerializedName("NUMBER")
    private int nUMBER;

    @SerializedName("CODE")
    private String cODE;

    @SerializedName("TEXT")
    private String tEXT;

    /**
     * The only constructor; reads one int and then two strings, the exact order of writeToParcel.
     */
    protected DamageCat(Parcel in) {
        nUMBER = in.readInt();
        cODE = in.readString();
        tEXT = in.readString();
    }

    public static final Creator<DamageCat> CREATOR = new Creator<DamageCat>() {
        @Override
        public DamageCat createFromParcel(Parcel in) {
            return new DamageCat(in);
        }

        @Override
        public DamageCat[] newArray(int size) {
            return new DamageCat[size];
        }
    };

    public void setNUMBER(int nUMBER) {
        this.nUMBER = nUMBER;
    }

    public int getNUMBER() {
        return nUMBER;
    }

    public void setCODE(String cODE) {
        this.cODE = cODE;
    }

    public String getCODE() {
        return cODE;
    }

    public void setTEXT(String tEXT) {
        this.tEXT = tEXT;
    }

    public String getTEXT() {
        return tEXT;
    }

    @Override
    public String toString() {
        // Prints the three fields inside a DataItem{...} wrapper, each value in single quotes.
        return
                "DataItem{" +
                        "nUMBER = '" + nUMBER + '\'' +
                        ",cODE = '" + cODE + '\'' +
                        ",tEXT = '" + tEXT + '\'' +
                        "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the Parcel constructor; changing one order without the other
        // swaps code and text.
        dest.writeInt(nUMBER);
        dest.writeString(cODE);
        dest.writeString(tEXT);
    }
}
