/*
 * Gson target for a reply that carries ID_CHECKLIST_USER as an int. Because the field is
 * primitive, a missing key leaves it at 0 instead of null.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class SaveAutonomous {

	@SerializedName("ID_CHECKLIST_USER")
	private int iDCHECKLISTUSER;

	public void setIDCHECKLISTUSER(int iDCHECKLISTUSER){
		this.iDCHECKLISTUSER = iDCHECKLISTUSER;
	}

	public int getIDCHECKLISTUSER(){
		return iDCHECKLISTUSER;
	}

	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"iD_CHECKLIST_USER = '" + iDCHECKLISTUSER + '\'' +
			"}";
		}
}
