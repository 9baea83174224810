/*
 * Wraps the layout R.layout.activity_planner_calories_consumed in an object that keeps a typed,
 * final reference to each view the code needs, so callers use fields instead of repeating
 * findViewById. Both inflate overloads inflate the layout, add it to a parent if asked, and pass
 * the root to bind; bind is public, so it also works on a view tree inflated elsewhere. bind looks
 * up every id beneath the root in a fixed order, stops at the first id that finds nothing and
 * throws a NullPointerException naming that id, and otherwise passes every view to the private
 * constructor. The root must be a RelativeLayout, because it is both what getRoot returns and the
 * value of mainContentLayout. The references never change after construction.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

/**
 * Holds references only and no logic: each public field has exactly the type bind checked it
 * against. Instances come only from bind, because the constructor is private. Field names follow
 * the R.id names one to one, so renaming or removing an id in the layout removes the R.id constant
 * that bind reads, and the field, the lookup and the constructor argument must then change
 * together.
 */
public final class ActivityPlannerCaloriesConsumedBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the same object as mainContentLayout, because
   * bind passes the root, cast to RelativeLayout, for both constructor arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every field below, this is marked NonNull because bind builds an instance only after a
   * lookup for this id returned a view. Code holding a binding therefore never needs a null check
   * on any field.
   */
  @NonNull
  public final TextView avgLabelView;

  /**
   * Typed as LinearLayout, so the view with id caloriesPercentLayout must be a LinearLayout or a
   * subclass. Any other class makes bind fail with a ClassCastException at the assignment, not
   * with the missing-id NullPointerException, because the generic lookup result is cast to the
   * declared local type.
   */
  @NonNull
  public final LinearLayout caloriesPercentLayout;

  @NonNull
  public final LinearLayout caloriesPlanView;

  @NonNull
  public final TextView carbsAvgValueView;

  @NonNull
  public final TextView carbsGoalValueView;

  @NonNull
  public final TextView carbsLabel;

  @NonNull
  public final TextView carbsLabelView;

  @NonNull
  public final TextView carbsMacroLabel;

  @NonNull
  public final ImageView carbsMarkView;

  /**
   * Declared as plain View, as are fatPercentBar and proteinPercentBar, so bind accepts a view of
   * any class under this id. Callers get only View methods and must cast themselves if they need a
   * narrower type.
   */
  @NonNull
  public final View carbsPercentBar;

  @NonNull
  public final TextView carbsPercentValueView;

  @NonNull
  public final LinearLayout carbsPercentView;

  @NonNull
  public final TextView carbsValue;

  /**
   * The first of four numbered LinearLayouts, chartContentLayout1 to chartContentLayout4. Each is
   * its own id and field and the binding offers no array or list of them, so code that treats them
   * as a sequence has to list all four itself.
   */
  @NonNull
  public final LinearLayout chartContentLayout1;

  @NonNull
  public final LinearLayout chartContentLayout2;

  @NonNull
  public final LinearLayout chartContentLayout3;

  @NonNull
  public final LinearLayout chartContentLayout4;

  /**
   * The only FrameLayout in the binding. bind checks that the view found for R.id.chartLayout has
   * this type before the constructor stores it.
   */
  @NonNull
  public final FrameLayout chartLayout;

  @NonNull
  public final TextView consumedLabel;

  @NonNull
  public final TextView consumedValue;

  @NonNull
  public final LinearLayout consumedView;

  /**
   * A RelativeLayout, while the neighbouring dailyContentView is a LinearLayout. Layout params
   * given to children must fit the parent's class, so code that adds views to either container has
   * to use the matching LayoutParams type.
   */
  @NonNull
  public final RelativeLayout dailyConsumedView;

  @NonNull
  public final LinearLayout dailyContentView;

  /**
   * Typed as LinearLayout, as are weekButton, oneWeekBtn, twoWeeksBtn, oneMonthBtn and
   * threeMonthsBtn. The binding attaches no listeners and sets no state, so any click handling has
   * to come from the code that holds this binding.
   */
  @NonNull
  public final LinearLayout dayButton;

  /**
   * A plain View, as are weekIndicator and the oneWeek, twoWeeks, oneMonth and threeMonths
   * indicators. The binding only supplies the reference and never changes visibility, so showing
   * one indicator and hiding the others is left to the code that uses it.
   */
  @NonNull
  public final View dayIndicator;

  @NonNull
  public final TextView dayLabelView;

  @NonNull
  public final View emptyBar;

  @NonNull
  public final TextView equalSignView;

  @NonNull
  public final TextView exerciseLabel;

  @NonNull
  public final TextView exerciseValue;

  @NonNull
  public final LinearLayout exerciseView;

  @NonNull
  public final TextView fatAvgValueView;

  @NonNull
  public final TextView fatGoalValueView;

  @NonNull
  public final TextView fatLabelView;

  @NonNull
  public final TextView fatMacroLabel;

  @NonNull
  public final ImageView fatMarkView;

  @NonNull
  public final View fatPercentBar;

  @NonNull
  public final TextView fatPercentValueView;

  @NonNull
  public final LinearLayout fatPercentView;

  /**
   * Holds the view with id R.id.fiberConatiner and keeps that id's spelling, as sugarConatiner
   * does for R.id.sugarConatiner. Changing the id in the layout removes the constant bind reads,
   * so the two spellings must change together.
   */
  @NonNull
  public final RelativeLayout fiberConatiner;

  @NonNull
  public final TextView fiberLabel;

  @NonNull
  public final View fiberSeparator;

  @NonNull
  public final TextView fiberValue;

  @NonNull
  public final TextView goalLabel;

  @NonNull
  public final TextView goalLabelView;

  @NonNull
  public final TextView goalValue;

  @NonNull
  public final LinearLayout goalView;

  /**
   * Found by no id lookup: bind takes the root view itself for this field, so it is the same
   * RelativeLayout that getRoot returns, and changing one changes what the other shows.
   */
  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final TextView minusSignView;

  @NonNull
  public final LinearLayout oneMonthBtn;

  @NonNull
  public final View oneMonthIndicator;

  @NonNull
  public final TextView oneMonthLabel;

  @NonNull
  public final LinearLayout oneWeekBtn;

  @NonNull
  public final View oneWeekIndicator;

  @NonNull
  public final TextView oneWeekLabel;

  @NonNull
  public final TextView plusSignView;

  @NonNull
  public final TextView proteinAvgValueView;

  @NonNull
  public final TextView proteinGoalValueView;

  @NonNull
  public final TextView proteinLabel;

  @NonNull
  public final TextView proteinLabelView;

  @NonNull
  public final TextView proteinMacroLabel;

  @NonNull
  public final ImageView proteinMarkView;

  @NonNull
  public final View proteinPercentBar;

  @NonNull
  public final TextView proteinPercentValueView;

  @NonNull
  public final LinearLayout proteinPercentView;

  @NonNull
  public final TextView proteinValue;

  @NonNull
  public final TextView remainingLabel;

  @NonNull
  public final TextView remainingValue;

  @NonNull
  public final LinearLayout remainingView;

  /**
   * One of five ImageView fields, along with carbsMarkView, fatMarkView, proteinMarkView and
   * waterMarkView. A view of another class under this id makes bind throw a ClassCastException at
   * its lookup.
   */
  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final RelativeLayout satfatContainer;

  @NonNull
  public final TextView satfatLabel;

  @NonNull
  public final View satfatSeparator;

  @NonNull
  public final TextView satfatValue;

  @NonNull
  public final TextView sodiumLabel;

  @NonNull
  public final TextView sodiumValue;

  @NonNull
  public final RelativeLayout sugarConatiner;

  @NonNull
  public final View sugarSeparator;

  @NonNull
  public final TextView sugarsLabel;

  @NonNull
  public final TextView sugarsValue;

  @NonNull
  public final TextView summaryLabel;

  /**
   * A RelativeLayout, unlike the LinearLayout period buttons. targetCaloriesIndicatorLayout and
   * targetCaloriesLabel are separate ids resolved from the root, not from inside this view, so
   * bind does not require them to be its children.
   */
  @NonNull
  public final RelativeLayout targetCaloriesBtn;

  @NonNull
  public final LinearLayout targetCaloriesIndicatorLayout;

  @NonNull
  public final TextView targetCaloriesLabel;

  @NonNull
  public final LinearLayout threeMonthsBtn;

  @NonNull
  public final View threeMonthsIndicator;

  @NonNull
  public final TextView threeMonthsLabel;

  @NonNull
  public final TextView totalFatLabel;

  @NonNull
  public final TextView totalFatValue;

  @NonNull
  public final LinearLayout twoWeeksBtn;

  @NonNull
  public final View twoWeeksIndicator;

  @NonNull
  public final TextView twoWeeksLabel;

  /**
   * Three plain View fields share this prefix: viewGraySeparator, viewGraySeparator1 and
   * viewGraySeparator2, each its own id. viewblueSeparator below is a fourth separator, and its
   * field keeps the id's exact lower-case spelling.
   */
  @NonNull
  public final View viewGraySeparator;

  @NonNull
  public final View viewGraySeparator1;

  @NonNull
  public final View viewGraySeparator2;

  @NonNull
  public final View viewblueSeparator;

  /**
   * The water fields differ from the carbs, fat and protein groups: there is no water
   * GoalValueView, PercentBar or PercentValueView, but there are ounces and mark-container views.
   * Code that loops over nutrients cannot assume every group has the same set of views.
   */
  @NonNull
  public final TextView waterAvgValueView;

  @NonNull
  public final TextView waterMacroLabel;

  @NonNull
  public final ImageView waterMarkView;

  @NonNull
  public final RelativeLayout waterMarkViewContainer;

  @NonNull
  public final View waterMarkViewSeparator;

  @NonNull
  public final TextView waterOuncesLabelView;

  @NonNull
  public final TextView waterOuncesValueView;

  @NonNull
  public final LinearLayout waterOuncesView;

  @NonNull
  public final LinearLayout weekButton;

  @NonNull
  public final View weekIndicator;

  @NonNull
  public final TextView weekLabelView;

  @NonNull
  public final RelativeLayout weeklyConsumedView;

  @NonNull
  public final LinearLayout weeklyContentView;

  /**
   * The first of four numbered LinearLayouts, xAxisLabelLayout1 to xAxisLabelLayout4, the same
   * count as the chartContentLayout fields. Pairing them by number is left to the caller; the
   * binding links none of them.
   */
  @NonNull
  public final LinearLayout xAxisLabelLayout1;

  @NonNull
  public final LinearLayout xAxisLabelLayout2;

  @NonNull
  public final LinearLayout xAxisLabelLayout3;

  @NonNull
  public final LinearLayout xAxisLabelLayout4;

  /**
   * The first of five TextView labels, yAxisLabel1 to yAxisLabel5, one more than the four x-axis
   * and chart content layouts. Each is a separate field, so there is no access by index.
   */
  @NonNull
  public final TextView yAxisLabel1;

  @NonNull
  public final TextView yAxisLabel2;

  @NonNull
  public final TextView yAxisLabel3;

  @NonNull
  public final TextView yAxisLabel4;

  @NonNull
  public final TextView yAxisLabel5;

  /**
   * Takes the root and then one argument per public field, in the same alphabetical order as the
   * field declarations. Arguments are matched only by position, so in bind's call two adjacent
   * parameters of the same type, such as two TextViews, could be swapped without a compile error,
   * and the fields would then point at the wrong views.
   */
  private ActivityPlannerCaloriesConsumedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView avgLabelView, @NonNull LinearLayout caloriesPercentLayout,
      @NonNull LinearLayout caloriesPlanView, @NonNull TextView carbsAvgValueView,
      @NonNull TextView carbsGoalValueView, @NonNull TextView carbsLabel,
      @NonNull TextView carbsLabelView, @NonNull TextView carbsMacroLabel,
      @NonNull ImageView carbsMarkView, @NonNull View carbsPercentBar,
      @NonNull TextView carbsPercentValueView, @NonNull LinearLayout carbsPercentView,
      @NonNull TextView carbsValue, @NonNull LinearLayout chartContentLayout1,
      @NonNull LinearLayout chartContentLayout2, @NonNull LinearLayout chartContentLayout3,
      @NonNull LinearLayout chartContentLayout4, @NonNull FrameLayout chartLayout,
      @NonNull TextView consumedLabel, @NonNull TextView consumedValue,
      @NonNull LinearLayout consumedView, @NonNull RelativeLayout dailyConsumedView,
      @NonNull LinearLayout dailyContentView, @NonNull LinearLayout dayButton,
      @NonNull View dayIndicator, @NonNull TextView dayLabelView, @NonNull View emptyBar,
      @NonNull TextView equalSignView, @NonNull TextView exerciseLabel,
      @NonNull TextView exerciseValue, @NonNull LinearLayout exerciseView,
      @NonNull TextView fatAvgValueView, @NonNull TextView fatGoalValueView,
      @NonNull TextView fatLabelView, @NonNull TextView fatMacroLabel,
      @NonNull ImageView fatMarkView, @NonNull View fatPercentBar,
      @NonNull TextView fatPercentValueView, @NonNull LinearLayout fatPercentView,
      @NonNull RelativeLayout fiberConatiner, @NonNull TextView fiberLabel,
      @NonNull View fiberSeparator, @NonNull TextView fiberValue, @NonNull TextView goalLabel,
      @NonNull TextView goalLabelView, @NonNull TextView goalValue, @NonNull LinearLayout goalView,
      @NonNull RelativeLayout mainContentLayout, @NonNull TextView minusSignView,
      @NonNull LinearLayout oneMonthBtn, @NonNull View oneMonthIndicator,
      @NonNull TextView oneMonthLabel, @NonNull LinearLayout oneWeekBtn,
      @NonNull View oneWeekIndicator, @NonNull TextView oneWeekLabel, @NonNull TextView plusSignView,
      @NonNull TextView proteinAvgValueView, @NonNull TextView proteinGoalValueView,
      @NonNull TextView proteinLabel, @NonNull TextView proteinLabelView,
      @NonNull TextView proteinMacroLabel, @NonNull ImageView proteinMarkView,
      @NonNull View proteinPercentBar, @NonNull TextView proteinPercentValueView,
      @NonNull LinearLayout proteinPercentView, @NonNull TextView proteinValue,
      @NonNull TextView remainingLabel, @NonNull TextView remainingValue,
      @NonNull LinearLayout remainingView, @NonNull ImageView rightArrow,
      @NonNull RelativeLayout satfatContainer, @NonNull TextView satfatLabel,
      @NonNull View satfatSeparator, @NonNull TextView satfatValue, @NonNull TextView sodiumLabel,
      @NonNull TextView sodiumValue, @NonNull RelativeLayout sugarConatiner,
      @NonNull View sugarSeparator, @NonNull TextView sugarsLabel, @NonNull TextView sugarsValue,
      @NonNull TextView summaryLabel, @NonNull RelativeLayout targetCaloriesBtn,
      @NonNull LinearLayout targetCaloriesIndicatorLayout,
      @NonNull TextView targetCaloriesLabel, @NonNull LinearLayout threeMonthsBtn,
      @NonNull View threeMonthsIndicator, @NonNull TextView threeMonthsLabel,
      @NonNull TextView totalFatLabel, @NonNull TextView totalFatValue,
      @NonNull LinearLayout twoWeeksBtn, @NonNull View twoWeeksIndicator,
      @NonNull TextView twoWeeksLabel, @NonNull View viewGraySeparator,
      @NonNull View viewGraySeparator1, @NonNull View viewGraySeparator2,
      @NonNull View viewblueSeparator, @NonNull TextView waterAvgValueView,
      @NonNull TextView waterMacroLabel, @NonNull ImageView waterMarkView,
      @NonNull RelativeLayout waterMarkViewContainer, @NonNull View waterMarkViewSeparator,
      @NonNull TextView waterOuncesLabelView, @NonNull TextView waterOuncesValueView,
      @NonNull LinearLayout waterOuncesView, @NonNull LinearLayout weekButton,
      @NonNull View weekIndicator, @NonNull TextView weekLabelView,
      @NonNull RelativeLayout weeklyConsumedView, @NonNull LinearLayout weeklyContentView,
      @NonNull LinearLayout xAxisLabelLayout1, @NonNull LinearLayout xAxisLabelLayout2,
      @NonNull LinearLayout xAxisLabelLayout3, @NonNull LinearLayout xAxisLabelLayout4,
      @NonNull TextView yAxisLabel1, @NonNull TextView yAxisLabel2, @NonNull TextView yAxisLabel3,
      @NonNull TextView yAxisLabel4, @NonNull TextView yAxisLabel5) {
    // Only assigns and does no null checks, because every argument has already passed bind's null
    // test. mainContentLayout receives the same object as this field.
    this.rootView = rootView;
    this.avgLabelView = avgLabelView;
    this.caloriesPercentLayout = caloriesPercentLayout;
    this.caloriesPlanView = caloriesPlanView;
    this.carbsAvgValueView = carbsAvgValueView;
    this.carbsGoalValueView = carbsGoalValueView;
    this.carbsLabel = carbsLabel;
    this.carbsLabelView = carbsLabelView;
    this.carbsMacroLabel = carbsMacroLabel;
    this.carbsMarkView = carbsMarkView;
    this.carbsPercentBar = carbsPercentBar;
    this.carbsPercentValueView = carbsPercentValueView;
    this.carbsPercentView = carbsPercentView;
    this.carbsValue = carbsValue;
    this.chartContentLayout1 = chartContentLayout1;
    this.chartContentLayout2 = chartContentLayout2;
    this.chartContentLayout3 = chartContentLayout3;
    this.chartContentLayout4 = chartContentLayout4;
    this.chartLayout = chartLayout;
    this.consumedLabel = consumedLabel;
    this.consumedValue = consumedValue;
    this.consumedView = consumedView;
    this.dailyConsumedView = dailyConsumedView;
    this.dailyContentView = dailyContentView;
    this.dayButton = dayButton;
    this.dayIndicator = dayIndicator;
    this.dayLabelView = dayLabelView;
    this.emptyBar = emptyBar;
    this.equalSignView = equalSignView;
    this.exerciseLabel = exerciseLabel;
    this.exerciseValue = exerciseValue;
    this.exerciseView = exerciseView;
    this.fatAvgValueView = fatAvgValueView;
    this.fatGoalValueView = fatGoalValueView;
    this.fatLabelView = fatLabelView;
    this.fatMacroLabel = fatMacroLabel;
    this.fatMarkView = fatMarkView;
    this.fatPercentBar = fatPercentBar;
    this.fatPercentValueView = fatPercentValueView;
    this.fatPercentView = fatPercentView;
    this.fiberConatiner = fiberConatiner;
    this.fiberLabel = fiberLabel;
    this.fiberSeparator = fiberSeparator;
    this.fiberValue = fiberValue;
    this.goalLabel = goalLabel;
    this.goalLabelView = goalLabelView;
    this.goalValue = goalValue;
    this.goalView = goalView;
    this.mainContentLayout = mainContentLayout;
    this.minusSignView = minusSignView;
    this.oneMonthBtn = oneMonthBtn;
    this.oneMonthIndicator = oneMonthIndicator;
    this.oneMonthLabel = oneMonthLabel;
    this.oneWeekBtn = oneWeekBtn;
    this.oneWeekIndicator = oneWeekIndicator;
    this.oneWeekLabel = oneWeekLabel;
    this.plusSignView = plusSignView;
    this.proteinAvgValueView = proteinAvgValueView;
    this.proteinGoalValueView = proteinGoalValueView;
    this.proteinLabel = proteinLabel;
    this.proteinLabelView = proteinLabelView;
    this.proteinMacroLabel = proteinMacroLabel;
    this.proteinMarkView = proteinMarkView;
    this.proteinPercentBar = proteinPercentBar;
    this.proteinPercentValueView = proteinPercentValueView;
    this.proteinPercentView = proteinPercentView;
    this.proteinValue = proteinValue;
    this.remainingLabel = remainingLabel;
    this.remainingValue = remainingValue;
    this.remainingView = remainingView;
    this.rightArrow = rightArrow;
    this.satfatContainer = satfatContainer;
    this.satfatLabel = satfatLabel;
    this.satfatSeparator = satfatSeparator;
    this.satfatValue = satfatValue;
    this.sodiumLabel = sodiumLabel;
    this.sodiumValue = sodiumValue;
    this.sugarConatiner = sugarConatiner;
    this.sugarSeparator = sugarSeparator;
    this.sugarsLabel = sugarsLabel;
    this.sugarsValue = sugarsValue;
    this.summaryLabel = summaryLabel;
    this.targetCaloriesBtn = targetCaloriesBtn;
    this.targetCaloriesIndicatorLayout = targetCaloriesIndicatorLayout;
    this.targetCaloriesLabel = targetCaloriesLabel;
    this.threeMonthsBtn = threeMonthsBtn;
    this.threeMonthsIndicator = threeMonthsIndicator;
    this.threeMonthsLabel = threeMonthsLabel;
    this.totalFatLabel = totalFatLabel;
    this.totalFatValue = totalFatValue;
    this.twoWeeksBtn = twoWeeksBtn;
    this.twoWeeksIndicator = twoWeeksIndicator;
    this.twoWeeksLabel = twoWeeksLabel;
    this.viewGraySeparator = viewGraySeparator;
    this.viewGraySeparator1 = viewGraySeparator1;
    this.viewGraySeparator2 = viewGraySeparator2;
    this.viewblueSeparator = viewblueSeparator;
    this.waterAvgValueView = waterAvgValueView;
    this.waterMacroLabel = waterMacroLabel;
    this.waterMarkView = waterMarkView;
    this.waterMarkViewContainer = waterMarkViewContainer;
    this.waterMarkViewSeparator = waterMarkViewSeparator;
    this.waterOuncesLabelView = waterOuncesLabelView;
    this.waterOuncesValueView = waterOuncesValueView;
    this.waterOuncesView = waterOuncesView;
    this.weekButton = weekButton;
    this.weekIndicator = weekIndicator;
    this.weekLabelView = weekLabelView;
    this.weeklyConsumedView = weeklyConsumedView;
    this.weeklyContentView = weeklyContentView;
    this.xAxisLabelLayout1 = xAxisLabelLayout1;
    this.xAxisLabelLayout2 = xAxisLabelLayout2;
    this.xAxisLabelLayout3 = xAxisLabelLayout3;
    this.xAxisLabelLayout4 = xAxisLabelLayout4;
    this.yAxisLabel1 = yAxisLabel1;
    this.yAxisLabel2 = yAxisLabel2;
    this.yAxisLabel3 = yAxisLabel3;
    this.yAxisLabel4 = yAxisLabel4;
    this.yAxisLabel5 = yAxisLabel5;
  }

  /**
   * Returns the root as a RelativeLayout, not a plain View, which the ViewBinding interface allows
   * through a covariant return. This is the view to pass to setContentView or to return from a
   * fragment's view creation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater has no parent to build
   * LayoutParams from. Whatever container later receives the root supplies its layout params.
   */
  @NonNull
  public static ActivityPlannerCaloriesConsumedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the parent.addView branch in the
    // three-argument overload is never reached from here.
    return inflate(inflater, null, false);
  }

  /**
   * The precondition is that parent is non-null whenever attachToParent is true. When parent is
   * given with attachToParent false, the inflater uses it only to build the root's layout params
   * and does not add the root.
   */
  @NonNull
  public static ActivityPlannerCaloriesConsumedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root, not the parent. With true
    // and a non-null parent it would return the parent, and bind would then search and cast the
    // parent instead of this layout's RelativeLayout root.
    View root = inflater.inflate(R.layout.activity_planner_calories_consumed, parent, false);
    // Attaches only after inflation has finished. A true flag with a null parent throws a
    // NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is handed to bind whether or not it was attached. A lookup failure throws from
    // bind, and a root added above stays in the parent.
    return bind(root);
  }

  /**
   * Resolves every id below rootView, checks each against its declared type, and returns a binding
   * only when all lookups succeed. On the first missing id it throws and resolves no further ids,
   * so the message names exactly one id even if several are absent.
   */
  @NonNull
  public static ActivityPlannerCaloriesConsumedBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id.
    int id;
    // A labelled block gives every lookup one shared exit: break missingId jumps past the return
    // statement to the throw after the block. The label and the String declared after the block
    // share a name, but Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.avgLabelView;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when no view has the id. Its generic result is cast to the local's
      // declared type, so a view of the wrong class fails here with a ClassCastException.
      TextView avgLabelView = ViewBindings.findChildViewById(rootView, id);
      if (avgLabelView == null) {
        break missingId;
      }

      // Each block below repeats the same three steps: set id, look it up, break on null. The
      // blocks run in field order, so the first absent id in that order is the one reported.
      id = R.id.caloriesPercentLayout;
      LinearLayout caloriesPercentLayout = ViewBindings.findChildViewById(rootView, id);
      if (caloriesPercentLayout == null) {
        break missingId;
      }

      id = R.id.caloriesPlanView;
      LinearLayout caloriesPlanView = ViewBindings.findChildViewById(rootView, id);
      if (caloriesPlanView == null) {
        break missingId;
      }

      id = R.id.carbsAvgValueView;
      TextView carbsAvgValueView = ViewBindings.findChildViewById(rootView, id);
      if (carbsAvgValueView == null) {
        break missingId;
      }

      id = R.id.carbsGoalValueView;
      TextView carbsGoalValueView = ViewBindings.findChildViewById(rootView, id);
      if (carbsGoalValueView == null) {
        break missingId;
      }

      id = R.id.carbsLabel;
      TextView carbsLabel = ViewBindings.findChildViewById(rootView, id);
      if (carbsLabel == null) {
        break missingId;
      }

      id = R.id.carbsLabelView;
      TextView carbsLabelView = ViewBindings.findChildViewById(rootView, id);
      if (carbsLabelView == null) {
        break missingId;
      }

      id = R.id.carbsMacroLabel;
      TextView carbsMacroLabel = ViewBindings.findChildViewById(rootView, id);
      if (carbsMacroLabel == null) {
        break missingId;
      }

      id = R.id.carbsMarkView;
      ImageView carbsMarkView = ViewBindings.findChildViewById(rootView, id);
      if (carbsMarkView == null) {
        break missingId;
      }

      id = R.id.carbsPercentBar;
      // A View local accepts any class for this id, so only a missing view can stop bind here; a
      // wrong type cannot.
      View carbsPercentBar = ViewBindings.findChildViewById(rootView, id);
      if (carbsPercentBar == null) {
        break missingId;
      }

      id = R.id.carbsPercentValueView;
      TextView carbsPercentValueView = ViewBindings.findChildViewById(rootView, id);
      if (carbsPercentValueView == null) {
        break missingId;
      }

      id = R.id.carbsPercentView;
      LinearLayout carbsPercentView = ViewBindings.findChildViewById(rootView, id);
      if (carbsPercentView == null) {
        break missingId;
      }

      id = R.id.carbsValue;
      TextView carbsValue = ViewBindings.findChildViewById(rootView, id);
      if (carbsValue == null) {
        break missingId;
      }

      id = R.id.chartContentLayout1;
      LinearLayout chartContentLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (chartContentLayout1 == null) {
        break missingId;
      }

      id = R.id.chartContentLayout2;
      LinearLayout chartContentLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (chartContentLayout2 == null) {
        break missingId;
      }

      id = R.id.chartContentLayout3;
      LinearLayout chartContentLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (chartContentLayout3 == null) {
        break missingId;
      }

      id = R.id.chartContentLayout4;
      LinearLayout chartContentLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (chartContentLayout4 == null) {
        break missingId;
      }

      id = R.id.chartLayout;
      // The only FrameLayout lookup. A view of another layout class under R.id.chartLayout fails
      // here with a ClassCastException, not with the missing-id exception.
      FrameLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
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

      id = R.id.dailyConsumedView;
      RelativeLayout dailyConsumedView = ViewBindings.findChildViewById(rootView, id);
      if (dailyConsumedView == null) {
        break missingId;
      }

      id = R.id.dailyContentView;
      LinearLayout dailyContentView = ViewBindings.findChildViewById(rootView, id);
      if (dailyContentView == null) {
        break missingId;
      }

      id = R.id.dayButton;
      LinearLayout dayButton = ViewBindings.findChildViewById(rootView, id);
      if (dayButton == null) {
        break missingId;
      }

      id = R.id.dayIndicator;
      View dayIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dayIndicator == null) {
        break missingId;
      }

      id = R.id.dayLabelView;
      TextView dayLabelView = ViewBindings.findChildViewById(rootView, id);
      if (dayLabelView == null) {
        break missingId;
      }

      id = R.id.emptyBar;
      View emptyBar = ViewBindings.findChildViewById(rootView, id);
      if (emptyBar == null) {
        break missingId;
      }

      id = R.id.equalSignView;
      TextView equalSignView = ViewBindings.findChildViewById(rootView, id);
      if (equalSignView == null) {
        break missingId;
      }

      id = R.id.exerciseLabel;
      TextView exerciseLabel = ViewBindings.findChildViewById(rootView, id);
      if (exerciseLabel == null) {
        break missingId;
      }

      id = R.id.exerciseValue;
      TextView exerciseValue = ViewBindings.findChildViewById(rootView, id);
      if (exerciseValue == null) {
        break missingId;
      }

      id = R.id.exerciseView;
      LinearLayout exerciseView = ViewBindings.findChildViewById(rootView, id);
      if (exerciseView == null) {
        break missingId;
      }

      id = R.id.fatAvgValueView;
      TextView fatAvgValueView = ViewBindings.findChildViewById(rootView, id);
      if (fatAvgValueView == null) {
        break missingId;
      }

      id = R.id.fatGoalValueView;
      TextView fatGoalValueView = ViewBindings.findChildViewById(rootView, id);
      if (fatGoalValueView == null) {
        break missingId;
      }

      id = R.id.fatLabelView;
      TextView fatLabelView = ViewBindings.findChildViewById(rootView, id);
      if (fatLabelView == null) {
        break missingId;
      }

      id = R.id.fatMacroLabel;
      TextView fatMacroLabel = ViewBindings.findChildViewById(rootView, id);
      if (fatMacroLabel == null) {
        break missingId;
      }

      id = R.id.fatMarkView;
      ImageView fatMarkView = ViewBindings.findChildViewById(rootView, id);
      if (fatMarkView == null) {
        break missingId;
      }

      id = R.id.fatPercentBar;
      View fatPercentBar = ViewBindings.findChildViewById(rootView, id);
      if (fatPercentBar == null) {
        break missingId;
      }

      id = R.id.fatPercentValueView;
      TextView fatPercentValueView = ViewBindings.findChildViewById(rootView, id);
      if (fatPercentValueView == null) {
        break missingId;
      }

      id = R.id.fatPercentView;
      LinearLayout fatPercentView = ViewBindings.findChildViewById(rootView, id);
      if (fatPercentView == null) {
        break missingId;
      }

      id = R.id.fiberConatiner;
      RelativeLayout fiberConatiner = ViewBindings.findChildViewById(rootView, id);
      if (fiberConatiner == null) {
        break missingId;
      }

      id = R.id.fiberLabel;
      TextView fiberLabel = ViewBindings.findChildViewById(rootView, id);
      if (fiberLabel == null) {
        break missingId;
      }

      id = R.id.fiberSeparator;
      View fiberSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fiberSeparator == null) {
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

      id = R.id.goalLabelView;
      TextView goalLabelView = ViewBindings.findChildViewById(rootView, id);
      if (goalLabelView == null) {
        break missingId;
      }

      id = R.id.goalValue;
      TextView goalValue = ViewBindings.findChildViewById(rootView, id);
      if (goalValue == null) {
        break missingId;
      }

      // This is the last lookup before the root cast. When it succeeds, id still holds
      // R.id.goalView, but no break can happen until id is reassigned at the next lookup.
      id = R.id.goalView;
      LinearLayout goalView = ViewBindings.findChildViewById(rootView, id);
      if (goalView == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view bind was given. If it is not a
      // RelativeLayout, this cast throws a ClassCastException, not the missing-id
      // NullPointerException, and the constructor call below repeats the same cast for the
      // rootView argument.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      // The lookups resume after the root cast and follow the same pattern, so the order stays
      // alphabetical with mainContentLayout skipped.
      id = R.id.minusSignView;
      TextView minusSignView = ViewBindings.findChildViewById(rootView, id);
      if (minusSignView == null) {
        break missingId;
      }

      id = R.id.oneMonthBtn;
      LinearLayout oneMonthBtn = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthBtn == null) {
        break missingId;
      }

      id = R.id.oneMonthIndicator;
      View oneMonthIndicator = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthIndicator == null) {
        break missingId;
      }

      id = R.id.oneMonthLabel;
      TextView oneMonthLabel = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthLabel == null) {
        break missingId;
      }

      id = R.id.oneWeekBtn;
      LinearLayout oneWeekBtn = ViewBindings.findChildViewById(rootView, id);
      if (oneWeekBtn == null) {
        break missingId;
      }

      id = R.id.oneWeekIndicator;
      View oneWeekIndicator = ViewBindings.findChildViewById(rootView, id);
      if (oneWeekIndicator == null) {
        break missingId;
      }

      id = R.id.oneWeekLabel;
      TextView oneWeekLabel = ViewBindings.findChildViewById(rootView, id);
      if (oneWeekLabel == null) {
        break missingId;
      }

      id = R.id.plusSignView;
      TextView plusSignView = ViewBindings.findChildViewById(rootView, id);
      if (plusSignView == null) {
        break missingId;
      }

      id = R.id.proteinAvgValueView;
      TextView proteinAvgValueView = ViewBindings.findChildViewById(rootView, id);
      if (proteinAvgValueView == null) {
        break missingId;
      }

      id = R.id.proteinGoalValueView;
      TextView proteinGoalValueView = ViewBindings.findChildViewById(rootView, id);
      if (proteinGoalValueView == null) {
        break missingId;
      }

      id = R.id.proteinLabel;
      TextView proteinLabel = ViewBindings.findChildViewById(rootView, id);
      if (proteinLabel == null) {
        break missingId;
      }

      id = R.id.proteinLabelView;
      TextView proteinLabelView = ViewBindings.findChildViewById(rootView, id);
      if (proteinLabelView == null) {
        break missingId;
      }

      id = R.id.proteinMacroLabel;
      TextView proteinMacroLabel = ViewBindings.findChildViewById(rootView, id);
      if (proteinMacroLabel == null) {
        break missingId;
      }

      id = R.id.proteinMarkView;
      ImageView proteinMarkView = ViewBindings.findChildViewById(rootView, id);
      if (proteinMarkView == null) {
        break missingId;
      }

      id = R.id.proteinPercentBar;
      View proteinPercentBar = ViewBindings.findChildViewById(rootView, id);
      if (proteinPercentBar == null) {
        break missingId;
      }

      id = R.id.proteinPercentValueView;
      TextView proteinPercentValueView = ViewBindings.findChildViewById(rootView, id);
      if (proteinPercentValueView == null) {
        break missingId;
      }

      id = R.id.proteinPercentView;
      LinearLayout proteinPercentView = ViewBindings.findChildViewById(rootView, id);
      if (proteinPercentView == null) {
        break missingId;
      }

      id = R.id.proteinValue;
      TextView proteinValue = ViewBindings.findChildViewById(rootView, id);
      if (proteinValue == null) {
        break missingId;
      }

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

      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.satfatContainer;
      RelativeLayout satfatContainer = ViewBindings.findChildViewById(rootView, id);
      if (satfatContainer == null) {
        break missingId;
      }

      id = R.id.satfatLabel;
      TextView satfatLabel = ViewBindings.findChildViewById(rootView, id);
      if (satfatLabel == null) {
        break missingId;
      }

      id = R.id.satfatSeparator;
      View satfatSeparator = ViewBindings.findChildViewById(rootView, id);
      if (satfatSeparator == null) {
        break missingId;
      }

      id = R.id.satfatValue;
      TextView satfatValue = ViewBindings.findChildViewById(rootView, id);
      if (satfatValue == null) {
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

      id = R.id.sugarConatiner;
      RelativeLayout sugarConatiner = ViewBindings.findChildViewById(rootView, id);
      if (sugarConatiner == null) {
        break missingId;
      }

      id = R.id.sugarSeparator;
      View sugarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (sugarSeparator == null) {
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

      id = R.id.targetCaloriesBtn;
      RelativeLayout targetCaloriesBtn = ViewBindings.findChildViewById(rootView, id);
      if (targetCaloriesBtn == null) {
        break missingId;
      }

      id = R.id.targetCaloriesIndicatorLayout;
      LinearLayout targetCaloriesIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (targetCaloriesIndicatorLayout == null) {
        break missingId;
      }

      id = R.id.targetCaloriesLabel;
      TextView targetCaloriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (targetCaloriesLabel == null) {
        break missingId;
      }

      id = R.id.threeMonthsBtn;
      LinearLayout threeMonthsBtn = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsBtn == null) {
        break missingId;
      }

      id = R.id.threeMonthsIndicator;
      View threeMonthsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsIndicator == null) {
        break missingId;
      }

      id = R.id.threeMonthsLabel;
      TextView threeMonthsLabel = ViewBindings.findChildViewById(rootView, id);
      if (threeMonthsLabel == null) {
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

      id = R.id.twoWeeksBtn;
      LinearLayout twoWeeksBtn = ViewBindings.findChildViewById(rootView, id);
      if (twoWeeksBtn == null) {
        break missingId;
      }

      id = R.id.twoWeeksIndicator;
      View twoWeeksIndicator = ViewBindings.findChildViewById(rootView, id);
      if (twoWeeksIndicator == null) {
        break missingId;
      }

      id = R.id.twoWeeksLabel;
      TextView twoWeeksLabel = ViewBindings.findChildViewById(rootView, id);
      if (twoWeeksLabel == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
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

      id = R.id.viewblueSeparator;
      View viewblueSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewblueSeparator == null) {
        break missingId;
      }

      id = R.id.waterAvgValueView;
      TextView waterAvgValueView = ViewBindings.findChildViewById(rootView, id);
      if (waterAvgValueView == null) {
        break missingId;
      }

      id = R.id.waterMacroLabel;
      TextView waterMacroLabel = ViewBindings.findChildViewById(rootView, id);
      if (waterMacroLabel == null) {
        break missingId;
      }

      id = R.id.waterMarkView;
      ImageView waterMarkView = ViewBindings.findChildViewById(rootView, id);
      if (waterMarkView == null) {
        break missingId;
      }

      id = R.id.waterMarkViewContainer;
      RelativeLayout waterMarkViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (waterMarkViewContainer == null) {
        break missingId;
      }

      id = R.id.waterMarkViewSeparator;
      View waterMarkViewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (waterMarkViewSeparator == null) {
        break missingId;
      }

      id = R.id.waterOuncesLabelView;
      TextView waterOuncesLabelView = ViewBindings.findChildViewById(rootView, id);
      if (waterOuncesLabelView == null) {
        break missingId;
      }

      id = R.id.waterOuncesValueView;
      TextView waterOuncesValueView = ViewBindings.findChildViewById(rootView, id);
      if (waterOuncesValueView == null) {
        break missingId;
      }

      id = R.id.waterOuncesView;
      LinearLayout waterOuncesView = ViewBindings.findChildViewById(rootView, id);
      if (waterOuncesView == null) {
        break missingId;
      }

      id = R.id.weekButton;
      LinearLayout weekButton = ViewBindings.findChildViewById(rootView, id);
      if (weekButton == null) {
        break missingId;
      }

      id = R.id.weekIndicator;
      View weekIndicator = ViewBindings.findChildViewById(rootView, id);
      if (weekIndicator == null) {
        break missingId;
      }

      id = R.id.weekLabelView;
      TextView weekLabelView = ViewBindings.findChildViewById(rootView, id);
      if (weekLabelView == null) {
        break missingId;
      }

      id = R.id.weeklyConsumedView;
      RelativeLayout weeklyConsumedView = ViewBindings.findChildViewById(rootView, id);
      if (weeklyConsumedView == null) {
        break missingId;
      }

      id = R.id.weeklyContentView;
      LinearLayout weeklyContentView = ViewBindings.findChildViewById(rootView, id);
      if (weeklyContentView == null) {
        break missingId;
      }

      id = R.id.xAxisLabelLayout1;
      LinearLayout xAxisLabelLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (xAxisLabelLayout1 == null) {
        break missingId;
      }

      id = R.id.xAxisLabelLayout2;
      LinearLayout xAxisLabelLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (xAxisLabelLayout2 == null) {
        break missingId;
      }

      id = R.id.xAxisLabelLayout3;
      LinearLayout xAxisLabelLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (xAxisLabelLayout3 == null) {
        break missingId;
      }

      id = R.id.xAxisLabelLayout4;
      LinearLayout xAxisLabelLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (xAxisLabelLayout4 == null) {
        break missingId;
      }

      id = R.id.yAxisLabel1;
      TextView yAxisLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (yAxisLabel1 == null) {
        break missingId;
      }

      id = R.id.yAxisLabel2;
      TextView yAxisLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (yAxisLabel2 == null) {
        break missingId;
      }

      id = R.id.yAxisLabel3;
      TextView yAxisLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (yAxisLabel3 == null) {
        break missingId;
      }

      id = R.id.yAxisLabel4;
      TextView yAxisLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (yAxisLabel4 == null) {
        break missingId;
      }

      // The last lookup. When it succeeds, every local is non-null and has its declared type,
      // which is what lets the constructor's NonNull parameters hold.
      id = R.id.yAxisLabel5;
      TextView yAxisLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (yAxisLabel5 == null) {
        break missingId;
      }

      // Reached only when no break happened. The arguments follow the constructor's parameter
      // order exactly, with mainContentLayout and the cast rootView being the same object.
      return new ActivityPlannerCaloriesConsumedBinding((RelativeLayout) rootView, avgLabelView,
          caloriesPercentLayout, caloriesPlanView, carbsAvgValueView, carbsGoalValueView, carbsLabel,
          carbsLabelView, carbsMacroLabel, carbsMarkView, carbsPercentBar, carbsPercentValueView,
          carbsPercentView, carbsValue, chartContentLayout1, chartContentLayout2, chartContentLayout3,
          chartContentLayout4, chartLayout, consumedLabel, consumedValue, consumedView,
          dailyConsumedView, dailyContentView, dayButton, dayIndicator, dayLabelView, emptyBar,
          equalSignView, exerciseLabel, exerciseValue, exerciseView, fatAvgValueView,
          fatGoalValueView, fatLabelView, fatMacroLabel, fatMarkView, fatPercentBar,
          fatPercentValueView, fatPercentView, fiberConatiner, fiberLabel, fiberSeparator,
          fiberValue, goalLabel, goalLabelView, goalValue, goalView, mainContentLayout, minusSignView,
          oneMonthBtn, oneMonthIndicator, oneMonthLabel, oneWeekBtn, oneWeekIndicator, oneWeekLabel,
          plusSignView, proteinAvgValueView, proteinGoalValueView, proteinLabel, proteinLabelView,
          proteinMacroLabel, proteinMarkView, proteinPercentBar, proteinPercentValueView,
          proteinPercentView, proteinValue, remainingLabel, remainingValue, remainingView,
          rightArrow, satfatContainer, satfatLabel, satfatSeparator, satfatValue, sodiumLabel,
          sodiumValue, sugarConatiner, sugarSeparator, sugarsLabel, sugarsValue, summaryLabel,
          targetCaloriesBtn, targetCaloriesIndicatorLayout, targetCaloriesLabel, threeMonthsBtn,
          threeMonthsIndicator, threeMonthsLabel, totalFatLabel, totalFatValue, twoWeeksBtn,
          twoWeeksIndicator, twoWeeksLabel, viewGraySeparator, viewGraySeparator1, viewGraySeparator2,
          viewblueSeparator, waterAvgValueView, waterMacroLabel, waterMarkView, waterMarkViewContainer,
          waterMarkViewSeparator, waterOuncesLabelView, waterOuncesValueView, waterOuncesView, weekButton,
          weekIndicator, weekLabelView, weeklyConsumedView, weeklyContentView, xAxisLabelLayout1,
          xAxisLabelLayout2, xAxisLabelLayout3, xAxisLabelLayout4, yAxisLabel1, yAxisLabel2,
          yAxisLabel3, yAxisLabel4, yAxisLabel5);
    }
    // id still holds the constant of the lookup that failed. For example, if the layout lacks
    // carbsLabel, the first five lookups succeed, id is left at R.id.carbsLabel, and
    // getResourceName turns it into the package-qualified name ending in id/carbsLabel.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing layout view as a NullPointerException with a readable id name instead of
    // returning null, so a caller gets either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
