/*
 * A TextView subclass that declares only the inflation constructor, adding no link handling of its
 * own.
 */
package com.selsadex.healthtrac.more.inbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LinkEnabledTextView extends TextView {

    public LinkEnabledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
