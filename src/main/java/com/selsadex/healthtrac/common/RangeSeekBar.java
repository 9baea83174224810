/*
 * A View subclass that declares only the inflation constructor and adds no drawing of its own.
 */
package com.selsadex.healthtrac.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RangeSeekBar extends View {

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
