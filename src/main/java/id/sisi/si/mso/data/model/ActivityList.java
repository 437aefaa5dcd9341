/*
 * Gson fills the fields from the JSON keys named in the annotations. Because the class extends
 * RealmObject, the same instance can also be stored in Realm. The dates arrive as strings and are
 * kept as they came.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One activity recorded on a daily report, as answered by getActivityDr.
 */
public class ActivityList extends RealmObject {

    @SerializedName("actid")
    private String actid;

    @SerializedName("activity")
    private String activity;

    @SerializedName("desc")
    private String desc;

    /**
     * Who and when are plain strings as sent, and the getters return them untrimmed and unparsed.
     */
    @SerializedName("created_by")
    private String createdBy;

    @SerializedName("created_date")
    private String createdDate;

    @SerializedName("updated_by")
    private String updatedBy;

    @SerializedName("updated_date")
    private String updatedDate;

    public String getActivity() {
        return activity;
    }

    public String getDesc() {
        return desc;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }
}
