/*
 * Gives typed access to the activity_activity_tracker layout: its RelativeLayout root and five
 * views found under it. The inflate methods create the tree and hand its root to bind, and callers
 * with an existing root may call bind directly. bind looks up each child by ID in order and stops
 * at the first one absent. Otherwise it passes everything to the private constructor. The root is
 * held twice, as rootView and as activityTrackerContainer, and both always refer to the same
 * object.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityActivityTrackerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView, filled by casting the root in bind rather than by an ID lookup.
     */
    @NonNull
    public final RelativeLayout activityTrackerContainer;

    @NonNull
    public final RelativeLayout activityTrackerHeader;

    @NonNull
    public final LinearLayout linearLayoutActivityTracker;

    @NonNull
    public final ScrollView scrollViewActivityTracker;

    @NonNull
    public final TextView textViewCurrent;

    @NonNull
    public final TextView textViewGoal;

    /**
     * Only bind calls this, so each argument has already been checked as non-null.
     */
    private ActivityActivityTrackerBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityTrackerContainer,
            @NonNull RelativeLayout activityTrackerHeader,
            @NonNull LinearLayout linearLayoutActivityTracker,
            @NonNull ScrollView scrollViewActivityTracker, @NonNull TextView textViewCurrent,
            @NonNull TextView textViewGoal) {
        this.rootView = rootView;
        this.activityTrackerContainer = activityTrackerContainer;
        this.activityTrackerHeader = activityTrackerHeader;
        this.linearLayoutActivityTracker = linearLayoutActivityTracker;
        this.scrollViewActivityTracker = scrollViewActivityTracker;
        this.textViewCurrent = textViewCurrent;
        this.textViewGoal = textViewGoal;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityActivityTrackerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityActivityTrackerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent without attaching, so the parent's layout params apply. The
        // view is added afterwards only if attachToParent is true, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_activity_tracker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityActivityTrackerBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so that the message built after a break names the view
        // that was not found.
        int id;
        missingId: {
            // Taken by cast with no null check. A root that is not a RelativeLayout throws
            // ClassCastException here, before any child lookup runs.
            RelativeLayout activityTrackerContainer = (RelativeLayout) rootView;

            id = R.id.activityTrackerHeader;
            RelativeLayout activityTrackerHeader = ViewBindings.findChildViewById(rootView, id);
            if (activityTrackerHeader == null) {
                break missingId;
            }

            id = R.id.linearLayoutActivityTracker;
            LinearLayout linearLayoutActivityTracker = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivityTracker == null) {
                break missingId;
            }

            id = R.id.scrollViewActivityTracker;
            ScrollView scrollViewActivityTracker = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewActivityTracker == null) {
                break missingId;
            }

            id = R.id.textViewCurrent;
            TextView textViewCurrent = ViewBindings.findChildViewById(rootView, id);
            if (textViewCurrent == null) {
                break missingId;
            }

            id = R.id.textViewGoal;
            TextView textViewGoal = ViewBindings.findChildViewById(rootView, id);
            if (textViewGoal == null) {
                break missingId;
            }

            // The root is passed both as rootView and, through activityTrackerContainer, as a
            // public field.
            return new ActivityActivityTrackerBinding((RelativeLayout) rootView,
                    activityTrackerContainer, activityTrackerHeader, linearLayoutActivityTracker,
                    scrollViewActivityTracker, textViewCurrent, textViewGoal);
        }
        // Example: if textViewCurrent is missing, id still holds R.id.textViewCurrent, so the
        // exception text ends with that resource's name. textViewGoal is then never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
