/*
 * Gson-mapped plant entry with a code read from MPLANT and its description read from DESCMPLANT.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class MplantModel{

	@SerializedName("DESCMPLANT")
	private String dESCMPLANT;

	@SerializedName("MPLANT")
	private String mPLANT;

	public void setDESCMPLANT(String dESCMPLANT){
		this.dESCMPLANT = dESCMPLANT;
	}

	public String getDESCMPLANT(){
		return dESCMPLANT;
	}

	public void setMPLANT(String mPLANT){
		this.mPLANT = mPLANT;
	}

	public String getMPLANT(){
		return mPLANT;
	}

	/**
	 * Concatenates both fields for logging, with the description first, and unset fields print as
	 * null.
	 */
	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"dESCMPLANT = '" + dESCMPLANT + '\'' + 
			",mPLANT = '" + mPLANT + '\'' + 
			"}";
		}
}
