/*
 * Gson-mapped route entry holding the route name and id plus ID_AREA_TENDER and MPLANT strings. It
 * is the element type of the data list in GetRouteByEquipmentResponse, so its annotated keys must
 * match each object in that JSON array.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class GetRouteByEquipment{

	@SerializedName("ROUTED")
	private String rOUTED;

	/**
	 * Unlike the other fields, this one keeps the JSON key spelling as its Java name, and its
	 * setter and getter use the same spelling.
	 */
	@SerializedName("ID_AREA_TENDER")
	private String ID_AREA_TENDER;

	@SerializedName("ID_ROUTED")
	private String iDROUTED;

	@SerializedName("MPLANT")
	private String mPLANT;

	public void setROUTED(String rOUTED){
		this.rOUTED = rOUTED;
	}

	public String getROUTED(){
		return rOUTED;
	}

	public void setID_AREA_TENDER(String ID_AREA_TENDER){
		this.ID_AREA_TENDER = ID_AREA_TENDER;
	}

	public String getID_AREA_TENDER(){
		return ID_AREA_TENDER;
	}

	public void setIDROUTED(String iDROUTED){
		this.iDROUTED = iDROUTED;
	}

	public String getIDROUTED(){
		return iDROUTED;
	}

	public void setMPLANT(String mPLANT){
		this.mPLANT = mPLANT;
	}

	public String getMPLANT(){
		return mPLANT;
	}

	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"rOUTED = '" + rOUTED + '\'' + 
			",ID_AREA_TENDER = '" + ID_AREA_TENDER + '\'' + 
			",iD_ROUTED = '" + iDROUTED + '\'' + 
			",mPLANT = '" + mPLANT + '\'' + 
			"}";
		}
}
