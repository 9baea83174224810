/*
 * Binds the create-plan form layout, covering its label, input and row-layout views for activity
 * level, age, height, sex and weight, its calculate button and its scroll container, to typed
 * fields. Both inflate overloads inflate the layout and then hand the root to bind. bind fills one
 * local per view in a fixed order and calls the private constructor only when every lookup
 * succeeded. The root RelativeLayout fills both rootView and mainContentLayout, so getRoot() and
 * that field return the same view. A missing view ends the whole bind with a NullPointerException
 * that names the id, and no partly filled binding is ever returned.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityCreatePlanBinding implements ViewBinding {
    public final TextView activityLevelEdit;

    public final TextView activityLevelLabel;

    public final LinearLayout activityLevelLayout;

    public final EditText ageEdit;

    public final TextView ageLabel;

    public final LinearLayout ageLayout;

    public final Button calculateBtn;

    public final LinearLayout contentLayout;

    /**
     * heightEdit is held as a TextView, like sexEdit, while ageEdit and weightEdit are EditText,
     * so only those two expose EditText methods through this binding.
     */
    public final TextView heightEdit;

    public final TextView heightLabel;

    public final LinearLayout heightLayout;

    public final RelativeLayout mainContentLayout;

    /**
     * This is the same object as mainContentLayout; getRoot() returns it.
     */
    private final RelativeLayout rootView;

    public final ScrollView scrollView;

    public final TextView sexEdit;

    public final TextView sexLabel;

    public final LinearLayout sexLayout;

    public final EditText weightEdit;

    public final TextView weightLabel;

    public final LinearLayout weightLayout;

    /**
     * The constructor is private, so instances come only from bind, after all 18 looked-up views
     * have been found non-null.
     */
    private ActivityCreatePlanBinding(RelativeLayout rootView, TextView activityLevelEdit, TextView activityLevelLabel, LinearLayout activityLevelLayout, EditText ageEdit, TextView ageLabel, LinearLayout ageLayout, Button calculateBtn, LinearLayout contentLayout, TextView heightEdit, TextView heightLabel, LinearLayout heightLayout, RelativeLayout mainContentLayout, ScrollView scrollView, TextView sexEdit, TextView sexLabel, LinearLayout sexLayout, EditText weightEdit, TextView weightLabel, LinearLayout weightLayout) {
        this.rootView = rootView;
        this.activityLevelEdit = activityLevelEdit;
        this.activityLevelLabel = activityLevelLabel;
        this.activityLevelLayout = activityLevelLayout;
        this.ageEdit = ageEdit;
        this.ageLabel = ageLabel;
        this.ageLayout = ageLayout;
        this.calculateBtn = calculateBtn;
        this.contentLayout = contentLayout;
        this.heightEdit = heightEdit;
        this.heightLabel = heightLabel;
        this.heightLayout = heightLayout;
        this.mainContentLayout = mainContentLayout;
        this.scrollView = scrollView;
        this.sexEdit = sexEdit;
        this.sexLabel = sexLabel;
        this.sexLayout = sexLayout;
        this.weightEdit = weightEdit;
        this.weightLabel = weightLabel;
        this.weightLayout = weightLayout;
    }

    public static ActivityCreatePlanBinding bind(View view) {
        // i is set to each id just before that id is searched, so when a search returns null, i is
        // the id the exception reports. For example, if calculateBtn is missing, the six views
        // before it are found, i is R.id.calculateBtn, and the message gives that resource name.
        // Lookups run in alphabetical order of field name, and the first one missing stops the
        // chain.
        int i = R.id.activityLevelEdit;
        // A view found under an id but not of the cast type throws ClassCastException here rather
        // than the NullPointerException below.
        TextView activityLevelEdit = (TextView)ViewBindings.findChildViewById(view, R.id.activityLevelEdit);
        if (activityLevelEdit != null) {
            i = R.id.activityLevelLabel;
            TextView activityLevelLabel = (TextView)ViewBindings.findChildViewById(view, R.id.activityLevelLabel);
            if (activityLevelLabel != null) {
                i = R.id.activityLevelLayout;
                LinearLayout activityLevelLayout = (LinearLayout)ViewBindings.findChildViewById(view, R.id.activityLevelLayout);
                if (activityLevelLayout != null) {
                    i = R.id.ageEdit;
                    EditText ageEdit = (EditText)ViewBindings.findChildViewById(view, R.id.ageEdit);
                    if (ageEdit != null) {
                        i = R.id.ageLabel;
                        TextView ageLabel = (TextView)ViewBindings.findChildViewById(view, R.id.ageLabel);
                        if (ageLabel != null) {
                            i = R.id.ageLayout;
                            LinearLayout ageLayout = (LinearLayout)ViewBindings.findChildViewById(view, R.id.ageLayout);
                            if (ageLayout != null) {
                                i = R.id.calculateBtn;
                                Button calculateBtn = (Button)ViewBindings.findChildViewById(view, R.id.calculateBtn);
                                if (calculateBtn != null) {
                                    i = R.id.contentLayout;
                                    LinearLayout contentLayout = (LinearLayout)ViewBindings.findChildViewById(view, R.id.contentLayout);
                                    if (contentLayout != null) {
                                        i = R.id.heightEdit;
                                        TextView heightEdit = (TextView)ViewBindings.findChildViewById(view, R.id.heightEdit);
                                        if (heightEdit != null) {
                                            i = R.id.heightLabel;
                                            TextView heightLabel = (TextView)ViewBindings.findChildViewById(view, R.id.heightLabel);
                                            if (heightLabel != null) {
                                                i = R.id.heightLayout;
                                                LinearLayout heightLayout = (LinearLayout)ViewBindings.findChildViewById(view, R.id.heightLayout);
                                                if (heightLayout != null) {
                                                    // The root is cast rather than searched for, at the
                                                    // point in the order where mainContentLayout falls.
                                                    // So a root that is not a RelativeLayout is reported
                                                    // only after the eleven lookups before it have
                                                    // succeeded.
                                                    RelativeLayout mainContentLayout = (RelativeLayout)view;
                                                    i = R.id.scrollView;
                                                    ScrollView scrollView = (ScrollView)ViewBindings.findChildViewById(view, R.id.scrollView);
                                                    if (scrollView != null) {
                                                        i = R.id.sexEdit;
                                                        TextView sexEdit = (TextView)ViewBindings.findChildViewById(view, R.id.sexEdit);
                                                        if (sexEdit != null) {
                                                            i = R.id.sexLabel;
                                                            TextView sexLabel = (TextView)ViewBindings.findChildViewById(view, R.id.sexLabel);
                                                            if (sexLabel != null) {
                                                                i = R.id.sexLayout;
                                                                LinearLayout sexLayout = (LinearLayout)ViewBindings.findChildViewById(view, R.id.sexLayout);
                                                                if (sexLayout != null) {
                                                                    i = R.id.weightEdit;
                                                                    EditText weightEdit = (EditText)ViewBindings.findChildViewById(view, R.id.weightEdit);
                                                                    if (weightEdit != null) {
                                                                        i = R.id.weightLabel;
                                                                        TextView weightLabel = (TextView)ViewBindings.findChildViewById(view, R.id.weightLabel);
                                                                        if (weightLabel != null) {
                                                                            i = R.id.weightLayout;
                                                                            LinearLayout weightLayout = (LinearLayout)ViewBindings.findChildViewById(view, R.id.weightLayout);
                                                                            // This is reached only when all 18 lookups found
                                                                            // views. mainContentLayout is passed first as
                                                                            // rootView and again in its own slot.
                                                                            if (weightLayout != null)
                                                                                return new ActivityCreatePlanBinding(mainContentLayout, activityLevelEdit, activityLevelLabel, activityLevelLayout, ageEdit, ageLabel, ageLayout, calculateBtn, contentLayout, heightEdit, heightLabel, heightLayout, mainContentLayout, scrollView, sexEdit, sexLabel, sexLayout, weightEdit, weightLabel, weightLayout);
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
        // Control gets here only through a failed null check. getResourceName turns the numeric id
        // in i into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no parent-derived layout
     * params.
     */
    public static ActivityCreatePlanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCreatePlanBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // false is always passed for attaching, so the inflater returns the layout root itself,
        // which bind needs as its root. group, when given, only shapes the root's layout params.
        View view = inflater.inflate(R.layout.activity_create_plan, group, false);
        // Attaching happens only after inflation, and before bind. With attachToParent true and
        // group null, addView throws.
        if (attachToParent)
            group.addView(view);
        return bind(view);
    }

    @Override
    public RelativeLayout getRoot() {
        // This returns the root RelativeLayout stored at construction, the same view as
        // mainContentLayout.
        return this.rootView;
    }
}
