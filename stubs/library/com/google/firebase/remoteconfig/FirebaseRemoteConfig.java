/*
 * Stand-in for Firebase Remote Config (com.google.firebase:firebase-config is not served by Maven
 * Central). Nothing is fetched here, so every key reads as a value that was never set: false, 0
 * or empty, as the real one reads before its first fetch.
 */
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key) {
        return false;
    }

    public long getLong(String key) {
        return 0;
    }

    public String getString(String key) {
        return "";
    }
}
