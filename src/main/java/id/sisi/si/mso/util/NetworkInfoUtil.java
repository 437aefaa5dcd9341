/*
 * Reports on the current network by asking the system ConnectivityManager for the active network.
 */
package id.sisi.si.mso.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import id.sisi.si.mso.MsoApp;

public class NetworkInfoUtil {

    public static String getNetworkTypeName(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info.getTypeName();
    }

    /**
     * Uses MsoApp's static context, so it works only after application onCreate. Returns true
     * whenever any network is active, of any type.
     */
    public static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) MsoApp.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }
}
