/*
 * Gson-mapped checklist detail holding four strings read from the JSON keys INFORMATION,
 * STATUS_ANSWER, DESKRIPSI_CHECKLIST and ANSWER_CHECKLIST. The SerializedName values, not the
 * field names, decide which JSON key fills each field, so renaming a field leaves parsing
 * unchanged but editing an annotation string changes which key is read.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class GetDescDetail{

	@SerializedName("INFORMATION")
	private String iNFORMATION;

	@SerializedName("STATUS_ANSWER")
	private String sTATUSANSWER;

	@SerializedName("DESKRIPSI_CHECKLIST")
	private String dESKRIPSICHECKLIST;

	@SerializedName("ANSWER_CHECKLIST")
	private String aNSWERCHECKLIST;

	public void setINFORMATION(String iNFORMATION){
		this.iNFORMATION = iNFORMATION;
	}

	public String getINFORMATION(){
		return iNFORMATION;
	}

	public void setSTATUSANSWER(String sTATUSANSWER){
		this.sTATUSANSWER = sTATUSANSWER;
	}

	public String getSTATUSANSWER(){
		return sTATUSANSWER;
	}

	public void setDESKRIPSICHECKLIST(String dESKRIPSICHECKLIST){
		this.dESKRIPSICHECKLIST = dESKRIPSICHECKLIST;
	}

	public String getDESKRIPSICHECKLIST(){
		return dESKRIPSICHECKLIST;
	}

	public void setANSWERCHECKLIST(String aNSWERCHECKLIST){
		this.aNSWERCHECKLIST = aNSWERCHECKLIST;
	}

	public String getANSWERCHECKLIST(){
		return aNSWERCHECKLIST;
	}

	/**
	 * Labels in this text use underscored spellings that follow the JSON keys rather than the Java
	 * field names.
	 */
	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"iNFORMATION = '" + iNFORMATION + '\'' + 
			",sTATUS_ANSWER = '" + sTATUSANSWER + '\'' + 
			",dESKRIPSI_CHECKLIST = '" + dESKRIPSICHECKLIST + '\'' + 
			",aNSWER_CHECKLIST = '" + aNSWERCHECKLIST + '\'' + 
			"}";
		}
}
