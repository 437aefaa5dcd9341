/*
 * Fixes the envelope's payload to a list of rows. It adds no fields and reads everything through
 * the inherited getters.
 */
package id.sisi.si.mso.data.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of a paged list: one page of rows in data, and in total the number of rows the server
 * holds for the request, so callers know how many pages to fetch.
 */
public class ListResponse<T> extends BaseResponse<List<T>> {

    /**
     * Goes through the getters because the parent's fields are private. The output differs from
     * the parent's only in its class name.
     */
    @Override
    public String toString() {
        return "ListResponse{" +
                "success = '" + isSuccess() + '\'' +
                ",message = '" + getMessage() + '\'' +
                ",data = '" + getData() + '\'' +
                ",total = '" + getTotal() + '\'' +
                "}";
    }
}
