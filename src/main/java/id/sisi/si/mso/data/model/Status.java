/*
 * Holds the same value-and-label shape as SourceItem, filled by Gson, stored by Realm and passed
 * through a Parcel. Here, though, equality and hashing need both fields to match. The Parcel
 * constructor reads the fields in the order writeToParcel writes them.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@SuppressWarnings("DefaultFileTemplate")
public class Status extends RealmObject implements Parcelable {

    /**
     * Android looks this field up by name to rebuild instances from a Parcel through the protected
     * constructor.
     */
    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("label")
    @Expose
    private String label;

    /**
     * No args constructor for use in serialization
     *
     */
    public Status() {
    }

    /**
     *
     * @return The value
     */
    public String getValue() {
        return value;
    }

    /**
     *
     * @param value The value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     *
     * @return The label
     */
    public String getLabel() {
        return label;
    }

    /**
     *
     * @param label The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The order must mirror writeToParcel: value first, then label.
     */
    protected Status(Parcel in) {
        value = in.readString();
        label = in.readString();
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(value);
        parcel.writeString(label);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Shows the label, or null when it is unset.
     */
    @Override
    public String toString() {
        return this.getLabel();
    }
    /**
     * Combines value and label, so "A"/"x" and "A"/"y" hash differently and are not equal. Keep
     * hashCode and equals on the same fields.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).append(value).append(label).toHashCode();
    }
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Status)) {
            return false;
        }
        Status rhs = ((Status) other);
        return new EqualsBuilder().append(this.value, rhs.value).append(this.label, rhs.label).isEquals();
    }
}
