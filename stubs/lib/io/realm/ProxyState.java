package io.realm;

import java.util.List;

import io.realm.internal.Row;

/**
 * Stand-in for Realm's io.realm.ProxyState: only the members the generated io/realm/*RealmProxy
 * classes call, so that they compile. The in-memory Realm stand-in stores plain model objects and
 * does not use it; it never runs.
 */
public final class ProxyState<E extends RealmModel> {

    private E model;
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
        excludeFields = null;
    }

    /**
     * Accepts any value, unlike Realm's, which throws IllegalArgumentException for an unmanaged
     * object or one from another Realm.
     */
    public void checkValidObject(RealmModel value) {
    }
}
