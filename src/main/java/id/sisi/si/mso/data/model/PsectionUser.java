package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model carrying only the PSECTION key.
 */
public class PsectionUser {

	@SerializedName("PSECTION")
	private String pSECTION;

	public void setPSECTION(String pSECTION){
		this.pSECTION = pSECTION;
	}

	public String getPSECTION(){
		return pSECTION;
	}

	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"pSECTION = '" + pSECTION + '\'' + 
			"}";
		}
}
