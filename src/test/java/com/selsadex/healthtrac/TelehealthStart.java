package com.selsadex.healthtrac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selsadex.healthtrac.common.HTGlobals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import webservice.HTWebService;

/**
 * The start (README): Robolectric hosts the app's launcher screen. It starts the web-service
 * stand-in, signs in the first user of its data file as the full app's login screen would, and
 * prints what the screen shows. Left out of `mvn test`; run with -Dtest=TelehealthStart.
 */
@RunWith(RobolectricTestRunner.class)
public class TelehealthStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Relative to the working directory, so this must run from the module root.
        Path users = Paths.get("stubs/webservice/users.tsv");
        HTWebService server = new HTWebService(context.getString(R.string.web_service_url), users);
        // The first line not starting with "#" is taken as tab-separated login and password; get()
        // throws if there is none.
        String[] user = Files.lines(users).filter(line -> !line.startsWith("#")).findFirst().get().split("\t");
        HTGlobals.getInstance().passLogin = user[0];
        HTGlobals.getInstance().passPw = user[1];

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Opens whichever activity the manifest names as launcher.
        Activity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // the screen loads the visit off the UI thread and turns Join on once it is there
        View join = screen.findViewById(R.id.joinRoomButton);
        // Waits at most 500 x 10 ms = 5 s; idling the main looper applies the UI updates posted by
        // the loading thread. If Join never turns on, the screen is printed anyway.
        for (int i = 0; i < 500 && !join.isEnabled(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Signed in as " + user[0] + "; " + screen.getClass().getSimpleName() + " shows:");
        print(screen.getWindow().getDecorView());
        server.stop();
    }

    private static void print(View view) {
        // Hidden views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Prints non-empty texts depth-first, in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
