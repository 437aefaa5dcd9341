/*
 * Holds a label and a RealmList of PSectionChildItem children, which Gson fills from the keys
 * "child" and "label", Realm stores as a list link, and a Parcel carries with each child written
 * by its own writeToParcel. Equality and hashing depend on the child list only, never on the
 * label, so two sections with different labels but equal children are equal. The children
 * themselves compare by value alone.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class PSectionItem extends RealmObject implements Parcelable
{
    @SerializedName("child")
    @Expose
    private RealmList<PSectionChildItem> child;
    @SerializedName("label")
    @Expose
    private String label;

    /**
     * Keeps the caller's list reference without copying it, so later changes made through that
     * reference show up in this item.
     */
    public PSectionItem(RealmList<PSectionChildItem> child, String label)
    {
        this.child = child;
        this.label = label;
    }


    /**
     * Realm requires a no-argument constructor; here child and label stay null until they are set
     * or filled by Gson.
     */
    public PSectionItem() {
    }

    /**
     * 
     * @return
     *     The child
     */
    public RealmList<PSectionChildItem> getChild() {
        return this.child;
    }

    /**
     * 
     * @param child
     *     The child
     */
    public void setChild(RealmList<PSectionChildItem> child) {
        this.child = child;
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
        return label;
    }

    @Override
    public int hashCode ()
    {
        // Hashes only the child list, so that it stays consistent with equals, which also ignores
        // label.
        return new HashCodeBuilder(17, 37)
                .append(child)
                .toHashCode();
    }

    @Override
    public boolean equals (Object object)
    {
        if (object == this)
            return true;

        // Not equal if it's not of the right type
        if (!(object instanceof PSectionItem))
            return false;

        // Convert to the expected type
        PSectionItem objType = (PSectionItem) object;

        // Use EqualsBuilder to compare the child lists
        EqualsBuilder builder = new EqualsBuilder().append(this.getChild(), objType.getChild());
        return builder.isEquals();
    }

    @Override
    public void writeToParcel (Parcel dest, int flags)
    {
        // writeTypedList writes the list and then each child through
        // PSectionChildItem.writeToParcel. The label comes after the list, so the constructor must
        // read the list before the label.
        dest.writeTypedList(child);
        dest.writeString(label);
    }

    @Override
    public int describeContents ()
    {
        return 0;
    }

    protected PSectionItem(Parcel in)
    {
        // readTypedList fills a list that already exists, so a new unmanaged RealmList is created
        // first; PSectionChildItem.CREATOR rebuilds each child from the Parcel.
        this.child = new RealmList<>();
        in.readTypedList(this.child, PSectionChildItem.CREATOR);
        this.label = in.readString();
    }

    public static final Creator<PSectionItem> CREATOR = new Creator<PSectionItem>()
    {
        @Override
        public PSectionItem createFromParcel (Parcel source)
        {
            return new PSectionItem(source);
        }

        @Override
        public PSectionItem[] newArray (int size)
        {
            return new PSectionItem[size];
        }
    };
}
