/*
 * Binds the FAQ layout, a RelativeLayout root holding a LinearLayout and a ScrollView, to typed
 * fields. inflate builds the tree and passes it to bind, which checks linearLayoutFaq and then
 * scrollViewSupport by ID and throws an exception naming the first one missing. Callers fill the
 * FAQ content through the returned binding.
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

public final class ActivityFaqBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final LinearLayout linearLayoutFaq;
    /**
     * Holds the same object as rootView, because bind passes the root for both.
     */
    public final RelativeLayout mainContentLayout;
    public final ScrollView scrollViewSupport;

    private ActivityFaqBinding(
            RelativeLayout rootView,
            LinearLayout linearLayoutFaq,
            RelativeLayout mainContentLayout,
            ScrollView scrollViewSupport) {
        this.rootView = rootView;
        this.linearLayoutFaq = linearLayoutFaq;
        this.mainContentLayout = mainContentLayout;
        this.scrollViewSupport = scrollViewSupport;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityFaqBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With attachToParent true, viewGroup must be non-null because the view is added to it by
     * hand.
     */
    public static ActivityFaqBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_faq, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityFaqBinding bind(View view) {
        // The LinearLayout is checked first, so when both children are absent the exception names
        // linearLayoutFaq.
        int linearLayoutId = R.id.linearLayoutFaq;
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, linearLayoutId);
        if (linearLayout != null) {
            // A root that is not a RelativeLayout raises ClassCastException here, once the first
            // lookup has succeeded.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            int scrollViewId = R.id.scrollViewSupport;
            ScrollView scrollView = ViewBindings.findChildViewById(view, scrollViewId);
            if (scrollView != null) {
                return new ActivityFaqBinding(
                        relativeLayout,
                        linearLayout,
                        relativeLayout,
                        scrollView);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(scrollViewId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(linearLayoutId)));
    }
}
