/*
 * Holds one available route entry read from JSON: the route text, its routed id, and the checklist
 * route id and date, all as strings.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class AvailRoute {

	@SerializedName("ROUTED")
	private String rOUTED;

	@SerializedName("ID_CHECKLIST_ROUTE")
	private String iDCHECKLISTROUTE;

	@SerializedName("DATE_CHECKLIST_ROUTE")
	private String dATECHECKLISTROUTE;

	@SerializedName("ID_ROUTED")
	private String iDROUTED;

	public void setROUTED(String rOUTED){
		this.rOUTED = rOUTED;
	}

	public String getROUTED(){
		return rOUTED;
	}

	/**
	 * Accessor names for ID_CHECKLIST_ROUTE begin with a lower-case i, so callers must use
	 * getiDCHECKLISTROUTE and setiDCHECKLISTROUTE.
	 */
	public void setiDCHECKLISTROUTE(String iDCHECKLISTROUTE){
		this.iDCHECKLISTROUTE = iDCHECKLISTROUTE;
	}

	public String getiDCHECKLISTROUTE(){
		return iDCHECKLISTROUTE;
	}

	public void setDATECHECKLISTROUTE(String dATECHECKLISTROUTE){
		this.dATECHECKLISTROUTE = dATECHECKLISTROUTE;
	}

	public String getDATECHECKLISTROUTE(){
		return dATECHECKLISTROUTE;
	}

	public void setIDROUTED(String iDROUTED){
		this.iDROUTED = iDROUTED;
	}

	public String getIDROUTED(){
		return iDROUTED;
	}

	/**
	 * Prints three of the four fields; ID_CHECKLIST_ROUTE is left out of the text.
	 */
	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"rOUTED = '" + rOUTED + '\'' + 
			",dATE_CHECKLIST_ROUTE = '" + dATECHECKLISTROUTE + '\'' + 
			",iD_ROUTED = '" + iDROUTED + '\'' + 
			"}";
		}
}
