/*
 * Builds the date action bar view from the date_action_bar layout. It styles the title in Avenir
 * Next Regular at 20sp in the grey title colour and sets the grey left and right arrow images. The
 * title text and any handling of arrow taps are left to the caller.
 */
package com.selsadex.healthtrac.common;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.selsadex.healthtrac.R;

/**
 * DateActionBar
 */

public class HTDateActionBar {

    public static View getActionBar (Context context) {

        // Using a custom font instead of the default Android one throughout
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/AvenirNext-Regular.ttf");

        // Inflate customView
        LayoutInflater inflate = LayoutInflater.from(context);
        // The view is inflated without a parent, so the caller must attach it, for example as a
        // custom action bar view.
        View actionBar = inflate.inflate(R.layout.date_action_bar, null);

        // Apply font and size to title
        TextView title = actionBar.findViewById(R.id.title_text);
        title.setTypeface(typeface);
        title.setTextColor(ContextCompat.getColor(context, R.color.ht_gray_title_text));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);

        // Apply image from resources
        ImageView leftArrow = actionBar.findViewById(R.id.leftArrowAction);
        ImageView rightArrow = actionBar.findViewById(R.id.rightArrowAction);
        leftArrow.setImageResource(R.drawable.ht_arrow_left_gray);
        rightArrow.setImageResource(R.drawable.ht_arrow_right_gray);

        return actionBar;

    }

}
