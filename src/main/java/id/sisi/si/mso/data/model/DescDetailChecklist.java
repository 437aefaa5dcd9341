/*
 * Holds one checklist description row for a piece of equipment, decoded by Gson from upper-case
 * JSON keys into twelve String fields, each with a plain setter and getter. It is neither a
 * RealmObject nor Parcelable, so it only carries decoded values in memory.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class DescDetailChecklist{

	/**
	 * Each SerializedName holds the exact JSON key, while the Java field names drop the
	 * underscores; renaming a field leaves decoding intact, but changing the annotation string
	 * stops that key from being read.
	 */
	@SerializedName("EQUPTNAME")
	private String eQUPTNAME;

	@SerializedName("INFORMATION")
	private String iNFORMATION;

	/**
	 * Every value, identifiers and answers included, is kept exactly as the text that came in the
	 * JSON.
	 */
	@SerializedName("TYPE_INPUT_CHECKLIST")
	private String tYPEINPUTCHECKLIST;

	@SerializedName("EQUPMENTCODE")
	private String eQUPMENTCODE;

	@SerializedName("ID_DESKRIPSI_CHECKLIST")
	private String iDDESKRIPSICHECKLIST;

	@SerializedName("STATUS_ANSWER")
	private String sTATUSANSWER;

	@SerializedName("ID_ROUTED")
	private String iDROUTED;

	@SerializedName("DESKRIPSI_CHECKLIST")
	private String dESKRIPSICHECKLIST;

	@SerializedName("MPLANT")
	private String mPLANT;

	@SerializedName("ANSWER_CHECKLIST")
	private String aNSWERCHECKLIST;

	@SerializedName("IDEQUPMENT")
	private String iDEQUPMENT;

	@SerializedName("ID_EQUIPMENT_CHECKLIST")
	private String iDEQUIPMENTCHECKLIST;

	/**
	 * Setters and getters are bare assignments and reads with no checks, so null is stored and
	 * returned as given.
	 */
	public void setEQUPTNAME(String eQUPTNAME){
		this.eQUPTNAME = eQUPTNAME;
	}

	public String getEQUPTNAME(){
		return eQUPTNAME;
	}

	public void setINFORMATION(String iNFORMATION){
		this.iNFORMATION = iNFORMATION;
	}

	public String getINFORMATION(){
		return iNFORMATION;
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

	public void setSTATUSANSWER(String sTATUSANSWER){
		this.sTATUSANSWER = sTATUSANSWER;
	}

	public String getSTATUSANSWER(){
		return sTATUSANSWER;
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

	public void setANSWERCHECKLIST(String aNSWERCHECKLIST){
		this.aNSWERCHECKLIST = aNSWERCHECKLIST;
	}

	public String getANSWERCHECKLIST(){
		return aNSWERCHECKLIST;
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

	@Override
 	public String toString(){
		// Labels the output DataItem{...} and puts the underscores back into keys whose JSON names
		// have them, such as tYPE_INPUT_CHECKLIST; each value sits in single quotes, and a null
		// value prints as null.
		return 
			"DataItem{" + 
			"eQUPTNAME = '" + eQUPTNAME + '\'' + 
			",iNFORMATION = '" + iNFORMATION + '\'' + 
			",tYPE_INPUT_CHECKLIST = '" + tYPEINPUTCHECKLIST + '\'' + 
			",eQUPMENTCODE = '" + eQUPMENTCODE + '\'' + 
			",iD_DESKRIPSI_CHECKLIST = '" + iDDESKRIPSICHECKLIST + '\'' + 
			",sTATUS_ANSWER = '" + sTATUSANSWER + '\'' + 
			",iD_ROUTED = '" + iDROUTED + '\'' + 
			",dESKRIPSI_CHECKLIST = '" + dESKRIPSICHECKLIST + '\'' + 
			",mPLANT = '" + mPLANT + '\'' + 
			",aNSWER_CHECKLIST = '" + aNSWERCHECKLIST + '\'' + 
			",iDEQUPMENT = '" + iDEQUPMENT + '\'' + 
			",iD_EQUIPMENT_CHECKLIST = '" + iDEQUIPMENTCHECKLIST + '\'' + 
			"}";
		}
}
