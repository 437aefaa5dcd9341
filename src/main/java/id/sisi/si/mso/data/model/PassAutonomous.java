/*
 * Plain Gson target for a reply that carries a checklist-user id, a message and a success status,
 * all kept as strings with plain getters and setters.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class PassAutonomous {

	@SerializedName("ID_CHECKLIST_USER")
	private String iDCHECKLISTUSER;

	@SerializedName("MESSAGE")
	private String mESSAGE;

	@SerializedName("STATUS_SUCCESS")
	private String sTATUSSUCCESS;

	public void setiDCHECKLISTUSER(String iDCHECKLISTUSER){
		this.iDCHECKLISTUSER = iDCHECKLISTUSER;
	}

	public String getiDCHECKLISTUSER(){
		return iDCHECKLISTUSER;
	}

	public void setMESSAGE(String mESSAGE){
		this.mESSAGE = mESSAGE;
	}

	public String getMESSAGE(){
		return mESSAGE;
	}

	public void setSTATUSSUCCESS(String sTATUSSUCCESS){
		this.sTATUSSUCCESS = sTATUSSUCCESS;
	}

	public String getSTATUSSUCCESS(){
		return sTATUSSUCCESS;
	}

	/**
	 * Prints only MESSAGE and STATUS_SUCCESS under the label DataItem; the ID_CHECKLIST_USER value
	 * is not included.
	 */
	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"mESSAGE = '" + mESSAGE + '\'' + 
			",sTATUS_SUCCESS = '" + sTATUSSUCCESS + '\'' + 
			"}";
		}
}
