package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the section and plant keys. Fields absent from the JSON stay null.
 */
public class PsectionChild {

	@SerializedName("DESCPSECTION")
	private String dESCPSECTION;

	@SerializedName("DESCMPLANT")
	private String dESCMPLANT;

	@SerializedName("PSECTION")
	private String pSECTION;

	@SerializedName("MPLANT")
	private String mPLANT;

	public void setDESCPSECTION(String dESCPSECTION){
		this.dESCPSECTION = dESCPSECTION;
	}

	public String getDESCPSECTION(){
		return dESCPSECTION;
	}

	public void setDESCMPLANT(String dESCMPLANT){
		this.dESCMPLANT = dESCMPLANT;
	}

	public String getDESCMPLANT(){
		return dESCMPLANT;
	}

	public void setPSECTION(String pSECTION){
		this.pSECTION = pSECTION;
	}

	public String getPSECTION(){
		return pSECTION;
	}

	public void setMPLANT(String mPLANT){
		this.mPLANT = mPLANT;
	}

	public String getMPLANT(){
		return mPLANT;
	}

	@Override
 	public String toString(){
		// Prints null fields as 'null'.
		return 
			"DataItem{" + 
			"dESCPSECTION = '" + dESCPSECTION + '\'' + 
			",dESCMPLANT = '" + dESCMPLANT + '\'' + 
			",pSECTION = '" + pSECTION + '\'' + 
			",mPLANT = '" + mPLANT + '\'' + 
			"}";
		}
}
