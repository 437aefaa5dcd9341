package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-stored task record. Every field, dates and flags included, holds the raw String from JSON,
 * and nothing here parses or checks it.
 */
@SuppressWarnings({"MethodCount", "DefaultFileTemplate"})
public class TaskList extends RealmObject {

    // Gson reads the JSON keys from @SerializedName, so renaming a Java field does not affect
    // parsing. Realm uses the field name as the column name, so a rename changes the stored
    // schema.
    @SerializedName("DEL_BY")
    @Expose
    private String dELBY;
    @SerializedName("TASKCREATED_BY")
    @Expose
    private String tASKCREATEDBY;
    // DEL_FLAG, DEL_BY and DEL_DATE are only stored. Nothing in this class hides or filters
    // deleted rows.
    @SerializedName("DEL_FLAG")
    @Expose
    private String dELFLAG;
    @SerializedName("ENDDATE")
    @Expose
    private String eNDDATE;
    @SerializedName("IDTRANS")
    @Expose
    private String iDTRANS;
    @SerializedName("DEL_DATE")
    @Expose
    private String dELDATE;
    // STARTDATE and ENDDATE are Strings, so comparing them orders by characters rather than by
    // time.
    @SerializedName("STARTDATE")
    @Expose
    private String sTARTDATE;
    @SerializedName("PIC")
    @Expose
    private String pIC;
    @SerializedName("TASKCREATED_DATE")
    @Expose
    private String tASKCREATEDDATE;
    @SerializedName("TASKDATE")
    @Expose
    private String tASKDATE;
    @SerializedName("TASKDESC")
    @Expose
    private String tASKDESC;
    // TASKID has no @PrimaryKey, so Realm does not stop two rows from sharing one TASKID.
    @SerializedName("TASKID")
    @Expose
    private String tASKID;

    /**
     *
     * @return
     * The dELBY
     */
    public String getDELBY() {
        return dELBY;
    }

    /**
     *
     * @param dELBY
     * The DEL_BY
     */
    public void setDELBY(String dELBY) {
        this.dELBY = dELBY;
    }

    /**
     *
     * @return
     * The tASKCREATEDBY
     */
    public String getTASKCREATEDBY() {
        return tASKCREATEDBY;
    }

    /**
     *
     * @param tASKCREATEDBY
     * The TASKCREATED_BY
     */
    public void setTASKCREATEDBY(String tASKCREATEDBY) {
        this.tASKCREATEDBY = tASKCREATEDBY;
    }

    /**
     *
     * @return
     * The dELFLAG
     */
    public String getDELFLAG() {
        return dELFLAG;
    }

    /**
     *
     * @param dELFLAG
     * The DEL_FLAG
     */
    public void setDELFLAG(String dELFLAG) {
        this.dELFLAG = dELFLAG;
    }

    /**
     *
     * @return
     * The eNDDATE
     */
    public String getENDDATE() {
        return eNDDATE;
    }

    /**
     *
     * @param eNDDATE
     * The ENDDATE
     */
    public void setENDDATE(String eNDDATE) {
        this.eNDDATE = eNDDATE;
    }

    /**
     *
     * @return
     * The iDTRANS
     */
    public String getIDTRANS() {
        return iDTRANS;
    }

    /**
     *
     * @param iDTRANS
     * The IDTRANS
     */
    public void setIDTRANS(String iDTRANS) {
        this.iDTRANS = iDTRANS;
    }

    /**
     *
     * @return
     * The dELDATE
     */
    public String getDELDATE() {
        return dELDATE;
    }

    /**
     *
     * @param dELDATE
     * The DEL_DATE
     */
    public void setDELDATE(String dELDATE) {
        this.dELDATE = dELDATE;
    }

    /**
     *
     * @return
     * The sTARTDATE
     */
    public String getSTARTDATE() {
        return sTARTDATE;
    }

    /**
     *
     * @param sTARTDATE
     * The STARTDATE
     */
    public void setSTARTDATE(String sTARTDATE) {
        this.sTARTDATE = sTARTDATE;
    }

    /**
     *
     * @return
     * The pIC
     */
    public String getPIC() {
        return pIC;
    }

    /**
     *
     * @param pIC
     * The PIC
     */
    public void setPIC(String pIC) {
        this.pIC = pIC;
    }

    /**
     *
     * @return
     * The tASKCREATEDDATE
     */
    public String getTASKCREATEDDATE() {
        return tASKCREATEDDATE;
    }

    /**
     *
     * @param tASKCREATEDDATE
     * The TASKCREATED_DATE
     */
    public void setTASKCREATEDDATE(String tASKCREATEDDATE) {
        this.tASKCREATEDDATE = tASKCREATEDDATE;
    }

    /**
     *
     * @return
     * The tASKDATE
     */
    public String getTASKDATE() {
        return tASKDATE;
    }

    /**
     *
     * @param tASKDATE
     * The TASKDATE
     */
    public void setTASKDATE(String tASKDATE) {
        this.tASKDATE = tASKDATE;
    }

    /**
     *
     * @return
     * The tASKDESC
     */
    public String getTASKDESC() {
        return tASKDESC;
    }

    /**
     *
     * @param tASKDESC
     * The TASKDESC
     */
    public void setTASKDESC(String tASKDESC) {
        this.tASKDESC = tASKDESC;
    }

    /**
     *
     * @return
     * The tASKID
     */
    public String getTASKID() {
        return tASKID;
    }

    /**
     *
     * @param tASKID
     * The TASKID
     */
    public void setTASKID(String tASKID) {
        this.tASKID = tASKID;
    }

}
