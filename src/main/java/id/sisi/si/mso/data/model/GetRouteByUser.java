/*
 * Gson-mapped route entry carrying only the route name and its id from the JSON keys ROUTED and
 * ID_ROUTED. It has the same shape as NewRoute but is a separate type.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class GetRouteByUser{

	@SerializedName("ROUTED")
	private String rOUTED;

	@SerializedName("ID_ROUTED")
	private String iDROUTED;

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

	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"rOUTED = '" + rOUTED + '\'' + 
			",iD_ROUTED = '" + iDROUTED + '\'' + 
			"}";
		}
}
