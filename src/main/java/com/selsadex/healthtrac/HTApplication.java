package com.selsadex.healthtrac;

import android.app.Application;

import com.selsadex.healthtrac.common.MyLifecycleHandler;

/**
 * Registering in onCreate, before any activity starts, lets the counters see every activity.
 */
public class HTApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Lets the push-message service tell whether the app is on screen.
        registerActivityLifecycleCallbacks(new MyLifecycleHandler());
    }
}
