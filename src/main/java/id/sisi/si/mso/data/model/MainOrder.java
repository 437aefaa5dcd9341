/*
 * Main order option with a value, a label and a list of member strings. Realm can store it, Gson
 * can parse it from the value, label and members keys, and Android can pass it as a Parcelable.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MainOrder extends RealmObject implements Parcelable {

    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("label")
    @Expose
    private String label;
    /**
     * Kept as a RealmList of plain strings, so no separate Realm class is needed for each member
     * entry.
     */
    @SerializedName("members")
    @Expose
    private RealmList<String> members;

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

    public RealmList<String> getMembers() {
        return members;
    }

    public void setMembers(RealmList<String> members) {
        this.members = members;
    }

    /**
     * Writes value and then label, and the Parcel constructor below reads them back in that same
     * order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
        dest.writeString(this.label);
    }

    public int describeContents() {
        return 0;
    }

    protected MainOrder(Parcel in) {
        this.value = in.readString();
        this.label = in.readString();
    }

    /**
     * Public no-argument constructor that Realm needs alongside the Parcel constructor.
     */
    public MainOrder() {
    }

    public static final Parcelable.Creator<MainOrder> CREATOR = new Parcelable.Creator<MainOrder>() {
        @Override
        public MainOrder createFromParcel(Parcel source) {
            return new MainOrder(source);
        }

        @Override
        public MainOrder[] newArray(int size) {
            return new MainOrder[size];
        }
    };
}
