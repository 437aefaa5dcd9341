/*
 * Gson fills five strings from the JSON keys. The annotations, not the field names, bind each key,
 * so fields can be renamed freely, but a changed key needs a new annotation.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * One task-list parameter of an equipment subtype, with its recorded value.
 */
public class GetTasklist{

	@SerializedName("value")
	private String value;

	@SerializedName("desc")
	private String desc;

	@SerializedName("mso_inspect_eqtype_eqsubtype")
	private String msoInspectEqSubtype;

	/**
	 * Kept as text; nothing here checks it against a set of types.
	 */
	@SerializedName("paramtype")
	private String paramType;

	@SerializedName("paramname")
	private String paramName;

	public String getValue(){
		return value;
	}

	public String getDesc(){
		return desc;
	}

	public String getMsoInspectEqSubtype(){
		return msoInspectEqSubtype;
	}

	public String getParamType(){
		return paramType;
	}

	public String getParamName(){
		return paramName;
	}
}
