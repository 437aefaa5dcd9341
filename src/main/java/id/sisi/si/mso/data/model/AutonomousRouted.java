/*
 * Holds one routed checklist record read from JSON: tender area, tender, plant, shift, checklist
 * user and date, routing id and target, approval state and approver, username and remark. Every
 * value is kept as raw text except IS_PROBLEM, and nothing is parsed or checked here, so dates and
 * flags must be read by the caller. Setters and getters only pass the reference through.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class AutonomousRouted {

    @SerializedName("ID_AREA_TENDER")
    private String iDAREATENDER;

    /**
     * APPROVE and APPROVER are separate keys; both are plain strings and nothing here links one to
     * the other.
     */
    @SerializedName("APPROVE")
    private String aPPROVE;

    @SerializedName("AREA_TENDER")
    private String aREATENDER;

    @SerializedName("ID_ROUTED")
    private String iDROUTED;

    @SerializedName("APPROVER")
    private String aPPROVER;

    @SerializedName("MPLANT")
    private String mPLANT;

    @SerializedName("ID_CHECKLIST_USER")
    private String iDCHECKLISTUSER;

    @SerializedName("SHIFT")
    private String sHIFT;

    @SerializedName("TENDER")
    private String tENDER;

    /**
     * Typed as Object, so Gson fills it with whatever JSON type arrives: a String, a Double for
     * any number, a Boolean, a map or list for nested data, or null; callers must check the
     * runtime type before casting.
     */
    @SerializedName("IS_PROBLEM")
    private Object iSPROBLEM;

    @SerializedName("ROUTED")
    private String rOUTED;

    /**
     * Kept as the string the JSON carries; no date format is enforced.
     */
    @SerializedName("DATE_CHECKLIST")
    private String dATECHECKLIST;

    @SerializedName("USERNAME")
    private String uSERNAME;

    @SerializedName("REMARK")
    private String rEMARK;

    /**
     * Accepts any object, so a value set here need not match the types Gson would produce from
     * JSON.
     */
    public void setISPROBLEM(Object iSPROBLEM){
        this.iSPROBLEM = iSPROBLEM;
    }

    public Object getISPROBLEM(){
        return iSPROBLEM;
    }

    public void setIDAREATENDER(String iDAREATENDER){
        this.iDAREATENDER = iDAREATENDER;
    }

    public String getIDAREATENDER(){
        return iDAREATENDER;
    }

    public void setAPPROVE(String aPPROVE){
        this.aPPROVE = aPPROVE;
    }

    public String getAPPROVE(){
        return aPPROVE;
    }

    public void setAREATENDER(String aREATENDER){
        this.aREATENDER = aREATENDER;
    }

    public String getAREATENDER(){
        return aREATENDER;
    }

    public void setIDROUTED(String iDROUTED){
        this.iDROUTED = iDROUTED;
    }

    public String getIDROUTED(){
        return iDROUTED;
    }

    public void setAPPROVER(String aPPROVER){
        this.aPPROVER = aPPROVER;
    }

    public String getAPPROVER(){
        return aPPROVER;
    }

    public void setMPLANT(String mPLANT){
        this.mPLANT = mPLANT;
    }

    public String getMPLANT(){
        return mPLANT;
    }

    public void setIDCHECKLISTUSER(String iDCHECKLISTUSER){
        this.iDCHECKLISTUSER = iDCHECKLISTUSER;
    }

    public String getIDCHECKLISTUSER(){
        return iDCHECKLISTUSER;
    }

    public void setSHIFT(String sHIFT){
        this.sHIFT = sHIFT;
    }

    public String getSHIFT(){
        return sHIFT;
    }

    public void setTENDER(String tENDER){
        this.tENDER = tENDER;
    }

    public String getTENDER(){
        return tENDER;
    }

    public void setROUTED(String rOUTED){
        this.rOUTED = rOUTED;
    }

    public String getROUTED(){
        return rOUTED;
    }

    public void setDATECHECKLIST(String dATECHECKLIST){
        this.dATECHECKLIST = dATECHECKLIST;
    }

    public String getDATECHECKLIST(){
        return dATECHECKLIST;
    }

    public void setUSERNAME(String uSERNAME){
        this.uSERNAME = uSERNAME;
    }

    public String getUSERNAME(){
        return uSERNAME;
    }

    public void setREMARK(String rEMARK){
        this.rEMARK = rEMARK;
    }

    public String getREMARK(){
        return rEMARK;
    }

    /**
     * Prints IS_PROBLEM first, then the other fields in declaration order, all under a DataItem
     * prefix; null fields print as null inside the quotes.
     */
    @Override
 	public String toString(){
		return 
			"DataItem{" + 
			"iS_PROBLEM = '" + iSPROBLEM + '\'' + 
			",iD_AREA_TENDER = '" + iDAREATENDER + '\'' + 
			",aPPROVE = '" + aPPROVE + '\'' + 
			",aREA_TENDER = '" + aREATENDER + '\'' + 
			",iD_ROUTED = '" + iDROUTED + '\'' + 
			",aPPROVER = '" + aPPROVER + '\'' + 
			",mPLANT = '" + mPLANT + '\'' + 
			",iD_CHECKLIST_USER = '" + iDCHECKLISTUSER + '\'' + 
			",sHIFT = '" + sHIFT + '\'' + 
			",tENDER = '" + tENDER + '\'' + 
			",rOUTED = '" + rOUTED + '\'' + 
			",dATE_CHECKLIST = '" + dATECHECKLIST + '\'' + 
			",uSERNAME = '" + uSERNAME + '\'' + 
			",rEMARK = '" + rEMARK + '\'' + 
			"}";
		}
}
