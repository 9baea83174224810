/*
 * Holds typed references to the views of the activity_planner_nutrition layout, so callers can
 * reach each label, value, container and separator without looking them up. A binding is built
 * either by inflate, which inflates the layout and hands its root to bind, or by calling bind
 * directly on a hierarchy that already exists. bind resolves every required child by ID in a fixed
 * order and stops at the first one that is absent. An instance that does get built therefore has
 * every field set. The root must be a RelativeLayout, and it also serves as the
 * relativeLayoutPlannerNutrition field.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

/**
 * Every field is final and is assigned once by the private constructor, and only bind calls that
 * constructor, so a binding never changes after it is created.
 */
public final class ActivityPlannerNutritionBinding implements ViewBinding {
  /**
   * This is the view passed to bind and the value returned by getRoot. It is the same object as
   * relativeLayoutPlannerNutrition, because bind fills both from a cast of the one rootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each item comes as a Label TextView and a Value TextView. bind looks up the two separately, so
   * removing either one from the layout makes bind throw rather than leave a field null.
   */
  @NonNull
  public final TextView burnedLabel;

  @NonNull
  public final TextView burnedValue;

  /**
   * burnedView, consumedView, goalView and remainingView are declared as LinearLayout. The layout
   * element that carries each ID must be a LinearLayout, or the typed assignment from
   * findChildViewById fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout burnedView;

  @NonNull
  public final TextView caloriesLabel;

  @NonNull
  public final LinearLayout caloriesPlanView;

  @NonNull
  public final TextView caloriesValue;

  @NonNull
  public final TextView carbsLabel;

  @NonNull
  public final TextView carbsValue;

  @NonNull
  public final TextView consumedLabel;

  @NonNull
  public final TextView consumedValue;

  @NonNull
  public final LinearLayout consumedView;

  @NonNull
  public final TextView fiberLabel;

  @NonNull
  public final TextView fiberValue;

  @NonNull
  public final TextView goalLabel;

  @NonNull
  public final TextView goalValue;

  @NonNull
  public final LinearLayout goalView;

  @NonNull
  public final LinearLayout layoutNutritionDetails;

  @NonNull
  public final TextView proteinLabel;

  @NonNull
  public final TextView proteinValue;

  /**
   * This field is not found by ID. bind casts the root itself to fill it, so it always equals
   * getRoot().
   */
  @NonNull
  public final RelativeLayout relativeLayoutPlannerNutrition;

  @NonNull
  public final TextView remainingLabel;

  @NonNull
  public final TextView remainingValue;

  @NonNull
  public final LinearLayout remainingView;

  @NonNull
  public final TextView satfatLabel;

  @NonNull
  public final TextView satfatValue;

  /**
   * The view under this ID must be a ScrollView, because bind assigns the lookup result straight
   * to a ScrollView variable.
   */
  @NonNull
  public final ScrollView scrollViewNutritionDetail;

  @NonNull
  public final TextView sodiumLabel;

  @NonNull
  public final TextView sodiumValue;

  @NonNull
  public final TextView sugarsLabel;

  @NonNull
  public final TextView sugarsValue;

  @NonNull
  public final TextView summaryLabel;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView totalFatLabel;

  @NonNull
  public final TextView totalFatValue;

  /**
   * The separators are typed as plain View, so any view type under these IDs satisfies bind; only
   * whether they are present is checked.
   */
  @NonNull
  public final View viewGraySeparator1;

  @NonNull
  public final View viewGraySeparator2;

  @NonNull
  public final View viewGraySeparator3;

  @NonNull
  public final View viewblueSeparator;

  /**
   * The constructor is private so that instances come only from bind, which has already rejected
   * null for every argument. It does no checks of its own and just stores the references.
   */
  private ActivityPlannerNutritionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView burnedLabel, @NonNull TextView burnedValue,
      @NonNull LinearLayout burnedView, @NonNull TextView caloriesLabel,
      @NonNull LinearLayout caloriesPlanView, @NonNull TextView caloriesValue,
      @NonNull TextView carbsLabel, @NonNull TextView carbsValue, @NonNull TextView consumedLabel,
      @NonNull TextView consumedValue, @NonNull LinearLayout consumedView,
      @NonNull TextView fiberLabel, @NonNull TextView fiberValue, @NonNull TextView goalLabel,
      @NonNull TextView goalValue, @NonNull LinearLayout goalView,
      @NonNull LinearLayout layoutNutritionDetails, @NonNull TextView proteinLabel,
      @NonNull TextView proteinValue, @NonNull RelativeLayout relativeLayoutPlannerNutrition,
      @NonNull TextView remainingLabel, @NonNull TextView remainingValue,
      @NonNull LinearLayout remainingView, @NonNull TextView satfatLabel,
      @NonNull TextView satfatValue, @NonNull ScrollView scrollViewNutritionDetail,
      @NonNull TextView sodiumLabel, @NonNull TextView sodiumValue, @NonNull TextView sugarsLabel,
      @NonNull TextView sugarsValue, @NonNull TextView summaryLabel,
      @NonNull TextView titleTextView, @NonNull TextView totalFatLabel,
      @NonNull TextView totalFatValue, @NonNull View viewGraySeparator1,
      @NonNull View viewGraySeparator2, @NonNull View viewGraySeparator3,
      @NonNull View viewblueSeparator) {
    this.rootView = rootView;
    this.burnedLabel = burnedLabel;
    this.burnedValue = burnedValue;
    this.burnedView = burnedView;
    this.caloriesLabel = caloriesLabel;
    this.caloriesPlanView = caloriesPlanView;
    this.caloriesValue = caloriesValue;
    this.carbsLabel = carbsLabel;
    this.carbsValue = carbsValue;
    this.consumedLabel = consumedLabel;
    this.consumedValue = consumedValue;
    this.consumedView = consumedView;
    this.fiberLabel = fiberLabel;
    this.fiberValue = fiberValue;
    this.goalLabel = goalLabel;
    this.goalValue = goalValue;
    this.goalView = goalView;
    this.layoutNutritionDetails = layoutNutritionDetails;
    this.proteinLabel = proteinLabel;
    this.proteinValue = proteinValue;
    this.relativeLayoutPlannerNutrition = relativeLayoutPlannerNutrition;
    this.remainingLabel = remainingLabel;
    this.remainingValue = remainingValue;
    this.remainingView = remainingView;
    this.satfatLabel = satfatLabel;
    this.satfatValue = satfatValue;
    this.scrollViewNutritionDetail = scrollViewNutritionDetail;
    this.sodiumLabel = sodiumLabel;
    this.sodiumValue = sodiumValue;
    this.sugarsLabel = sugarsLabel;
    this.sugarsValue = sugarsValue;
    this.summaryLabel = summaryLabel;
    this.titleTextView = titleTextView;
    this.totalFatLabel = totalFatLabel;
    this.totalFatValue = totalFatValue;
    this.viewGraySeparator1 = viewGraySeparator1;
    this.viewGraySeparator2 = viewGraySeparator2;
    this.viewGraySeparator3 = viewGraySeparator3;
    this.viewblueSeparator = viewblueSeparator;
  }

  /**
   * getRoot fulfils ViewBinding with the narrower RelativeLayout return type, so callers can use
   * RelativeLayout methods on it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent and does not attach the result. The caller must place
   * the returned root itself, for example by passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityPlannerNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, and the root is added by hand
   * afterwards when attachToParent is true. Passing parent to inflate still lets LayoutInflater
   * build layout params that suit that parent. When attachToParent is true, parent must not be
   * null, because parent.addView would then throw a NullPointerException.
   */
  @NonNull
  public static ActivityPlannerNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_planner_nutrition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required child is missing, the root has therefore already been
    // added to parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * bind builds a binding over an existing hierarchy by looking up each required child of rootView
   * in turn. Each lookup writes its ID into id before searching, so when a null result breaks out
   * of the missingId block, id still names the view that was not found.
   */
  @NonNull
  public static ActivityPlannerNutritionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block by break is the only route to the throw after it. The only normal
    // exit is the return at its end, which runs once every lookup has produced a view.
    missingId: {
      // The checks run in alphabetical order of field name, and only the first absent view is
      // reported. For example, if both burnedValue and fiberLabel are missing, bind stops at
      // burnedValue and never reaches fiberLabel.
      id = R.id.burnedLabel;
      TextView burnedLabel = ViewBindings.findChildViewById(rootView, id);
      if (burnedLabel == null) {
        break missingId;
      }

      id = R.id.burnedValue;
      TextView burnedValue = ViewBindings.findChildViewById(rootView, id);
      if (burnedValue == null) {
        break missingId;
      }

      id = R.id.burnedView;
      LinearLayout burnedView = ViewBindings.findChildViewById(rootView, id);
      if (burnedView == null) {
        break missingId;
      }

      id = R.id.caloriesLabel;
      TextView caloriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (caloriesLabel == null) {
        break missingId;
      }

      id = R.id.caloriesPlanView;
      LinearLayout caloriesPlanView = ViewBindings.findChildViewById(rootView, id);
      if (caloriesPlanView == null) {
        break missingId;
      }

      id = R.id.caloriesValue;
      TextView caloriesValue = ViewBindings.findChildViewById(rootView, id);
      if (caloriesValue == null) {
        break missingId;
      }

      id = R.id.carbsLabel;
      TextView carbsLabel = ViewBindings.findChildViewById(rootView, id);
      if (carbsLabel == null) {
        break missingId;
      }

      id = R.id.carbsValue;
      TextView carbsValue = ViewBindings.findChildViewById(rootView, id);
      if (carbsValue == null) {
        break missingId;
      }

      id = R.id.consumedLabel;
      TextView consumedLabel = ViewBindings.findChildViewById(rootView, id);
      if (consumedLabel == null) {
        break missingId;
      }

      id = R.id.consumedValue;
      TextView consumedValue = ViewBindings.findChildViewById(rootView, id);
      if (consumedValue == null) {
        break missingId;
      }

      id = R.id.consumedView;
      LinearLayout consumedView = ViewBindings.findChildViewById(rootView, id);
      if (consumedView == null) {
        break missingId;
      }

      id = R.id.fiberLabel;
      TextView fiberLabel = ViewBindings.findChildViewById(rootView, id);
      if (fiberLabel == null) {
        break missingId;
      }

      id = R.id.fiberValue;
      TextView fiberValue = ViewBindings.findChildViewById(rootView, id);
      if (fiberValue == null) {
        break missingId;
      }

      id = R.id.goalLabel;
      TextView goalLabel = ViewBindings.findChildViewById(rootView, id);
      if (goalLabel == null) {
        break missingId;
      }

      id = R.id.goalValue;
      TextView goalValue = ViewBindings.findChildViewById(rootView, id);
      if (goalValue == null) {
        break missingId;
      }

      id = R.id.goalView;
      LinearLayout goalView = ViewBindings.findChildViewById(rootView, id);
      if (goalView == null) {
        break missingId;
      }

      id = R.id.layoutNutritionDetails;
      LinearLayout layoutNutritionDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutNutritionDetails == null) {
        break missingId;
      }

      id = R.id.proteinLabel;
      TextView proteinLabel = ViewBindings.findChildViewById(rootView, id);
      if (proteinLabel == null) {
        break missingId;
      }

      id = R.id.proteinValue;
      TextView proteinValue = ViewBindings.findChildViewById(rootView, id);
      if (proteinValue == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing. If the root is not a RelativeLayout, this
      // cast throws a ClassCastException instead of the missing-view NullPointerException, and
      // none of the later lookups run.
      RelativeLayout relativeLayoutPlannerNutrition = (RelativeLayout) rootView;

      id = R.id.remainingLabel;
      TextView remainingLabel = ViewBindings.findChildViewById(rootView, id);
      if (remainingLabel == null) {
        break missingId;
      }

      id = R.id.remainingValue;
      TextView remainingValue = ViewBindings.findChildViewById(rootView, id);
      if (remainingValue == null) {
        break missingId;
      }

      id = R.id.remainingView;
      LinearLayout remainingView = ViewBindings.findChildViewById(rootView, id);
      if (remainingView == null) {
        break missingId;
      }

      id = R.id.satfatLabel;
      TextView satfatLabel = ViewBindings.findChildViewById(rootView, id);
      if (satfatLabel == null) {
        break missingId;
      }

      id = R.id.satfatValue;
      TextView satfatValue = ViewBindings.findChildViewById(rootView, id);
      if (satfatValue == null) {
        break missingId;
      }

      id = R.id.scrollViewNutritionDetail;
      ScrollView scrollViewNutritionDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewNutritionDetail == null) {
        break missingId;
      }

      id = R.id.sodiumLabel;
      TextView sodiumLabel = ViewBindings.findChildViewById(rootView, id);
      if (sodiumLabel == null) {
        break missingId;
      }

      id = R.id.sodiumValue;
      TextView sodiumValue = ViewBindings.findChildViewById(rootView, id);
      if (sodiumValue == null) {
        break missingId;
      }

      id = R.id.sugarsLabel;
      TextView sugarsLabel = ViewBindings.findChildViewById(rootView, id);
      if (sugarsLabel == null) {
        break missingId;
      }

      id = R.id.sugarsValue;
      TextView sugarsValue = ViewBindings.findChildViewById(rootView, id);
      if (sugarsValue == null) {
        break missingId;
      }

      id = R.id.summaryLabel;
      TextView summaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (summaryLabel == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalFatLabel;
      TextView totalFatLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalFatLabel == null) {
        break missingId;
      }

      id = R.id.totalFatValue;
      TextView totalFatValue = ViewBindings.findChildViewById(rootView, id);
      if (totalFatValue == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator1;
      View viewGraySeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator1 == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator2;
      View viewGraySeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator2 == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator3;
      View viewGraySeparator3 = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator3 == null) {
        break missingId;
      }

      id = R.id.viewblueSeparator;
      View viewblueSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewblueSeparator == null) {
        break missingId;
      }

      // This point is reached only when every lookup above returned a view. The root is cast again
      // for the rootView argument, so rootView and relativeLayoutPlannerNutrition end up holding
      // the same object.
      return new ActivityPlannerNutritionBinding((RelativeLayout) rootView, burnedLabel, burnedValue,
          burnedView, caloriesLabel, caloriesPlanView, caloriesValue, carbsLabel, carbsValue,
          consumedLabel, consumedValue, consumedView, fiberLabel, fiberValue, goalLabel, goalValue,
          goalView, layoutNutritionDetails, proteinLabel, proteinValue, relativeLayoutPlannerNutrition,
          remainingLabel, remainingValue, remainingView, satfatLabel, satfatValue,
          scrollViewNutritionDetail, sodiumLabel, sodiumValue, sugarsLabel, sugarsValue,
          summaryLabel, titleTextView, totalFatLabel, totalFatValue, viewGraySeparator1,
          viewGraySeparator2, viewGraySeparator3, viewblueSeparator);
    }
    // The local variable missingId does not clash with the block label of the same name, because
    // Java keeps labels and variables in separate namespaces. getResourceName returns the
    // package:type/entry form, so the message ends in something like id/burnedValue.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, which keeps the @NonNull
    // contract. Callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
