package io.fabric.sdk.android;

import android.content.Context;

/**
 * Stand-in for Fabric's Kit (the crash-report service's SDK is not available here): a part that
 * Fabric.with starts with the application's context.
 */
public abstract class Kit {

    protected void onStart(Context context) {
    }
}
