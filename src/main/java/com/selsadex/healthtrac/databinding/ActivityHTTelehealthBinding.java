/*
 * Binds the telehealth layout, whose root is a ConstraintLayout, to twelve typed child views:
 * containers, header and description text, join, leave, mute and hide-video buttons, and local and
 * remote video holders. inflate builds the tree and passes it to bind, which looks up every child
 * by ID in a fixed order. Any missing child makes bind throw, so a returned binding has all fields
 * non-null.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityHTTelehealthBinding implements ViewBinding {

    /**
     * Typed as ConstraintLayout, so getRoot returns it without a cast. bind casts the view it is
     * given to this type.
     */
    private final ConstraintLayout rootView;
    public final RelativeLayout controlPanel;
    public final RelativeLayout descriptionLayout;
    public final TextView descriptionView;
    public final TextView headerLabel;
    public final RelativeLayout headerLayout;
    public final ImageButton hideVideoButton;
    public final Button joinRoomButton;
    public final ImageButton leaveRoomButton;
    /**
     * A FrameLayout rather than a specific view class, so callers can place their own view inside
     * it.
     */
    public final FrameLayout localVideo;
    public final ImageButton muteAudioButton;
    public final RelativeLayout remoteVideoContainer;
    public final RelativeLayout telehealthContainer;

    private ActivityHTTelehealthBinding(
            ConstraintLayout rootView,
            RelativeLayout controlPanel,
            RelativeLayout descriptionLayout,
            TextView descriptionView,
            TextView headerLabel,
            RelativeLayout headerLayout,
            ImageButton hideVideoButton,
            Button joinRoomButton,
            ImageButton leaveRoomButton,
            FrameLayout localVideo,
            ImageButton muteAudioButton,
            RelativeLayout remoteVideoContainer,
            RelativeLayout telehealthContainer) {
        this.rootView = rootView;
        this.controlPanel = controlPanel;
        this.descriptionLayout = descriptionLayout;
        this.descriptionView = descriptionView;
        this.headerLabel = headerLabel;
        this.headerLayout = headerLayout;
        this.hideVideoButton = hideVideoButton;
        this.joinRoomButton = joinRoomButton;
        this.leaveRoomButton = leaveRoomButton;
        this.localVideo = localVideo;
        this.muteAudioButton = muteAudioButton;
        this.remoteVideoContainer = remoteVideoContainer;
        this.telehealthContainer = telehealthContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityHTTelehealthBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With attachToParent true, viewGroup must be non-null because addView is called on it.
     * Inflating against the parent still lets it supply layout params when attach is false.
     */
    public static ActivityHTTelehealthBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_h_t_telehealth, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityHTTelehealthBinding bind(View view) {
        // One id variable is reused across all twelve lookups, so at the throw it holds the ID of
        // the lookup that failed. For example, if controlPanel through headerLabel are found but
        // headerLayout is not, id is R.id.headerLayout and the message names it.
        int id = R.id.controlPanel;
        RelativeLayout controlPanel = ViewBindings.findChildViewById(view, id);
        if (controlPanel != null) {
            id = R.id.descriptionLayout;
            RelativeLayout descriptionLayout = ViewBindings.findChildViewById(view, id);
            if (descriptionLayout != null) {
                id = R.id.descriptionView;
                TextView descriptionView = ViewBindings.findChildViewById(view, id);
                if (descriptionView != null) {
                    id = R.id.headerLabel;
                    TextView headerLabel = ViewBindings.findChildViewById(view, id);
                    if (headerLabel != null) {
                        id = R.id.headerLayout;
                        RelativeLayout headerLayout = ViewBindings.findChildViewById(view, id);
                        if (headerLayout != null) {
                            id = R.id.hideVideoButton;
                            ImageButton hideVideoButton = ViewBindings.findChildViewById(view, id);
                            if (hideVideoButton != null) {
                                id = R.id.joinRoomButton;
                                Button joinRoomButton = ViewBindings.findChildViewById(view, id);
                                if (joinRoomButton != null) {
                                    id = R.id.leaveRoomButton;
                                    ImageButton leaveRoomButton = ViewBindings.findChildViewById(view, id);
                                    if (leaveRoomButton != null) {
                                        id = R.id.localVideo;
                                        FrameLayout localVideo = ViewBindings.findChildViewById(view, id);
                                        if (localVideo != null) {
                                            id = R.id.muteAudioButton;
                                            ImageButton muteAudioButton = ViewBindings.findChildViewById(view, id);
                                            if (muteAudioButton != null) {
                                                id = R.id.remoteVideoContainer;
                                                RelativeLayout remoteVideoContainer = ViewBindings.findChildViewById(view, id);
                                                if (remoteVideoContainer != null) {
                                                    id = R.id.telehealthContainer;
                                                    RelativeLayout telehealthContainer = ViewBindings.findChildViewById(view, id);
                                                    if (telehealthContainer != null) {
                                                        // The root is cast to ConstraintLayout only after
                                                        // all twelve lookups pass. A root of another type
                                                        // fails here with ClassCastException, not with the
                                                        // missing-view exception.
                                                        return new ActivityHTTelehealthBinding((ConstraintLayout) view, controlPanel, descriptionLayout,
                                                                descriptionView, headerLabel, headerLayout, hideVideoButton, joinRoomButton,
                                                                leaveRoomButton, localVideo, muteAudioButton, remoteVideoContainer,
                                                                telehealthContainer);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check drops out of the nested ifs to this single throw. Because the lookups
        // stop at the first null, a later missing view is never reported while an earlier one is
        // also missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
