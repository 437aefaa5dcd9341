package io.fabric.sdk.android;

import android.content.Context;

/**
 * Stand-in for Fabric (the crash-report service's SDK is not available here): with() starts the
 * given kits.
 */
public final class Fabric {

    private Fabric() {
    }

    /**
     * Returns nothing, unlike Fabric's, which returns the Fabric instance.
     */
    public static void with(Context context, Kit... kits) {
        for (Kit kit : kits) {
            kit.onStart(context);
        }
    }
}
