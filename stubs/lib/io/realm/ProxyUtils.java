package io.realm;

import android.util.JsonReader;

import org.json.JSONObject;

/**
 * Stand-in for Realm's io.realm.ProxyUtils: only the members the generated io/realm/*RealmProxy
 * classes call, so that they compile. The in-memory Realm stand-in does not use it; it never runs.
 */
class ProxyUtils {

    static <E> void setRealmListWithJsonObject(RealmList<E> realmList, JSONObject jsonObject, String fieldName) {
    }

    /**
     * Reads nothing from the stream and returns an empty list.
     */
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) {
        return new RealmList<E>();
    }
}
