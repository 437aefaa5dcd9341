/*
 * Holds one detailed checklist answer for a single piece of equipment as 24 string fields, filled
 * by Gson from a JSON object and passed between Android screens as a Parcelable. Gson uses the key
 * in each @SerializedName, so several fields carry names that differ from their keys. The Parcel
 * constructor and writeToParcel handle the fields in one fixed shared order, from isCNotif through
 * to FUNCLOC. That order is the only contract between them, since a Parcel stores bare values with
 * no names. The accessors are named after the JSON keys and perform no conversion.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class OverviewDetail implements Parcelable {

	/**
	 * Flag-like values such as this one and IS_C_ABNORMALITAS are kept as raw strings; nothing
	 * here turns them into booleans, so callers must compare the text themselves and allow for
	 * null when the key is missing.
	 */
	@SerializedName(value = "IS_C_NOTIF")
	private String isCNotif;

	@SerializedName(value = "ID_AREA_TENDER")
	private String idAreaTender;

	/**
	 * The JSON key EQUPTIMAGE is stored in the field equpmentImage and reached through
	 * getEQUPTIMAGE and setEQUPTIMAGE; the field, the key and the accessors each use a different
	 * spelling.
	 */
	@SerializedName(value = "EQUPTIMAGE")
	private String equpmentImage;

	@SerializedName(value = "INFORMATION")
	private String information;

	@SerializedName(value = "ID_EQUIPMENT_IN_ROUTED")
	private String idEquipmentInRouted;

	@SerializedName(value = "IS_C_ABNORMALITAS")
	private String isCAbnormalitas;

	/**
	 * The key is spelled ID_EQUPMENT_CHECKLIST while the field is idEquipmentChecklist. Renaming
	 * the key in the annotation would make Gson stop filling this field, and it would be left
	 * null.
	 */
	@SerializedName(value = "ID_EQUPMENT_CHECKLIST")
	private String idEquipmentChecklist;

	@SerializedName(value = "ID_ROUTED")
	private String idRouted;

	@SerializedName(value = "DESKRIPSI_CHECKLIST")
	private String deskripsiChecklist;

	@SerializedName(value = "MPLANT")
	private String mplant;

	@SerializedName(value = "ID_ANSWER_CHECKLIST_USER")
	private String idAnswerChecklistUser;

	@SerializedName(value = "ID_CHECKLIST_USER")
	private String idChecklistUser;

	@SerializedName(value = "EQUPTNAME")
	private String equpmentName;

	@SerializedName(value = "STATUS_CONVERT")
	private String statusConvert;

	@SerializedName(value = "ROUTED")
	private String routed;

	@SerializedName(value = "ACTION_ABNORMALITAS")
	private String actionAbnormalitas;

	/**
	 * SAPEQUIPNUM is kept as text, so leading zeros or other characters in the value are preserved
	 * exactly as they arrive.
	 */
	@SerializedName(value = "SAPEQUIPNUM")
	private String sapEquipNum;

	@SerializedName(value = "TYPE_INPUT_CHECKLIST")
	private String typeInputChecklist;

	@SerializedName(value = "EQUPMENTCODE")
	private String equpmentCode;

	@SerializedName(value = "USERNAME")
	private String username;

	@SerializedName(value = "ID_DESKRIPSI_CHECKLIST")
	private String idDeskripsiChecklist;

	@SerializedName(value = "ANSWER_CHECKLIST")
	private String answerChecklist;

	/**
	 * The key IDEQUPMENT fills the field idEquipment, whose accessors are getIDEQUPMENT and
	 * setIDEQUPMENT; a different spelling, idEquipmentInRouted, comes from the separate key
	 * ID_EQUIPMENT_IN_ROUTED.
	 */
	@SerializedName(value = "IDEQUPMENT")
	private String idEquipment;

	/**
	 * This is the only field named exactly like its JSON key, and it sits last in the Parcel
	 * order.
	 */
	@SerializedName(value = "FUNCLOC")
	private String FUNCLOC;

	/**
	 * Reads the 24 values in the same order writeToParcel writes them. If a value is inserted on
	 * one side only, every field after that point takes its neighbour's text, for example mplant
	 * would receive deskripsiChecklist. Null strings come back as null, because Parcel.readString
	 * returns null for a null write.
	 */
	protected OverviewDetail(Parcel in) {
		isCNotif = in.readString();
		idAreaTender = in.readString();
		equpmentImage = in.readString();
		information = in.readString();
		idEquipmentInRouted = in.readString();
		isCAbnormalitas = in.readString();
		idEquipmentChecklist = in.readString();
		idRouted = in.readString();
		deskripsiChecklist = in.readString();
		mplant = in.readString();
		idAnswerChecklistUser = in.readString();
		idChecklistUser = in.readString();
		equpmentName = in.readString();
		statusConvert = in.readString();
		routed = in.readString();
		actionAbnormalitas = in.readString();
		sapEquipNum = in.readString();
		typeInputChecklist = in.readString();
		equpmentCode = in.readString();
		username = in.readString();
		idDeskripsiChecklist = in.readString();
		answerChecklist = in.readString();
		idEquipment = in.readString();
		FUNCLOC = in.readString();
	}

	/**
	 * Writes the fields in the order the Parcel constructor reads them; a new field must be added
	 * at the same position in both methods.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(isCNotif);
		dest.writeString(idAreaTender);
		dest.writeString(equpmentImage);
		dest.writeString(information);
		dest.writeString(idEquipmentInRouted);
		dest.writeString(isCAbnormalitas);
		dest.writeString(idEquipmentChecklist);
		dest.writeString(idRouted);
		dest.writeString(deskripsiChecklist);
		dest.writeString(mplant);
		dest.writeString(idAnswerChecklistUser);
		dest.writeString(idChecklistUser);
		dest.writeString(equpmentName);
		dest.writeString(statusConvert);
		dest.writeString(routed);
		dest.writeString(actionAbnormalitas);
		dest.writeString(sapEquipNum);
		dest.writeString(typeInputChecklist);
		dest.writeString(equpmentCode);
		dest.writeString(username);
		dest.writeString(idDeskripsiChecklist);
		dest.writeString(answerChecklist);
		dest.writeString(idEquipment);
		// Writing FUNCLOC last matches the constructor, which reads FUNCLOC last.
		dest.writeString(FUNCLOC);
	}

	@Override
	public int describeContents() {
		// Returns 0 because the object holds only Strings and no file descriptors.
		return 0;
	}

	/**
	 * Android finds this field by its name, CREATOR, when it unpacks an OverviewDetail from an
	 * Intent or Bundle, so its name and its static modifier are required.
	 */
	public static final Creator<OverviewDetail> CREATOR = new Creator<OverviewDetail>() {
		@Override
		public OverviewDetail createFromParcel(Parcel in) {
			return new OverviewDetail(in);
		}

		@Override
		public OverviewDetail[] newArray(int size) {
			// The returned array has null in every slot; Android places the unpacked objects into
			// it.
			return new OverviewDetail[size];
		}
	};

	/**
	 * Setters replace the field reference directly, with no check for null or empty text; Gson
	 * does not call them, since it sets the fields through their annotations.
	 */
	public void setFUNCLOC(String FUNCLOC){
		this.FUNCLOC = FUNCLOC;
	}

	public String getFUNCLOC(){
		return FUNCLOC;
	}

	public void setISCNOTIF(String iSCNOTIF){
		this.isCNotif = iSCNOTIF;
	}

	public String getISCNOTIF(){
		return isCNotif;
	}

	public void setIDAREATENDER(String iDAREATENDER){
		this.idAreaTender = iDAREATENDER;
	}

	public String getIDAREATENDER(){
		return idAreaTender;
	}

	public void setEQUPTIMAGE(String eQUPTIMAGE){
		this.equpmentImage = eQUPTIMAGE;
	}

	public String getEQUPTIMAGE(){
		return equpmentImage;
	}

	public void setINFORMATION(String iNFORMATION){
		this.information = iNFORMATION;
	}

	public String getINFORMATION(){
		return information;
	}

	public void setIDEQUIPMENTINROUTED(String iDEQUIPMENTINROUTED){
		this.idEquipmentInRouted = iDEQUIPMENTINROUTED;
	}

	public String getIDEQUIPMENTINROUTED(){
		return idEquipmentInRouted;
	}

	public void setISCABNORMALITAS(String iSCABNORMALITAS){
		this.isCAbnormalitas = iSCABNORMALITAS;
	}

	public String getISCABNORMALITAS(){
		return isCAbnormalitas;
	}

	public void setIDEQUPMENTCHECKLIST(String iDEQUPMENTCHECKLIST){
		this.idEquipmentChecklist = iDEQUPMENTCHECKLIST;
	}

	public String getIDEQUPMENTCHECKLIST(){
		return idEquipmentChecklist;
	}

	public void setIDROUTED(String iDROUTED){
		this.idRouted = iDROUTED;
	}

	public String getIDROUTED(){
		return idRouted;
	}

	public void setDESKRIPSICHECKLIST(String dESKRIPSICHECKLIST){
		this.deskripsiChecklist = dESKRIPSICHECKLIST;
	}

	public String getDESKRIPSICHECKLIST(){
		return deskripsiChecklist;
	}

	public void setMPLANT(String mPLANT){
		this.mplant = mPLANT;
	}

	public String getMPLANT(){
		return mplant;
	}

	public void setIDANSWERCHECKLISTUSER(String iDANSWERCHECKLISTUSER){
		this.idAnswerChecklistUser = iDANSWERCHECKLISTUSER;
	}

	public String getIDANSWERCHECKLISTUSER(){
		return idAnswerChecklistUser;
	}

	public void setIDCHECKLISTUSER(String iDCHECKLISTUSER){
		this.idChecklistUser = iDCHECKLISTUSER;
	}

	public String getIDCHECKLISTUSER(){
		return idChecklistUser;
	}

	public void setEQUPTNAME(String eQUPTNAME){
		this.equpmentName = eQUPTNAME;
	}

	public String getEQUPTNAME(){
		return equpmentName;
	}

	public void setSTATUSCONVERT(String sTATUSCONVERT){
		this.statusConvert = sTATUSCONVERT;
	}

	public String getSTATUSCONVERT(){
		return statusConvert;
	}

	public void setROUTED(String rOUTED){
		this.routed = rOUTED;
	}

	public String getROUTED(){
		return routed;
	}

	public void setACTIONABNORMALITAS(String aCTIONABNORMALITAS){
		this.actionAbnormalitas = aCTIONABNORMALITAS;
	}

	public String getACTIONABNORMALITAS(){
		return actionAbnormalitas;
	}

	public void setSAPEQUIPNUM(String sAPEQUIPNUM){
		this.sapEquipNum = sAPEQUIPNUM;
	}

	public String getSAPEQUIPNUM(){
		return sapEquipNum;
	}

	public void setTYPEINPUTCHECKLIST(String tYPEINPUTCHECKLIST){
		this.typeInputChecklist = tYPEINPUTCHECKLIST;
	}

	public String getTYPEINPUTCHECKLIST(){
		return typeInputChecklist;
	}

	public void setEQUPMENTCODE(String eQUPMENTCODE){
		this.equpmentCode = eQUPMENTCODE;
	}

	public String getEQUPMENTCODE(){
		return equpmentCode;
	}

	public void setUSERNAME(String uSERNAME){
		this.username = uSERNAME;
	}

	public String getUSERNAME(){
		return username;
	}

	public void setIDDESKRIPSICHECKLIST(String iDDESKRIPSICHECKLIST){
		this.idDeskripsiChecklist = iDDESKRIPSICHECKLIST;
	}

	public String getIDDESKRIPSICHECKLIST(){
		return idDeskripsiChecklist;
	}

	public void setANSWERCHECKLIST(String aNSWERCHECKLIST){
		this.answerChecklist = aNSWERCHECKLIST;
	}

	public String getANSWERCHECKLIST(){
		return answerChecklist;
	}

	/**
	 * The parameter is spelled iDEQUIPMENT while the method is spelled IDEQUPMENT, and both refer
	 * to the single field idEquipment.
	 */
	public void setIDEQUPMENT(String iDEQUIPMENT){
		this.idEquipment = iDEQUIPMENT;
	}

	public String getIDEQUPMENT(){
		return idEquipment;
	}

	@Override
 	public String toString(){
		// Joins the fields into a debug line, with each value in single quotes after its label. A
		// null field shows as the text null, so a missing JSON key and a value that is literally
		// the word null look the same in this output.
		return 
			"DataItem{" + 
			"iS_C_NOTIF = '" + isCNotif + '\'' + 
			",iD_AREA_TENDER = '" + idAreaTender + '\'' + 
			",eQUPTIMAGE = '" + equpmentImage + '\'' + 
			",iNFORMATION = '" + information + '\'' + 
			",iD_EQUIPMENT_IN_ROUTED = '" + idEquipmentInRouted + '\'' + 
			",iS_C_ABNORMALITAS = '" + isCAbnormalitas + '\'' + 
			",iD_EQUPMENT_CHECKLIST = '" + idEquipmentChecklist + '\'' + 
			",iD_ROUTED = '" + idRouted + '\'' + 
			",dESKRIPSI_CHECKLIST = '" + deskripsiChecklist + '\'' + 
			",mPLANT = '" + mplant + '\'' + 
			",iD_ANSWER_CHECKLIST_USER = '" + idAnswerChecklistUser + '\'' + 
			",iD_CHECKLIST_USER = '" + idChecklistUser + '\'' + 
			",eQUPTNAME = '" + equpmentName + '\'' + 
			",sTATUS_CONVERT = '" + statusConvert + '\'' + 
			",rOUTED = '" + routed + '\'' + 
			",aCTION_ABNORMALITAS = '" + actionAbnormalitas + '\'' + 
			",sAPEQUIPNUM = '" + sapEquipNum + '\'' + 
			",tYPE_INPUT_CHECKLIST = '" + typeInputChecklist + '\'' + 
			",eQUPMENTCODE = '" + equpmentCode + '\'' + 
			",uSERNAME = '" + username + '\'' + 
			",iD_DESKRIPSI_CHECKLIST = '" + idDeskripsiChecklist + '\'' + 
			",aNSWER_CHECKLIST = '" + answerChecklist + '\'' + 
			",iDEQUPMENT = '" + idEquipment + '\'' + 
			"}";
		}
}
