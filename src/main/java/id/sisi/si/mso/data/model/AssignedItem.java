/*
 * Represents one selectable entry with an id, a value and a display label, stored by Realm and
 * filled from JSON. Equality and hashing look only at value and label, so entries compare by
 * content.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import org.apache.commons.lang3.builder.EqualsBuilder;

public class AssignedItem extends RealmObject {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("value")
    @Expose
    private String value;

    @SerializedName("label")
    @Expose
    private String label;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public AssignedItem() {
        super();
    }

    public AssignedItem(String label, String value) {
        super();
        this.label = label;
        this.value = value;
    }

    public AssignedItem(String id, String label, String value) {
        super();
        this.id = id;
        this.label = label;
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    @Override
    public String toString() {
        return this.label;
    }

    /**
     * Mixes value then label with multiplier 37 from seed 17; with both null it gives 37*17 = 629,
     * then 37*629 = 23273. The id is left out to match equals.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((value == null) ? 0 : value.hashCode());
        result = 37 * result + ((label == null) ? 0 : label.hashCode());
        return result;
    }

    /**
     * Items with different ids but the same value and label are equal; EqualsBuilder counts two
     * nulls in one field as equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (other == this){
            return true;
        }
        if (!(other instanceof AssignedItem)){
            return false;
        }
        AssignedItem o = (AssignedItem) other;
        return new EqualsBuilder().append(value, o.value)
                .append(label, o.label)
                .isEquals();
    }
}
