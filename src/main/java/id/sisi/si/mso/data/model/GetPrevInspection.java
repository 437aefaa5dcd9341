/*
 * Gson fills both strings from the id and value keys. The value stays text whatever type the
 * parameter has.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * One value of an equipment's previous inspection: the parameter id and what was recorded.
 */
public class GetPrevInspection{

	@SerializedName("id")
	private String id;

	@SerializedName("value")
	private String value;

	public String getId(){
		return id;
	}

	public String getValue(){
		return value;
	}
}
