/*
 * Logs under its own tag and uploads nothing; Crashlytics logs under the caller's tag.
 */
package com.crashlytics.android;

import android.util.Log;

import io.fabric.sdk.android.Kit;

/**
 * Stand-in for Crashlytics (the crash-report service is not available here): reports go to the
 * device log under the tag "Crashlytics", tagged with the user name set by setUserName.
 */
public class Crashlytics extends Kit {

    private static final String TAG = "Crashlytics";
    private static volatile String userName;

    public static void setUserName(String name) {
        userName = name;
    }

    public static void log(int priority, String tag, String msg) {
        Log.println(priority, TAG, "[" + userName + "] " + tag + ": " + msg);
    }

    public static void logException(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        Log.e(TAG, "[" + userName + "] non-fatal", throwable);
    }
}
