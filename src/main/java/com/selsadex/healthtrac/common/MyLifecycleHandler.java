package com.selsadex.healthtrac.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Counts the app's started/stopped and resumed/paused activities, so that code outside an activity,
 * such as the push-message service, can tell whether the app is on screen. The application class
 * registers it when the app starts.
 */
public class MyLifecycleHandler implements Application.ActivityLifecycleCallbacks {

    /**
     * Counts rather than flags: when one activity hands over to the next, the new one starts
     * before the old one stops (started 2, stopped 1), so the app still counts as visible.
     */
    private static int resumed;
    private static int paused;
    private static int started;
    private static int stopped;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ++started;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ++resumed;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ++paused;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ++stopped;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * True while some activity is between onStart and onStop.
     */
    public static boolean isApplicationVisible() {
        return started > stopped;
    }

    /**
     * True while some activity is resumed; a paused but still visible screen gives false.
     */
    public static boolean isApplicationInForeground() {
        return resumed > paused;
    }
}
