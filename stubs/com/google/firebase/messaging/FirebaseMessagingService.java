/*
 * Plain stand-in for the push-messaging library's service (com.google.firebase:firebase-messaging
 * is not on Maven Central, and its push servers cannot be had). The push host, here a test or the
 * host program, hands it tokens and messages by calling onNewToken and onMessageReceived.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
