/*
 * Gson fills the fields from the matching JSON keys, with no setters afterwards. getData returns
 * the same list Gson parsed, so its contents are shared with every caller.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope around the list of autonomous checklists.
 */
public class ChecklistAutonomousResponse{

	/**
	 * Null, not an empty list, when the response has no data key.
	 */
	@SerializedName("data")
	private List<ChecklistAutonomous> data;

	/**
	 * Primitive, so a response without this key reads as false.
	 */
	@SerializedName("success")
	private boolean success;

	/**
	 * Null when no message key came back.
	 */
	@SerializedName("message")
	private String message;

	public List<ChecklistAutonomous> getData(){
		return data;
	}

	public boolean isSuccess(){
		return success;
	}

	public String getMessage(){
		return message;
	}

	/**
	 * The list is turned to text through its toString, one element after another.
	 */
	@Override
 	public String toString(){
		return 
			"ChecklistAutonomousResponse{" + 
			"data = '" + data + '\'' + 
			",success = '" + success + '\'' + 
			",message = '" + message + '\'' + 
			"}";
		}
}
