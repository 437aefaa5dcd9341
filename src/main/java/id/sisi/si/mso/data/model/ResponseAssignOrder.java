/*
 * Gson target for a reply with two Boolean flags, leader and members. Because they are boxed,
 * either one is null when its key is missing from the JSON, and unboxing it then throws.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseAssignOrder {

    @Expose
    @SerializedName("leader") private Boolean leader;

    @Expose
    @SerializedName("members") private Boolean members;

    public ResponseAssignOrder() {
    }

    public Boolean getLeader() {
        return leader;
    }

    public void setLeader(Boolean leader) {
        this.leader = leader;
    }

    public Boolean getMembers() {
        return members;
    }

    public void setMembers(Boolean members) {
        this.members = members;
    }
}
