// Stand-in for Firebase messaging's FirebaseMessaging: the registration token is a random one made
// on the device once and kept in the app's preferences; getToken() hands it over as a done task.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

import core.AppRegistry;

import java.security.SecureRandom;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        AppRegistry app = AppRegistry.getDefault();
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        if (instance == null || instance.context != app.context) {
            instance = new FirebaseMessaging(app.context);
        }
        return instance;
    }

    /**
     * Makes a local random token of 32 bytes, or 64 hex digits, and contacts no server, unlike
     * Firebase, which fetches its token from FCM asynchronously.
     */
    public Task<String> getToken() {
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String token;
        synchronized (FirebaseMessaging.class) {
            token = prefs.getString("token", null);
            if (token == null) {
                byte[] bytes = new byte[32];
                new SecureRandom().nextBytes(bytes);
                StringBuilder sb = new StringBuilder();
                for (byte b : bytes) sb.append(String.format("%02x", b));
                token = sb.toString();
                prefs.edit().putString("token", token).commit();
            }
        }
        return Task.forResult(token);
    }
}
