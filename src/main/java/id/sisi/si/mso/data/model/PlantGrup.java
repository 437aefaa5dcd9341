/*
 * Realm object wrapping a single string that Gson reads from the JSON key value.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.PlantGrupRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class PlantGrup extends RealmObject implements PlantGrupRealmProxyInterface {
    @Expose
    @SerializedName("value") private String value;

    /**
     * If this instance is a Realm proxy subclass, its object context is injected before use. value
     * starts as null.
     */
    public PlantGrup(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public accessors delegate to realmGet$value and realmSet$value, so a proxy subclass can
     * redirect them to stored data.
     */
    public String getValue(){
        return realmGet$value();
    }

    public void setValue(String _value){
        realmSet$value(_value);
    }


    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
