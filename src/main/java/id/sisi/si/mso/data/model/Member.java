/*
 * Realm-stored, Gson-parsed member assignment that holds a username, the assigned date and who
 * assigned it. All three are strings read from the username, assigned_date and assigned_by keys,
 * and the date is kept as unparsed text. There is no primary key, so records with the same
 * username can coexist.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Member extends RealmObject {

    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("assigned_date")
    @Expose
    private String assignedDate;
    @SerializedName("assigned_by")
    @Expose
    private String assignedBy;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAssignedDate() {
        return assignedDate;
    }

    public void setAssignedDate(String assignedDate) {
        this.assignedDate = assignedDate;
    }

    public String getAssignedBy() {
        return assignedBy;
    }

    public void setAssignedBy(String assignedBy) {
        this.assignedBy = assignedBy;
    }

}
