/*
 * Realm-stored pair of a type code and a label, printed by toString as "type - label"; it has no
 * primary key and is not Parcelable.
 */
package id.sisi.si.mso.data.model;

import io.realm.RealmObject;

public class NotifType extends RealmObject {

    private String type;
    private String label;

    public NotifType(){}

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return type + " - " + label;
    }
}
