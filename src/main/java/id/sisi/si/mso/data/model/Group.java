/*
 * Group record that Realm can store, Gson can parse from mgrp_kode and muk_nama, and Android
 * components can pass between each other as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the two strings in the same order, because a Parcel is read back by position, not by
 * name.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Group extends RealmObject implements Parcelable {

    @SerializedName("mgrp_kode")
    @Expose
    private String mgrpKode;
    @SerializedName("muk_nama")
    @Expose
    private String mukNama;

    public String getMgrpKode() {
        return mgrpKode;
    }

    public void setMgrpKode(String mgrpKode) {
        this.mgrpKode = mgrpKode;
    }

    public String getMukNama() {
        return mukNama;
    }

    public void setMukNama(String mukNama) {
        this.mukNama = mukNama;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mgrpKode);
        parcel.writeString(mukNama);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android rebuild Group instances and arrays of them from a Parcel. The framework finds
     * it only as a public static field named CREATOR.
     */
    public static final Parcelable.Creator<Group> CREATOR = new Parcelable.Creator<Group>() {
        public Group createFromParcel(Parcel parcel) {
            return new Group(parcel);
        }

        public Group[] newArray(int size) {
            return new Group[size];
        }
    };

    protected Group(Parcel parcel) {
        this.mgrpKode = parcel.readString();
        this.mukNama = parcel.readString();
    }

    /**
     * Realm needs a public no-argument constructor on model classes.
     */
    public Group() {}
}
