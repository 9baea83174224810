/*
 * Handles Firebase Cloud Messaging events: a new token is only logged, and each incoming
 * notification with a non-empty body opens the NotifyMessage activity. The title and body travel
 * as intent extras, together with an appIsVisible string that is "true" only when
 * MyLifecycleHandler reports the app both visible and in the foreground.
 */
package com.selsadex.healthtrac;

import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.selsadex.healthtrac.common.MyLifecycleHandler;
import com.selsadex.healthtrac.common.NotifyMessage;

public class HTFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseToken";
    LocalBroadcastManager broadcaster;

    /**
     * Logs the refreshed token
     *
     * @param s the new token
     */
    @Override
    public void onNewToken(String s) {
        Log.d(TAG, "Refreshed token: " + s);

    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        String title ="";
        String message ="";
        // Only the notification payload is read, so a data-only message leaves message empty and
        // the check below drops it.
        if (remoteMessage.getNotification() != null) {
            Log.d("MESSAGES", "Message Notification Body: " + remoteMessage.getNotification().getBody());
            message = remoteMessage.getNotification().getBody();
            title = remoteMessage.getNotification().getTitle();
        }
        if(message == null || message.equals("")){
            return;
        }

        Intent intent = new Intent(this,NotifyMessage.class);
        // A service has no task of its own, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("messageTitle",title);
        intent.putExtra("messageText",message);
        boolean appIsVisible = MyLifecycleHandler.isApplicationVisible();

        if(appIsVisible && MyLifecycleHandler.isApplicationInForeground()){
            // The flag is sent as text rather than a boolean, so the receiver must compare
            // strings.
            intent.putExtra("appIsVisible","true");
        }else{
            intent.putExtra("appIsVisible","false");
        }

        startActivity(intent);
    }



}
