/*
 * Binds the device-edit layout, a RelativeLayout root holding a LinearLayout of device values, a
 * ScrollView and an update Button, to typed fields. inflate builds the tree and passes it to bind,
 * which checks the three children in a fixed order and throws an exception naming the first one
 * missing. A returned binding therefore always has every field non-null.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityDevicesEditBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final LinearLayout layoutDeviceValues;
    /**
     * Holds the same object as rootView, because bind passes the root for both.
     */
    public final RelativeLayout mainContentLayout;
    public final ScrollView scrollViewSupport;
    public final Button updateBtn;

    private ActivityDevicesEditBinding(
            RelativeLayout rootView,
            LinearLayout layoutDeviceValues,
            RelativeLayout mainContentLayout,
            ScrollView scrollViewSupport,
            Button updateBtn) {
        this.rootView = rootView;
        this.layoutDeviceValues = layoutDeviceValues;
        this.mainContentLayout = mainContentLayout;
        this.scrollViewSupport = scrollViewSupport;
        this.updateBtn = updateBtn;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityDevicesEditBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With attachToParent true, viewGroup must be non-null because addView is called on it after
     * inflation.
     */
    public static ActivityDevicesEditBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_devices_edit, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityDevicesEditBinding bind(View view) {
        // Lookups run in the order layoutDeviceValues, scrollViewSupport, updateBtn. If only the
        // button is missing, the first two checks pass and the message names updateBtn.
        int linearLayoutId = R.id.layoutDeviceValues;
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, linearLayoutId);
        if (linearLayout != null) {
            // The cast to RelativeLayout happens only after the first lookup succeeds.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            int scrollViewId = R.id.scrollViewSupport;
            ScrollView scrollView = ViewBindings.findChildViewById(view, scrollViewId);
            if (scrollView != null) {
                int updateBtnId = R.id.updateBtn;
                Button button = ViewBindings.findChildViewById(view, updateBtnId);
                if (button != null) {
                    return new ActivityDevicesEditBinding(
                            relativeLayout,
                            linearLayout,
                            relativeLayout,
                            scrollView,
                            button);
                }
                // Each nested failure has its own throw with its own ID variable, so the message
                // always matches the view that failed.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(updateBtnId)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(scrollViewId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(linearLayoutId)));
    }
}
