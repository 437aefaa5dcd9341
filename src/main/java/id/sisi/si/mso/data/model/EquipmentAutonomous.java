/*
 * Plain Gson target for one equipment entry, mapping seven upper-case JSON keys to string fields
 * with matching getters and setters; it is neither a Realm object nor Parcelable, so instances
 * live only in memory.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class EquipmentAutonomous {

	@SerializedName("EQUPTNAME")
	private String eQUPTNAME;

	@SerializedName("SAPEQUIPNUM")
	private String sAPEQUIPNUM;

	@SerializedName("FUNCLOC")
	private String fUNCLOC;

	@SerializedName("ID_EQUIPMENT_IN_ROUTED")
	private String iDEQUIPMENTINROUTED;

	@SerializedName("EQUPMENTCODE")
	private String eQUPMENTCODE;

	@SerializedName("ID_EQUPMENT_CHECKLIST")
	private String iDEQUPMENTCHECKLIST;

	@SerializedName("IDEQUPMENT")
	private String iDEQUPMENT;

	public void setEQUPTNAME(String eQUPTNAME){
		this.eQUPTNAME = eQUPTNAME;
	}

	public String getEQUPTNAME(){
		return eQUPTNAME;
	}

	public void setSAPEQUIPNUM(String sAPEQUIPNUM){
		this.sAPEQUIPNUM = sAPEQUIPNUM;
	}

	public String getSAPEQUIPNUM(){
		return sAPEQUIPNUM;
	}

	public void setFUNCLOC(String fUNCLOC){
		this.fUNCLOC = fUNCLOC;
	}

	public String getFUNCLOC(){
		return fUNCLOC;
	}

	public void setIDEQUIPMENTINROUTED(String iDEQUIPMENTINROUTED){
		this.iDEQUIPMENTINROUTED = iDEQUIPMENTINROUTED;
	}

	public String getIDEQUIPMENTINROUTED(){
		return iDEQUIPMENTINROUTED;
	}

	public void setEQUPMENTCODE(String eQUPMENTCODE){
		this.eQUPMENTCODE = eQUPMENTCODE;
	}

	public String getEQUPMENTCODE(){
		return eQUPMENTCODE;
	}

	public void setIDEQUPMENTCHECKLIST(String iDEQUPMENTCHECKLIST){
		this.iDEQUPMENTCHECKLIST = iDEQUPMENTCHECKLIST;
	}

	public String getIDEQUPMENTCHECKLIST(){
		return iDEQUPMENTCHECKLIST;
	}

	public void setIDEQUPMENT(String iDEQUPMENT){
		this.iDEQUPMENT = iDEQUPMENT;
	}

	public String getIDEQUPMENT(){
		return iDEQUPMENT;
	}

	/**
	 * Builds a one-line debug string that starts with "DataItem{" and uses labels such as
	 * iD_EQUIPMENT_IN_ROUTED, which differ from the JSON keys; a null field prints as 'null', for
	 * example fUNCLOC = 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"eQUPTNAME = '" + eQUPTNAME + '\'' + 
			",sAPEQUIPNUM = '" + sAPEQUIPNUM + '\'' + 
			",fUNCLOC = '" + fUNCLOC + '\'' + 
			",iD_EQUIPMENT_IN_ROUTED = '" + iDEQUIPMENTINROUTED + '\'' + 
			",eQUPMENTCODE = '" + eQUPMENTCODE + '\'' + 
			",iD_EQUPMENT_CHECKLIST = '" + iDEQUPMENTCHECKLIST + '\'' + 
			",iDEQUPMENT = '" + iDEQUPMENT + '\'' + 
			"}";
		}
}
