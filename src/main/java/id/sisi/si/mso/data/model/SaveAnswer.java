/*
 * Gson target for a reply whose only field is the string under SAVING_ANSWER. toString prints that
 * string under the label DataItem.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class SaveAnswer {

	@SerializedName("SAVING_ANSWER")
	private String sAVINGANSWER;

	public void setSAVINGANSWER(String sAVINGANSWER){
		this.sAVINGANSWER = sAVINGANSWER;
	}

	public String getSAVINGANSWER(){
		return sAVINGANSWER;
	}

	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"sAVING_ANSWER = '" + sAVINGANSWER + '\'' + 
			"}";
		}
}
