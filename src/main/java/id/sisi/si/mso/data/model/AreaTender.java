/*
 * Holds one tender area read from JSON as three strings: its id, its name and its plant code, each
 * under the upper-case key shown on the field.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class AreaTender{

	@SerializedName("ID_AREA_TENDER")
	private String iDAREATENDER;

	@SerializedName("AREA_TENDER")
	private String aREATENDER;

	@SerializedName("MPLANT")
	private String mPLANT;

	public void setIDAREATENDER(String iDAREATENDER){
		this.iDAREATENDER = iDAREATENDER;
	}

	public String getIDAREATENDER(){
		return iDAREATENDER;
	}

	public void setAREATENDER(String aREATENDER){
		this.aREATENDER = aREATENDER;
	}

	public String getAREATENDER(){
		return aREATENDER;
	}

	public void setMPLANT(String mPLANT){
		this.mPLANT = mPLANT;
	}

	public String getMPLANT(){
		return mPLANT;
	}

	@Override
 	public String toString(){
		// Lists all three fields in declaration order under a DataItem prefix for logging; a null
		// field prints as the word null inside the quotes.
		return 
			"DataItem{" + 
			"iD_AREA_TENDER = '" + iDAREATENDER + '\'' + 
			",aREA_TENDER = '" + aREATENDER + '\'' + 
			",mPLANT = '" + mPLANT + '\'' + 
			"}";
		}
}
