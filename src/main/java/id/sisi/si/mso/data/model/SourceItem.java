/*
 * Holds a value-and-label pair that Gson fills from the JSON keys "value" and "label". Realm can
 * store it, and Android can pass it through a Parcel. Identity rests on the value alone: equals
 * and hashCode compare only value, while toString shows the label. The Parcel constructor and
 * writeToParcel must keep the same field order.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@SuppressWarnings({"DefaultFileTemplate", "SameParameterValue"})
public class SourceItem extends RealmObject implements Parcelable {

    // Rebuilds items from a Parcel through the protected constructor. Android looks this static
    // field up by name, so it must stay public, static and named CREATOR.
    public static final Creator<SourceItem> CREATOR = new Creator<SourceItem>() {
        @Override
        public SourceItem createFromParcel(Parcel in) {
            return new SourceItem(in);
        }

        @Override
        public SourceItem[] newArray(int size) {
            return new SourceItem[size];
        }
    };

    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("label")
    @Expose
    private String label;

    /**
     * Creates an item with the given value and label
     *
     * @param value the value
     * @param label the label
     */
    public SourceItem(String value, String label) {
        super();
        this.value = value;
        this.label = label;
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public SourceItem() {
        super();
    }

    // Reads value first and then label, the exact order writeToParcel writes them; swapping either
    // side would put each string into the other field.
    protected SourceItem(Parcel in) {
        value = in.readString();
        label = in.readString();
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

    // Returns the label, which is null if it was never set.
    @Override
    public String toString() {
        return this.getLabel();
    }
    // Hashes only value, to match equals, so items that differ only by label share a hash; a null
    // value still hashes without error.
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).append(value).toHashCode();
    }
    // With value "A" and labels "x" and "y", two items are equal; two items with null values are
    // also equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SourceItem)) {
            return false;
        }
        SourceItem rhs = ((SourceItem) other);
        return new EqualsBuilder().append(this.value, rhs.value).isEquals();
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

}
