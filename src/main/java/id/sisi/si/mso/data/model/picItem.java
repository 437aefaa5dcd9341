/*
 * A person entry stored by Realm, with id, label and value filled by Gson from keys of the same
 * names.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A person in charge offered by getAutoCompletePics; search dialogs show its label.
 */
public class picItem extends RealmObject {

    @SerializedName("id")
    private String id;

    @SerializedName("label")
    private String label;

    @SerializedName("value")
    private String value;

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns label so ArrayAdapter and similar lists display it; with a null label this returns
     * null.
     */
    @Override
    public String toString() {
        return label;
    }
}
