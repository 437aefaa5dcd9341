/*
 * Stores the option lists for an abnormality form, including plants, priorities, reporters,
 * sources, conditions, emergency conditions, actions and autocomplete values, as one Realm row
 * that Gson can fill from JSON. Each list is a RealmList of item types that are themselves
 * Parcelable, so the whole object can also travel through a Parcel. writeToParcel and the Parcel
 * constructor walk the fields in the same fixed order, starting with id and default_psection
 * before the lists. The integer id is the Realm primary key.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Being a RealmObject, a managed instance reads its fields from the Realm file, so getters on a
 * managed copy hand out lists tied to that Realm's thread.
 */
public class AbnormalityParams extends RealmObject implements Parcelable {

    public static final String TYPE_EXTRA = "ParamsAbnormality";

    @Expose
    @SerializedName("plant")
    private RealmList<PlantItem> plants;

    @Expose
    @SerializedName("priority")
    private RealmList<PriorityItem> priorities;

    @Expose
    @SerializedName("reported_by")
    private RealmList<ReporterItem> reporters;

    @Expose
    @SerializedName("source")
    private RealmList<SourceItem> sources;

    @Expose
    @SerializedName("condition")
    private RealmList<ConditionItem> conditions;

    /**
     * Reuses ConditionItem, so the normal and emergency lists share one item type and differ only
     * by the JSON key they come from.
     */
    @Expose
    @SerializedName("emergency_condition")
    private RealmList<ConditionItem> emergencyConditions;

    @Expose
    @SerializedName("action")
    private RealmList<ActionItem> actions;

    /**
     * Plain strings rather than item objects, which is why they are parceled with writeStringList
     * and readStringList instead of the typed-list calls.
     */
    @Expose
    @SerializedName("autocomplete_abnormal")
    private RealmList<String> autocompleteAbnormal;

    @Expose
    @SerializedName("autocomplete_activity")
    private RealmList<String> autocompleteActivity;

    @Expose
    @SerializedName("autocomplete_psection")
    private RealmList<PSectionItem> autocompletePsection;

    /**
     * Realm allows only one row per id value, so saving another instance with the same id must
     * replace the row rather than add one.
     */
    @PrimaryKey
    private int id;

    @Expose
    @SerializedName("default_psection")
    private String default_psection;

    /**
     * Realm needs a public no-argument constructor to create managed instances, so this empty
     * constructor must stay.
     */
    public AbnormalityParams() {

    }

    /**
     * Each list is created empty before being filled because readTypedList and readStringList add
     * into an existing list and cannot create one. A list written as null comes back empty, not
     * null.
     */
    protected AbnormalityParams(Parcel in) {
        id = in.readInt();
        plants = new RealmList<>();
        in.readTypedList(plants, PlantItem.CREATOR);
        // Read second, right after plants, because writeToParcel writes it in that slot; moving
        // either line alone shifts every later field.
        default_psection = in.readString();
        reporters = new RealmList<>();
        in.readTypedList(reporters, ReporterItem.CREATOR);
        sources = new RealmList<>();
        in.readTypedList(sources, SourceItem.CREATOR);
        priorities = new RealmList<>();
        in.readTypedList(priorities, PriorityItem.CREATOR);
        conditions = new RealmList<>();
        in.readTypedList(conditions, ConditionItem.CREATOR);
        emergencyConditions = new RealmList<>();
        in.readTypedList(emergencyConditions, ConditionItem.CREATOR);
        actions = new RealmList<>();
        in.readTypedList(actions, ActionItem.CREATOR);
        autocompleteAbnormal = new RealmList<>();
        in.readStringList(autocompleteAbnormal);
        autocompleteActivity = new RealmList<>();
        in.readStringList(autocompleteActivity);
        autocompletePsection = new RealmList<>();
        in.readTypedList(autocompletePsection, PSectionItem.CREATOR);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public RealmList<PlantItem> getPlants() {
        return plants;
    }

    public void setPlants(RealmList<PlantItem> plants) {
        this.plants = plants;
    }

    /**
     * Exposes the snake_case field default_psection under a camelCase accessor name.
     */
    public String getDefaultPsection() {
        return default_psection;
    }

    public void setDefaultPsection(String default_psection) {
        this.default_psection = default_psection;
    }

    public RealmList<ReporterItem> getReporters() {
        return reporters;
    }

    public void setReporters(RealmList<ReporterItem> reporters) {
        this.reporters = reporters;
    }

    public RealmList<SourceItem> getSources() {
        return sources;
    }

    public void setSources(RealmList<SourceItem> sources) {
        this.sources = sources;
    }

    public RealmList<PriorityItem> getPriorities() {
        return priorities;
    }

    public void setPriorities(RealmList<PriorityItem> priorities) {
        this.priorities = priorities;
    }

    public RealmList<ConditionItem> getConditions() {
        return conditions;
    }

    public void setConditions(RealmList<ConditionItem> conditions) {
        this.conditions = conditions;
    }

    public RealmList<ConditionItem>  getEmergencyConditions() {
        return emergencyConditions;
    }

    public void setEmergencyConditions(RealmList<ConditionItem>  emergencyConditions) {
        this.emergencyConditions = emergencyConditions;
    }

    public RealmList<ActionItem>  getActions() {
        return actions;
    }

    public void setActions(RealmList<ActionItem>  actions) {
        this.actions = actions;
    }

    public RealmList<String> getAutocompleteAbnormal() {
        return autocompleteAbnormal;
    }

    public void setAutocompleteAbnormal(RealmList<String> autocompleteAbnormal) {
        this.autocompleteAbnormal = autocompleteAbnormal;
    }

    public RealmList<String> getAutocompleteActivity() {
        return autocompleteActivity;
    }

    public void setAutocompleteActivity(RealmList<String> autocompleteActivity) {
        this.autocompleteActivity = autocompleteActivity;
    }

    public RealmList<PSectionItem> getAutocompletePsection() {
        return autocompletePsection;
    }

    public void setAutocompletePsection(RealmList<PSectionItem> autocompletePsection) {
        this.autocompletePsection = autocompletePsection;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here, id, plants, default_psection, then the remaining lists, is the contract
        // the Parcel constructor reads back, so both must change together.
        dest.writeInt(this.id);
        dest.writeTypedList(this.plants);
        dest.writeString(this.default_psection);
        dest.writeTypedList(this.reporters);
        dest.writeTypedList(this.sources);
        dest.writeTypedList(this.priorities);
        dest.writeTypedList(this.conditions);
        dest.writeTypedList(this.emergencyConditions);
        dest.writeTypedList(this.actions);
        dest.writeStringList(this.autocompleteAbnormal);
        dest.writeStringList(this.autocompleteActivity);
        dest.writeTypedList(this.autocompletePsection);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so this is zero.
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild the object; createFromParcel delegates
     * to the protected constructor above.
     */
    public static final Creator<AbnormalityParams> CREATOR = new Creator<AbnormalityParams>() {
        @Override
        public AbnormalityParams createFromParcel(Parcel source) {
            return new AbnormalityParams(source);
        }

        @Override
        public AbnormalityParams[] newArray(int size) {
            return new AbnormalityParams[size];
        }
    };
}
