package io.realm;

import android.util.JsonReader;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import id.sisi.si.mso.data.model.ReporterItem;
import io.realm.internal.RealmObjectProxy;

/**
 * Stand-in for Realm's generated ReporterItemRealmProxy, which the tree lacks: only the static members
 * the other generated io/realm/*RealmProxy classes call, so that they compile. The in-memory Realm
 * stand-in does not use the proxies; these bodies never run.
 */
public class ReporterItemRealmProxy {

    /**
     * In this stub every method returns null or 0 without touching the Realm, unlike Realm's
     * generated proxy, which builds, copies or inserts the object and returns it or its row index.
     */
    public static ReporterItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        return null;
    }

    public static ReporterItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return null;
    }

    public static ReporterItem copyOrUpdate(Realm realm, ReporterItem object, boolean update,
                                    Map<RealmModel, RealmObjectProxy> cache) {
        return null;
    }

    public static long insert(Realm realm, ReporterItem object, Map<RealmModel, Long> cache) {
        return 0;
    }

    public static long insertOrUpdate(Realm realm, ReporterItem object, Map<RealmModel, Long> cache) {
        return 0;
    }

    public static ReporterItem createDetachedCopy(ReporterItem realmObject, int currentDepth, int maxDepth,
                                          Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return null;
    }
}
