// Stand-in for Firebase messaging's FirebaseMessagingService: a Service base whose two callbacks
// the app overrides. Nothing here receives messages; a message is handed to onMessageReceived by
// whoever delivers it (the start's driver), a new token to onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import push.PushMessage;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(PushMessage message) {}

    public void onNewToken(String token) {}
}
