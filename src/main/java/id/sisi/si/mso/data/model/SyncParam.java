/*
 * Groups three lists that Gson reads from and writes to the JSON keys "equipment", "notif" and
 * "order". It is a plain object, not a Realm model, and has no logic beyond getters and setters.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("DefaultFileTemplate")
public class SyncParam {

    /**
     * Each list starts as null, not empty. A key missing from the JSON leaves it null, and Gson's
     * default output omits null fields, so callers must check for null before iterating.
     */
    @SerializedName("equipment")
    @Expose
    private List<EquipmentSync> equipment = null;
    @SerializedName("notif")
    @Expose
    private List<NotifSync> notif = null;
    @SerializedName("order")
    @Expose
    private List<OrderSync> order = null;

    /**
     *
     * @return The equipment
     */
    public List<EquipmentSync> getEquipment() {
        return equipment;
    }

    /**
     *
     * @param equipment The equipment
     */
    public void setEquipment(List<EquipmentSync> equipment) {
        this.equipment = equipment;
    }

    /**
     *
     * @return The notif
     */
    public List<NotifSync> getNotif() {
        return notif;
    }

    /**
     *
     * @param notif The notif
     */
    public void setNotif(List<NotifSync> notif) {
        this.notif = notif;
    }

    /**
     *
     * @return The order
     */
    public List<OrderSync> getOrder() {
        return order;
    }

    /**
     *
     * @param order The order
     */
    public void setOrder(List<OrderSync> order) {
        this.order = order;
    }

}
