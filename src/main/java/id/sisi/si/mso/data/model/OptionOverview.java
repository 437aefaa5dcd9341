/*
 * Gson fills both strings from the value and label keys. Neither is checked, so either may be
 * null.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * A choice offered by the overview screens: the value sent back and the label shown.
 */
public class OptionOverview{

	@SerializedName("value")
	private String value;

	@SerializedName("label")
	private String label;

	public String getValue(){
		return value;
	}

	public String getLabel(){
		return label;
	}
}
