/*
 * Selectable inspection activity with a value and a display label, which Realm can store, Gson can
 * parse from the value and label keys, and Android can pass in a Parcel. TYPE_EXTRA is a public
 * constant string that callers can use as a key for an instance.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class InspectionActivity extends RealmObject implements Parcelable {
    
    public static final String TYPE_EXTRA = "inspection_activity";
    
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("label")
    @Expose
    private String label;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns only the label, so any text display of the object shows the label while value stays
     * hidden; a null label yields null.
     */
    @Override
    public String toString() {
        return label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes value and then label, and the Parcel constructor below reads them in that same order;
     * swapping either side would put each string into the other field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
        dest.writeString(this.label);
    }

    /**
     * Public no-argument constructor that Realm needs alongside the Parcel constructor.
     */
    public InspectionActivity() {
    }

    protected InspectionActivity(Parcel in) {
        this.value = in.readString();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<InspectionActivity> CREATOR
            = new Parcelable.Creator<InspectionActivity>() {
        public InspectionActivity createFromParcel(Parcel source) {
            return new InspectionActivity(source);
        }

        public InspectionActivity[] newArray(int size) {
            return new InspectionActivity[size];
        }
    };
}
