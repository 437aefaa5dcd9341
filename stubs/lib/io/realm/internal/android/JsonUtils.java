package io.realm.internal.android;

import java.util.Date;

/**
 * Stand-in for Realm's io.realm.internal.android.JsonUtils: only the member the generated
 * io/realm/*RealmProxy classes call, so that they compile. The in-memory Realm stand-in does not
 * use it; it never runs.
 */
public class JsonUtils {

    /** Converts a JSON date string to a Date. */
    public static Date stringToDate(String date) {
        // Always null here, unlike Realm, which parses the string into a Date.
        return null;
    }
}
