// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging.FirebaseMessaging): it hands out this install's push token, delivers nothing.
package com.google.firebase.messaging;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = UUID.randomUUID().toString().replace("-", "");

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The registration token; the same for the life of the process. */
    public String getToken() {
        // Firebase's getToken returns a Task<String>; here it is a random String made once per
        // process.
        return token;
    }
}
