/*
 * Groups an assignment read from JSON: one leader, a list of members, each an AssignedItem with
 * id, label and value, and the plant they belong to.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Assigned {
    /**
     * Starts as null and stays null when the JSON has no members key, so callers must check before
     * iterating.
     */
    @SerializedName("members")
    @Expose
    private List<AssignedItem> members = null;
    @SerializedName("leader")
    @Expose
    private AssignedItem leader;
    @SerializedName("plant")
    @Expose
    private String plant;

    public List<AssignedItem> getMembers() {
        return members;
    }

    public void setMembers(List<AssignedItem> members) {
        this.members = members;
    }

    public AssignedItem getLeader() {
        return leader;
    }

    public void setLeader(AssignedItem leader) {
        this.leader = leader;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }
}
