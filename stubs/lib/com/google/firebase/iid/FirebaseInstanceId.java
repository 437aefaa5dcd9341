package com.google.firebase.iid;

import java.io.IOException;
import java.util.UUID;

/**
 * Stand-in for Firebase's instance id (the push service is not available here): one instance id
 * per process with a token made on first request. Member names are the ones the app calls:
 * getToken() answers the current token, deleteInstanceId() deletes the instance id so that the next
 * getToken() makes a new one.
 */
public class FirebaseInstanceId {

    private static final FirebaseInstanceId instance = new FirebaseInstanceId();

    private String token;

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    /** The current token; a new one is made when there is none. */
    public synchronized String getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
        }
        return token;
    }

    /** Deletes the instance id and its token. */
    public synchronized void deleteInstanceId() throws IOException {
        token = null;
    }
}
