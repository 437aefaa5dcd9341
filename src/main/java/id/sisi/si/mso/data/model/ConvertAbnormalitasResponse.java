/*
 * Gson fills data as one object rather than a list, next to the success flag and the message.
 * There are no setters, so getData returns exactly what was parsed.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope around the answer to a convert-to-abnormality request.
 */
public class ConvertAbnormalitasResponse{

	/**
	 * Null when the response has no data key.
	 */
	@SerializedName("data")
	private ConvertAbnormalitas data;

	/**
	 * Primitive, so a response without this key reads as false.
	 */
	@SerializedName("success")
	private boolean success;

	/**
	 * Null when the message key is missing.
	 */
	@SerializedName("message")
	private String message;

	public ConvertAbnormalitas getData(){
		return data;
	}

	public boolean isSuccess(){
		return success;
	}

	public String getMessage(){
		return message;
	}

	/**
	 * Concatenation prints a null data as 'null' and otherwise whatever its toString gives.
	 */
	@Override
 	public String toString(){
		return 
			"ConvertAbnormalitasResponse{" + 
			"data = '" + data + '\'' + 
			",success = '" + success + '\'' + 
			",message = '" + message + '\'' + 
			"}";
		}
}
