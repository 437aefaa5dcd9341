package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase's RemoteMessage (the push service is not available here): a message's
 * data payload.
 */
public class RemoteMessage {

    private final Map<String, String> data;

    /**
     * Firebase's RemoteMessage offers RemoteMessage.Builder instead.
     */
    public RemoteMessage(Map<String, String> data) {
        this.data = Collections.unmodifiableMap(new HashMap<>(data));
    }

    public Map<String, String> getData() {
        return data;
    }
}
