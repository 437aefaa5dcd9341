/*
 * Realm-stored record that groups a list of EquipmentInfo entries under one funloc name, and that
 * name is the primary key, so each name can identify at most one stored record.
 */
package id.sisi.si.mso.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FunlocEquipment extends RealmObject {

    @PrimaryKey
    private String funlocName;
    private RealmList<EquipmentInfo> equipments;

    public String getFunlocName() {
        return funlocName;
    }

    public void setFunlocName(String funlocName) {
        this.funlocName = funlocName;
    }

    public RealmList<EquipmentInfo> getEquipments() {
        return equipments;
    }

    public void setEquipments(RealmList<EquipmentInfo> equipments) {
        this.equipments = equipments;
    }

    @Override
    public String toString() {
        return funlocName;
    }
}
