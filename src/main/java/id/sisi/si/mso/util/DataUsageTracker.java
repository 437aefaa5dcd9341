/*
 * Reads how many bytes the device has received over mobile data or Wi-Fi, using the system network
 * statistics service that exists from Android M.
 */
package id.sisi.si.mso.util;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.telephony.TelephonyManager;

@TargetApi(Build.VERSION_CODES.M)
public class DataUsageTracker {

    private int networkType;
    private NetworkStatsManager statsManager;

    public DataUsageTracker(NetworkStatsManager statsManager, int networkType) {
        this.statsManager = statsManager;
        this.networkType = networkType;
    }

    /**
     * Sums received bytes from time 0 to now for the current subscriber's mobile network. Returns
     * -1 if the stats service call throws RemoteException.
     */
    public long getMobileRxBytes(Context context) {
        NetworkStats.Bucket bucket;
        try {
            bucket = statsManager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE,
                    getSubscriberId(context, ConnectivityManager.TYPE_MOBILE),
                    0L,
                    System.currentTimeMillis());
        } catch (RemoteException e) {
            return -1;
        }
        return bucket.getRxBytes();
    }

    /**
     * Same query for Wi-Fi, which needs no subscriber id, so an empty string is passed.
     */
    public long getWifiRxBytes() {
        NetworkStats.Bucket bucket;
        try {
            bucket = statsManager.querySummaryForDevice(ConnectivityManager.TYPE_WIFI,
                    "",
                    0L,
                    System.currentTimeMillis());
        } catch (RemoteException e) {
            return -1;
        }
        return bucket.getRxBytes();
    }

    /**
     * The lint check is suppressed, so the caller must already hold the phone-state permission
     * that TelephonyManager.getSubscriberId requires. Any network type other than mobile gets an
     * empty id.
     */
    @SuppressLint("MissingPermission")
    private String getSubscriberId(Context context, int networkType) {
        if (networkType == ConnectivityManager.TYPE_MOBILE) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm.getSubscriberId();
        } else return "";
    }
}
