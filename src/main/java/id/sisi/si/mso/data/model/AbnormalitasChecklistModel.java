/*
 * Holds one checklist answer record read from a JSON response and lets it be passed between
 * Android components as a Parcelable. Gson fills the private fields through their @SerializedName
 * keys, and every value is kept as a String. writeToParcel and the Parcel constructor move the
 * same 25 fields in one fixed order, and CREATOR is the hook Android uses to rebuild an instance
 * from that data. Fields, setters and getters are interleaved rather than grouped, so a field's
 * declaration may sit well below its accessors.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Only a protected Parcel constructor is declared, so the class has no no-argument constructor;
 * Gson then creates instances without running any constructor, and other code must be in this
 * package or a subclass to call the Parcel one.
 */
public class AbnormalitasChecklistModel implements Parcelable {

    /**
     * Flag-like values such as this one stay as raw JSON text and are never turned into booleans,
     * so callers must compare them as strings.
     */
    @SerializedName("IS_C_NOTIF")
    private String iscNotif;

    /**
     * Writes the NAME_TENDER value; this setter's spelling does not match its getter
     * getNAME_TENDER, so look both up when renaming the field.
     */
    public void setNAMNAME_TENDER(String nameTender) {
        this.nameTender = nameTender;
    }

    @SerializedName("NAME_TENDER")
    private String nameTender;

    public void setNAME_APPROVER(String nameApprover) {
        this.nameApprover = nameApprover;
    }

    public String getNAME_TENDER() {
        return nameTender;
    }

    @SerializedName("NAME_APPROVER")
    private String nameApprover;

    public String getNAME_APPROVER() {
        return nameApprover;
    }

    /**
     * Together with nameApprover and nameTender, this field is written last in the parcel, after
     * idEqupment.
     */
    @SerializedName("USERNAME")
    private String username;

    public void setUSERNAME(String username) {
        this.username = username;
    }

    public String getUSERNAME() {
        return username;
    }

    public void setISCNOTIF(String iscNotif) {
        this.iscNotif = iscNotif;
    }

    public String getISCNOTIF() {
        return iscNotif;
    }

    public void setIDAREATENDER(String idAreaTender) {
        this.idAreaTender = idAreaTender;
    }

    public String getIDAREATENDER() {
        return idAreaTender;
    }

    public void setINFORMATION(String information) {
        this.information = information;
    }

    public String getINFORMATION() {
        return information;
    }

    public void setIDEQUIPMENTINROUTED(String idEquipmentInRouted) {
        this.idEquipmentInRouted = idEquipmentInRouted;
    }

    public String getIDEQUIPMENTINROUTED() {
        return idEquipmentInRouted;
    }

    public void setISCABNORMALITAS(String iscAbnormalitas) {
        this.iscAbnormalitas = iscAbnormalitas;
    }

    public String getISCABNORMALITAS() {
        return iscAbnormalitas;
    }

    public void setTAHUN(String tahun) {
        this.tahun = tahun;
    }

    public String getTAHUN() {
        return tahun;
    }

    public void setAREATENDER(String areaTender) {
        this.areaTender = areaTender;
    }

    public String getAREATENDER() {
        return areaTender;
    }

    public void setIDROUTED(String idRouted) {
        this.idRouted = idRouted;
    }

    public String getIDROUTED() {
        return idRouted;
    }

    public void setDESKRIPSICHECKLIST(String deskripsiChecklist) {
        this.deskripsiChecklist = deskripsiChecklist;
    }

    public String getDESKRIPSICHECKLIST() {
        return deskripsiChecklist;
    }

    public void setMPLANT(String mplant) {
        this.mplant = mplant;
    }

    public String getMPLANT() {
        return mplant;
    }

    public void setIDANSWERCHECKLISTUSER(String idAnswerChecklistUser) {
        this.idAnswerChecklistUser = idAnswerChecklistUser;
    }

    public String getIDANSWERCHECKLISTUSER() {
        return idAnswerChecklistUser;
    }

    public void setBULAN(String bulan) {
        this.bulan = bulan;
    }

    public String getBULAN() {
        return bulan;
    }

    public void setSHIFT(String shift) {
        this.shift = shift;
    }

    public String getSHIFT() {
        return shift;
    }

    public void setEQUPTNAME(String equptName) {
        this.equptName = equptName;
    }

    public String getEQUPTNAME() {
        return equptName;
    }

    public void setSTATUSCONVERT(String statusConvert) {
        this.statusConvert = statusConvert;
    }

    /**
     * Declared to return Object although the field is a String, so callers get no String type and
     * must cast or call toString.
     */
    public Object getSTATUSCONVERT() {
        return statusConvert;
    }

    public void setROUTED(String routed) {
        this.routed = routed;
    }

    public String getROUTED() {
        return routed;
    }

    public void setEQUPMENTCODE(String equpmentCode) {
        this.equpmentCode = equpmentCode;
    }

    public String getEQUPMENTCODE() {
        return equpmentCode;
    }

    public void setDATECHECKLIST(String dateChecklist) {
        this.dateChecklist = dateChecklist;
    }

    public String getDATECHECKLIST() {
        return dateChecklist;
    }

    public void setIDDESKRIPSICHECKLIST(String idDeskripsiChecklist) {
        this.idDeskripsiChecklist = idDeskripsiChecklist;
    }

    public String getIDDESKRIPSICHECKLIST() {
        return idDeskripsiChecklist;
    }

    public void setSTATUSANSWER(String statusAnswer) {
        this.statusAnswer = statusAnswer;
    }

    public String getSTATUSANSWER() {
        return statusAnswer;
    }

    public void setANSWERCHECKLIST(String answerChecklist) {
        this.answerChecklist = answerChecklist;
    }

    public String getANSWERCHECKLIST() {
        return answerChecklist;
    }

    public void setIDEQUPMENT(String idEqupment) {
        this.idEqupment = idEqupment;
    }

    public String getIDEQUPMENT() {
        return idEqupment;
    }

    /**
     * The block from here to idEqupment holds the JSON-mapped fields in the same order that
     * writeToParcel and the Parcel constructor use, which makes the two easy to check against each
     * other.
     */
    @SerializedName("ID_AREA_TENDER")
    private String idAreaTender;

    @SerializedName("INFORMATION")
    private String information;

    @SerializedName("ID_EQUIPMENT_IN_ROUTED")
    private String idEquipmentInRouted;

    @SerializedName("IS_C_ABNORMALITAS")
    private String iscAbnormalitas;

    @SerializedName("TAHUN")
    private String tahun;

    @SerializedName("AREA_TENDER")
    private String areaTender;

    @SerializedName("ID_ROUTED")
    private String idRouted;

    @SerializedName("DESKRIPSI_CHECKLIST")
    private String deskripsiChecklist;

    @SerializedName("MPLANT")
    private String mplant;

    @SerializedName("ID_ANSWER_CHECKLIST_USER")
    private String idAnswerChecklistUser;

    @SerializedName("BULAN")
    private String bulan;

    @SerializedName("SHIFT")
    private String shift;

    @SerializedName("EQUPTNAME")
    private String equptName;

    /**
     * Although its getter returns Object, this is stored, parceled and printed as a plain String.
     */
    @SerializedName("STATUS_CONVERT")
    private String statusConvert;

    @SerializedName("ROUTED")
    private String routed;

    @SerializedName("EQUPMENTCODE")
    private String equpmentCode;

    @SerializedName("DATE_CHECKLIST")
    private String dateChecklist;

    @SerializedName("ID_DESKRIPSI_CHECKLIST")
    private String idDeskripsiChecklist;

    @SerializedName("STATUS_ANSWER")
    private String statusAnswer;

    @SerializedName("ANSWER_CHECKLIST")
    private String answerChecklist;

    @SerializedName("IDEQUPMENT")
    private String idEqupment;

    @Override
    public String toString() {
        // Prints the 22 fields from IS_C_NOTIF to IDEQUPMENT in the same order as the parcel;
        // username, nameApprover and nameTender are not part of this text.
        return
                "DataItem{" +
                        "iS_C_NOTIF = '" + iscNotif + '\'' +
                        ",iD_AREA_TENDER = '" + idAreaTender + '\'' +
                        ",iNFORMATION = '" + information + '\'' +
                        ",iD_EQUIPMENT_IN_ROUTED = '" + idEquipmentInRouted + '\'' +
                        ",iS_C_ABNORMALITAS = '" + iscAbnormalitas + '\'' +
                        ",tAHUN = '" + tahun + '\'' +
                        ",aREA_TENDER = '" + areaTender + '\'' +
                        ",iD_ROUTED = '" + idRouted + '\'' +
                        ",dESKRIPSI_CHECKLIST = '" + deskripsiChecklist + '\'' +
                        ",mPLANT = '" + mplant + '\'' +
                        ",iD_ANSWER_CHECKLIST_USER = '" + idAnswerChecklistUser + '\'' +
                        ",bULAN = '" + bulan + '\'' +
                        ",sHIFT = '" + shift + '\'' +
                        ",eQUPTNAME = '" + equptName + '\'' +
                        ",sTATUS_CONVERT = '" + statusConvert + '\'' +
                        ",rOUTED = '" + routed + '\'' +
                        ",eQUPMENTCODE = '" + equpmentCode + '\'' +
                        ",dATE_CHECKLIST = '" + dateChecklist + '\'' +
                        ",iD_DESKRIPSI_CHECKLIST = '" + idDeskripsiChecklist + '\'' +
                        ",sTATUS_ANSWER = '" + statusAnswer + '\'' +
                        ",aNSWER_CHECKLIST = '" + answerChecklist + '\'' +
                        ",iDEQUPMENT = '" + idEqupment + '\'' +
                        "}";
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which is true since only strings are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels have no field names, so each value is identified only by its position; this
        // order must match the constructor's reads one for one, or every later field is read into
        // the wrong slot.
        dest.writeString(this.iscNotif);
        dest.writeString(this.idAreaTender);
        dest.writeString(this.information);
        dest.writeString(this.idEquipmentInRouted);
        dest.writeString(this.iscAbnormalitas);
        dest.writeString(this.tahun);
        dest.writeString(this.areaTender);
        dest.writeString(this.idRouted);
        dest.writeString(this.deskripsiChecklist);
        dest.writeString(this.mplant);
        dest.writeString(this.idAnswerChecklistUser);
        dest.writeString(this.bulan);
        dest.writeString(this.shift);
        dest.writeString(this.equptName);
        dest.writeString(this.statusConvert);
        dest.writeString(this.routed);
        dest.writeString(this.equpmentCode);
        dest.writeString(this.dateChecklist);
        dest.writeString(this.idDeskripsiChecklist);
        dest.writeString(this.statusAnswer);
        dest.writeString(this.answerChecklist);
        dest.writeString(this.idEqupment);
        // The three non-interleaved fields go at the end; any new field must be added at the same
        // position here and in the constructor.
        dest.writeString(this.username);
        dest.writeString(this.nameApprover);
        dest.writeString(this.nameTender);
    }

    protected AbnormalitasChecklistModel(Parcel in) {
        // Reads in exactly the order writeToParcel wrote, so for example the fifteenth string read
        // becomes statusConvert because it was the fifteenth written. A null field comes back as
        // null, since writeString and readString carry null through.
        this.iscNotif = in.readString();
        this.idAreaTender = in.readString();
        this.information = in.readString();
        this.idEquipmentInRouted = in.readString();
        this.iscAbnormalitas = in.readString();
        this.tahun = in.readString();
        this.areaTender = in.readString();
        this.idRouted = in.readString();
        this.deskripsiChecklist = in.readString();
        this.mplant = in.readString();
        this.idAnswerChecklistUser = in.readString();
        this.bulan = in.readString();
        this.shift = in.readString();
        this.equptName = in.readString();
        this.statusConvert = in.readString();
        this.routed = in.readString();
        this.equpmentCode = in.readString();
        this.dateChecklist = in.readString();
        this.idDeskripsiChecklist = in.readString();
        this.statusAnswer = in.readString();
        this.answerChecklist = in.readString();
        this.idEqupment = in.readString();
        this.username = in.readString();
        this.nameApprover = in.readString();
        this.nameTender = in.readString();
    }

    /**
     * Android finds this public static field by name when it unparcels the class; without it,
     * reading the object from a Bundle or Intent fails.
     */
    public static final Creator<AbnormalitasChecklistModel> CREATOR = new Creator<AbnormalitasChecklistModel>() {
        @Override
        public AbnormalitasChecklistModel createFromParcel(Parcel source) {
            return new AbnormalitasChecklistModel(source);
        }

        @Override
        public AbnormalitasChecklistModel[] newArray(int size) {
            // Only allocates an empty array of the requested size; the elements stay null until
            // filled by createFromParcel.
            return new AbnormalitasChecklistModel[size];
        }
    };

}
