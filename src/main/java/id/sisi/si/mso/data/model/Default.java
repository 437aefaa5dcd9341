/*
 * Holds three settings strings named fla, setting and kw, filled by Gson, stored by Realm as a
 * RealmObject and passed between Android components as a Parcelable. Public accessors and the
 * Parcel constructor go through realmGet$ and realmSet$ methods so a Realm proxy subclass can
 * override where values live. writeToParcel and the Parcel constructor share the order fla,
 * setting, kw.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.DefaultRealmProxyInterface;

/**
 * Class represents of default data
 *
 **/
public class Default extends RealmObject implements Parcelable, DefaultRealmProxyInterface {


    /**
     * SerializedName gives the JSON key, and Expose keeps the field when Gson skips fields without
     * it.
     */
    @SerializedName("fla")
    @Expose
    private String fla;
    @SerializedName("setting")
    @Expose
    private String setting;
    @SerializedName("kw")
    @Expose
    private String kw;

    /**
     * Realm needs a no-argument constructor; on a proxy instance it first injects the object
     * context.
     */
    public Default() {
        // lets a Realm proxy set up its object context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Injects the proxy context before the realmSet$ calls below, then reads the three strings in
     * the order writeToParcel writes them.
     */
    protected Default(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$fla(in.readString());
        this.realmSet$setting(in.readString());
        this.realmSet$kw(in.readString());
    }

    /**
     * @return fla
     */
    public String getFla() {
        return realmGet$fla();
    }

    /**
     * @param fla fla
     */
    public void setFla(String fla) {
        this.realmSet$fla(fla);
    }

    /**
     * @return setting
     */
    public String getSetting() {
        return realmGet$setting();
    }

    /**
     * @param setting setting
     */
    public void setSetting(String setting) {
        this.realmSet$setting(setting);
    }


    /**
     * @return kw
     */
    public String getKw() {
        return realmGet$kw();
    }

    /**
     * @param kw kw
     */
    public void setKw(String kw) {
        this.realmSet$kw(kw);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reads through realmGet$ so a proxy instance writes its stored values rather than the
        // plain fields.
        dest.writeString(this.realmGet$fla());
        dest.writeString(this.realmGet$setting());
        dest.writeString(this.realmGet$kw());
    }

    /**
     * Parcel uses CREATOR to rebuild instances and arrays; createFromParcel hands the parcel to
     * the protected constructor.
     */
    public static final Creator<Default> CREATOR = new Creator<Default>() {
        public Default createFromParcel(Parcel source) {
            return new Default(source);
        }

        public Default[] newArray(int size) {
            return new Default[size];
        }
    };

    /**
     * Plain field reads and writes; a proxy subclass overrides them to reach stored data.
     */
    @Override
    public String realmGet$fla() {
        return fla;
    }

    @Override
    public String realmGet$kw() {
        return kw;
    }

    @Override
    public String realmGet$setting() {
        return setting;
    }

    @Override
    public void realmSet$fla(String fla) {
        this.fla = fla;
    }

    @Override
    public void realmSet$kw(String kw) {
        this.kw = kw;
    }

    @Override
    public void realmSet$setting(String setting) {
        this.setting = setting;
    }
}
