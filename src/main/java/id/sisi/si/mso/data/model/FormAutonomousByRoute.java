/*
 * Plain Gson target for one record of ten string fields read from upper-case JSON keys, with
 * matching getters and setters. It is neither stored by Realm nor Parcelable, so instances exist
 * only in memory.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class FormAutonomousByRoute {

	@SerializedName("EQUPTNAME")
	private String eQUPTNAME;

	/**
	 * ROUTED and ID_ROUTED are separate JSON keys, and each fills its own field independently.
	 */
	@SerializedName("ROUTED")
	private String rOUTED;

	@SerializedName("TYPE_INPUT_CHECKLIST")
	private String tYPEINPUTCHECKLIST;

	@SerializedName("EQUPMENTCODE")
	private String eQUPMENTCODE;

	@SerializedName("ID_DESKRIPSI_CHECKLIST")
	private String iDDESKRIPSICHECKLIST;

	@SerializedName("ID_ROUTED")
	private String iDROUTED;

	@SerializedName("DESKRIPSI_CHECKLIST")
	private String dESKRIPSICHECKLIST;

	@SerializedName("MPLANT")
	private String mPLANT;

	@SerializedName("IDEQUPMENT")
	private String iDEQUPMENT;

	@SerializedName("ID_EQUIPMENT_CHECKLIST")
	private String iDEQUIPMENTCHECKLIST;

	public void setEQUPTNAME(String eQUPTNAME){
		this.eQUPTNAME = eQUPTNAME;
	}

	public String getEQUPTNAME(){
		return eQUPTNAME;
	}

	public void setROUTED(String rOUTED){
		this.rOUTED = rOUTED;
	}

	public String getROUTED(){
		return rOUTED;
	}

	public void setTYPEINPUTCHECKLIST(String tYPEINPUTCHECKLIST){
		this.tYPEINPUTCHECKLIST = tYPEINPUTCHECKLIST;
	}

	public String getTYPEINPUTCHECKLIST(){
		return tYPEINPUTCHECKLIST;
	}

	public void setEQUPMENTCODE(String eQUPMENTCODE){
		this.eQUPMENTCODE = eQUPMENTCODE;
	}

	public String getEQUPMENTCODE(){
		return eQUPMENTCODE;
	}

	public void setIDDESKRIPSICHECKLIST(String iDDESKRIPSICHECKLIST){
		this.iDDESKRIPSICHECKLIST = iDDESKRIPSICHECKLIST;
	}

	public String getIDDESKRIPSICHECKLIST(){
		return iDDESKRIPSICHECKLIST;
	}

	public void setIDROUTED(String iDROUTED){
		this.iDROUTED = iDROUTED;
	}

	public String getIDROUTED(){
		return iDROUTED;
	}

	public void setDESKRIPSICHECKLIST(String dESKRIPSICHECKLIST){
		this.dESKRIPSICHECKLIST = dESKRIPSICHECKLIST;
	}

	public String getDESKRIPSICHECKLIST(){
		return dESKRIPSICHECKLIST;
	}

	public void setMPLANT(String mPLANT){
		this.mPLANT = mPLANT;
	}

	public String getMPLANT(){
		return mPLANT;
	}

	public void setIDEQUPMENT(String iDEQUPMENT){
		this.iDEQUPMENT = iDEQUPMENT;
	}

	public String getIDEQUPMENT(){
		return iDEQUPMENT;
	}

	public void setIDEQUIPMENTCHECKLIST(String iDEQUIPMENTCHECKLIST){
		this.iDEQUIPMENTCHECKLIST = iDEQUIPMENTCHECKLIST;
	}

	public String getIDEQUIPMENTCHECKLIST(){
		return iDEQUIPMENTCHECKLIST;
	}

	/**
	 * Builds a debug string that begins with "DataItem{" and uses labels such as iD_ROUTED and
	 * tYPE_INPUT_CHECKLIST; fields print in declaration order, and nulls print as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"eQUPTNAME = '" + eQUPTNAME + '\'' + 
			",rOUTED = '" + rOUTED + '\'' + 
			",tYPE_INPUT_CHECKLIST = '" + tYPEINPUTCHECKLIST + '\'' + 
			",eQUPMENTCODE = '" + eQUPMENTCODE + '\'' + 
			",iD_DESKRIPSI_CHECKLIST = '" + iDDESKRIPSICHECKLIST + '\'' + 
			",iD_ROUTED = '" + iDROUTED + '\'' + 
			",dESKRIPSI_CHECKLIST = '" + dESKRIPSICHECKLIST + '\'' + 
			",mPLANT = '" + mPLANT + '\'' + 
			",iDEQUPMENT = '" + iDEQUPMENT + '\'' + 
			",iD_EQUIPMENT_CHECKLIST = '" + iDEQUIPMENTCHECKLIST + '\'' + 
			"}";
		}
}
