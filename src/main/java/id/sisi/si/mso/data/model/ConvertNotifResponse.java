/*
 * data is typed Object, so Gson builds it from whatever JSON arrives: objects become maps, arrays
 * become lists and numbers become doubles by default. There are no setters, so all three values
 * come from parsing.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope around the answer to a convert-to-notification request; callers read success and message.
 */
public class ConvertNotifResponse{

	/**
	 * Null when the response has no data key.
	 */
	@SerializedName("data")
	private Object data;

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

	public Object getData(){
		return data;
	}

	public boolean isSuccess(){
		return success;
	}

	public String getMessage(){
		return message;
	}

	/**
	 * A map or list in data prints through its own toString inside the quotes.
	 */
	@Override
 	public String toString(){
		return 
			"ConvertNotifResponse{" + 
			"data = '" + data + '\'' + 
			",success = '" + success + '\'' + 
			",message = '" + message + '\'' + 
			"}";
		}
}
