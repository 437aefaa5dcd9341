/*
 * Plain Gson target for one record of PPLANT, DESCPLANT, PGROUP and DESCPGROUP. All four are
 * strings matched to the upper-case JSON keys by SerializedName, and the class has no logic beyond
 * getters, setters and toString.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class PgroupUser {

	@SerializedName("PPLANT")
	private String pPLANT;

	@SerializedName("DESCPLANT")
	private String dESCPLANT;

	@SerializedName("DESCPGROUP")
	private String dESCPGROUP;

	@SerializedName("PGROUP")
	private String pGROUP;

	public void setPPLANT(String pPLANT){
		this.pPLANT = pPLANT;
	}

	public String getPPLANT(){
		return pPLANT;
	}

	public void setDESCPLANT(String dESCPLANT){
		this.dESCPLANT = dESCPLANT;
	}

	public String getDESCPLANT(){
		return dESCPLANT;
	}

	public void setDESCPGROUP(String dESCPGROUP){
		this.dESCPGROUP = dESCPGROUP;
	}

	public String getDESCPGROUP(){
		return dESCPGROUP;
	}

	public void setPGROUP(String pGROUP){
		this.pGROUP = pGROUP;
	}

	public String getPGROUP(){
		return pGROUP;
	}

	/**
	 * Prints all four fields under the label DataItem, each value in single quotes. A null field
	 * prints as the word null.
	 */
	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"pPLANT = '" + pPLANT + '\'' + 
			",dESCPLANT = '" + dESCPLANT + '\'' + 
			",dESCPGROUP = '" + dESCPGROUP + '\'' + 
			",pGROUP = '" + pGROUP + '\'' + 
			"}";
		}
}
