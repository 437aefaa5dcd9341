/*
 * Carries one checklist entry that Gson parses from upper-case JSON keys into four string fields,
 * with plain getters and setters and a readable toString. It is neither a Realm model nor
 * Parcelable.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class TaskAutonomous {

	@SerializedName(value = "ID_EQUIPMENT_CHECKLIST")
	private String iDEQUIPMENTCHECKLIST;

	@SerializedName(value = "TYPE_INPUT_CHECKLIST")
	private String tYPEINPUTCHECKLIST;

	@SerializedName(value = "DESKRIPSI_CHECKLIST")
	private String dESKRIPSICHECKLIST;

	@SerializedName(value = "ID_DESKRIPSI_CHECKLIST")
	private String iDDESKRIPSICHECKLIST;

	public void setTYPEINPUTCHECKLIST(String tYPEINPUTCHECKLIST){
		this.tYPEINPUTCHECKLIST = tYPEINPUTCHECKLIST;
	}

	public String getTYPEINPUTCHECKLIST(){
		return tYPEINPUTCHECKLIST;
	}

	public void setIDDESKRIPSICHECKLIST(String iDDESKRIPSICHECKLIST){
		this.iDDESKRIPSICHECKLIST = iDDESKRIPSICHECKLIST;
	}

	public String getIDDESKRIPSICHECKLIST(){
		return iDDESKRIPSICHECKLIST;
	}

	public void setDESKRIPSICHECKLIST(String dESKRIPSICHECKLIST){
		this.dESKRIPSICHECKLIST = dESKRIPSICHECKLIST;
	}

	public String getDESKRIPSICHECKLIST(){
		return dESKRIPSICHECKLIST;
	}

	public void setIDEQUIPMENTCHECKLIST(String iDEQUIPMENTCHECKLIST){
		this.iDEQUIPMENTCHECKLIST = iDEQUIPMENTCHECKLIST;
	}

	public String getIDEQUIPMENTCHECKLIST(){
		return iDEQUIPMENTCHECKLIST;
	}

	/**
	 * Prints the four fields in a fixed order that differs from declaration order, with each value
	 * in single quotes; null fields print as null.
	 */
	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"tYPE_INPUT_CHECKLIST = '" + tYPEINPUTCHECKLIST + '\'' + 
			",iD_DESKRIPSI_CHECKLIST = '" + iDDESKRIPSICHECKLIST + '\'' + 
			",dESKRIPSI_CHECKLIST = '" + dESKRIPSICHECKLIST + '\'' + 
			",iD_EQUIPMENT_CHECKLIST = '" + iDEQUIPMENTCHECKLIST + '\'' + 
			"}";
		}
}
