/*
 * Binds the barcode-capture layout's views to typed fields so callers can reach them without
 * looking up ids themselves. Callers get an instance from one of the two inflate methods or from
 * bind on a view they already inflated. Both inflate paths end in bind, which checks that each
 * required child exists before it calls the private constructor. The layout root is kept twice, as
 * rootView for getRoot and as the public captureContainter field.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityBarcodeCaptureBinding implements ViewBinding {
    /**
     * This is the same object as captureContainter, because bind passes the inflated root for
     * both, so getRoot() and that field return one view.
     */
    private final RelativeLayout rootView;

    public final ImageView bottomMask;

    public final RelativeLayout captureContainter;

    public final RelativeLayout captureCropLayout;

    public final FrameLayout capturePreview;

    public final ImageView leftMask;

    public final TextView resultView;

    public final ImageView rightMask;

    public final ImageView topMask;

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * every view passed here is non-null.
     */
    private ActivityBarcodeCaptureBinding(RelativeLayout rootView, ImageView bottomMask, RelativeLayout captureContainter, RelativeLayout captureCropLayout, FrameLayout capturePreview, ImageView leftMask, TextView resultView, ImageView rightMask, ImageView topMask) {
        this.rootView = rootView;
        this.bottomMask = bottomMask;
        this.captureContainter = captureContainter;
        this.captureCropLayout = captureCropLayout;
        this.capturePreview = capturePreview;
        this.leftMask = leftMask;
        this.resultView = resultView;
        this.rightMask = rightMask;
        this.topMask = topMask;
    }

    public static ActivityBarcodeCaptureBinding bind(View view) {
        // i holds the id of the lookup in progress and is overwritten before each search, so the
        // exception below names the first id that was not found. For example, if capture_preview
        // is absent, bottom_mask and capture_crop_layout are found, i is R.id.capture_preview, and
        // the message reports that resource name. A view found under an id but of another class
        // fails its cast with ClassCastException instead.
        int i = R.id.bottom_mask;
        ImageView bottomMask = (ImageView)ViewBindings.findChildViewById(view, R.id.bottom_mask);
        if (bottomMask != null) {
            // The root itself is cast rather than searched for. A root that is not a
            // RelativeLayout throws ClassCastException here, but only after bottom_mask was found.
            RelativeLayout captureContainter = (RelativeLayout)view;
            i = R.id.capture_crop_layout;
            RelativeLayout captureCropLayout = (RelativeLayout)ViewBindings.findChildViewById(view, R.id.capture_crop_layout);
            if (captureCropLayout != null) {
                i = R.id.capture_preview;
                FrameLayout capturePreview = (FrameLayout)ViewBindings.findChildViewById(view, R.id.capture_preview);
                if (capturePreview != null) {
                    i = R.id.left_mask;
                    ImageView leftMask = (ImageView)ViewBindings.findChildViewById(view, R.id.left_mask);
                    if (leftMask != null) {
                        i = R.id.resultView;
                        TextView resultView = (TextView)ViewBindings.findChildViewById(view, R.id.resultView);
                        if (resultView != null) {
                            i = R.id.right_mask;
                            ImageView rightMask = (ImageView)ViewBindings.findChildViewById(view, R.id.right_mask);
                            if (rightMask != null) {
                                i = R.id.top_mask;
                                ImageView topMask = (ImageView)ViewBindings.findChildViewById(view, R.id.top_mask);
                                if (topMask != null)
                                    return new ActivityBarcodeCaptureBinding(captureContainter, bottomMask, captureContainter, captureCropLayout, capturePreview, leftMask, resultView, rightMask, topMask);
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when one of the seven lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityBarcodeCaptureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBarcodeCaptureBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // The inflater is always passed false for attaching, so it returns the layout root rather
        // than the parent. group is still passed so the root's layout params are built for that
        // parent.
        View view = inflater.inflate(R.layout.activity_barcode_capture, group, false);
        // With attachToParent true, group must be non-null, or addView throws.
        if (attachToParent)
            group.addView(view);
        return bind(view);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
