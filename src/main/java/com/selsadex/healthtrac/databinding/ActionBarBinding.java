/*
 * Gives typed access to the eight child views of the action_bar layout and its RelativeLayout
 * root. Both inflate methods build the view tree and pass its root to bind. Callers that already
 * hold an inflated root can call bind directly. bind finds each child by ID in a fixed order and,
 * only if all are present, creates the instance through the private constructor. An instance only
 * keeps references to views that belong to the inflated tree. Nothing here reads or changes view
 * state.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActionBarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout badgeLayout;

    @NonNull
    public final TextView badgeTextView;

    @NonNull
    public final ImageView leftArrowAction;

    @NonNull
    public final Button leftButton;

    @NonNull
    public final Button rightButton;

    @NonNull
    public final ImageView rightCheckAction;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View viewGraySeparator;

    /**
     * Private, so bind is the only way to get an instance, and every field it sets holds a view
     * that was found.
     */
    private ActionBarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout badgeLayout,
            @NonNull TextView badgeTextView, @NonNull ImageView leftArrowAction,
            @NonNull Button leftButton, @NonNull Button rightButton,
            @NonNull ImageView rightCheckAction, @NonNull TextView titleText,
            @NonNull View viewGraySeparator) {
        this.rootView = rootView;
        this.badgeLayout = badgeLayout;
        this.badgeTextView = badgeTextView;
        this.leftArrowAction = leftArrowAction;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.rightCheckAction = rightCheckAction;
        this.titleText = titleText;
        this.viewGraySeparator = viewGraySeparator;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent but false, so it builds layout params from the parent
        // without adding the view. addView then attaches the view only when asked. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.action_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionBarBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so after a break it holds the ID of the first view that was
        // not found.
        int id;
        missingId: {
            id = R.id.badgeLayout;
            RelativeLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
            if (badgeLayout == null) {
                break missingId;
            }

            id = R.id.badgeTextView;
            TextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
            if (badgeTextView == null) {
                break missingId;
            }

            id = R.id.leftArrowAction;
            ImageView leftArrowAction = ViewBindings.findChildViewById(rootView, id);
            if (leftArrowAction == null) {
                break missingId;
            }

            id = R.id.leftButton;
            Button leftButton = ViewBindings.findChildViewById(rootView, id);
            if (leftButton == null) {
                break missingId;
            }

            id = R.id.rightButton;
            Button rightButton = ViewBindings.findChildViewById(rootView, id);
            if (rightButton == null) {
                break missingId;
            }

            id = R.id.rightCheckAction;
            ImageView rightCheckAction = ViewBindings.findChildViewById(rootView, id);
            if (rightCheckAction == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.viewGraySeparator;
            View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
            if (viewGraySeparator == null) {
                break missingId;
            }

            // The root is cast only after all eight lookups succeed. A missing child is therefore
            // reported as a NullPointerException even if the root is also not a RelativeLayout.
            return new ActionBarBinding((RelativeLayout) rootView, badgeLayout, badgeTextView,
                    leftArrowAction, leftButton, rightButton, rightCheckAction, titleText,
                    viewGraySeparator);
        }
        // Example: if leftButton is absent, the block breaks with id still equal to
        // R.id.leftButton, and the message ends with that ID's full resource name. The remaining
        // views are never checked, so only the first gap is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
