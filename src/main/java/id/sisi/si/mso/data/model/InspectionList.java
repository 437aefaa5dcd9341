/*
 * Realm-stored summary of one inspection, parsed by Gson from snake_case JSON keys, with an
 * equipment name, date, condition and seqnum kept as strings plus a synced flag. The number and
 * flag are boxed Long and Boolean, so either may be null when the JSON omits its key, and code
 * that unboxes them must check for null first.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class InspectionList extends RealmObject {

    /**
     * String codes for the condition field, where "0" is named bad and "1" good, so condition
     * holds text rather than a number.
     */
    public static String CONDITION_BAD = "0";
    public static String CONDITION_GOOD = "1";

    @SerializedName("inspection_no")
    private Long inspectionNo;

    @SerializedName("equipment_name")
    private String equipmentName;

    @SerializedName("date")
    private String date;

    @SerializedName("condition")
    private String condition;

    @SerializedName("seqnum")
    private String seqnum;

    @SerializedName("synced")
    private Boolean synced;

    public Long getInspectionNo() {
        return inspectionNo;
    }

    public void setInspectionNo(Long inspectionNo) {
        this.inspectionNo = inspectionNo;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getSeqnum() {
        return seqnum;
    }

    public void setSeqnum(String seqnum) {
        this.seqnum = seqnum;
    }

    public Boolean getSynced() {
        return synced;
    }

    public void setSynced(Boolean synced) {
        this.synced = synced;
    }
}
