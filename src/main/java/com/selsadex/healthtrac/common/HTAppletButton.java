/*
 * Builds a single applet button from the applet_button layout. It sets the label to the given
 * title in the bundled Avenir Next Medium font at 14sp in the grey title colour, and sets the icon
 * to a drawable looked up by its name.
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

public class HTAppletButton {

    public static View getAppletButton (Context context, String iconName, String title) {

        // Using a custom font instead of the default Android one throughout
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/AvenirNext-Medium.ttf");

        // Inflate customView
        LayoutInflater inflate = LayoutInflater.from(context);
        // The view is inflated with no parent, so the layout params of the XML root are not
        // applied until the caller adds the view to a container.
        View button = inflate.inflate(R.layout.applet_button, null);

        // Apply font and size to title
        TextView label = button.findViewById(R.id.appletText);
        label.setTypeface(typeface);
        label.setTextColor(ContextCompat.getColor(context, R.color.ht_gray_title_text));
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        label.setText(title);

        // Apply image from resources
        ImageView icon = button.findViewById(R.id.appletIcon);
        // getIdentifier returns 0 when no drawable in this package has that name, so iconName must
        // match a resource name exactly.
        int resourceID = context.getResources().getIdentifier(iconName,"drawable", context.getPackageName());
        icon.setImageResource(resourceID);

        return button;

    }



}
