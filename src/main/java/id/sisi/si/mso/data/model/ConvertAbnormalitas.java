/*
 * Models a JSON reply that Gson maps from the msg, data, success, last_id, notif_mobile and
 * aff_row keys. The data key nests another object of this same type, so a reply can hold several
 * levels of the same shape, and toString prints the nested object by calling its toString in turn.
 * Keys missing from the JSON leave the Java defaults: null for the strings and data, false for
 * success and 0 for affRow.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

public class ConvertAbnormalitas {

    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private ConvertAbnormalitas data;

    @SerializedName("success")
    private boolean success;

    @SerializedName("last_id")
    private String lastId;

    @SerializedName("notif_mobile")
    private String notifMobile;

    @SerializedName("aff_row")
    private int affRow;

    public void setMsg(String msg){
        this.msg = msg;
    }

    public String getMsg(){
        return msg;
    }

    public void setData(ConvertAbnormalitas data){
        this.data = data;
    }

    public ConvertAbnormalitas getData(){
        return data;
    }

    public void setSuccess(boolean success){
        this.success = success;
    }

    public boolean isSuccess(){
        return success;
    }

    public void setLastId(String lastId){
        this.lastId = lastId;
    }

    public String getLastId(){
        return lastId;
    }

    public void setNotifMobile(String notifMobile){
        this.notifMobile = notifMobile;
    }

    public String getNotifMobile(){
        return notifMobile;
    }

    public void setAffRow(int affRow){
        this.affRow = affRow;
    }

    public int getAffRow(){
        return affRow;
    }

    @Override
    public String toString(){
        // A null data prints as the word null; a non-null one adds its own Data{...} text inside
        // the quotes.
        return
                "Data{" +
                        "msg = '" + msg + '\'' +
                        ",data = '" + data + '\'' +
                        ",success = '" + success + '\'' +
                        ",last_id = '" + lastId + '\'' +
                        ",notif_mobile = '" + notifMobile + '\'' +
                        ",aff_row = '" + affRow + '\'' +
                        "}";
    }
}
