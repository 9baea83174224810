/*
 * Binds the devices layout, a RelativeLayout root holding a LinearLayout and a ScrollView, to
 * typed fields. inflate builds the tree and passes it to bind, which checks each required child by
 * ID and throws an exception naming the first one not found. Callers reach the device list
 * container and scroll view through the returned binding.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityDevicesBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final LinearLayout linearLayoutDevices;
    /**
     * Holds the same object as rootView, because bind passes the root for both.
     */
    public final RelativeLayout mainContentLayout;
    public final ScrollView scrollViewSupport;

    private ActivityDevicesBinding(
            RelativeLayout rootView,
            LinearLayout linearLayoutDevices,
            RelativeLayout mainContentLayout,
            ScrollView scrollViewSupport) {
        this.rootView = rootView;
        this.linearLayoutDevices = linearLayoutDevices;
        this.mainContentLayout = mainContentLayout;
        this.scrollViewSupport = scrollViewSupport;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityDevicesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With attachToParent true, viewGroup must be non-null because the view is added to it by hand
     * after inflation.
     */
    public static ActivityDevicesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_devices, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityDevicesBinding bind(View view) {
        // The LinearLayout is checked first, so if both children are missing the exception names
        // linearLayoutDevices.
        int linearLayoutId = R.id.linearLayoutDevices;
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, linearLayoutId);
        if (linearLayout != null) {
            // The root is cast only after the first lookup succeeds, and a non-RelativeLayout root
            // then fails with ClassCastException.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            int scrollViewId = R.id.scrollViewSupport;
            ScrollView scrollView = ViewBindings.findChildViewById(view, scrollViewId);
            if (scrollView != null) {
                return new ActivityDevicesBinding(
                        relativeLayout,
                        linearLayout,
                        relativeLayout,
                        scrollView);
            }
            // Reached when the LinearLayout was found but the scroll view was not.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(scrollViewId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(linearLayoutId)));
    }
}
