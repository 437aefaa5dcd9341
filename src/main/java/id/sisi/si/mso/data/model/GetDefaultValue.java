/*
 * Gson-mapped pair of a parameter id and its value, read from the JSON keys PARAMID and VALUE.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class GetDefaultValue{

	@SerializedName("PARAMID")
	private String id;

	@SerializedName("VALUE")
	private String value;

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setValue(String value){
		this.value = value;
	}

	public String getValue(){
		return value;
	}

	/**
	 * Concatenates both fields for logging, and unset fields appear as the text null.
	 */
	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"id = '" + id + '\'' + 
			"value = '" + value + '\'' + 
			"}";
		}
}
