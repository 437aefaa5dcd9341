/*
 * Gson fills the four fields by their serialized key names, and no setters exist, so nothing in
 * the class changes them after parsing. T is fixed by the subclass or the call site, as
 * ListResponse does with a list of rows.
 */
package id.sisi.si.mso.data.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * The server's common envelope: a success flag, a message (for uploads, the stored path) and the
 * payload. Used raw by calls whose payload nobody reads.
 */
public class BaseResponse<T> {

    /**
     * Primitive, so a response without this key reads as false.
     */
    @SerializedName("success")
    private boolean success;

    /**
     * Null when the response has no message key.
     */
    @SerializedName("message")
    private String message;

    /**
     * Null when the data key is absent.
     */
    @SerializedName("data")
    private T data;

    /**
     * Number of rows the server holds for a paged request; 0 when absent.
     */
    @SerializedName("total")
    private int total;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Quotes every value, so a null message or data prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "BaseResponse{" +
                "success = '" + success + '\'' +
                ",message = '" + message + '\'' +
                ",data = '" + data + '\'' +
                ",total = '" + total + '\'' +
                "}";
    }
}
