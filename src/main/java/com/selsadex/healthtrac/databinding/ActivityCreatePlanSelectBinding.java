/*
 * Binds the eating-plan selection layout, covering its heading labels, the maintain, lose-one and
 * lose-two rows with their labels and value views, the load-plan button and the scroll container,
 * to typed fields. Callers use either inflate overload, which inflates the layout and passes the
 * root to bind, or call bind on a view they already inflated. bind looks up 18 children one at a
 * time, each inside the previous one's null check, and casts the root for the remaining slot. The
 * root fills both rootView and mainContentLayout. Any missing child aborts with a
 * NullPointerException naming that child's id, so callers never see a binding with null fields.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityCreatePlanSelectBinding implements ViewBinding {
    public final TextView chooseEatingPlanLabel;

    public final RelativeLayout chooseEatingPlanLayout;

    public final LinearLayout contentLayout;

    public final TextView dailyCaloriesLabel;

    public final LinearLayout eatingPlansLayout;

    public final TextView inordertoLabel;

    public final Button loadPlanBtn;

    public final TextView loseOneLabel;

    public final RelativeLayout loseOneLayout;

    /**
     * loseOneValueView, loseTwoValueView and maintainValueView are plain TextView fields; this
     * binding only exposes them and sets no text.
     */
    public final TextView loseOneValueView;

    public final TextView loseTwoLabel;

    public final RelativeLayout loseTwoLayout;

    public final TextView loseTwoValueView;

    public final RelativeLayout mainContentLayout;

    public final TextView maintainLabel;

    public final RelativeLayout maintainLayout;

    public final TextView maintainValueView;

    public final ScrollView scrollView;

    /**
     * This is the same object as mainContentLayout, because bind passes the root for both.
     */
    private final RelativeLayout rootView;

    public final RelativeLayout topLabels;

    /**
     * The constructor is private, and bind calls it only once all 18 looked-up views are non-null.
     */
    private ActivityCreatePlanSelectBinding(RelativeLayout rootView, TextView chooseEatingPlanLabel, RelativeLayout chooseEatingPlanLayout, LinearLayout contentLayout, TextView dailyCaloriesLabel, LinearLayout eatingPlansLayout, TextView inordertoLabel, Button loadPlanBtn, TextView loseOneLabel, RelativeLayout loseOneLayout, TextView loseOneValueView, TextView loseTwoLabel, RelativeLayout loseTwoLayout, TextView loseTwoValueView, RelativeLayout mainContentLayout, TextView maintainLabel, RelativeLayout maintainLayout, TextView maintainValueView, ScrollView scrollView, RelativeLayout topLabels) {
        this.rootView = rootView;
        this.chooseEatingPlanLabel = chooseEatingPlanLabel;
        this.chooseEatingPlanLayout = chooseEatingPlanLayout;
        this.contentLayout = contentLayout;
        this.dailyCaloriesLabel = dailyCaloriesLabel;
        this.eatingPlansLayout = eatingPlansLayout;
        this.inordertoLabel = inordertoLabel;
        this.loadPlanBtn = loadPlanBtn;
        this.loseOneLabel = loseOneLabel;
        this.loseOneLayout = loseOneLayout;
        this.loseOneValueView = loseOneValueView;
        this.loseTwoLabel = loseTwoLabel;
        this.loseTwoLayout = loseTwoLayout;
        this.loseTwoValueView = loseTwoValueView;
        this.mainContentLayout = mainContentLayout;
        this.maintainLabel = maintainLabel;
        this.maintainLayout = maintainLayout;
        this.maintainValueView = maintainValueView;
        this.scrollView = scrollView;
        this.topLabels = topLabels;
    }

    public static ActivityCreatePlanSelectBinding bind(View view) {
        // i tracks the id being searched so the exception can name the first one missing. For
        // example, if loadPlanBtn is absent, the six lookups before it succeed, i becomes
        // R.id.loadPlanBtn, its search returns null, and control falls through to the throw with
        // that id. Lookups go in alphabetical order of field name.
        int i = R.id.chooseEatingPlanLabel;
        // A view found under this id but of another class throws ClassCastException rather than
        // the NullPointerException at the end.
        TextView chooseEatingPlanLabel = (TextView)ViewBindings.findChildViewById(view, R.id.chooseEatingPlanLabel);
        if (chooseEatingPlanLabel != null) {
            i = R.id.chooseEatingPlanLayout;
            RelativeLayout chooseEatingPlanLayout = (RelativeLayout)ViewBindings.findChildViewById(view, R.id.chooseEatingPlanLayout);
            if (chooseEatingPlanLayout != null) {
                i = R.id.contentLayout;
                LinearLayout contentLayout = (LinearLayout)ViewBindings.findChildViewById(view, R.id.contentLayout);
                if (contentLayout != null) {
                    i = R.id.dailyCaloriesLabel;
                    TextView dailyCaloriesLabel = (TextView)ViewBindings.findChildViewById(view, R.id.dailyCaloriesLabel);
                    if (dailyCaloriesLabel != null) {
                        i = R.id.eatingPlansLayout;
                        LinearLayout eatingPlansLayout = (LinearLayout)ViewBindings.findChildViewById(view, R.id.eatingPlansLayout);
                        if (eatingPlansLayout != null) {
                            i = R.id.inordertoLabel;
                            TextView inordertoLabel = (TextView)ViewBindings.findChildViewById(view, R.id.inordertoLabel);
                            if (inordertoLabel != null) {
                                i = R.id.loadPlanBtn;
                                Button loadPlanBtn = (Button)ViewBindings.findChildViewById(view, R.id.loadPlanBtn);
                                if (loadPlanBtn != null) {
                                    i = R.id.loseOneLabel;
                                    TextView loseOneLabel = (TextView)ViewBindings.findChildViewById(view, R.id.loseOneLabel);
                                    if (loseOneLabel != null) {
                                        i = R.id.loseOneLayout;
                                        RelativeLayout loseOneLayout = (RelativeLayout)ViewBindings.findChildViewById(view, R.id.loseOneLayout);
                                        if (loseOneLayout != null) {
                                            i = R.id.loseOneValueView;
                                            TextView loseOneValueView = (TextView)ViewBindings.findChildViewById(view, R.id.loseOneValueView);
                                            if (loseOneValueView != null) {
                                                i = R.id.loseTwoLabel;
                                                TextView loseTwoLabel = (TextView)ViewBindings.findChildViewById(view, R.id.loseTwoLabel);
                                                if (loseTwoLabel != null) {
                                                    i = R.id.loseTwoLayout;
                                                    RelativeLayout loseTwoLayout = (RelativeLayout)ViewBindings.findChildViewById(view, R.id.loseTwoLayout);
                                                    if (loseTwoLayout != null) {
                                                        i = R.id.loseTwoValueView;
                                                        TextView loseTwoValueView = (TextView)ViewBindings.findChildViewById(view, R.id.loseTwoValueView);
                                                        if (loseTwoValueView != null) {
                                                            // The root is cast rather than looked up, at
                                                            // mainContentLayout's place in the order. So a root
                                                            // that is not a RelativeLayout throws
                                                            // ClassCastException only after the first eleven
                                                            // lookups have succeeded.
                                                            RelativeLayout mainContentLayout = (RelativeLayout)view;
                                                            // i still held R.id.loseTwoValueView through the
                                                            // cast, so it is set fresh before the next search.
                                                            i = R.id.maintainLabel;
                                                            TextView maintainLabel = (TextView)ViewBindings.findChildViewById(view, R.id.maintainLabel);
                                                            if (maintainLabel != null) {
                                                                i = R.id.maintainLayout;
                                                                RelativeLayout maintainLayout = (RelativeLayout)ViewBindings.findChildViewById(view, R.id.maintainLayout);
                                                                if (maintainLayout != null) {
                                                                    i = R.id.maintainValueView;
                                                                    TextView maintainValueView = (TextView)ViewBindings.findChildViewById(view, R.id.maintainValueView);
                                                                    if (maintainValueView != null) {
                                                                        i = R.id.scrollView;
                                                                        ScrollView scrollView = (ScrollView)ViewBindings.findChildViewById(view, R.id.scrollView);
                                                                        if (scrollView != null) {
                                                                            i = R.id.topLabels;
                                                                            RelativeLayout topLabels = (RelativeLayout)ViewBindings.findChildViewById(view, R.id.topLabels);
                                                                            // This is the last check. Only when topLabels is
                                                                            // found as well does bind construct the binding,
                                                                            // passing mainContentLayout both as rootView and in
                                                                            // its own slot.
                                                                            if (topLabels != null)
                                                                                return new ActivityCreatePlanSelectBinding(mainContentLayout, chooseEatingPlanLabel, chooseEatingPlanLayout, contentLayout, dailyCaloriesLabel, eatingPlansLayout, inordertoLabel, loadPlanBtn, loseOneLabel, loseOneLayout, loseOneValueView, loseTwoLabel, loseTwoLayout, loseTwoValueView, mainContentLayout, maintainLabel, maintainLayout, maintainValueView, scrollView, topLabels);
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
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. getResourceName turns the id in i into
        // a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityCreatePlanSelectBinding inflate(LayoutInflater inflater) {
        // Passes no parent and false, so the inflated root is neither attached nor given
        // parent-specific layout params.
        return inflate(inflater, null, false);
    }

    public static ActivityCreatePlanSelectBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // The inflater always gets false for attaching, so it returns the layout root, which bind
        // needs. Passing group still lets the root's layout params be built for that parent.
        View view = inflater.inflate(R.layout.activity_create_plan_select, group, false);
        // This attaches by hand before binding. It needs group to be non-null whenever
        // attachToParent is true, or addView throws.
        if (attachToParent)
            group.addView(view);
        return bind(view);
    }

    @Override
    public RelativeLayout getRoot() {
        // This returns the root RelativeLayout, the same view as mainContentLayout.
        return this.rootView;
    }
}
