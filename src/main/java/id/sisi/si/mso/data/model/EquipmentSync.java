/*
 * Gson fills the location code, its text and its equipment count from the keys named on each
 * field.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A functional location offered for download, with how many equipments it holds.
 */
public class EquipmentSync {

    @SerializedName("funcloc")
    @Expose
    private String funcloc;
    @SerializedName("desc")
    @Expose
    private String desc;
    /**
     * Boxed, so a missing total reads as null rather than 0, and unboxing it then throws a
     * NullPointerException.
     */
    @SerializedName("total")
    @Expose
    private Integer total;

    public String getFuncloc() {
        return funcloc;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getTotal() {
        return total;
    }
}
