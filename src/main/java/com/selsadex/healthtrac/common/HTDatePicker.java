/*
 * Builds the date picker view from the date_picker layout, with its date label in Avenir Next
 * DemiBold at 16sp in the grey title colour.
 */
package com.selsadex.healthtrac.common;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.selsadex.healthtrac.R;

/**
 * DatePicker
 */

public class HTDatePicker {

    public static View getDatePicker (Context context) {

        // Using a custom font instead of the default Android one throughout
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/AvenirNext-DemiBold.ttf");

        // Inflate customView
        LayoutInflater inflate = LayoutInflater.from(context);
        View picker = inflate.inflate(R.layout.date_picker, null);

        // Apply font and size to title
        TextView date = picker.findViewById(R.id.date_text);
        date.setTypeface(typeface);
        date.setTextColor(ContextCompat.getColor(context, R.color.ht_gray_title_text));
        date.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // The label always starts with the literal text Today, whatever the current date is; any
        // other date must be set by the caller.
        date.setText("Today");

        return picker;

    }

}
