/*
 * Holds one value/label pair for the action choices, storable in Realm and passable through a
 * Parcel. Equality and hash code depend on value only, while toString shows the label.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class ActionItem extends RealmObject implements Parcelable {

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("value")
    private String value;

    /**
     * Arguments are value then label, the reverse of the field order above.
     */
    public ActionItem(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public ActionItem() {

    }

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

    @Override
    public String toString() {
        // Any code that turns this object into text shows the label; a null label returns null.
        return getLabel();
    }

    @Override
    public int hashCode() {
        // Hash uses value alone, matching equals; with a null value HashCodeBuilder yields 17 × 37
        // = 629.
        return new HashCodeBuilder(17, 37).append(value).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also returns false for null. Two items with the same value and
        // different labels, such as ("A","x") and ("A","y"), compare equal.
        if (!(obj instanceof ActionItem))
            return false;
        if (obj == this)
            return true;
        ActionItem conditionItem = (ActionItem) obj;
        return new EqualsBuilder().append(value, conditionItem.value).isEquals();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Value is written before label, and the Parcel constructor reads them in that same order.
        dest.writeString(this.value);
        dest.writeString(this.label);
    }

    protected ActionItem(Parcel in) {
        this.value = in.readString();
        this.label = in.readString();
    }

    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel source) {
            return new ActionItem(source);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }
    };
}
