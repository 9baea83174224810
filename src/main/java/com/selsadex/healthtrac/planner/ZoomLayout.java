/*
 * A FrameLayout subclass that declares only the inflation constructor and adds no zoom handling.
 */
package com.selsadex.healthtrac.planner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZoomLayout extends FrameLayout {

    public ZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
