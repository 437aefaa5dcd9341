/*
 * Reporter choice with a value and a label that Gson reads, Realm stores and Android passes as a
 * Parcelable. Identity rests on the label field: equals and hashCode compare label only and ignore
 * value, and toString also returns the label. The Parcel constructor reads value then label, the
 * order in which writeToParcel writes them.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.ReporterItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class ReporterItem extends RealmObject implements Parcelable, ReporterItemRealmProxyInterface {
    @Expose
    @SerializedName("value")
    private String value;
    @Expose
    @SerializedName("label")
    private String label;

    /**
     * On a proxy subclass, the context injection comes before the two setters.
     */
    public ReporterItem(String value, String label) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$value(value);
        realmSet$label(label);
    }


    public ReporterItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public String getLabel() {
        return realmGet$label();
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    /**
     * Returns the label as display text, or null when label is null.
     */
    @Override
    public String toString() {
        return getLabel();
    }

    /**
     * Builds the hash from label only, so it agrees with equals. For example, items ("7", "Shift
     * A") and ("9", "Shift A") hash the same and compare equal.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(realmGet$label())
                .toHashCode();
    }

    /**
     * Proxy subclasses pass the instanceof check, and labels are read through realmGet$label so a
     * proxy's data is compared. Two null labels compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ReporterItem)) {
            return false;
        }
        ReporterItem plantItem = (ReporterItem) obj;
        return new EqualsBuilder().append(this.realmGet$label(), plantItem.realmGet$label())
                .isEquals();
    }

    /**
     * Reads value then label, matching writeToParcel. Changing the order in only one of the two
     * methods would swap the two strings.
     */
    protected ReporterItem(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$value(in.readString());
        realmSet$label(in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$value());
        dest.writeString(realmGet$label());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this factory to rebuild ReporterItem objects. newArray returns an array of
     * nulls.
     */
    public static final Creator<ReporterItem> CREATOR = new Creator<ReporterItem>() {
        @Override
        public ReporterItem createFromParcel(Parcel in) {
            return new ReporterItem(in);
        }

        @Override
        public ReporterItem[] newArray(int size) {
            return new ReporterItem[size];
        }
    };

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
