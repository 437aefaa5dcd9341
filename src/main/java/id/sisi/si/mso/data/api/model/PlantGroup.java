/*
 * Stores a value and label pair as a Realm object that Gson can fill from the JSON keys "value"
 * and "label". The public getters and setters do not touch the fields directly. They go through
 * the realmGet$ and realmSet$ accessors of PlantGroupRealmProxyInterface, so a Realm proxy
 * subclass can override those accessors to read and write the database instead.
 */
package id.sisi.si.mso.data.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.PlantGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PlantGroup extends RealmObject implements PlantGroupRealmProxyInterface {

    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("label")
    @Expose
    private String label;

    /**
     * Only a RealmObjectProxy instance gets its object context injected; a plain unmanaged object
     * skips the check and keeps its own fields.
     */
    public PlantGroup() {
        // Realm proxies set up their object context on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public String getLabel() {
        return realmGet$label();
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    /**
     * In this class the accessors only read or write the field; they are the points a proxy
     * overrides.
     */
    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
