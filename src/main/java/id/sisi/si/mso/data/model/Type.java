/*
 * Carries an equipment type's id and name. Gson fills them from the id and name keys, and the type
 * is passed between components as a Parcel.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The equipment type an EquipmentInfo belongs to (Bearing, Belt Weighter, ...), stored by Realm
 * and passed inside the EquipmentInfo Parcel.
 */
public class Type extends RealmObject implements Parcelable {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    /**
     * Realm and Gson both need this no-argument constructor.
     */
    public Type() {
    }

    /**
     * Reads id before name, the same order writeToParcel writes them; changing one order without
     * the other swaps the two values.
     */
    protected Type(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds Type instances from a Parcel through this CREATOR.
     */
    public static final Creator<Type> CREATOR = new Creator<Type>() {
        @Override
        public Type createFromParcel(Parcel in) {
            return new Type(in);
        }

        @Override
        public Type[] newArray(int size) {
            return new Type[size];
        }
    };
}
