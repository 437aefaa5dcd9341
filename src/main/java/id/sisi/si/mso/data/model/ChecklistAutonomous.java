/*
 * Carries one checklist record of fourteen string fields that Gson maps from upper-case JSON keys
 * and that Android can pass between components as a Parcel. The only declared constructor is the
 * protected one that reads a Parcel, so Java supplies no no-argument constructor for this class.
 * Every value is kept as raw text with no parsing, so fields such as DATE_CHECKLIST or APPROVE
 * hold exactly what the JSON sent. Getters and setters are plain field access, and toString shows
 * only part of the record.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ChecklistAutonomous implements Parcelable
{

    @SerializedName("REMARK")
    private String REMARK;

    /**
     * Kept as a string, so any flag meaning depends on the exact text the JSON sends, not on a
     * boolean.
     */
    @SerializedName("IS_PROBLEM")
    private String IS_PROBLEM;

    /**
     * From here on the Java field names differ from the JSON keys; SerializedName keeps the
     * mapping, so renaming these fields does not change which keys are read.
     */
    @SerializedName("SHIFT")
    private String shift;

    @SerializedName("TENDER")
    private String tender;

    @SerializedName("ID_AREA_TENDER")
    private String idAreaTender;

    @SerializedName("ROUTED")
    private String routed;

    @SerializedName("ID_ROUTED")
    private String idRouted;

    @SerializedName("DATE_CHECKLIST")
    private String dateChecklist;

    @SerializedName("USERNAME")
    private String username;

    @SerializedName("APPROVE")
    private String approve;

    @SerializedName("AREA_TENDER")
    private String areaTender;

    @SerializedName("APPROVER")
    private String approver;

    @SerializedName("MPLANT")
    private String mplant;

    @SerializedName("ID_CHECKLIST_USER")
    private String idChecklistUser;

    public String getREMARK(){
        return REMARK;
    }

    public void setREMARK(String REMARK){
        this.REMARK = REMARK;
    }

    public String getIS_PROBLEM(){
        return IS_PROBLEM;
    }

    public void setIS_PROBLEM(String IS_PROBLEM){
        this.IS_PROBLEM = IS_PROBLEM;
    }


    /**
     * Reads fourteen strings in the order writeToParcel writes them: shift first, then REMARK and
     * IS_PROBLEM, then the rest in declaration order from tender to idChecklistUser. This order
     * differs from the order the fields are declared, so a new field must go in at the same
     * position in both methods or later values land in the wrong fields.
     */
    protected ChecklistAutonomous(Parcel in) {
        shift = in.readString();
        REMARK = in.readString();
        IS_PROBLEM = in.readString();
        tender = in.readString();
        idAreaTender = in.readString();
        routed = in.readString();
        idRouted = in.readString();
        dateChecklist = in.readString();
        username = in.readString();
        approve = in.readString();
        areaTender = in.readString();
        approver = in.readString();
        mplant = in.readString();
        idChecklistUser = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null fields are written as null strings and come back as null when the parcel
        // constructor reads them.
        dest.writeString(shift);
        dest.writeString(REMARK);
        dest.writeString(IS_PROBLEM);
        dest.writeString(tender);
        dest.writeString(idAreaTender);
        dest.writeString(routed);
        dest.writeString(idRouted);
        dest.writeString(dateChecklist);
        dest.writeString(username);
        dest.writeString(approve);
        dest.writeString(areaTender);
        dest.writeString(approver);
        dest.writeString(mplant);
        dest.writeString(idChecklistUser);
    }

    @Override
    public int describeContents() {
        // Zero because only strings are written, so the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor; newArray
     * returns an array whose slots are all null.
     */
    public static final Creator<ChecklistAutonomous> CREATOR = new Creator<ChecklistAutonomous>() {
        @Override
        public ChecklistAutonomous createFromParcel(Parcel in) {
            return new ChecklistAutonomous(in);
        }

        @Override
        public ChecklistAutonomous[] newArray(int size) {
            return new ChecklistAutonomous[size];
        }
    };

    public void setSHIFT(String shift){
        this.shift = shift;
    }

    public String getSHIFT(){
        return shift;
    }

    public void setTENDER(String tender){
        this.tender = tender;
    }

    public String getTENDER(){
        return tender;
    }

    public void setIDAREATENDER(String idAreaTender){
        this.idAreaTender = idAreaTender;
    }

    public String getIDAREATENDER(){
        return idAreaTender;
    }

    public void setROUTED(String routed){
        this.routed = routed;
    }

    public String getROUTED(){
        return routed;
    }

    public void setiDROUTED(String idRouted){
        this.idRouted = idRouted;
    }

    public String getiDROUTED(){
        return idRouted;
    }

    public void setDATECHECKLIST(String dateChecklist){
        this.dateChecklist = dateChecklist;
    }

    public String getDATECHECKLIST(){
        return dateChecklist;
    }

    public void setUSERNAME(String username){
        this.username = username;
    }

    public String getUSERNAME(){
        return username;
    }

    public void setAPPROVE(String approve){
        this.approve = approve;
    }

    public String getAPPROVE(){
        return approve;
    }

    public void setAREATENDER(String areaTender){
        this.areaTender = areaTender;
    }

    public String getAREATENDER(){
        return areaTender;
    }

    public void setAPPROVER(String approver){
        this.approver = approver;
    }

    public String getAPPROVER(){
        return approver;
    }

    public void setMPLANT(String mplant){
        this.mplant = mplant;
    }

    public String getMPLANT(){
        return mplant;
    }

    public void setIDCHECKLISTUSER(String idChecklistUser){
        this.idChecklistUser = idChecklistUser;
    }

    public String getIDCHECKLISTUSER(){
        return idChecklistUser;
    }

    @Override
    public String toString(){
        // Builds debug text labelled DataItem that lists eleven of the fourteen fields; REMARK,
        // IS_PROBLEM and idRouted are not part of it, and null fields print as the word null.
        return
                "DataItem{" +
                        "sHIFT = '" + shift + '\'' +
                        ",tENDER = '" + tender + '\'' +
                        ",iD_AREA_TENDER = '" + idAreaTender + '\'' +
                        ",rOUTED = '" + routed + '\'' +
                        ",dATE_CHECKLIST = '" + dateChecklist + '\'' +
                        ",uSERNAME = '" + username + '\'' +
                        ",aPPROVE = '" + approve + '\'' +
                        ",aREA_TENDER = '" + areaTender + '\'' +
                        ",aPPROVER = '" + approver + '\'' +
                        ",mPLANT = '" + mplant + '\'' +
                        ",iD_CHECKLIST_USER = '" + idChecklistUser + '\'' +
                        "}";
    }
}
