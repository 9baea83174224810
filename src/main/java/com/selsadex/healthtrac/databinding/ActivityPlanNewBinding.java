/*
 * Holds typed references to the views of the activity_plan_new layout so callers can reach them
 * without their own id lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind resolves each required view by id under that root, in a fixed order,
 * and either returns a holder carrying all of them or throws naming the first id it could not
 * find. Every field is final and set once in the private constructor, so bind, directly or through
 * inflate, is the only way to obtain an instance.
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
import com.selsadex.healthtrac.planner.ZoomLayout;

/**
 * Implements the ViewBinding contract, whose one required method is getRoot. The root has the
 * narrower RelativeLayout type because bind casts the incoming view to it.
 */
public final class ActivityPlanNewBinding implements ViewBinding {
  /**
   * The view handed to bind, kept so getRoot can return it. It is the same object as
   * planMainContainer, since bind uses the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each add…PlanLayout field is a RelativeLayout found by its own id; bind fails if any one of
   * them is absent from the inflated tree.
   */
  @NonNull
  public final RelativeLayout addBreakfastPlanLayout;

  @NonNull
  public final RelativeLayout addDinnerPlanLayout;

  @NonNull
  public final RelativeLayout addExercisePlanLayout;

  /**
   * Six numbered TextViews whose ids differ only by the trailing digit. Each is resolved on its
   * own, so renumbering one in the layout means changing its field, constructor parameter and
   * lookup together.
   */
  @NonNull
  public final TextView addFoodLabelView1;

  @NonNull
  public final TextView addFoodLabelView2;

  @NonNull
  public final TextView addFoodLabelView3;

  @NonNull
  public final TextView addFoodLabelView4;

  @NonNull
  public final TextView addFoodLabelView5;

  @NonNull
  public final TextView addFoodLabelView6;

  @NonNull
  public final RelativeLayout addLunchPlanLayout;

  @NonNull
  public final RelativeLayout addNotePlanLayout;

  @NonNull
  public final RelativeLayout addSnackPlanLayout;

  /**
   * This field and the am…, pm… and post… fields after it repeat the suffixes of the unprefixed
   * snack-related ids with a prefix. Each prefixed id is a separate required lookup in bind.
   */
  @NonNull
  public final TextView amaddFoodLabelView4;

  @NonNull
  public final RelativeLayout amaddSnackPlanLayout;

  @NonNull
  public final TextView amplusLabelView4;

  @NonNull
  public final TextView amsnackCaloriesView;

  @NonNull
  public final LinearLayout amsnackPlanDetailsLayout;

  @NonNull
  public final TextView amsnacksLabelView;

  @NonNull
  public final TextView breakfastCaloriesView;

  @NonNull
  public final TextView breakfastLabelView;

  @NonNull
  public final LinearLayout breakfastPlanDetailsLayout;

  @NonNull
  public final LinearLayout caloriesPlanView;

  @NonNull
  public final TextView chooseMyMealsBtn;

  /**
   * consumed, exercise, goal and remaining each come as a label TextView, a value TextView and an
   * enclosing LinearLayout, all resolved independently by id.
   */
  @NonNull
  public final TextView consumedLabel;

  @NonNull
  public final TextView consumedValue;

  @NonNull
  public final LinearLayout consumedView;

  @NonNull
  public final TextView createFavoritesBtn;

  @NonNull
  public final TextView createPlanBtn;

  @NonNull
  public final RelativeLayout datePickerLayout;

  @NonNull
  public final TextView dinnerCaloriesView;

  @NonNull
  public final TextView dinnerLabelView;

  @NonNull
  public final LinearLayout dinnerPlanDetailsLayout;

  /**
   * The equal, minus and plus sign views are plain TextViews here; bind checks only that they
   * exist and are of that type.
   */
  @NonNull
  public final TextView equalSignView;

  @NonNull
  public final TextView exerciseCaloriesView;

  /**
   * exerciseLabel and exerciseLabelView are two distinct ids and two distinct fields. Code
   * touching one does not reach the other.
   */
  @NonNull
  public final TextView exerciseLabel;

  @NonNull
  public final TextView exerciseLabelView;

  @NonNull
  public final LinearLayout exercisePlanDetailsLayout;

  @NonNull
  public final TextView exerciseValue;

  @NonNull
  public final LinearLayout exerciseView;

  @NonNull
  public final TextView foodPhotosLabel;

  @NonNull
  public final TextView goalLabel;

  @NonNull
  public final TextView goalValue;

  @NonNull
  public final LinearLayout goalView;

  @NonNull
  public final LinearLayout linearLayoutPlan;

  @NonNull
  public final LinearLayout linearLayoutPlanPhoto;

  @NonNull
  public final TextView lunchCaloriesView;

  @NonNull
  public final TextView lunchLabelView;

  @NonNull
  public final LinearLayout lunchPlanDetailsLayout;

  @NonNull
  public final TextView minusSignView;

  @NonNull
  public final TextView notesCaloriesView;

  @NonNull
  public final LinearLayout notesDetailsLayout;

  @NonNull
  public final TextView notesLabelView;

  @NonNull
  public final TextView nutritionBtn;

  @NonNull
  public final TextView planLabel;

  /**
   * Unlike the other fields, this one is not looked up by id: bind assigns it the root view
   * itself. It therefore always refers to the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout planMainContainer;

  @NonNull
  public final LinearLayout plannerLayout;

  @NonNull
  public final LinearLayout plannerPhotoLayout;

  /**
   * The two numbered switch layouts are separate RelativeLayouts with separate ids; neither is
   * derived from the other.
   */
  @NonNull
  public final RelativeLayout plannerSwitchLayout1;

  @NonNull
  public final RelativeLayout plannerSwitchLayout2;

  @NonNull
  public final TextView plusLabelView1;

  @NonNull
  public final TextView plusLabelView2;

  @NonNull
  public final TextView plusLabelView3;

  @NonNull
  public final TextView plusLabelView4;

  @NonNull
  public final TextView plusLabelView5;

  @NonNull
  public final TextView plusLabelView6;

  @NonNull
  public final TextView plusSignView;

  @NonNull
  public final TextView pmaddFoodLabelView4;

  @NonNull
  public final RelativeLayout pmaddSnackPlanLayout;

  @NonNull
  public final TextView pmplusLabelView4;

  @NonNull
  public final TextView pmsnackCaloriesView;

  @NonNull
  public final LinearLayout pmsnackPlanDetailsLayout;

  @NonNull
  public final TextView pmsnacksLabelView;

  @NonNull
  public final TextView postaddFoodLabelView4;

  @NonNull
  public final RelativeLayout postaddSnackPlanLayout;

  @NonNull
  public final TextView postplusLabelView4;

  @NonNull
  public final TextView postsnackCaloriesView;

  @NonNull
  public final LinearLayout postsnackPlanDetailsLayout;

  @NonNull
  public final TextView postsnacksLabelView;

  @NonNull
  public final TextView remainingLabel;

  @NonNull
  public final TextView remainingValue;

  @NonNull
  public final LinearLayout remainingView;

  /**
   * The two ScrollViews are found by id like any other child. The type check happens when bind
   * assigns the lookup result to a ScrollView variable, so a different widget under that id fails
   * there.
   */
  @NonNull
  public final ScrollView scrollViewMyPlans;

  @NonNull
  public final ScrollView scrollViewPhotos;

  @NonNull
  public final TextView sharePlanBtn;

  @NonNull
  public final TextView snackCaloriesView;

  @NonNull
  public final LinearLayout snackPlanDetailsLayout;

  @NonNull
  public final TextView snacksLabelView;

  @NonNull
  public final LinearLayout trackerContainer;

  /**
   * ZoomLayout is a view class from this app's planner package rather than a platform widget. It
   * is the last lookup in bind, so it is reported only when every earlier id was found.
   */
  @NonNull
  public final ZoomLayout zoomLayout;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null. The parameter order must match the argument order in bind's constructor call exactly.
   * Most neighbouring parameters share a type, so a swapped pair would still compile and silently
   * bind the wrong views.
   */
  private ActivityPlanNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addBreakfastPlanLayout, @NonNull RelativeLayout addDinnerPlanLayout,
      @NonNull RelativeLayout addExercisePlanLayout, @NonNull TextView addFoodLabelView1,
      @NonNull TextView addFoodLabelView2, @NonNull TextView addFoodLabelView3,
      @NonNull TextView addFoodLabelView4, @NonNull TextView addFoodLabelView5,
      @NonNull TextView addFoodLabelView6, @NonNull RelativeLayout addLunchPlanLayout,
      @NonNull RelativeLayout addNotePlanLayout, @NonNull RelativeLayout addSnackPlanLayout,
      @NonNull TextView amaddFoodLabelView4, @NonNull RelativeLayout amaddSnackPlanLayout,
      @NonNull TextView amplusLabelView4, @NonNull TextView amsnackCaloriesView,
      @NonNull LinearLayout amsnackPlanDetailsLayout, @NonNull TextView amsnacksLabelView,
      @NonNull TextView breakfastCaloriesView, @NonNull TextView breakfastLabelView,
      @NonNull LinearLayout breakfastPlanDetailsLayout, @NonNull LinearLayout caloriesPlanView,
      @NonNull TextView chooseMyMealsBtn, @NonNull TextView consumedLabel,
      @NonNull TextView consumedValue, @NonNull LinearLayout consumedView,
      @NonNull TextView createFavoritesBtn, @NonNull TextView createPlanBtn,
      @NonNull RelativeLayout datePickerLayout, @NonNull TextView dinnerCaloriesView,
      @NonNull TextView dinnerLabelView, @NonNull LinearLayout dinnerPlanDetailsLayout,
      @NonNull TextView equalSignView, @NonNull TextView exerciseCaloriesView,
      @NonNull TextView exerciseLabel, @NonNull TextView exerciseLabelView,
      @NonNull LinearLayout exercisePlanDetailsLayout, @NonNull TextView exerciseValue,
      @NonNull LinearLayout exerciseView, @NonNull TextView foodPhotosLabel,
      @NonNull TextView goalLabel, @NonNull TextView goalValue, @NonNull LinearLayout goalView,
      @NonNull LinearLayout linearLayoutPlan, @NonNull LinearLayout linearLayoutPlanPhoto,
      @NonNull TextView lunchCaloriesView, @NonNull TextView lunchLabelView,
      @NonNull LinearLayout lunchPlanDetailsLayout, @NonNull TextView minusSignView,
      @NonNull TextView notesCaloriesView, @NonNull LinearLayout notesDetailsLayout,
      @NonNull TextView notesLabelView, @NonNull TextView nutritionBtn,
      @NonNull TextView planLabel, @NonNull RelativeLayout planMainContainer,
      @NonNull LinearLayout plannerLayout, @NonNull LinearLayout plannerPhotoLayout,
      @NonNull RelativeLayout plannerSwitchLayout1, @NonNull RelativeLayout plannerSwitchLayout2,
      @NonNull TextView plusLabelView1, @NonNull TextView plusLabelView2,
      @NonNull TextView plusLabelView3, @NonNull TextView plusLabelView4,
      @NonNull TextView plusLabelView5, @NonNull TextView plusLabelView6,
      @NonNull TextView plusSignView, @NonNull TextView pmaddFoodLabelView4,
      @NonNull RelativeLayout pmaddSnackPlanLayout, @NonNull TextView pmplusLabelView4,
      @NonNull TextView pmsnackCaloriesView, @NonNull LinearLayout pmsnackPlanDetailsLayout,
      @NonNull TextView pmsnacksLabelView, @NonNull TextView postaddFoodLabelView4,
      @NonNull RelativeLayout postaddSnackPlanLayout, @NonNull TextView postplusLabelView4,
      @NonNull TextView postsnackCaloriesView, @NonNull LinearLayout postsnackPlanDetailsLayout,
      @NonNull TextView postsnacksLabelView, @NonNull TextView remainingLabel,
      @NonNull TextView remainingValue, @NonNull LinearLayout remainingView,
      @NonNull ScrollView scrollViewMyPlans, @NonNull ScrollView scrollViewPhotos,
      @NonNull TextView sharePlanBtn, @NonNull TextView snackCaloriesView,
      @NonNull LinearLayout snackPlanDetailsLayout, @NonNull TextView snacksLabelView,
      @NonNull LinearLayout trackerContainer, @NonNull ZoomLayout zoomLayout) {
    // All assignments store references only; no view is touched or changed. Because every field is
    // final, each must be assigned exactly once here.
    this.rootView = rootView;
    this.addBreakfastPlanLayout = addBreakfastPlanLayout;
    this.addDinnerPlanLayout = addDinnerPlanLayout;
    this.addExercisePlanLayout = addExercisePlanLayout;
    this.addFoodLabelView1 = addFoodLabelView1;
    this.addFoodLabelView2 = addFoodLabelView2;
    this.addFoodLabelView3 = addFoodLabelView3;
    this.addFoodLabelView4 = addFoodLabelView4;
    this.addFoodLabelView5 = addFoodLabelView5;
    this.addFoodLabelView6 = addFoodLabelView6;
    this.addLunchPlanLayout = addLunchPlanLayout;
    this.addNotePlanLayout = addNotePlanLayout;
    this.addSnackPlanLayout = addSnackPlanLayout;
    this.amaddFoodLabelView4 = amaddFoodLabelView4;
    this.amaddSnackPlanLayout = amaddSnackPlanLayout;
    this.amplusLabelView4 = amplusLabelView4;
    this.amsnackCaloriesView = amsnackCaloriesView;
    this.amsnackPlanDetailsLayout = amsnackPlanDetailsLayout;
    this.amsnacksLabelView = amsnacksLabelView;
    this.breakfastCaloriesView = breakfastCaloriesView;
    this.breakfastLabelView = breakfastLabelView;
    this.breakfastPlanDetailsLayout = breakfastPlanDetailsLayout;
    this.caloriesPlanView = caloriesPlanView;
    this.chooseMyMealsBtn = chooseMyMealsBtn;
    this.consumedLabel = consumedLabel;
    this.consumedValue = consumedValue;
    this.consumedView = consumedView;
    this.createFavoritesBtn = createFavoritesBtn;
    this.createPlanBtn = createPlanBtn;
    this.datePickerLayout = datePickerLayout;
    this.dinnerCaloriesView = dinnerCaloriesView;
    this.dinnerLabelView = dinnerLabelView;
    this.dinnerPlanDetailsLayout = dinnerPlanDetailsLayout;
    this.equalSignView = equalSignView;
    this.exerciseCaloriesView = exerciseCaloriesView;
    this.exerciseLabel = exerciseLabel;
    this.exerciseLabelView = exerciseLabelView;
    this.exercisePlanDetailsLayout = exercisePlanDetailsLayout;
    this.exerciseValue = exerciseValue;
    this.exerciseView = exerciseView;
    this.foodPhotosLabel = foodPhotosLabel;
    this.goalLabel = goalLabel;
    this.goalValue = goalValue;
    this.goalView = goalView;
    this.linearLayoutPlan = linearLayoutPlan;
    this.linearLayoutPlanPhoto = linearLayoutPlanPhoto;
    this.lunchCaloriesView = lunchCaloriesView;
    this.lunchLabelView = lunchLabelView;
    this.lunchPlanDetailsLayout = lunchPlanDetailsLayout;
    this.minusSignView = minusSignView;
    this.notesCaloriesView = notesCaloriesView;
    this.notesDetailsLayout = notesDetailsLayout;
    this.notesLabelView = notesLabelView;
    this.nutritionBtn = nutritionBtn;
    this.planLabel = planLabel;
    this.planMainContainer = planMainContainer;
    this.plannerLayout = plannerLayout;
    this.plannerPhotoLayout = plannerPhotoLayout;
    this.plannerSwitchLayout1 = plannerSwitchLayout1;
    this.plannerSwitchLayout2 = plannerSwitchLayout2;
    this.plusLabelView1 = plusLabelView1;
    this.plusLabelView2 = plusLabelView2;
    this.plusLabelView3 = plusLabelView3;
    this.plusLabelView4 = plusLabelView4;
    this.plusLabelView5 = plusLabelView5;
    this.plusLabelView6 = plusLabelView6;
    this.plusSignView = plusSignView;
    this.pmaddFoodLabelView4 = pmaddFoodLabelView4;
    this.pmaddSnackPlanLayout = pmaddSnackPlanLayout;
    this.pmplusLabelView4 = pmplusLabelView4;
    this.pmsnackCaloriesView = pmsnackCaloriesView;
    this.pmsnackPlanDetailsLayout = pmsnackPlanDetailsLayout;
    this.pmsnacksLabelView = pmsnacksLabelView;
    this.postaddFoodLabelView4 = postaddFoodLabelView4;
    this.postaddSnackPlanLayout = postaddSnackPlanLayout;
    this.postplusLabelView4 = postplusLabelView4;
    this.postsnackCaloriesView = postsnackCaloriesView;
    this.postsnackPlanDetailsLayout = postsnackPlanDetailsLayout;
    this.postsnacksLabelView = postsnacksLabelView;
    this.remainingLabel = remainingLabel;
    this.remainingValue = remainingValue;
    this.remainingView = remainingView;
    this.scrollViewMyPlans = scrollViewMyPlans;
    this.scrollViewPhotos = scrollViewPhotos;
    this.sharePlanBtn = sharePlanBtn;
    this.snackCaloriesView = snackCaloriesView;
    this.snackPlanDetailsLayout = snackPlanDetailsLayout;
    this.snacksLabelView = snacksLabelView;
    this.trackerContainer = trackerContainer;
    this.zoomLayout = zoomLayout;
  }

  /**
   * Returns the root passed to bind, which is also the view inflate attaches to a parent when
   * asked.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attachment. The root then gets no layout
   * parameters from a parent, so the caller decides where and how to add it, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityPlanNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. The three-argument overload only dereferences the
    // parent when attachToParent is true, so null is accepted here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it, optionally adding the root to parent. The rule to keep: when
   * attachToParent is true, parent must be non-null, since it is dereferenced to add the view.
   * With false, parent may be null or non-null. A non-null parent still lets LayoutInflater build
   * layout parameters for the root from that parent type.
   */
  @NonNull
  public static ActivityPlanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked for attachment. This
    // keeps the return value the inflated root itself: with true, LayoutInflater returns the
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_plan_new, parent, false);
    // Attaching by hand after inflation gives the same end result as attaching during inflation,
    // while keeping root pointing at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the root has already been
    // added to the parent before the exception is thrown.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView by id and returns a holder only if all are present.
   * The caller must pass a view inflated from activity_plan_new, or any tree with the same ids.
   * rootView must be a RelativeLayout, because it is cast to one both for planMainContainer and
   * for the constructor; any other type fails with ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public static ActivityPlanNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported after the block.
    int id;
    // The labeled block gives one shared exit for every failed lookup: each break skips the rest
    // of the lookups and the return, and lands on the error reporting below. Only a full pass
    // through the block reaches the return, so the code after the block runs only on failure.
    // Lookups run in the order written, so when several ids are missing, only the first one in
    // this sequence is reported.
    missingId: {
      // Setting id before the lookup, not after, is what makes the error correct. On a null result
      // the loop breaks with id still holding the id that failed. Example: if only
      // addDinnerPlanLayout is missing, the first lookup succeeds, id becomes
      // R.id.addDinnerPlanLayout, that lookup returns null, the block exits, and that id is what
      // gets named.
      id = R.id.addBreakfastPlanLayout;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. Its result is generic, so the cast to RelativeLayout happens at this assignment. A
      // view of another type under this id throws ClassCastException here instead of being treated
      // as missing.
      RelativeLayout addBreakfastPlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (addBreakfastPlanLayout == null) {
        break missingId;
      }

      id = R.id.addDinnerPlanLayout;
      RelativeLayout addDinnerPlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (addDinnerPlanLayout == null) {
        break missingId;
      }

      id = R.id.addExercisePlanLayout;
      RelativeLayout addExercisePlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (addExercisePlanLayout == null) {
        break missingId;
      }

      id = R.id.addFoodLabelView1;
      TextView addFoodLabelView1 = ViewBindings.findChildViewById(rootView, id);
      if (addFoodLabelView1 == null) {
        break missingId;
      }

      id = R.id.addFoodLabelView2;
      TextView addFoodLabelView2 = ViewBindings.findChildViewById(rootView, id);
      if (addFoodLabelView2 == null) {
        break missingId;
      }

      id = R.id.addFoodLabelView3;
      TextView addFoodLabelView3 = ViewBindings.findChildViewById(rootView, id);
      if (addFoodLabelView3 == null) {
        break missingId;
      }

      id = R.id.addFoodLabelView4;
      TextView addFoodLabelView4 = ViewBindings.findChildViewById(rootView, id);
      if (addFoodLabelView4 == null) {
        break missingId;
      }

      id = R.id.addFoodLabelView5;
      TextView addFoodLabelView5 = ViewBindings.findChildViewById(rootView, id);
      if (addFoodLabelView5 == null) {
        break missingId;
      }

      id = R.id.addFoodLabelView6;
      TextView addFoodLabelView6 = ViewBindings.findChildViewById(rootView, id);
      if (addFoodLabelView6 == null) {
        break missingId;
      }

      id = R.id.addLunchPlanLayout;
      RelativeLayout addLunchPlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (addLunchPlanLayout == null) {
        break missingId;
      }

      id = R.id.addNotePlanLayout;
      RelativeLayout addNotePlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (addNotePlanLayout == null) {
        break missingId;
      }

      id = R.id.addSnackPlanLayout;
      RelativeLayout addSnackPlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (addSnackPlanLayout == null) {
        break missingId;
      }

      id = R.id.amaddFoodLabelView4;
      TextView amaddFoodLabelView4 = ViewBindings.findChildViewById(rootView, id);
      if (amaddFoodLabelView4 == null) {
        break missingId;
      }

      id = R.id.amaddSnackPlanLayout;
      RelativeLayout amaddSnackPlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (amaddSnackPlanLayout == null) {
        break missingId;
      }

      id = R.id.amplusLabelView4;
      TextView amplusLabelView4 = ViewBindings.findChildViewById(rootView, id);
      if (amplusLabelView4 == null) {
        break missingId;
      }

      id = R.id.amsnackCaloriesView;
      TextView amsnackCaloriesView = ViewBindings.findChildViewById(rootView, id);
      if (amsnackCaloriesView == null) {
        break missingId;
      }

      id = R.id.amsnackPlanDetailsLayout;
      LinearLayout amsnackPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (amsnackPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.amsnacksLabelView;
      TextView amsnacksLabelView = ViewBindings.findChildViewById(rootView, id);
      if (amsnacksLabelView == null) {
        break missingId;
      }

      id = R.id.breakfastCaloriesView;
      TextView breakfastCaloriesView = ViewBindings.findChildViewById(rootView, id);
      if (breakfastCaloriesView == null) {
        break missingId;
      }

      id = R.id.breakfastLabelView;
      TextView breakfastLabelView = ViewBindings.findChildViewById(rootView, id);
      if (breakfastLabelView == null) {
        break missingId;
      }

      id = R.id.breakfastPlanDetailsLayout;
      LinearLayout breakfastPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (breakfastPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.caloriesPlanView;
      LinearLayout caloriesPlanView = ViewBindings.findChildViewById(rootView, id);
      if (caloriesPlanView == null) {
        break missingId;
      }

      id = R.id.chooseMyMealsBtn;
      TextView chooseMyMealsBtn = ViewBindings.findChildViewById(rootView, id);
      if (chooseMyMealsBtn == null) {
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

      id = R.id.createFavoritesBtn;
      TextView createFavoritesBtn = ViewBindings.findChildViewById(rootView, id);
      if (createFavoritesBtn == null) {
        break missingId;
      }

      id = R.id.createPlanBtn;
      TextView createPlanBtn = ViewBindings.findChildViewById(rootView, id);
      if (createPlanBtn == null) {
        break missingId;
      }

      id = R.id.datePickerLayout;
      RelativeLayout datePickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (datePickerLayout == null) {
        break missingId;
      }

      id = R.id.dinnerCaloriesView;
      TextView dinnerCaloriesView = ViewBindings.findChildViewById(rootView, id);
      if (dinnerCaloriesView == null) {
        break missingId;
      }

      id = R.id.dinnerLabelView;
      TextView dinnerLabelView = ViewBindings.findChildViewById(rootView, id);
      if (dinnerLabelView == null) {
        break missingId;
      }

      id = R.id.dinnerPlanDetailsLayout;
      LinearLayout dinnerPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dinnerPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.equalSignView;
      TextView equalSignView = ViewBindings.findChildViewById(rootView, id);
      if (equalSignView == null) {
        break missingId;
      }

      id = R.id.exerciseCaloriesView;
      TextView exerciseCaloriesView = ViewBindings.findChildViewById(rootView, id);
      if (exerciseCaloriesView == null) {
        break missingId;
      }

      id = R.id.exerciseLabel;
      TextView exerciseLabel = ViewBindings.findChildViewById(rootView, id);
      if (exerciseLabel == null) {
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

      id = R.id.foodPhotosLabel;
      TextView foodPhotosLabel = ViewBindings.findChildViewById(rootView, id);
      if (foodPhotosLabel == null) {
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

      id = R.id.linearLayoutPlan;
      LinearLayout linearLayoutPlan = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPlan == null) {
        break missingId;
      }

      id = R.id.linearLayoutPlanPhoto;
      LinearLayout linearLayoutPlanPhoto = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPlanPhoto == null) {
        break missingId;
      }

      id = R.id.lunchCaloriesView;
      TextView lunchCaloriesView = ViewBindings.findChildViewById(rootView, id);
      if (lunchCaloriesView == null) {
        break missingId;
      }

      id = R.id.lunchLabelView;
      TextView lunchLabelView = ViewBindings.findChildViewById(rootView, id);
      if (lunchLabelView == null) {
        break missingId;
      }

      id = R.id.lunchPlanDetailsLayout;
      LinearLayout lunchPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (lunchPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.minusSignView;
      TextView minusSignView = ViewBindings.findChildViewById(rootView, id);
      if (minusSignView == null) {
        break missingId;
      }

      id = R.id.notesCaloriesView;
      TextView notesCaloriesView = ViewBindings.findChildViewById(rootView, id);
      if (notesCaloriesView == null) {
        break missingId;
      }

      id = R.id.notesDetailsLayout;
      LinearLayout notesDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notesDetailsLayout == null) {
        break missingId;
      }

      id = R.id.notesLabelView;
      TextView notesLabelView = ViewBindings.findChildViewById(rootView, id);
      if (notesLabelView == null) {
        break missingId;
      }

      id = R.id.nutritionBtn;
      TextView nutritionBtn = ViewBindings.findChildViewById(rootView, id);
      if (nutritionBtn == null) {
        break missingId;
      }

      id = R.id.planLabel;
      TextView planLabel = ViewBindings.findChildViewById(rootView, id);
      if (planLabel == null) {
        break missingId;
      }

      // The root is taken as is, with no id lookup and no null check. A wrong root type surfaces
      // as ClassCastException at this point in the sequence, after all earlier lookups have
      // already succeeded.
      RelativeLayout planMainContainer = (RelativeLayout) rootView;

      // Lookups resume after the root cast, so a missing plannerLayout is reported only when every
      // id up to planLabel was found.
      id = R.id.plannerLayout;
      LinearLayout plannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (plannerLayout == null) {
        break missingId;
      }

      id = R.id.plannerPhotoLayout;
      LinearLayout plannerPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (plannerPhotoLayout == null) {
        break missingId;
      }

      id = R.id.plannerSwitchLayout1;
      RelativeLayout plannerSwitchLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (plannerSwitchLayout1 == null) {
        break missingId;
      }

      id = R.id.plannerSwitchLayout2;
      RelativeLayout plannerSwitchLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (plannerSwitchLayout2 == null) {
        break missingId;
      }

      id = R.id.plusLabelView1;
      TextView plusLabelView1 = ViewBindings.findChildViewById(rootView, id);
      if (plusLabelView1 == null) {
        break missingId;
      }

      id = R.id.plusLabelView2;
      TextView plusLabelView2 = ViewBindings.findChildViewById(rootView, id);
      if (plusLabelView2 == null) {
        break missingId;
      }

      id = R.id.plusLabelView3;
      TextView plusLabelView3 = ViewBindings.findChildViewById(rootView, id);
      if (plusLabelView3 == null) {
        break missingId;
      }

      id = R.id.plusLabelView4;
      TextView plusLabelView4 = ViewBindings.findChildViewById(rootView, id);
      if (plusLabelView4 == null) {
        break missingId;
      }

      id = R.id.plusLabelView5;
      TextView plusLabelView5 = ViewBindings.findChildViewById(rootView, id);
      if (plusLabelView5 == null) {
        break missingId;
      }

      id = R.id.plusLabelView6;
      TextView plusLabelView6 = ViewBindings.findChildViewById(rootView, id);
      if (plusLabelView6 == null) {
        break missingId;
      }

      id = R.id.plusSignView;
      TextView plusSignView = ViewBindings.findChildViewById(rootView, id);
      if (plusSignView == null) {
        break missingId;
      }

      id = R.id.pmaddFoodLabelView4;
      TextView pmaddFoodLabelView4 = ViewBindings.findChildViewById(rootView, id);
      if (pmaddFoodLabelView4 == null) {
        break missingId;
      }

      id = R.id.pmaddSnackPlanLayout;
      RelativeLayout pmaddSnackPlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (pmaddSnackPlanLayout == null) {
        break missingId;
      }

      id = R.id.pmplusLabelView4;
      TextView pmplusLabelView4 = ViewBindings.findChildViewById(rootView, id);
      if (pmplusLabelView4 == null) {
        break missingId;
      }

      id = R.id.pmsnackCaloriesView;
      TextView pmsnackCaloriesView = ViewBindings.findChildViewById(rootView, id);
      if (pmsnackCaloriesView == null) {
        break missingId;
      }

      id = R.id.pmsnackPlanDetailsLayout;
      LinearLayout pmsnackPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pmsnackPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.pmsnacksLabelView;
      TextView pmsnacksLabelView = ViewBindings.findChildViewById(rootView, id);
      if (pmsnacksLabelView == null) {
        break missingId;
      }

      id = R.id.postaddFoodLabelView4;
      TextView postaddFoodLabelView4 = ViewBindings.findChildViewById(rootView, id);
      if (postaddFoodLabelView4 == null) {
        break missingId;
      }

      id = R.id.postaddSnackPlanLayout;
      RelativeLayout postaddSnackPlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (postaddSnackPlanLayout == null) {
        break missingId;
      }

      id = R.id.postplusLabelView4;
      TextView postplusLabelView4 = ViewBindings.findChildViewById(rootView, id);
      if (postplusLabelView4 == null) {
        break missingId;
      }

      id = R.id.postsnackCaloriesView;
      TextView postsnackCaloriesView = ViewBindings.findChildViewById(rootView, id);
      if (postsnackCaloriesView == null) {
        break missingId;
      }

      id = R.id.postsnackPlanDetailsLayout;
      LinearLayout postsnackPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (postsnackPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.postsnacksLabelView;
      TextView postsnacksLabelView = ViewBindings.findChildViewById(rootView, id);
      if (postsnacksLabelView == null) {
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

      // Same pattern for the scroll containers: a null result breaks out with id naming this
      // container. A non-ScrollView under the id throws at the assignment instead.
      id = R.id.scrollViewMyPlans;
      ScrollView scrollViewMyPlans = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMyPlans == null) {
        break missingId;
      }

      id = R.id.scrollViewPhotos;
      ScrollView scrollViewPhotos = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewPhotos == null) {
        break missingId;
      }

      id = R.id.sharePlanBtn;
      TextView sharePlanBtn = ViewBindings.findChildViewById(rootView, id);
      if (sharePlanBtn == null) {
        break missingId;
      }

      id = R.id.snackCaloriesView;
      TextView snackCaloriesView = ViewBindings.findChildViewById(rootView, id);
      if (snackCaloriesView == null) {
        break missingId;
      }

      id = R.id.snackPlanDetailsLayout;
      LinearLayout snackPlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (snackPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.snacksLabelView;
      TextView snacksLabelView = ViewBindings.findChildViewById(rootView, id);
      if (snacksLabelView == null) {
        break missingId;
      }

      id = R.id.trackerContainer;
      LinearLayout trackerContainer = ViewBindings.findChildViewById(rootView, id);
      if (trackerContainer == null) {
        break missingId;
      }

      id = R.id.zoomLayout;
      // Last required lookup. Once it passes, every local passed to the constructor below is known
      // to be non-null.
      ZoomLayout zoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomLayout == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root is cast again for the rootView
      // parameter, and planMainContainer holds that same root, so both fields refer to one object.
      return new ActivityPlanNewBinding((RelativeLayout) rootView, addBreakfastPlanLayout,
          addDinnerPlanLayout, addExercisePlanLayout, addFoodLabelView1, addFoodLabelView2,
          addFoodLabelView3, addFoodLabelView4, addFoodLabelView5, addFoodLabelView6,
          addLunchPlanLayout, addNotePlanLayout, addSnackPlanLayout, amaddFoodLabelView4,
          amaddSnackPlanLayout, amplusLabelView4, amsnackCaloriesView, amsnackPlanDetailsLayout,
          amsnacksLabelView, breakfastCaloriesView, breakfastLabelView, breakfastPlanDetailsLayout,
          caloriesPlanView, chooseMyMealsBtn, consumedLabel, consumedValue, consumedView,
          createFavoritesBtn, createPlanBtn, datePickerLayout, dinnerCaloriesView, dinnerLabelView,
          dinnerPlanDetailsLayout, equalSignView, exerciseCaloriesView, exerciseLabel,
          exerciseLabelView, exercisePlanDetailsLayout, exerciseValue, exerciseView, foodPhotosLabel,
          goalLabel, goalValue, goalView, linearLayoutPlan, linearLayoutPlanPhoto,
          lunchCaloriesView, lunchLabelView, lunchPlanDetailsLayout, minusSignView,
          notesCaloriesView, notesDetailsLayout, notesLabelView, nutritionBtn, planLabel,
          planMainContainer, plannerLayout, plannerPhotoLayout, plannerSwitchLayout1,
          plannerSwitchLayout2, plusLabelView1, plusLabelView2, plusLabelView3, plusLabelView4,
          plusLabelView5, plusLabelView6, plusSignView, pmaddFoodLabelView4, pmaddSnackPlanLayout,
          pmplusLabelView4, pmsnackCaloriesView, pmsnackPlanDetailsLayout, pmsnacksLabelView,
          postaddFoodLabelView4, postaddSnackPlanLayout, postplusLabelView4, postsnackCaloriesView,
          postsnackPlanDetailsLayout, postsnacksLabelView, remainingLabel, remainingValue,
          remainingView, scrollViewMyPlans, scrollViewPhotos, sharePlanBtn, snackCaloriesView,
          snackPlanDetailsLayout, snacksLabelView, trackerContainer, zoomLayout);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName turns it into the package:type/entry form. Example: a missing goalValue
    // yields a name ending in ":id/goalValue", which makes the failing view identifiable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException with the resource name appended. Callers
    // see this instead of a null field later, because no instance is built unless every required
    // view was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
