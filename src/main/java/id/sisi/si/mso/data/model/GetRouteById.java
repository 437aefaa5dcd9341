/*
 * Gson-mapped route record with the same four keys as GetRouteByEquipment: ROUTED, ID_ROUTED,
 * MPLANT and ID_AREA_TENDER. The two classes are separate types, so a value of one cannot be
 * passed where the other is expected even though their fields line up.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class GetRouteById{

	@SerializedName("ROUTED")
	private String rOUTED;

	@SerializedName("ID_ROUTED")
	private String iDROUTED;

	@SerializedName("MPLANT")
	private String mPLANT;

	/**
	 * The field name keeps the JSON key spelling, while the setter parameter uses a lowercase i
	 * and still assigns this field.
	 */
	@SerializedName("ID_AREA_TENDER")
	private String ID_AREA_TENDER;

	public void setROUTED(String rOUTED){
		this.rOUTED = rOUTED;
	}

	public String getROUTED(){
		return rOUTED;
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

	public void setID_AREA_TENDER(String iD_AREA_TENDER){
		this.ID_AREA_TENDER = iD_AREA_TENDER;
	}

	public String getID_AREA_TENDER(){
		return ID_AREA_TENDER;
	}

	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"rOUTED = '" + rOUTED + '\'' +
			"ID_AREA_TENDER = '" + ID_AREA_TENDER + '\'' +
			",iD_ROUTED = '" + iDROUTED + '\'' + 
			",mPLANT = '" + mPLANT + '\'' + 
			"}";
		}
}
