/*
 * Holds one value/label pair that Gson maps from the JSON keys "value" and "label", that Realm
 * stores, and that Android carries in a Parcel. Identity rests on value alone: equals and hashCode
 * both ignore label, so two items with the same value and different labels are equal, while
 * toString shows only the label. The Parcel constructor must read the two strings in the same
 * order that writeToParcel writes them.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class PGroupItem extends RealmObject implements Parcelable
{

    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("label")
    @Expose
    private String label;

    /**
     * Arguments come value first, then label.
     */
    public PGroupItem(String value, String label)
    {
        this.value = value;
        this.label = label;
    }


    /**
     * Realm needs a public no-argument constructor to build instances, and Gson uses it too; both
     * fields start as null.
     */
    public PGroupItem() {
    }

    /**
     * 
     * @return
     *     The value
     */
    public String getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 
     * @return
     *     The label
     */
    public String getLabel() {
        return label;
    }

    /**
     * 
     * @param label
     *     The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString ()
    {
        // Returns the label itself, so an item whose label was never set prints as null.
        return label;
    }
    @Override
    public int hashCode ()
    {
        // Hashes only value, to stay in step with equals; with seed 17 and multiplier 37, one
        // appended field gives 17*37 + value.hashCode(), so a value whose hash is h gives 629 + h
        // and a null value gives 629.
        return new HashCodeBuilder(17, 37)
                .append(value)
                .toHashCode();
    }

    @Override
    public boolean equals (Object object)
    {
        if (object == this)
            return true;

        // Not equal if it's not of the right type
        if (!(object instanceof PGroupItem))
            return false;

        // Convert to the expected type
        PGroupItem objType = (PGroupItem) object;

        // Use EqualsBuilder to compare the value
        EqualsBuilder builder = new EqualsBuilder().append(value, objType.value);
        return builder.isEquals();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(value);
        dest.writeString(label);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    protected PGroupItem(Parcel in)
    {
        this.value = in.readString();
        this.label = in.readString();
    }

    public static final Parcelable.Creator<PGroupItem> CREATOR = new Parcelable.Creator<PGroupItem>()
    {
        @Override
        public PGroupItem createFromParcel(Parcel source) {return new PGroupItem(source);}

        @Override
        public PGroupItem[] newArray(int size) {return new PGroupItem[size];}
    };
}
