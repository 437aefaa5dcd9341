/*
 * Stores a value and label pair that Gson reads from JSON, Realm can store and Android can parcel.
 * Identity rests on the value alone: equals and hashCode compare only value, so two items with the
 * same value but different labels count as equal and share a hash bucket, while toString returns
 * the label.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.ConditionItemRealmProxyInterface;
import io.realm.RealmObject;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class ConditionItem extends RealmObject implements Parcelable, ConditionItemRealmProxyInterface {
	@Expose
	@SerializedName(value = "value")
	private String value;
	@Expose
	@SerializedName(value = "label")
	private String label;

	public ConditionItem(String value, String label) {
		realmSet$value(value);
		realmSet$label(label);
	}

	public ConditionItem(){}

	/**
	 * Reads value then label, matching the order writeToParcel writes them.
	 */
	protected ConditionItem(Parcel in) {
		realmSet$value(in.readString());
		realmSet$label(in.readString());
	}

	public static final Creator<ConditionItem> CREATOR = new Creator<ConditionItem>() {
		@Override
		public ConditionItem createFromParcel(Parcel in) {
			return new ConditionItem(in);
		}

		@Override
		public ConditionItem[] newArray(int size) {
			return new ConditionItem[size];
		}
	};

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

	@Override
	public String toString() {
		// Returns the label itself, so any text built from this item through toString shows the
		// label and not the value.
		return getLabel();
	}

	@Override
	public int hashCode() {
		// Hashes only value, keeping hashCode consistent with equals; 17 and 37 are the odd,
		// non-zero seed and multiplier that HashCodeBuilder requires.
		return new HashCodeBuilder(17, 37)
				.append(realmGet$value())
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ConditionItem)) {
			return false;
		}
		ConditionItem item = (ConditionItem) obj;
		// EqualsBuilder treats two null values as equal, so two items with no value match each
		// other.
		return new EqualsBuilder()
				.append(realmGet$value(), item.realmGet$value())
				.isEquals();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(realmGet$value());
		parcel.writeString(realmGet$label());
	}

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
