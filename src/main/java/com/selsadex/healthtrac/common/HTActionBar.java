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
 * ActionBar
 */

public class HTActionBar {

    /**
     * Returns a detached bar showing the title; a non-empty icon name shows that side's arrow, an
     * empty one leaves that side hidden. The caller attaches it and sets the click handlers.
     */
    public static View getActionBar (Context context, String title, String leftIcon, String rightIcon) {

        // Using a custom font instead of the default Android one throughout
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/AvenirNext-Regular.ttf");

        // Inflate customView
        LayoutInflater inflate = LayoutInflater.from(context);
        // Inflated without a parent, so the layout root's XML layout attributes are dropped; the
        // caller's container supplies its own.
        View actionBar = inflate.inflate(R.layout.action_bar, null);

        // Apply font and size to title
        TextView titleText = actionBar.findViewById(R.id.title_text);
        titleText.setTypeface(typeface);
        titleText.setTextColor(ContextCompat.getColor(context, R.color.ht_gray_title_text));
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        titleText.setText(title);

        // Apply image from resources
        ImageView leftArrow = actionBar.findViewById(R.id.leftArrowAction);
        ImageView rightArrow = actionBar.findViewById(R.id.rightCheckAction);
        // The icon names only decide visibility; the images are always these two gray arrows.
        leftArrow.setImageResource(R.drawable.ht_arrow_left_gray);
        rightArrow.setImageResource(R.drawable.ht_arrow_right_gray);
        // Icon names must not be null. GONE frees that side's space rather than leaving a gap.
        leftArrow.setVisibility(leftIcon.equals("") ? View.GONE : View.VISIBLE);
        rightArrow.setVisibility(rightIcon.equals("") ? View.GONE : View.VISIBLE);

        return actionBar;

    }

}
