/*
 * Gives typed access to the views of the activity_tracker_add_exercise_view layout, whose root is
 * a LinearLayout. The inflate overloads build the view tree and hand the root to bind; bind can
 * also wrap a root inflated elsewhere. bind looks up six child views by id in a fixed order and
 * throws on the first one it cannot find. Because of this, every public field of a returned
 * binding is non-null and stays bound to the same view for the binding's lifetime.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityTrackerAddExerciseViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is not one of the six looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addExercisePlanLayout;

  @NonNull
  public final TextView addFoodLabelView5;

  @NonNull
  public final TextView exerciseCaloriesView;

  @NonNull
  public final TextView exerciseLabelView;

  @NonNull
  public final LinearLayout exercisePlanDetailsLayout;

  @NonNull
  public final TextView plusLabelView5;

  /**
   * Only bind calls this, after each of the six lookups has succeeded.
   */
  private ActivityTrackerAddExerciseViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addExercisePlanLayout, @NonNull TextView addFoodLabelView5,
      @NonNull TextView exerciseCaloriesView, @NonNull TextView exerciseLabelView,
      @NonNull LinearLayout exercisePlanDetailsLayout, @NonNull TextView plusLabelView5) {
    this.rootView = rootView;
    this.addExercisePlanLayout = addExercisePlanLayout;
    this.addFoodLabelView5 = addFoodLabelView5;
    this.exerciseCaloriesView = exerciseCaloriesView;
    this.exerciseLabelView = exerciseLabelView;
    this.exercisePlanDetailsLayout = exercisePlanDetailsLayout;
    this.plusLabelView5 = plusLabelView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackerAddExerciseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackerAddExerciseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout parameters here. Attaching happens
    // separately so that bind always receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_tracker_add_exercise_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackerAddExerciseViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, and a null result breaks out of this block to the
    // throw below. Checks run in field order, so when several views are missing only the first one
    // is reported; for example, addExercisePlanLayout is reported before plusLabelView5.
    missingId: {
      id = R.id.addExercisePlanLayout;
      RelativeLayout addExercisePlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (addExercisePlanLayout == null) {
        break missingId;
      }

      id = R.id.addFoodLabelView5;
      TextView addFoodLabelView5 = ViewBindings.findChildViewById(rootView, id);
      if (addFoodLabelView5 == null) {
        break missingId;
      }

      id = R.id.exerciseCaloriesView;
      TextView exerciseCaloriesView = ViewBindings.findChildViewById(rootView, id);
      if (exerciseCaloriesView == null) {
        break missingId;
      }

      id = R.id.exerciseLabelView;
      TextView exerciseLabelView = ViewBindings.findChildViewById(rootView, id);
      if (exerciseLabelView == null) {
        break missingId;
      }

      id = R.id.exercisePlanDetailsLayout;
      LinearLayout exercisePlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (exercisePlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.plusLabelView5;
      TextView plusLabelView5 = ViewBindings.findChildViewById(rootView, id);
      if (plusLabelView5 == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is handed a root of
      // another type, even when all six children were found.
      return new ActivityTrackerAddExerciseViewBinding((LinearLayout) rootView,
          addExercisePlanLayout, addFoodLabelView5, exerciseCaloriesView, exerciseLabelView,
          exercisePlanDetailsLayout, plusLabelView5);
    }
    // getResourceName turns the integer id into package:type/entry form, so a missing
    // plusLabelView5 produces "Missing required view with ID: <package>:id/plusLabelView5".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
