package id.sisi.si.mso.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device's network statistics (the host, Robolectric, has no network-stats
 * service): a NetworkStatsManager whose device summary holds the bytes recorded here as received
 * over that network type. The start and the tests register it as NETWORK_STATS_SERVICE.
 */
public class DeviceNetworkStats extends NetworkStatsManager {

    private final Map<Integer, Long> rxBytes = new HashMap<>();

    public DeviceNetworkStats(Context context) {
        super(context, null);
    }

    /** Records bytes received over a network type (ConnectivityManager.TYPE_WIFI, TYPE_MOBILE...). */
    public void recordRx(int networkType, long bytes) {
        rxBytes.merge(networkType, bytes, Long::sum);
    }

    /**
     * Ignores subscriberId and the time range and fills only the received bytes, while Android's
     * method sums the device's traffic between startTime and endTime.
     */
    @Override
    public NetworkStats.Bucket querySummaryForDevice(int networkType, String subscriberId, long startTime, long endTime) {
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            Field rx = NetworkStats.Bucket.class.getDeclaredField("mRxBytes");
            rx.setAccessible(true);
            rx.setLong(bucket, rxBytes.getOrDefault(networkType, 0L));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return bucket;
    }
}
