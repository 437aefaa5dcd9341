/*
 * Maps a JSON object that carries one ROLENAME string; toString shows it under a DataItem prefix
 * for logging.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class AutonomousGetTender{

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
