/*
 * Holds the option lists a daily report form draws on (plants, reporters, conditions, statuses,
 * shifts, activity suggestions), plus a group and a default section, filled by Gson from JSON keys
 * and stored by Realm as a RealmObject. It also moves between Android components as a Parcelable:
 * writeToParcel writes the fields in one fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order into fresh RealmLists. Every public getter and
 * setter goes through a realmGet$ or realmSet$ method, so a Realm proxy subclass can override
 * those to work on stored data instead of the plain fields.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.DailyReportParamsRealmProxyInterface;

/**
 * This class represents the data source of daily reports.
 *
 **/
public class DailyReportParams extends RealmObject implements Parcelable,
        DailyReportParamsRealmProxyInterface {


    /**
     * Each field pairs a JSON key through SerializedName with Expose, so Gson still reads and
     * writes it when set to skip fields that lack Expose.
     */
    @SerializedName("plant")
    @Expose
    private RealmList<PlantItem> plant;
    @SerializedName("default_psection")
    @Expose
    private String defaultPsection;
    @SerializedName("reported_by")
    @Expose
    private RealmList<ReporterItem> reportedBy;
    @SerializedName("condition")
    @Expose
    private RealmList<ConditionItem> condition;
    @SerializedName("group")
    @Expose
    private Group group;
    @SerializedName("status")
    @Expose
    private RealmList<Status> status;
    @SerializedName("shift")
    @Expose
    private RealmList<SourceItem> shift;
    /**
     * Plain strings, so this list is parcelled with writeStringList and readStringList rather than
     * writeList.
     */
    @SerializedName("autocomplete_activity")
    @Expose
    private RealmList<String> autocompleteActivity;


    /**
     * Realm needs a public no-argument constructor; when the instance is a Realm proxy it asks the
     * proxy to inject its object context before any field is touched.
     */
    public DailyReportParams() {
        // lets a Realm proxy set up its object context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @param in The data of given {@link DailyReportParams} instance
     */
    protected DailyReportParams(Parcel in) {
        // Same proxy context step as the no-argument constructor, done first so the realmSet$
        // calls below run against a ready proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Each list is set to a new empty RealmList before readList fills it, because readList
        // appends into the list it is given. The read order is plant, defaultPsection, reportedBy,
        // condition, group, status, shift, autocompleteActivity, matching writeToParcel exactly;
        // moving one step shifts every later read onto the wrong data.
        this.realmSet$plant(new RealmList<PlantItem>());
        in.readList(this.realmGet$plant(), PlantItem.class.getClassLoader());
        this.realmSet$defaultPsection(in.readString());

        this.realmSet$reportedBy(new RealmList<ReporterItem>());
        in.readList(this.realmGet$reportedBy(), ReporterItem.class.getClassLoader());

        this.realmSet$condition(new RealmList<ConditionItem>());
        in.readList(this.realmGet$condition(), ConditionItem.class.getClassLoader());

        // group is a single object, read with readParcelable and the Group class loader to pair
        // with writeParcelable in writeToParcel.
        this.realmSet$group(in.<Group>readParcelable(Group.class.getClassLoader()));

        this.realmSet$status(new RealmList<Status>());
        in.readList(this.realmGet$status(), Status.class.getClassLoader());

        this.realmSet$shift(new RealmList<SourceItem>());
        in.readList(this.realmGet$shift(), SourceItem.class.getClassLoader());

        this.realmSet$autocompleteActivity(new RealmList<String>());
        // readStringList appends each string it reads into the fresh list, pairing with
        // writeStringList.
        in.readStringList(this.realmGet$autocompleteActivity());

    }

    /**
     * @return list of {@link PlantItem}
     */
    public RealmList<PlantItem> getPlant() {
        return realmGet$plant();
    }

    /**
     * @param plant list of {@link PlantItem}
     */
    public void setPlant(RealmList<PlantItem> plant) {
        this.realmSet$plant(plant);
    }


    /**
     * @return default plant section
     */
    public String getDefaultPsection() {
        return realmGet$defaultPsection();
    }

    /**
     * @param defaultPsection default plant section
     */
    public void setDefaultPsection(String defaultPsection) {
        this.realmSet$defaultPsection(defaultPsection);
    }


    /**
     * @return list of {@link ReporterItem}
     */
    public RealmList<ReporterItem> getReportedBy() {
        return realmGet$reportedBy();
    }

    /**
     * @param reportedBy list of {@link ReporterItem}
     */
    public void setReportedBy(RealmList<ReporterItem> reportedBy) {
        this.realmSet$reportedBy(reportedBy);
    }


    /**
     * @return list of {@link ConditionItem}
     */
    public RealmList<ConditionItem> getCondition() {
        return realmGet$condition();
    }

    /**
     * @param condition list of {@link ConditionItem}
     */
    public void setCondition(RealmList<ConditionItem> condition) {
        this.realmSet$condition(condition);
    }

    /**
     * @return instance of {@link Group}
     */
    public Group getGroup() {
        return realmGet$group();
    }

    /**
     * @param group instance of {@link Group}
     */
    public void setGroup(Group group) {
        this.realmSet$group(group);
    }

    /**
     * @return list of {@link id.sisi.si.mso.data.model.Status}
     */
    public RealmList<Status> getStatus() {
        return realmGet$status();
    }

    /**
     * @param status list of {@link id.sisi.si.mso.data.model.Status}
     */
    public void setStatus(RealmList<Status> status) {
        this.realmSet$status(status);
    }

    /**
     * @return list of {@link SourceItem}
     */
    public RealmList<SourceItem> getShift() {
        return realmGet$shift();
    }

    /**
     * @param shift list of {@link SourceItem}
     */
    public void setShift(RealmList<SourceItem> shift) {
        this.realmSet$shift(shift);
    }


    /**
     * @return list of {@link String}
     */
    public RealmList<String> getAutocompleteActivity() {
        return realmGet$autocompleteActivity();
    }

    /**
     * @param autocompleteActivity list of {@link String}
     */
    public void setAutocompleteActivity(RealmList<String> autocompleteActivity) {
        this.realmSet$autocompleteActivity(autocompleteActivity);
    }


    @Override
    public int describeContents() {
        // Zero means the parcelled contents carry no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // This write order is the read order the Parcel constructor expects; a new field has to go
        // in at the same position in both. writeList writes each element by its runtime type, so
        // list items must be types a Parcel can write, such as Parcelable.
        dest.writeList(this.realmGet$plant());
        dest.writeString(this.realmGet$defaultPsection());
        dest.writeList(this.realmGet$reportedBy());
        dest.writeList(this.realmGet$condition());
        // flags is passed through so Group's own writeToParcel sees the same write context.
        dest.writeParcelable(this.realmGet$group(), flags);
        dest.writeList(this.realmGet$status());
        dest.writeList(this.realmGet$shift());
        dest.writeStringList(this.realmGet$autocompleteActivity());

    }

    /**
     * This field required for implement parcel
     */
    public static final Parcelable.Creator<DailyReportParams> CREATOR =
            new Parcelable.Creator<DailyReportParams>() {
                // Builds an instance from a parcel by handing it to the protected Parcel
                // constructor.
                public DailyReportParams createFromParcel(Parcel source) {
                    return new DailyReportParams(source);
                }

                // Returns an array of nulls of the requested size, which Parcel fills when reading
                // typed arrays.
                public DailyReportParams[] newArray(int size) {
                    return new DailyReportParams[size];
                }
            };

    /**
     * Direct field read that the public getter and writeToParcel call; a proxy subclass can
     * override it to return stored data.
     */
    @Override
    public RealmList realmGet$plant() {
        return plant;
    }

    @Override
    public String realmGet$defaultPsection() {
        return defaultPsection;
    }

    @Override
    public RealmList realmGet$reportedBy() {
        return reportedBy;
    }

    @Override
    public RealmList realmGet$condition() {
        return condition;
    }

    @Override
    public Group realmGet$group() {
        return group;
    }

    @Override
    public RealmList realmGet$status() {
        return status;
    }

    @Override
    public RealmList realmGet$shift() {
        return shift;
    }

    @Override
    public RealmList realmGet$autocompleteActivity() {
        return autocompleteActivity;
    }

    /**
     * Direct field write used by the public setters and the Parcel constructor; RealmList is raw
     * here, so the element type is checked only in the typed public setters.
     */
    @Override
    public void realmSet$plant(RealmList plant) {
        this.plant = plant;
    }

    @Override
    public void realmSet$defaultPsection(String defaultPsection) {
        this.defaultPsection = defaultPsection;
    }

    @Override
    public void realmSet$reportedBy(RealmList reportedBy) {
        this.reportedBy = reportedBy;
    }

    @Override
    public void realmSet$condition(RealmList condition) {
        this.condition = condition;
    }

    @Override
    public void realmSet$group(Group group) {
        this.group = group;
    }

    @Override
    public void realmSet$status(RealmList status) {
        this.status = status;
    }

    @Override
    public void realmSet$shift(RealmList shift) {
        this.shift = shift;
    }

    @Override
    public void realmSet$autocompleteActivity(RealmList autocompleteActivity) {
        this.autocompleteActivity = autocompleteActivity;
    }
}
