package com.selsadex.healthtrac.common;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a push message's title and text, started by HTFirebaseMessagingService. OK closes it, and
 * when the app was not on screen (appIsVisible "false") also opens the app's launcher screen.
 */
public class NotifyMessage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Only the exact string "false" counts; a missing extra is treated as on screen and
        // launches nothing.
        final boolean appWasHidden = "false".equals(intent.getStringExtra("appIsVisible"));

        // Not cancelable, so Back cannot dismiss the dialog and leave an empty activity; OK, which
        // always finishes, is the only way out.
        new AlertDialog.Builder(this)
                .setTitle(intent.getStringExtra("messageTitle"))
                .setMessage(intent.getStringExtra("messageText"))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (appWasHidden) {
                        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
                    }
                    finish();
                })
                .show();
    }
}
