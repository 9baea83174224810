/*
 * Gives typed access to the activity_add_planner layout: its LinearLayout root and thirty-one
 * views found under it by ID. Both inflate methods create the tree and hand it to bind, and a
 * caller with an existing root can call bind directly. bind looks each view up in a fixed order
 * and stops at the first one absent, throwing an exception that names it. If every lookup
 * succeeds, bind passes all views positionally to the private constructor. addPlannerlayout is the
 * root itself, taken by cast rather than lookup. Instances only hold references and never read or
 * change view state.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityAddPlannerBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as addPlannerlayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView addFavoritesLabel;

    @NonNull
    public final LinearLayout addFavoritesLayout;

    /**
     * The one public field not found by ID: bind fills it by casting the root, so it is always the
     * same view as rootView.
     */
    @NonNull
    public final LinearLayout addPlannerlayout;

    @NonNull
    public final LinearLayout addSingleMealLayout;

    @NonNull
    public final TextView addSinglemealLabel;

    @NonNull
    public final TextView addplannerlabel;

    @NonNull
    public final RelativeLayout btnaddplanner;

    @NonNull
    public final TextView carbslabel;

    @NonNull
    public final TextView carbsvallabel;

    @NonNull
    public final TextView fatlabel;

    @NonNull
    public final TextView fatvallabel;

    /**
     * Held as an ImageView, so bind requires the view with this ID to be an ImageView.
     */
    @NonNull
    public final ImageView favoriteCheck;

    @NonNull
    public final TextView mealNameLabel;

    @NonNull
    public final LinearLayout mealNameLayout;

    /**
     * Typed as TextView, not EditText, so code needing EditText methods on it must cast.
     */
    @NonNull
    public final TextView mealTimeEdit;

    @NonNull
    public final TextView mealTimeLabel;

    @NonNull
    public final LinearLayout mealTimeLayout;

    @NonNull
    public final View mealTimeLayoutSeparator;

    /**
     * The only field typed as EditText; the other text views, including mealTimeEdit and
     * timeslotedit, are plain TextViews.
     */
    @NonNull
    public final EditText mealnameEdit;

    @NonNull
    public final LinearLayout nutritionSummaryView;

    @NonNull
    public final TextView proteinlabel;

    @NonNull
    public final TextView proteinvallabel;

    @NonNull
    public final ImageView singlemealCheck;

    @NonNull
    public final TextView timeslotedit;

    @NonNull
    public final TextView timeslotlabel;

    @NonNull
    public final LinearLayout totalCaloriesView;

    @NonNull
    public final TextView totallabel;

    @NonNull
    public final TextView totalvallabel;

    /**
     * Typed as a plain View, so any view kind under this ID satisfies bind. Only View methods are
     * available without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final View viewGraySeparator;

    @NonNull
    public final View viewGraySeparatorTwo;

    /**
     * Thirty-three positional parameters in the same order as the fields. bind's call must list
     * its locals in this exact order, and several neighbours share a type, so a swap would still
     * compile but bind the wrong views. Adding a view means changing the field list, these
     * parameters, the assignments and bind's call together.
     */
    private ActivityAddPlannerBinding(@NonNull LinearLayout rootView,
            @NonNull TextView addFavoritesLabel, @NonNull LinearLayout addFavoritesLayout,
            @NonNull LinearLayout addPlannerlayout, @NonNull LinearLayout addSingleMealLayout,
            @NonNull TextView addSinglemealLabel, @NonNull TextView addplannerlabel,
            @NonNull RelativeLayout btnaddplanner, @NonNull TextView carbslabel,
            @NonNull TextView carbsvallabel, @NonNull TextView fatlabel,
            @NonNull TextView fatvallabel, @NonNull ImageView favoriteCheck,
            @NonNull TextView mealNameLabel, @NonNull LinearLayout mealNameLayout,
            @NonNull TextView mealTimeEdit, @NonNull TextView mealTimeLabel,
            @NonNull LinearLayout mealTimeLayout, @NonNull View mealTimeLayoutSeparator,
            @NonNull EditText mealnameEdit, @NonNull LinearLayout nutritionSummaryView,
            @NonNull TextView proteinlabel, @NonNull TextView proteinvallabel,
            @NonNull ImageView singlemealCheck, @NonNull TextView timeslotedit,
            @NonNull TextView timeslotlabel, @NonNull LinearLayout totalCaloriesView,
            @NonNull TextView totallabel, @NonNull TextView totalvallabel,
            @NonNull View view, @NonNull View view2, @NonNull View viewGraySeparator,
            @NonNull View viewGraySeparatorTwo) {
        // Each field is assigned once here and never changed, so a binding always refers to the
        // views found when it was built.
        this.rootView = rootView;
        this.addFavoritesLabel = addFavoritesLabel;
        this.addFavoritesLayout = addFavoritesLayout;
        this.addPlannerlayout = addPlannerlayout;
        this.addSingleMealLayout = addSingleMealLayout;
        this.addSinglemealLabel = addSinglemealLabel;
        this.addplannerlabel = addplannerlabel;
        this.btnaddplanner = btnaddplanner;
        this.carbslabel = carbslabel;
        this.carbsvallabel = carbsvallabel;
        this.fatlabel = fatlabel;
        this.fatvallabel = fatvallabel;
        this.favoriteCheck = favoriteCheck;
        this.mealNameLabel = mealNameLabel;
        this.mealNameLayout = mealNameLayout;
        this.mealTimeEdit = mealTimeEdit;
        this.mealTimeLabel = mealTimeLabel;
        this.mealTimeLayout = mealTimeLayout;
        this.mealTimeLayoutSeparator = mealTimeLayoutSeparator;
        this.mealnameEdit = mealnameEdit;
        this.nutritionSummaryView = nutritionSummaryView;
        this.proteinlabel = proteinlabel;
        this.proteinvallabel = proteinvallabel;
        this.singlemealCheck = singlemealCheck;
        this.timeslotedit = timeslotedit;
        this.timeslotlabel = timeslotlabel;
        this.totalCaloriesView = totalCaloriesView;
        this.totallabel = totallabel;
        this.totalvallabel = totalvallabel;
        this.view = view;
        this.view2 = view2;
        this.viewGraySeparator = viewGraySeparator;
        this.viewGraySeparatorTwo = viewGraySeparatorTwo;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without a
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddPlannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddPlannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater build LinearLayout-compatible layout
        // params from it without attaching. addView then attaches the view only if requested, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_add_planner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddPlannerBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so that when a lookup breaks out of the block this variable
        // names the missing view.
        int id;
        missingId: {
            // Lookups run in the order of the field list, and the first view not found ends the
            // search.
            id = R.id.addFavoritesLabel;
            TextView addFavoritesLabel = ViewBindings.findChildViewById(rootView, id);
            if (addFavoritesLabel == null) {
                break missingId;
            }

            id = R.id.addFavoritesLayout;
            LinearLayout addFavoritesLayout = ViewBindings.findChildViewById(rootView, id);
            if (addFavoritesLayout == null) {
                break missingId;
            }

            // Cast without a null check, taking place after the first two lookups. If the root is
            // not a LinearLayout, this throws ClassCastException. That exception replaces the
            // missing-view NullPointerException for any of the twenty-nine lookups that follow.
            LinearLayout addPlannerlayout = (LinearLayout) rootView;

            id = R.id.addSingleMealLayout;
            LinearLayout addSingleMealLayout = ViewBindings.findChildViewById(rootView, id);
            if (addSingleMealLayout == null) {
                break missingId;
            }

            id = R.id.addSinglemealLabel;
            TextView addSinglemealLabel = ViewBindings.findChildViewById(rootView, id);
            if (addSinglemealLabel == null) {
                break missingId;
            }

            id = R.id.addplannerlabel;
            TextView addplannerlabel = ViewBindings.findChildViewById(rootView, id);
            if (addplannerlabel == null) {
                break missingId;
            }

            id = R.id.btnaddplanner;
            RelativeLayout btnaddplanner = ViewBindings.findChildViewById(rootView, id);
            if (btnaddplanner == null) {
                break missingId;
            }

            id = R.id.carbslabel;
            TextView carbslabel = ViewBindings.findChildViewById(rootView, id);
            if (carbslabel == null) {
                break missingId;
            }

            id = R.id.carbsvallabel;
            TextView carbsvallabel = ViewBindings.findChildViewById(rootView, id);
            if (carbsvallabel == null) {
                break missingId;
            }

            id = R.id.fatlabel;
            TextView fatlabel = ViewBindings.findChildViewById(rootView, id);
            if (fatlabel == null) {
                break missingId;
            }

            id = R.id.fatvallabel;
            TextView fatvallabel = ViewBindings.findChildViewById(rootView, id);
            if (fatvallabel == null) {
                break missingId;
            }

            id = R.id.favoriteCheck;
            ImageView favoriteCheck = ViewBindings.findChildViewById(rootView, id);
            if (favoriteCheck == null) {
                break missingId;
            }

            id = R.id.mealNameLabel;
            TextView mealNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (mealNameLabel == null) {
                break missingId;
            }

            id = R.id.mealNameLayout;
            LinearLayout mealNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (mealNameLayout == null) {
                break missingId;
            }

            id = R.id.mealTimeEdit;
            TextView mealTimeEdit = ViewBindings.findChildViewById(rootView, id);
            if (mealTimeEdit == null) {
                break missingId;
            }

            id = R.id.mealTimeLabel;
            TextView mealTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (mealTimeLabel == null) {
                break missingId;
            }

            id = R.id.mealTimeLayout;
            LinearLayout mealTimeLayout = ViewBindings.findChildViewById(rootView, id);
            if (mealTimeLayout == null) {
                break missingId;
            }

            id = R.id.mealTimeLayoutSeparator;
            View mealTimeLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
            if (mealTimeLayoutSeparator == null) {
                break missingId;
            }

            // Typed lookup: the result is assigned to an EditText, so the view under this ID has
            // to be an EditText for bind to work.
            id = R.id.mealnameEdit;
            EditText mealnameEdit = ViewBindings.findChildViewById(rootView, id);
            if (mealnameEdit == null) {
                break missingId;
            }

            id = R.id.nutritionSummaryView;
            LinearLayout nutritionSummaryView = ViewBindings.findChildViewById(rootView, id);
            if (nutritionSummaryView == null) {
                break missingId;
            }

            id = R.id.proteinlabel;
            TextView proteinlabel = ViewBindings.findChildViewById(rootView, id);
            if (proteinlabel == null) {
                break missingId;
            }

            id = R.id.proteinvallabel;
            TextView proteinvallabel = ViewBindings.findChildViewById(rootView, id);
            if (proteinvallabel == null) {
                break missingId;
            }

            id = R.id.singlemealCheck;
            ImageView singlemealCheck = ViewBindings.findChildViewById(rootView, id);
            if (singlemealCheck == null) {
                break missingId;
            }

            id = R.id.timeslotedit;
            TextView timeslotedit = ViewBindings.findChildViewById(rootView, id);
            if (timeslotedit == null) {
                break missingId;
            }

            id = R.id.timeslotlabel;
            TextView timeslotlabel = ViewBindings.findChildViewById(rootView, id);
            if (timeslotlabel == null) {
                break missingId;
            }

            id = R.id.totalCaloriesView;
            LinearLayout totalCaloriesView = ViewBindings.findChildViewById(rootView, id);
            if (totalCaloriesView == null) {
                break missingId;
            }

            id = R.id.totallabel;
            TextView totallabel = ViewBindings.findChildViewById(rootView, id);
            if (totallabel == null) {
                break missingId;
            }

            id = R.id.totalvallabel;
            TextView totalvallabel = ViewBindings.findChildViewById(rootView, id);
            if (totalvallabel == null) {
                break missingId;
            }

            // Found by ID like the others, though typed only as View. A missing view2,
            // viewGraySeparator or viewGraySeparatorTwo still aborts bind.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.viewGraySeparator;
            View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
            if (viewGraySeparator == null) {
                break missingId;
            }

            id = R.id.viewGraySeparatorTwo;
            View viewGraySeparatorTwo = ViewBindings.findChildViewById(rootView, id);
            if (viewGraySeparatorTwo == null) {
                break missingId;
            }

            // The root is passed twice: once as rootView through this cast and once as
            // addPlannerlayout, which was cast earlier. Both references point to the same
            // LinearLayout.
            return new ActivityAddPlannerBinding((LinearLayout) rootView, addFavoritesLabel,
                    addFavoritesLayout, addPlannerlayout, addSingleMealLayout, addSinglemealLabel,
                    addplannerlabel, btnaddplanner, carbslabel, carbsvallabel, fatlabel,
                    fatvallabel, favoriteCheck, mealNameLabel, mealNameLayout, mealTimeEdit,
                    mealTimeLabel, mealTimeLayout, mealTimeLayoutSeparator, mealnameEdit,
                    nutritionSummaryView, proteinlabel, proteinvallabel, singlemealCheck,
                    timeslotedit, timeslotlabel, totalCaloriesView, totallabel, totalvallabel,
                    view, view2, viewGraySeparator, viewGraySeparatorTwo);
        }
        // Example: if the first thirty lookups succeed but viewGraySeparatorTwo is missing, id
        // holds R.id.viewGraySeparatorTwo and the message ends with that resource's name. With
        // several views missing, only the earliest in lookup order is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
