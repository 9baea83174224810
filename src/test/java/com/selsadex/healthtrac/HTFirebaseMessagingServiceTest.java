/*
 * Drives HTFirebaseMessagingService by calling onMessageReceived directly and reading the activity
 * it starts, and drives NotifyMessage through its intent extras. Whether the app counts as on
 * screen comes from real NotifyMessage activities, whose lifecycle HTApplication's registered
 * MyLifecycleHandler counts. The tests therefore move those screens through pause and stop to
 * change it.
 */
package com.selsadex.healthtrac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.selsadex.healthtrac.common.NotifyMessage;
import com.selsadex.healthtrac.more.telehealth.HTTelehealthActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HTFirebaseMessagingServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final HTFirebaseMessagingService service = Robolectric.setupService(HTFirebaseMessagingService.class);

    /**
     * Every opened screen is kept here so it can be closed after the test.
     */
    private final List<ActivityController<NotifyMessage>> screens = new ArrayList<>();

    @After
    public void closeScreens() {
        // Closing takes each screen through pause, stop and destroy, which leaves the static
        // counters in MyLifecycleHandler balanced.
        screens.forEach(ActivityController::close);
    }

    private ActivityController<NotifyMessage> open(Intent intent) {
        ActivityController<NotifyMessage> screen = Robolectric.buildActivity(NotifyMessage.class, intent).setup();
        screens.add(screen);
        return screen;
    }

    /**
     * Puts title and body under the gcm.notification keys that RemoteMessage reads as its
     * notification. It returns null when the service starts no activity.
     */
    private Intent deliver(String title, String body) {
        Bundle data = new Bundle();
        if (title != null) {
            data.putString("gcm.notification.title", title);
        }
        if (body != null) {
            data.putString("gcm.notification.body", body);
        }
        service.onMessageReceived(new RemoteMessage(data));
        // getNextStartedActivity removes the intent it returns, so each call sees only what this
        // delivery started.
        return shadowOf(app).getNextStartedActivity();
    }

    private AlertDialog notify(String visible) {
        Intent intent = new Intent(app, NotifyMessage.class).putExtra("messageTitle", "Reminder")
                .putExtra("messageText", "Log your lunch").putExtra("appIsVisible", visible);
        open(intent);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void messageStartsNotifyMessageTellingWhetherTheAppIsOnScreen() {
        // The test application is HTApplication, so MyLifecycleHandler is registered and counts
        // the screen opened next as started and resumed.
        assertTrue(app instanceof HTApplication);
        ActivityController<NotifyMessage> screen = open(new Intent(app, NotifyMessage.class));

        Intent intent = deliver("Reminder", "Log your lunch");
        assertEquals(NotifyMessage.class.getName(), intent.getComponent().getClassName());
        assertEquals("Reminder", intent.getStringExtra("messageTitle"));
        assertEquals("Log your lunch", intent.getStringExtra("messageText"));
        assertEquals("true", intent.getStringExtra("appIsVisible"));

        // Pausing alone must already give "false": a screen that is started but not resumed does
        // not count as on screen.
        screen.pause();
        assertEquals("false", deliver("Reminder", "Log your lunch").getStringExtra("appIsVisible"));
        screen.stop();
        assertEquals("false", deliver("Reminder", "Log your lunch").getStringExtra("appIsVisible"));
    }

    @Test
    public void messageWithoutBodyStartsNothing() {
        // An empty body counts as no body, and a message with neither title nor body is dropped
        // too.
        assertNull(deliver("Reminder", ""));
        assertNull(deliver("Reminder", null));
        assertNull(deliver(null, null));
    }

    @Test
    public void notifyMessageShowsTextsAndOpensTheAppOnlyWhenItWasHidden() {
        // With "true", OK only finishes the dialog's screen, so nothing else is started.
        AlertDialog dialog = notify("true");
        assertEquals("Reminder", shadowOf(dialog).getTitle().toString());
        assertEquals("Log your lunch", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the click queued on the main looper before checking what was started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        // With "false", OK also starts the package's launch intent, which resolves to
        // HTTelehealthActivity.
        notify("false").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HTTelehealthActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
