/*
 * Holds one label/value pair that Gson maps from the JSON keys "label" and "value", that Realm
 * stores, and that a Parcel carries; PSectionItem keeps a RealmList of these as its children.
 * Equality and hashing use value only, so a label never decides whether two children match, and
 * this in turn decides when two PSectionItem child lists compare equal. toString returns the
 * label.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class PSectionChildItem extends RealmObject implements Parcelable
{
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("value")
    @Expose
    private String value;

    /**
     * Takes value first even though label is declared first, so callers must pass arguments in
     * this order.
     */
    public PSectionChildItem(String value, String label)
    {
        this.value = value;
        this.label = label;
    }


    /**
     * Realm and Gson build instances through this no-argument constructor, which leaves both
     * fields null until they are filled.
     */
    public PSectionChildItem() {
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


    @Override
    public String toString ()
    {
        return label;
    }

    @Override
    public int hashCode ()
    {
        // Only value feeds the hash, matching equals: a value whose hashCode is h gives 17*37 + h
        // = 629 + h, and a null value gives 629.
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
        if (!(object instanceof PSectionChildItem))
            return false;

        // Convert to the expected type
        PSectionChildItem objType = (PSectionChildItem) object;

        // Use EqualsBuilder to compare the value
        EqualsBuilder builder = new EqualsBuilder().append(value, objType.value);
        return builder.isEquals();
    }

    @Override
    public void writeToParcel (Parcel dest, int flags)
    {
        // The Parcel gets value and then label, the reverse of the field declarations; the Parcel
        // constructor reads value first to match.
        dest.writeString(value);
        dest.writeString(label);
    }

    @Override
    public int describeContents ()
    {
        return 0;
    }

    protected PSectionChildItem(Parcel in)
    {
        this.value = in.readString();
        this.label = in.readString();
    }

    public static final Creator<PSectionChildItem> CREATOR = new Creator<PSectionChildItem>()
    {
        @Override
        public PSectionChildItem createFromParcel (Parcel source)
        {
            return new PSectionChildItem(source);
        }

        @Override
        public PSectionChildItem[] newArray (int size)
        {
            return new PSectionChildItem[size];
        }
    };
}
