/*
 * Binds the colour-my-day layout, whose root is a RelativeLayout holding one required list view.
 * The inflate methods feed bind, which casts the root and checks for the list before it builds the
 * instance.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityColorMyDayBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RelativeLayout colorMyDayContainer;

    public final ListView listViewColorMyDay;

    private ActivityColorMyDayBinding(RelativeLayout rootView, RelativeLayout colorMyDayContainer, ListView listViewColorMyDay) {
        this.rootView = rootView;
        this.colorMyDayContainer = colorMyDayContainer;
        this.listViewColorMyDay = listViewColorMyDay;
    }

    public static ActivityColorMyDayBinding bind(View view) {
        // The root is cast, not looked up, and it is stored as both rootView and
        // colorMyDayContainer.
        RelativeLayout colorMyDayContainer = (RelativeLayout)view;
        ListView listViewColorMyDay = (ListView)ViewBindings.findChildViewById(view, R.id.listViewColorMyDay);
        if (listViewColorMyDay != null)
            return new ActivityColorMyDayBinding(colorMyDayContainer, colorMyDayContainer, listViewColorMyDay);
        // There is only one lookup, so its id is named directly here rather than through a
        // tracking variable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.listViewColorMyDay)));
    }

    public static ActivityColorMyDayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityColorMyDayBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // The inflater is passed false, so attaching to group is done by hand below, and only when
        // it is asked for.
        View view = inflater.inflate(R.layout.activity_color_my_day, group, false);
        if (attachToParent)
            group.addView(view);
        return bind(view);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
