/*
 * Gson fills the filter text and its count from the JSON keys. total is boxed, so a missing key
 * leaves null rather than 0.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * How many notifications wait on the server under one filter.
 */
public class NotifSync {

    @SerializedName("filter")
    @Expose
    private String filter;
    @SerializedName("total")
    @Expose
    private Integer total;

    public String getFilter() {
        return filter;
    }

    public Integer getTotal() {
        return total;
    }
}
