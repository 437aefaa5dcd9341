/*
 * Realm-stored set of option lists, each filled from its own JSON key and kept under an int
 * primary key, which can also be sent between components as a Parcelable. Each list is a RealmList
 * of an item type from the same package, and the getters return the stored lists themselves.
 * Parcelling runs through writeToParcel and the Parcel constructor, whose read and write sequences
 * must match field for field.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NotifParams extends RealmObject implements Parcelable {
    public static final String TYPE_EXTRA = "ParamsAbnormality";
    /**
     * Int primary key; it stays 0 unless setId is called or a parcel supplies a value.
     */
    @PrimaryKey
    private int id;
    @SerializedName("priority")
    @Expose
    private RealmList<PriorityItem> priorities;

    @SerializedName("pgroup")
    @Expose
    private RealmList<PGroupItem> pGroups;

    @SerializedName("psection")
    @Expose
    private RealmList<PSectionItem> pSections;

    @SerializedName("tipe_notif")
    @Expose
    private RealmList<NotifType> notifTypes;

    public NotifParams() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public RealmList<PriorityItem> getPriorities() {
        return priorities;
    }

    public void setPriorities(RealmList<PriorityItem> priorities) {
        this.priorities = priorities;
    }

    /**
     * Getter and setter names keep the lowercase p of the field, so pGroups is reached through
     * getpGroups and setpGroups, and pSections likewise.
     */
    public RealmList<PGroupItem> getpGroups() {
        return pGroups;
    }

    public void setpGroups(RealmList<PGroupItem> pGroups) {
        this.pGroups = pGroups;
    }

    public RealmList<PSectionItem> getpSections() {
        return pSections;
    }

    public void setpSections(RealmList<PSectionItem> pSections) {
        this.pSections = pSections;
    }

    public RealmList<NotifType> getNotifTypes() {
        return notifTypes;
    }

    public void setNotifTypes(RealmList<NotifType> notifTypes) {
        this.notifTypes = notifTypes;
    }

    /**
     * Restores only id, priorities, pGroups and pSections, in that order. notifTypes stays null
     * after unparceling.
     */
    protected NotifParams(Parcel in) {
        id = in.readInt();
        // Each list is created empty before readList, because readList appends into an existing
        // list rather than returning a new one.
        priorities = new RealmList<PriorityItem>();
        in.readList(priorities, PriorityItem.class.getClassLoader());
        pGroups = new RealmList<PGroupItem>();
        in.readList(pGroups, PGroupItem.class.getClassLoader());
        pSections = new RealmList<PSectionItem>();
        in.readList(pSections, ActionItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id, then priorities, pGroups and pSections as lists. notifTypes is not
        // written.
        dest.writeInt(id);
        dest.writeList(priorities);
        dest.writeList(pGroups);
        dest.writeList(pSections);
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances through the
     * Parcel constructor.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<NotifParams> CREATOR = new Parcelable.Creator<NotifParams>() {
        @Override
        public NotifParams createFromParcel(Parcel in) {
            return new NotifParams(in);
        }

        @Override
        public NotifParams[] newArray(int size) {
            return new NotifParams[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
