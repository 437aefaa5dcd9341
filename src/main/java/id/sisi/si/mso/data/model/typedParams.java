/*
 * Groups one subtype's id and name with its Param list. Gson fills it from the sub_type_id,
 * sub_type_name and params keys and Realm stores it, while the Parcel constructor and
 * writeToParcel copy the three fields in the same order.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * The parameters of one equipment subtype (for example the "TASKLIST" group), stored by Realm
 * and passed inside the EquipmentInfo Parcel.
 */
public class typedParams extends RealmObject implements Parcelable {

    @SerializedName("sub_type_id")
    private String subTypeId;
    @SerializedName("sub_type_name")
    private String subTypeName;
    @SerializedName("params")
    private RealmList<Param> params;

    public typedParams() {
    }

    protected typedParams(Parcel in) {
        subTypeId = in.readString();
        subTypeName = in.readString();
        // A fresh RealmList is always created, so getParams is never null after unparceling, even
        // when the list was written as null.
        params = new RealmList<>();
        // createTypedArrayList gives null for a list that writeTypedList wrote as null; otherwise
        // each Param is rebuilt with Param.CREATOR.
        List<Param> read = in.createTypedArrayList(Param.CREATOR);
        if (read != null) {
            params.addAll(read);
        }
    }

    public String getSubTypeId() {
        return subTypeId;
    }

    public String getSubTypeName() {
        return subTypeName;
    }

    public RealmList<Param> getParams() {
        return params;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subTypeId);
        dest.writeString(subTypeName);
        // Written last, matching the constructor, which reads it after the two strings.
        dest.writeTypedList(params);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<typedParams> CREATOR = new Creator<typedParams>() {
        @Override
        public typedParams createFromParcel(Parcel in) {
            return new typedParams(in);
        }

        @Override
        public typedParams[] newArray(int size) {
            return new typedParams[size];
        }
    };
}
