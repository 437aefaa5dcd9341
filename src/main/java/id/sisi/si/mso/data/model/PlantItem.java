/*
 * Plant entry with a plant code and a name that Gson reads, Realm stores and Android passes as a
 * Parcelable. Equality and hashing use only the plant field, so two items with the same plant but
 * different names count as equal and share a hash. Parceling writes plant then name, and the
 * Parcel constructor reads them in that same order.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.PlantItemRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class PlantItem extends RealmObject implements Parcelable, PlantItemRealmProxyInterface {
    @Expose
    @SerializedName("plant")
    private String plant;
    @Expose
    @SerializedName("name")
    private String name;

    /**
     * On a proxy subclass, the context injection happens before the setters run.
     */
    public PlantItem(String plant, String name) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$plant(plant);
        realmSet$name(name);
    }


    public PlantItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPlant() {
        return realmGet$plant();
    }

    public void setPlant(String plant) {
        realmSet$plant(plant);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Joins plant and name with one space: plant "P1" and name "North" give "P1 North". A null
     * field prints as null.
     */
    @Override
    public String toString() {
        return getPlant() + " " + getName();
    }

    /**
     * Builds the hash from plant only, so it agrees with equals. HashCodeBuilder accepts a null
     * plant.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(realmGet$plant())
                .toHashCode();
    }

    /**
     * Any PlantItem, including a Realm proxy subclass, passes the instanceof test. plant is read
     * through realmGet$plant, so a proxy's values are compared, and two null plants compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof PlantItem)) {
            return false;
        }
        PlantItem plantItem = (PlantItem) obj;
        return new EqualsBuilder().append(this.realmGet$plant(), plantItem.realmGet$plant())
                .isEquals();
    }

    /**
     * Reads plant then name, the order in which writeToParcel writes them.
     */
    protected PlantItem(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$plant(in.readString());
        realmSet$name(in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$plant());
        dest.writeString(realmGet$name());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this factory to rebuild PlantItem objects. newArray returns an array of nulls.
     */
    public static final Creator<PlantItem> CREATOR = new Creator<PlantItem>() {
        @Override
        public PlantItem createFromParcel(Parcel in) {
            return new PlantItem(in);
        }

        @Override
        public PlantItem[] newArray(int size) {
            return new PlantItem[size];
        }
    };

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$plant() {
        return plant;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$plant(String plant) {
        this.plant = plant;
    }
}
