/*
 * Maps a JSON object whose STATUS_APPROVAL_SHIFT key holds a single integer approval status.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class ApprovalAutonomous {

	/**
	 * Stays 0 when the key is absent, since Gson leaves an unmatched primitive field at its
	 * default.
	 */
	@SerializedName("STATUS_APPROVAL_SHIFT")
	private int sTATUSAPPROVALSHIFT;

	public void setSTATUSAPPROVALSHIFT(int sTATUSAPPROVALSHIFT){
		this.sTATUSAPPROVALSHIFT = sTATUSAPPROVALSHIFT;
	}

	public int getSTATUSAPPROVALSHIFT(){
		return sTATUSAPPROVALSHIFT;
	}

	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"sTATUS_APPROVAL_SHIFT = '" + sTATUSAPPROVALSHIFT + '\'' + 
			"}";
		}
}
