package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase's instance-id service (the push service is not available here): a plain
 * Service that subclasses extend; onTokenRefresh is called when the token changes.
 */
public class FirebaseInstanceIdService extends Service {

    /**
     * Unlike Firebase, starting it never calls onTokenRefresh.
     */
    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
