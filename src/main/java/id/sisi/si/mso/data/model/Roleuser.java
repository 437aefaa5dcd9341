/*
 * Gson target holding one role name from the JSON key ROLENAME, with a getter, a setter and a
 * toString that labels it DataItem.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class Roleuser {

	@SerializedName("ROLENAME")
	private String rOLENAME;

	public void setROLENAME(String rOLENAME){
		this.rOLENAME = rOLENAME;
	}

	public String getROLENAME(){
		return rOLENAME;
	}

	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"rOLENAME = '" + rOLENAME + '\'' + 
			"}";
		}
}
