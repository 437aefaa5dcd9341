/*
 * Holds one summary row of checklist data as 22 string fields, filled by Gson from a JSON object
 * and passed between Android components as a Parcelable. Gson matches each JSON key to the field
 * carrying that key in @SerializedName, so the Java field name does not have to match the key. The
 * Parcel constructor and writeToParcel must handle the same fields in the same order, because a
 * Parcel keeps only the sequence of values and no names. The getters and setters are plain field
 * access and are named after the JSON keys rather than the fields.
 */
package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Overview implements Parcelable {

	/**
	 * Every value is kept as a String exactly as the JSON gives it, including counts and
	 * identifiers; a key missing from the JSON leaves its field null, and nothing here converts or
	 * checks the text.
	 */
	@SerializedName(value = "AREA_TENDER")
	private String areaTender;

	/**
	 * A count arrives as text, for example "COUNT_ABNORMAL1": "3" stores the string "3", so any
	 * caller that needs a number must parse it and handle null or non-numeric text itself.
	 */
	@SerializedName(value = "COUNT_ABNORMAL1")
	private String countAbnormal1;

	@SerializedName(value = "ID_AREA_TENDER")
	private String idAreaTender;

	@SerializedName(value = "COUNT_ABNORMAL2")
	private String countAbnormal2;

	@SerializedName(value = "ID_CHECKLIST_USER3")
	private String idChecklistUser3;

	@SerializedName(value = "ROUTED")
	private String routed;

	@SerializedName(value = "ID_CHECKLIST_USER2")
	private String idChecklistUser2;

	@SerializedName(value = "APPROVER")
	private String approver;

	@SerializedName(value = "COUNT_ABNORMAL3")
	private String countAbnormal3;

	/**
	 * The JSON key TGL is stored in the field date but is read and written through getTGL and
	 * setTGL, so searching for the field name alone will not find its accessors.
	 */
	@SerializedName(value = "TGL")
	private String date;

	@SerializedName(value = "TENDER2")
	private String tender2;

	@SerializedName(value = "TENDER1")
	private String tender1;

	@SerializedName(value = "BULAN")
	private String bulan;

	@SerializedName(value = "DATE_CHECKLIST_ROUTE")
	private String dateChecklistRoute;

	@SerializedName(value = "TAHUN")
	private String tahun;

	@SerializedName(value = "ID_CHECKLIST_USER1")
	private String idChecklistUser1;

	@SerializedName(value = "TENDER3")
	private String tender3;

	@SerializedName(value = "ID_CHECKLIST_ROUTE")
	private String idChecklistRoute;

	@SerializedName(value = "MPLANT")
	private String mplant;

	/**
	 * These three fields take their Java names straight from their JSON keys, and the Parcel
	 * handles them after all the other fields, at the end of the sequence.
	 */
	@SerializedName(value = "APPROVER1")
	private String APPROVER1;

	@SerializedName(value = "APPROVER2")
	private String APPROVER2;

	@SerializedName(value = "APPROVER3")
	private String APPROVER3;

	/**
	 * Reads the values in the exact order writeToParcel wrote them; moving, adding or removing a
	 * line on only one side shifts every later value into the wrong field, for example tahun would
	 * receive tender1's text. Parcel.readString gives back null where null was written, so null
	 * fields survive the round trip.
	 */
	protected Overview(Parcel in) {
		idAreaTender = in.readString();
		tender1 = in.readString();
		tahun = in.readString();
		tender2 = in.readString();
		tender3 = in.readString();
		areaTender = in.readString();
		idChecklistUser1 = in.readString();
		countAbnormal1 = in.readString();
		mplant = in.readString();
		approver = in.readString();
		idChecklistUser3 = in.readString();
		countAbnormal3 = in.readString();
		bulan = in.readString();
		idChecklistUser2 = in.readString();
		countAbnormal2 = in.readString();
		routed = in.readString();
		idChecklistRoute = in.readString();
		dateChecklistRoute = in.readString();
		date = in.readString();
		APPROVER1 = in.readString();
		APPROVER2 = in.readString();
		APPROVER3 = in.readString();
	}

	/**
	 * Android looks up this static CREATOR by name to rebuild instances from a Parcel, so it must
	 * stay public, static and final with this name.
	 */
	public static final Creator<Overview> CREATOR = new Creator<Overview>() {
		@Override
		public Overview createFromParcel(Parcel in) {
			return new Overview(in);
		}

		@Override
		public Overview[] newArray(int size) {
			// Returns an array of the requested size with every slot null; Android fills the slots
			// itself when it unpacks an array of these objects.
			return new Overview[size];
		}
	};

	public void setAPPROVER1(String APPROVER1){
		this.APPROVER1 = APPROVER1;
	}

	public String getAPPROVER1(){
		return APPROVER1;
	}

	public void setAPPROVER2(String APPROVER2){
		this.APPROVER2 = APPROVER2;
	}

	public String getAPPROVER2(){
		return APPROVER2;
	}

	public void setAPPROVER3(String APPROVER3){
		this.APPROVER3 = APPROVER3;
	}

	public String getAPPROVER3(){
		return APPROVER3;
	}

	/**
	 * Setters store the given reference as is, with no check for null or empty text, and they do
	 * not touch the JSON mapping, which Gson applies to the fields directly.
	 */
	public void setIDAREATENDER(String idAreaTender){
		this.idAreaTender = idAreaTender;
	}

	public String getIDAREATENDER(){
		return idAreaTender;
	}

	public void setTENDER1(String tENDER1){
		this.tender1 = tENDER1;
	}

	public String getTENDER1(){
		return tender1;
	}

	public void setTAHUN(String tAHUN){
		this.tahun = tAHUN;
	}

	public String getTAHUN(){
		return tahun;
	}

	public void setTENDER2(String tENDER2){
		this.tender2 = tENDER2;
	}

	public String getTENDER2(){
		return tender2;
	}

	public void setTENDER3(String tENDER3){
		this.tender3 = tENDER3;
	}

	public String getTENDER3(){
		return tender3;
	}

	public void setAREATENDER(String aREATENDER){
		this.areaTender = aREATENDER;
	}

	public String getAREATENDER(){
		return areaTender;
	}

	public void setIDCHECKLISTUSER1(String iDCHECKLISTUSER1){
		this.idChecklistUser1 = iDCHECKLISTUSER1;
	}

	public String getIDCHECKLISTUSER1(){
		return idChecklistUser1;
	}

	public void setCOUNTABNORMAL1(String cOUNTABNORMAL1){
		this.countAbnormal1 = cOUNTABNORMAL1;
	}

	public String getCOUNTABNORMAL1(){
		return countAbnormal1;
	}

	public void setMPLANT(String mPLANT){
		this.mplant = mPLANT;
	}

	public String getMPLANT(){
		return mplant;
	}

	public void setAPPROVER(String aPPROVER){
		this.approver = aPPROVER;
	}

	public String getAPPROVER(){
		return approver;
	}

	public void setIDCHECKLISTUSER3(String iDCHECKLISTUSER3){
		this.idChecklistUser3 = iDCHECKLISTUSER3;
	}

	public String getIDCHECKLISTUSER3(){
		return idChecklistUser3;
	}

	public void setCOUNTABNORMAL3(String cOUNTABNORMAL3){
		this.countAbnormal3 = cOUNTABNORMAL3;
	}

	public String getCOUNTABNORMAL3(){
		return countAbnormal3;
	}

	public void setBULAN(String bULAN){
		this.bulan = bULAN;
	}

	public String getBULAN(){
		return bulan;
	}

	public void setIDCHECKLISTUSER2(String iDCHECKLISTUSER2){
		this.idChecklistUser2 = iDCHECKLISTUSER2;
	}

	public String getIDCHECKLISTUSER2(){
		return idChecklistUser2;
	}

	public void setCOUNTABNORMAL2(String cOUNTABNORMAL2){
		this.countAbnormal2 = cOUNTABNORMAL2;
	}

	public String getCOUNTABNORMAL2(){
		return countAbnormal2;
	}

	public void setROUTED(String rOUTED){
		this.routed = rOUTED;
	}

	public String getROUTED(){
		return routed;
	}

	public void setIDCHECKLISTROUTE(String iDCHECKLISTROUTE){
		this.idChecklistRoute = iDCHECKLISTROUTE;
	}

	public String getIDCHECKLISTROUTE(){
		return idChecklistRoute;
	}

	public void setDATECHECKLISTROUTE(String dATECHECKLISTROUTE){
		this.dateChecklistRoute = dATECHECKLISTROUTE;
	}

	public String getDATECHECKLISTROUTE(){
		return dateChecklistRoute;
	}

	/**
	 * Writes the date field that backs the TGL key.
	 */
	public void setTGL(String tGL){
		this.date = tGL;
	}

	public String getTGL(){
		return date;
	}

	@Override
 	public String toString(){
		// Builds a one-line debug string of the form name = 'value' for each field; a null field
		// is shown as the word null, because string concatenation turns a null reference into that
		// text.
		return 
			"DataItem{" + 
			"iD_AREA_TENDER = '" + idAreaTender + '\'' + 
			",tENDER1 = '" + tender1 + '\'' + 
			",tAHUN = '" + tahun + '\'' + 
			",tENDER2 = '" + tender2 + '\'' + 
			",tENDER3 = '" + tender3 + '\'' + 
			",aREA_TENDER = '" + areaTender + '\'' + 
			",iD_CHECKLIST_USER1 = '" + idChecklistUser1 + '\'' + 
			",cOUNT_ABNORMAL1 = '" + countAbnormal1 + '\'' + 
			",mPLANT = '" + mplant + '\'' + 
			",aPPROVER = '" + approver + '\'' + 
			",iD_CHECKLIST_USER3 = '" + idChecklistUser3 + '\'' + 
			",cOUNT_ABNORMAL3 = '" + countAbnormal3 + '\'' + 
			",bULAN = '" + bulan + '\'' + 
			",iD_CHECKLIST_USER2 = '" + idChecklistUser2 + '\'' + 
			",cOUNT_ABNORMAL2 = '" + countAbnormal2 + '\'' + 
			",rOUTED = '" + routed + '\'' + 
			",iD_CHECKLIST_ROUTE = '" + idChecklistRoute + '\'' + 
			",dATE_CHECKLIST_ROUTE = '" + dateChecklistRoute + '\'' + 
			",tGL = '" + date + '\'' + 
			"}";
		}

	@Override
	public int describeContents() {
		// Returns 0 because every field is a String, so the Parcel holds no file descriptors that
		// Android would need to treat specially.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order here is the read order in the Parcel constructor, from idAreaTender
		// through to APPROVER3; any change must be made in both places at once.
		dest.writeString(idAreaTender);
		dest.writeString(tender1);
		dest.writeString(tahun);
		dest.writeString(tender2);
		dest.writeString(tender3);
		dest.writeString(areaTender);
		dest.writeString(idChecklistUser1);
		dest.writeString(countAbnormal1);
		dest.writeString(mplant);
		dest.writeString(approver);
		dest.writeString(idChecklistUser3);
		dest.writeString(countAbnormal3);
		dest.writeString(bulan);
		dest.writeString(idChecklistUser2);
		dest.writeString(countAbnormal2);
		dest.writeString(routed);
		dest.writeString(idChecklistRoute);
		dest.writeString(dateChecklistRoute);
		dest.writeString(date);
		dest.writeString(APPROVER1);
		dest.writeString(APPROVER2);
		dest.writeString(APPROVER3);
	}
}
