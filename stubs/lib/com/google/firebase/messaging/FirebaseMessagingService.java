package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase's messaging service (the push service is not available here): a plain
 * Service; onMessageReceived is called with each incoming message.
 */
public class FirebaseMessagingService extends Service {

    /**
     * Starting it delivers no messages, unlike Firebase.
     */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
