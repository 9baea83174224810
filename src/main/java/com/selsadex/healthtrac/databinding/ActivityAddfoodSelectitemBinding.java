/*
 * Holds typed references to the views of the layout activity_addfood_selectitem, whose outermost
 * view is a RelativeLayout. A caller gets an instance from either inflate overload, which inflates
 * the layout and passes the result to bind, or by calling bind directly on a view tree it already
 * has. bind looks up every expected id beneath the given root, stopping at the first one that is
 * absent, and only then calls the private constructor. Because of this, an instance exists only
 * when all the listed views were found. A missing id surfaces as a NullPointerException naming
 * that id's resource, never as a null field.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Implementing ViewBinding obliges the class to expose getRoot. All other access goes through the
 * public final fields, which are set once in the constructor and never reassigned.
 */
public final class ActivityAddfoodSelectitemBinding implements ViewBinding {
  /**
   * The outermost view passed to bind. getRoot returns it, and when the instance comes from bind
   * it is the same object as relativeLayoutAddFoodSelect, since both come from the same cast of
   * rootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, this reference is fixed for the life of the binding and is
   * non-null whenever the instance came from bind. The view it points to can still be changed
   * freely through its own API.
   */
  @NonNull
  public final TextView addFavoritesLabel;

  @NonNull
  public final TextView addFavoritesLabel2;

  @NonNull
  public final LinearLayout addFavoritesLayout;

  @NonNull
  public final TextView brandLabel;

  @NonNull
  public final LinearLayout brandLayout;

  @NonNull
  public final TextView brandView;

  /**
   * bind fills this from R.id.btn_addbasket, so the field name and the layout id differ in
   * spelling. A search for the id string will not find this field by name.
   */
  @NonNull
  public final Button btnAddbasket;

  @NonNull
  public final EditText caloriesEdit;

  @NonNull
  public final TextView caloriesLabel;

  @NonNull
  public final TextView caloriesLabel2;

  @NonNull
  public final LinearLayout caloriesLayout;

  @NonNull
  public final TextView caloriesValue;

  /**
   * bind looks this up under its own id, R.id.caloriesValue3, just as it looks up caloriesValue,
   * so the two are separate views.
   */
  @NonNull
  public final TextView caloriesValue3;

  @NonNull
  public final EditText carbsEdit;

  @NonNull
  public final TextView carbsLabel;

  @NonNull
  public final TextView carbsLabel2;

  @NonNull
  public final LinearLayout carbsLayout;

  /**
   * This separator and the other fields ending in LayoutSeparator, plus viewblueSeparator, are
   * typed as plain View. Callers can use only View methods on them, such as visibility and
   * background, without a cast.
   */
  @NonNull
  public final View carbsLayoutSeparator;

  @NonNull
  public final TextView carbsValue;

  @NonNull
  public final TextView changeFoodSelectionLabel;

  @NonNull
  public final RelativeLayout changeFoodSelectionLayout;

  @NonNull
  public final EditText fatEdit;

  @NonNull
  public final TextView fatLabel;

  @NonNull
  public final LinearLayout fatLayout;

  @NonNull
  public final View fatLayoutSeparator;

  /**
   * Typed as ImageView, so any checked state must be kept by the caller, for example through the
   * drawable it sets. ImageView itself has no checked property.
   */
  @NonNull
  public final ImageView favoriteCheck;

  @NonNull
  public final ImageView favoriteCheck2;

  @NonNull
  public final EditText fiberEdit;

  @NonNull
  public final TextView fiberLabel;

  @NonNull
  public final TextView fiberLabel2;

  @NonNull
  public final LinearLayout fiberLayout;

  @NonNull
  public final View fiberLayoutSeparator;

  @NonNull
  public final TextView fiberValue;

  @NonNull
  public final RelativeLayout foodItemLayout;

  /**
   * Although used like a button, this is an ImageView. A click reaction is attached through
   * View.setOnClickListener rather than through any Button-specific API.
   */
  @NonNull
  public final ImageView foodItemsDetailBtn;

  @NonNull
  public final TextView foodNameLabel;

  @NonNull
  public final EditText foodnameEdit;

  @NonNull
  public final RelativeLayout foodnameLayout;

  @NonNull
  public final LinearLayout layoutAddFoodSelect;

  @NonNull
  public final LinearLayout layoutQuickAddFood;

  @NonNull
  public final LinearLayout mealSelectionLayout;

  /**
   * Declared as TextView, not EditText, so callers reach it only through TextView methods such as
   * setText and getText. The same holds for mealTypeEdit, mealTypeEdit2, quantityEdit and
   * reminderTimeEdit.
   */
  @NonNull
  public final TextView mealTimeEdit;

  @NonNull
  public final TextView mealTimeLabel;

  @NonNull
  public final LinearLayout mealTimeLayout;

  @NonNull
  public final TextView mealTypeEdit;

  @NonNull
  public final TextView mealTypeEdit2;

  @NonNull
  public final LinearLayout nutritionInfoDetailsView;

  @NonNull
  public final RelativeLayout nutritionInfoLabelView;

  @NonNull
  public final TextView photoLabel;

  @NonNull
  public final LinearLayout photoLayout;

  @NonNull
  public final ImageView photoView;

  @NonNull
  public final EditText proteinEdit;

  @NonNull
  public final TextView proteinLabel;

  @NonNull
  public final TextView proteinLabel2;

  @NonNull
  public final LinearLayout proteinLayout;

  @NonNull
  public final View proteinLayoutSeparator;

  @NonNull
  public final TextView proteinValue;

  @NonNull
  public final TextView quantityEdit;

  @NonNull
  public final TextView quantityLabel;

  @NonNull
  public final LinearLayout quantityLayout;

  @NonNull
  public final TextView quickPhotoLabel;

  @NonNull
  public final LinearLayout quickPhotoLayout;

  @NonNull
  public final ImageView quickPhotoView;

  /**
   * Never looked up by id: bind assigns it by casting rootView itself. It is therefore the same
   * object as rootView and getRoot().
   */
  @NonNull
  public final RelativeLayout relativeLayoutAddFoodSelect;

  @NonNull
  public final TextView reminderTimeEdit;

  @NonNull
  public final EditText satfatEdit;

  @NonNull
  public final TextView satfatLabel;

  @NonNull
  public final TextView satfatLabel2;

  @NonNull
  public final LinearLayout satfatLayout;

  @NonNull
  public final View satfatLayoutSeparator;

  @NonNull
  public final TextView satfatValue;

  /**
   * A descendant found by id beneath the root RelativeLayout, not the root itself. Scrolling it
   * moves only its own content and leaves the views outside it in place.
   */
  @NonNull
  public final ScrollView scrollViewAddFoodSelect;

  @NonNull
  public final TextView servingSizeLabel;

  @NonNull
  public final LinearLayout servingSizeLayout;

  @NonNull
  public final TextView servingSizeView;

  @NonNull
  public final EditText sodiumEdit;

  @NonNull
  public final TextView sodiumLabel;

  @NonNull
  public final TextView sodiumLabel2;

  @NonNull
  public final LinearLayout sodiumLayout;

  @NonNull
  public final View sodiumLayoutSeparator;

  @NonNull
  public final TextView sodiumValue;

  @NonNull
  public final EditText sugarsEdit;

  @NonNull
  public final TextView sugarsLabel;

  @NonNull
  public final TextView sugarsLabel2;

  @NonNull
  public final LinearLayout sugarsLayout;

  @NonNull
  public final View sugarsLayoutSeparator;

  @NonNull
  public final TextView sugarsValue;

  @NonNull
  public final TextView summaryLabel;

  @NonNull
  public final TextView textReminderLabel;

  @NonNull
  public final LinearLayout textReminderLayout;

  @NonNull
  public final TextView totalFatLabel;

  @NonNull
  public final TextView totalFatValue;

  @NonNull
  public final View viewblueSeparator;

  @NonNull
  public final TextView whichMealLabel;

  @NonNull
  public final TextView whichMealLabel2;

  /**
   * Private, so bind is the only path that creates an instance. The constructor itself does no
   * null or type checks and relies on bind having confirmed each argument before calling it.
   */
  private ActivityAddfoodSelectitemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addFavoritesLabel, @NonNull TextView addFavoritesLabel2,
      @NonNull LinearLayout addFavoritesLayout, @NonNull TextView brandLabel,
      @NonNull LinearLayout brandLayout, @NonNull TextView brandView, @NonNull Button btnAddbasket,
      @NonNull EditText caloriesEdit, @NonNull TextView caloriesLabel,
      @NonNull TextView caloriesLabel2, @NonNull LinearLayout caloriesLayout,
      @NonNull TextView caloriesValue, @NonNull TextView caloriesValue3, @NonNull EditText carbsEdit,
      @NonNull TextView carbsLabel, @NonNull TextView carbsLabel2,
      @NonNull LinearLayout carbsLayout, @NonNull View carbsLayoutSeparator,
      @NonNull TextView carbsValue, @NonNull TextView changeFoodSelectionLabel,
      @NonNull RelativeLayout changeFoodSelectionLayout, @NonNull EditText fatEdit,
      @NonNull TextView fatLabel, @NonNull LinearLayout fatLayout,
      @NonNull View fatLayoutSeparator, @NonNull ImageView favoriteCheck,
      @NonNull ImageView favoriteCheck2, @NonNull EditText fiberEdit, @NonNull TextView fiberLabel,
      @NonNull TextView fiberLabel2, @NonNull LinearLayout fiberLayout,
      @NonNull View fiberLayoutSeparator, @NonNull TextView fiberValue,
      @NonNull RelativeLayout foodItemLayout, @NonNull ImageView foodItemsDetailBtn,
      @NonNull TextView foodNameLabel, @NonNull EditText foodnameEdit,
      @NonNull RelativeLayout foodnameLayout, @NonNull LinearLayout layoutAddFoodSelect,
      @NonNull LinearLayout layoutQuickAddFood, @NonNull LinearLayout mealSelectionLayout,
      @NonNull TextView mealTimeEdit, @NonNull TextView mealTimeLabel,
      @NonNull LinearLayout mealTimeLayout, @NonNull TextView mealTypeEdit,
      @NonNull TextView mealTypeEdit2, @NonNull LinearLayout nutritionInfoDetailsView,
      @NonNull RelativeLayout nutritionInfoLabelView, @NonNull TextView photoLabel,
      @NonNull LinearLayout photoLayout, @NonNull ImageView photoView,
      @NonNull EditText proteinEdit, @NonNull TextView proteinLabel,
      @NonNull TextView proteinLabel2, @NonNull LinearLayout proteinLayout,
      @NonNull View proteinLayoutSeparator, @NonNull TextView proteinValue,
      @NonNull TextView quantityEdit, @NonNull TextView quantityLabel,
      @NonNull LinearLayout quantityLayout, @NonNull TextView quickPhotoLabel,
      @NonNull LinearLayout quickPhotoLayout, @NonNull ImageView quickPhotoView,
      @NonNull RelativeLayout relativeLayoutAddFoodSelect, @NonNull TextView reminderTimeEdit,
      @NonNull EditText satfatEdit, @NonNull TextView satfatLabel, @NonNull TextView satfatLabel2,
      @NonNull LinearLayout satfatLayout, @NonNull View satfatLayoutSeparator,
      @NonNull TextView satfatValue, @NonNull ScrollView scrollViewAddFoodSelect,
      @NonNull TextView servingSizeLabel, @NonNull LinearLayout servingSizeLayout,
      @NonNull TextView servingSizeView, @NonNull EditText sodiumEdit,
      @NonNull TextView sodiumLabel, @NonNull TextView sodiumLabel2,
      @NonNull LinearLayout sodiumLayout, @NonNull View sodiumLayoutSeparator,
      @NonNull TextView sodiumValue, @NonNull EditText sugarsEdit, @NonNull TextView sugarsLabel,
      @NonNull TextView sugarsLabel2, @NonNull LinearLayout sugarsLayout,
      @NonNull View sugarsLayoutSeparator, @NonNull TextView sugarsValue,
      @NonNull TextView summaryLabel, @NonNull TextView textReminderLabel,
      @NonNull LinearLayout textReminderLayout, @NonNull TextView totalFatLabel,
      @NonNull TextView totalFatValue, @NonNull View viewblueSeparator,
      @NonNull TextView whichMealLabel, @NonNull TextView whichMealLabel2) {
    // Plain assignments in field order. Nothing here depends on another field being set first, so
    // the order of these lines carries no meaning.
    this.rootView = rootView;
    this.addFavoritesLabel = addFavoritesLabel;
    this.addFavoritesLabel2 = addFavoritesLabel2;
    this.addFavoritesLayout = addFavoritesLayout;
    this.brandLabel = brandLabel;
    this.brandLayout = brandLayout;
    this.brandView = brandView;
    this.btnAddbasket = btnAddbasket;
    this.caloriesEdit = caloriesEdit;
    this.caloriesLabel = caloriesLabel;
    this.caloriesLabel2 = caloriesLabel2;
    this.caloriesLayout = caloriesLayout;
    this.caloriesValue = caloriesValue;
    this.caloriesValue3 = caloriesValue3;
    this.carbsEdit = carbsEdit;
    this.carbsLabel = carbsLabel;
    this.carbsLabel2 = carbsLabel2;
    this.carbsLayout = carbsLayout;
    this.carbsLayoutSeparator = carbsLayoutSeparator;
    this.carbsValue = carbsValue;
    this.changeFoodSelectionLabel = changeFoodSelectionLabel;
    this.changeFoodSelectionLayout = changeFoodSelectionLayout;
    this.fatEdit = fatEdit;
    this.fatLabel = fatLabel;
    this.fatLayout = fatLayout;
    this.fatLayoutSeparator = fatLayoutSeparator;
    this.favoriteCheck = favoriteCheck;
    this.favoriteCheck2 = favoriteCheck2;
    this.fiberEdit = fiberEdit;
    this.fiberLabel = fiberLabel;
    this.fiberLabel2 = fiberLabel2;
    this.fiberLayout = fiberLayout;
    this.fiberLayoutSeparator = fiberLayoutSeparator;
    this.fiberValue = fiberValue;
    this.foodItemLayout = foodItemLayout;
    this.foodItemsDetailBtn = foodItemsDetailBtn;
    this.foodNameLabel = foodNameLabel;
    this.foodnameEdit = foodnameEdit;
    this.foodnameLayout = foodnameLayout;
    this.layoutAddFoodSelect = layoutAddFoodSelect;
    this.layoutQuickAddFood = layoutQuickAddFood;
    this.mealSelectionLayout = mealSelectionLayout;
    this.mealTimeEdit = mealTimeEdit;
    this.mealTimeLabel = mealTimeLabel;
    this.mealTimeLayout = mealTimeLayout;
    this.mealTypeEdit = mealTypeEdit;
    this.mealTypeEdit2 = mealTypeEdit2;
    this.nutritionInfoDetailsView = nutritionInfoDetailsView;
    this.nutritionInfoLabelView = nutritionInfoLabelView;
    this.photoLabel = photoLabel;
    this.photoLayout = photoLayout;
    this.photoView = photoView;
    this.proteinEdit = proteinEdit;
    this.proteinLabel = proteinLabel;
    this.proteinLabel2 = proteinLabel2;
    this.proteinLayout = proteinLayout;
    this.proteinLayoutSeparator = proteinLayoutSeparator;
    this.proteinValue = proteinValue;
    this.quantityEdit = quantityEdit;
    this.quantityLabel = quantityLabel;
    this.quantityLayout = quantityLayout;
    this.quickPhotoLabel = quickPhotoLabel;
    this.quickPhotoLayout = quickPhotoLayout;
    this.quickPhotoView = quickPhotoView;
    this.relativeLayoutAddFoodSelect = relativeLayoutAddFoodSelect;
    this.reminderTimeEdit = reminderTimeEdit;
    this.satfatEdit = satfatEdit;
    this.satfatLabel = satfatLabel;
    this.satfatLabel2 = satfatLabel2;
    this.satfatLayout = satfatLayout;
    this.satfatLayoutSeparator = satfatLayoutSeparator;
    this.satfatValue = satfatValue;
    this.scrollViewAddFoodSelect = scrollViewAddFoodSelect;
    this.servingSizeLabel = servingSizeLabel;
    this.servingSizeLayout = servingSizeLayout;
    this.servingSizeView = servingSizeView;
    this.sodiumEdit = sodiumEdit;
    this.sodiumLabel = sodiumLabel;
    this.sodiumLabel2 = sodiumLabel2;
    this.sodiumLayout = sodiumLayout;
    this.sodiumLayoutSeparator = sodiumLayoutSeparator;
    this.sodiumValue = sodiumValue;
    this.sugarsEdit = sugarsEdit;
    this.sugarsLabel = sugarsLabel;
    this.sugarsLabel2 = sugarsLabel2;
    this.sugarsLayout = sugarsLayout;
    this.sugarsLayoutSeparator = sugarsLayoutSeparator;
    this.sugarsValue = sugarsValue;
    this.summaryLabel = summaryLabel;
    this.textReminderLabel = textReminderLabel;
    this.textReminderLayout = textReminderLayout;
    this.totalFatLabel = totalFatLabel;
    this.totalFatValue = totalFatValue;
    this.viewblueSeparator = viewblueSeparator;
    this.whichMealLabel = whichMealLabel;
    this.whichMealLabel2 = whichMealLabel2;
  }

  /**
   * Required by ViewBinding. This is the view a caller attaches to the screen or to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root without another lookup or cast, so repeated calls give the same
    // object.
    return rootView;
  }

  /**
   * Convenience form with no parent. Because the layout has no parent at inflate time,
   * LayoutInflater does not build LayoutParams from the root's layout_ attributes. The caller must
   * set or rely on params given when the view is later attached.
   */
  @NonNull
  public static ActivityAddfoodSelectitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the three-argument branch that calls
    // addView is never taken here.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, the inflater uses it to create the root's LayoutParams even though
   * attachment is done separately. If attachToParent is true, parent must be non-null, or
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityAddfoodSelectitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the inflater's attach flag. With true, LayoutInflater.inflate would
    // return the parent instead of the layout's own root, and bind would then search the wrong
    // tree and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_addfood_selectitem, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's RelativeLayout while
    // still honouring the caller's request to add it to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing view throws only after the inflated tree is already in
    // parent. The caller is then left with an attached view but no binding.
    return bind(root);
  }

  /**
   * Accepts any view, but the view must be a RelativeLayout containing every listed id among its
   * descendants. Otherwise the call throws instead of returning.
   */
  @NonNull
  public static ActivityAddfoodSelectitemBinding bind(@NonNull View rootView) {
    // Each step stores the id it is about to search for before searching. After a break, id
    // therefore still holds the one that was not found, which the code after the block turns into
    // a readable name.
    int id;
    // Labeled block used as an early exit. Any break missingId skips the return at the end and
    // falls through to the exception. Lookups proceed in the alphabetical order of the field
    // names, so only the alphabetically first absent view is reported.
    missingId: {
      // ViewBindings.findChildViewById searches beneath rootView for this id and returns null when
      // nothing matches. The generic return is assigned to the declared type, so a view with a
      // matching id but a different class fails with a ClassCastException at that assignment.
      id = R.id.addFavoritesLabel;
      TextView addFavoritesLabel = ViewBindings.findChildViewById(rootView, id);
      if (addFavoritesLabel == null) {
        // Stops at the first absent view without looking up the rest. Example: if both carbsEdit
        // and sodiumEdit are missing, the loop breaks at carbsEdit and sodiumEdit is never
        // searched.
        break missingId;
      }

      id = R.id.addFavoritesLabel2;
      TextView addFavoritesLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (addFavoritesLabel2 == null) {
        break missingId;
      }

      id = R.id.addFavoritesLayout;
      LinearLayout addFavoritesLayout = ViewBindings.findChildViewById(rootView, id);
      if (addFavoritesLayout == null) {
        break missingId;
      }

      id = R.id.brandLabel;
      TextView brandLabel = ViewBindings.findChildViewById(rootView, id);
      if (brandLabel == null) {
        break missingId;
      }

      id = R.id.brandLayout;
      LinearLayout brandLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandLayout == null) {
        break missingId;
      }

      id = R.id.brandView;
      TextView brandView = ViewBindings.findChildViewById(rootView, id);
      if (brandView == null) {
        break missingId;
      }

      // The resource id here is btn_addbasket, while the local variable and field use
      // btnAddbasket. The id's resource name, not the field name, appears in any missing-view
      // message for this step.
      id = R.id.btn_addbasket;
      Button btnAddbasket = ViewBindings.findChildViewById(rootView, id);
      if (btnAddbasket == null) {
        break missingId;
      }

      id = R.id.caloriesEdit;
      EditText caloriesEdit = ViewBindings.findChildViewById(rootView, id);
      if (caloriesEdit == null) {
        break missingId;
      }

      id = R.id.caloriesLabel;
      TextView caloriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (caloriesLabel == null) {
        break missingId;
      }

      id = R.id.caloriesLabel2;
      TextView caloriesLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (caloriesLabel2 == null) {
        break missingId;
      }

      id = R.id.caloriesLayout;
      LinearLayout caloriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (caloriesLayout == null) {
        break missingId;
      }

      id = R.id.caloriesValue;
      TextView caloriesValue = ViewBindings.findChildViewById(rootView, id);
      if (caloriesValue == null) {
        break missingId;
      }

      id = R.id.caloriesValue3;
      TextView caloriesValue3 = ViewBindings.findChildViewById(rootView, id);
      if (caloriesValue3 == null) {
        break missingId;
      }

      id = R.id.carbsEdit;
      EditText carbsEdit = ViewBindings.findChildViewById(rootView, id);
      if (carbsEdit == null) {
        break missingId;
      }

      id = R.id.carbsLabel;
      TextView carbsLabel = ViewBindings.findChildViewById(rootView, id);
      if (carbsLabel == null) {
        break missingId;
      }

      id = R.id.carbsLabel2;
      TextView carbsLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (carbsLabel2 == null) {
        break missingId;
      }

      id = R.id.carbsLayout;
      LinearLayout carbsLayout = ViewBindings.findChildViewById(rootView, id);
      if (carbsLayout == null) {
        break missingId;
      }

      id = R.id.carbsLayoutSeparator;
      View carbsLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (carbsLayoutSeparator == null) {
        break missingId;
      }

      id = R.id.carbsValue;
      TextView carbsValue = ViewBindings.findChildViewById(rootView, id);
      if (carbsValue == null) {
        break missingId;
      }

      id = R.id.changeFoodSelectionLabel;
      TextView changeFoodSelectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (changeFoodSelectionLabel == null) {
        break missingId;
      }

      id = R.id.changeFoodSelectionLayout;
      RelativeLayout changeFoodSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeFoodSelectionLayout == null) {
        break missingId;
      }

      id = R.id.fatEdit;
      EditText fatEdit = ViewBindings.findChildViewById(rootView, id);
      if (fatEdit == null) {
        break missingId;
      }

      id = R.id.fatLabel;
      TextView fatLabel = ViewBindings.findChildViewById(rootView, id);
      if (fatLabel == null) {
        break missingId;
      }

      id = R.id.fatLayout;
      LinearLayout fatLayout = ViewBindings.findChildViewById(rootView, id);
      if (fatLayout == null) {
        break missingId;
      }

      id = R.id.fatLayoutSeparator;
      View fatLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fatLayoutSeparator == null) {
        break missingId;
      }

      id = R.id.favoriteCheck;
      ImageView favoriteCheck = ViewBindings.findChildViewById(rootView, id);
      if (favoriteCheck == null) {
        break missingId;
      }

      id = R.id.favoriteCheck2;
      ImageView favoriteCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (favoriteCheck2 == null) {
        break missingId;
      }

      id = R.id.fiberEdit;
      EditText fiberEdit = ViewBindings.findChildViewById(rootView, id);
      if (fiberEdit == null) {
        break missingId;
      }

      id = R.id.fiberLabel;
      TextView fiberLabel = ViewBindings.findChildViewById(rootView, id);
      if (fiberLabel == null) {
        break missingId;
      }

      id = R.id.fiberLabel2;
      TextView fiberLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (fiberLabel2 == null) {
        break missingId;
      }

      id = R.id.fiberLayout;
      LinearLayout fiberLayout = ViewBindings.findChildViewById(rootView, id);
      if (fiberLayout == null) {
        break missingId;
      }

      id = R.id.fiberLayoutSeparator;
      View fiberLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fiberLayoutSeparator == null) {
        break missingId;
      }

      id = R.id.fiberValue;
      TextView fiberValue = ViewBindings.findChildViewById(rootView, id);
      if (fiberValue == null) {
        break missingId;
      }

      id = R.id.foodItemLayout;
      RelativeLayout foodItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (foodItemLayout == null) {
        break missingId;
      }

      id = R.id.foodItemsDetailBtn;
      ImageView foodItemsDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (foodItemsDetailBtn == null) {
        break missingId;
      }

      id = R.id.foodNameLabel;
      TextView foodNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (foodNameLabel == null) {
        break missingId;
      }

      id = R.id.foodnameEdit;
      EditText foodnameEdit = ViewBindings.findChildViewById(rootView, id);
      if (foodnameEdit == null) {
        break missingId;
      }

      id = R.id.foodnameLayout;
      RelativeLayout foodnameLayout = ViewBindings.findChildViewById(rootView, id);
      if (foodnameLayout == null) {
        break missingId;
      }

      id = R.id.layoutAddFoodSelect;
      LinearLayout layoutAddFoodSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddFoodSelect == null) {
        break missingId;
      }

      id = R.id.layoutQuickAddFood;
      LinearLayout layoutQuickAddFood = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuickAddFood == null) {
        break missingId;
      }

      id = R.id.mealSelectionLayout;
      LinearLayout mealSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (mealSelectionLayout == null) {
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

      id = R.id.mealTypeEdit;
      TextView mealTypeEdit = ViewBindings.findChildViewById(rootView, id);
      if (mealTypeEdit == null) {
        break missingId;
      }

      id = R.id.mealTypeEdit2;
      TextView mealTypeEdit2 = ViewBindings.findChildViewById(rootView, id);
      if (mealTypeEdit2 == null) {
        break missingId;
      }

      id = R.id.nutritionInfoDetailsView;
      LinearLayout nutritionInfoDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (nutritionInfoDetailsView == null) {
        break missingId;
      }

      id = R.id.nutritionInfoLabelView;
      RelativeLayout nutritionInfoLabelView = ViewBindings.findChildViewById(rootView, id);
      if (nutritionInfoLabelView == null) {
        break missingId;
      }

      id = R.id.photoLabel;
      TextView photoLabel = ViewBindings.findChildViewById(rootView, id);
      if (photoLabel == null) {
        break missingId;
      }

      id = R.id.photoLayout;
      LinearLayout photoLayout = ViewBindings.findChildViewById(rootView, id);
      if (photoLayout == null) {
        break missingId;
      }

      id = R.id.photoView;
      ImageView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.proteinEdit;
      EditText proteinEdit = ViewBindings.findChildViewById(rootView, id);
      if (proteinEdit == null) {
        break missingId;
      }

      id = R.id.proteinLabel;
      TextView proteinLabel = ViewBindings.findChildViewById(rootView, id);
      if (proteinLabel == null) {
        break missingId;
      }

      id = R.id.proteinLabel2;
      TextView proteinLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (proteinLabel2 == null) {
        break missingId;
      }

      id = R.id.proteinLayout;
      LinearLayout proteinLayout = ViewBindings.findChildViewById(rootView, id);
      if (proteinLayout == null) {
        break missingId;
      }

      id = R.id.proteinLayoutSeparator;
      View proteinLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (proteinLayoutSeparator == null) {
        break missingId;
      }

      id = R.id.proteinValue;
      TextView proteinValue = ViewBindings.findChildViewById(rootView, id);
      if (proteinValue == null) {
        break missingId;
      }

      id = R.id.quantityEdit;
      TextView quantityEdit = ViewBindings.findChildViewById(rootView, id);
      if (quantityEdit == null) {
        break missingId;
      }

      id = R.id.quantityLabel;
      TextView quantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (quantityLabel == null) {
        break missingId;
      }

      id = R.id.quantityLayout;
      LinearLayout quantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityLayout == null) {
        break missingId;
      }

      id = R.id.quickPhotoLabel;
      TextView quickPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (quickPhotoLabel == null) {
        break missingId;
      }

      id = R.id.quickPhotoLayout;
      LinearLayout quickPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickPhotoLayout == null) {
        break missingId;
      }

      id = R.id.quickPhotoView;
      ImageView quickPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (quickPhotoView == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, and at this point in the sequence. A root
      // that is not a RelativeLayout therefore fails with a ClassCastException only after every id
      // up to quickPhotoView was found. If any of those were missing, the missing-id error would
      // come first.
      RelativeLayout relativeLayoutAddFoodSelect = (RelativeLayout) rootView;

      // Lookups resume after the root cast and continue in the same alphabetical field order, each
      // one guarded by the same break.
      id = R.id.reminderTimeEdit;
      TextView reminderTimeEdit = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimeEdit == null) {
        break missingId;
      }

      id = R.id.satfatEdit;
      EditText satfatEdit = ViewBindings.findChildViewById(rootView, id);
      if (satfatEdit == null) {
        break missingId;
      }

      id = R.id.satfatLabel;
      TextView satfatLabel = ViewBindings.findChildViewById(rootView, id);
      if (satfatLabel == null) {
        break missingId;
      }

      id = R.id.satfatLabel2;
      TextView satfatLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (satfatLabel2 == null) {
        break missingId;
      }

      id = R.id.satfatLayout;
      LinearLayout satfatLayout = ViewBindings.findChildViewById(rootView, id);
      if (satfatLayout == null) {
        break missingId;
      }

      id = R.id.satfatLayoutSeparator;
      View satfatLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (satfatLayoutSeparator == null) {
        break missingId;
      }

      id = R.id.satfatValue;
      TextView satfatValue = ViewBindings.findChildViewById(rootView, id);
      if (satfatValue == null) {
        break missingId;
      }

      // Found beneath the root like the rest, so this ScrollView must be a descendant of the
      // RelativeLayout and not the root itself. If it were the root, the cast above would already
      // have failed.
      id = R.id.scrollViewAddFoodSelect;
      ScrollView scrollViewAddFoodSelect = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewAddFoodSelect == null) {
        break missingId;
      }

      id = R.id.servingSizeLabel;
      TextView servingSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (servingSizeLabel == null) {
        break missingId;
      }

      id = R.id.servingSizeLayout;
      LinearLayout servingSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (servingSizeLayout == null) {
        break missingId;
      }

      id = R.id.servingSizeView;
      TextView servingSizeView = ViewBindings.findChildViewById(rootView, id);
      if (servingSizeView == null) {
        break missingId;
      }

      id = R.id.sodiumEdit;
      EditText sodiumEdit = ViewBindings.findChildViewById(rootView, id);
      if (sodiumEdit == null) {
        break missingId;
      }

      id = R.id.sodiumLabel;
      TextView sodiumLabel = ViewBindings.findChildViewById(rootView, id);
      if (sodiumLabel == null) {
        break missingId;
      }

      id = R.id.sodiumLabel2;
      TextView sodiumLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (sodiumLabel2 == null) {
        break missingId;
      }

      id = R.id.sodiumLayout;
      LinearLayout sodiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (sodiumLayout == null) {
        break missingId;
      }

      id = R.id.sodiumLayoutSeparator;
      View sodiumLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (sodiumLayoutSeparator == null) {
        break missingId;
      }

      id = R.id.sodiumValue;
      TextView sodiumValue = ViewBindings.findChildViewById(rootView, id);
      if (sodiumValue == null) {
        break missingId;
      }

      id = R.id.sugarsEdit;
      EditText sugarsEdit = ViewBindings.findChildViewById(rootView, id);
      if (sugarsEdit == null) {
        break missingId;
      }

      id = R.id.sugarsLabel;
      TextView sugarsLabel = ViewBindings.findChildViewById(rootView, id);
      if (sugarsLabel == null) {
        break missingId;
      }

      id = R.id.sugarsLabel2;
      TextView sugarsLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (sugarsLabel2 == null) {
        break missingId;
      }

      id = R.id.sugarsLayout;
      LinearLayout sugarsLayout = ViewBindings.findChildViewById(rootView, id);
      if (sugarsLayout == null) {
        break missingId;
      }

      id = R.id.sugarsLayoutSeparator;
      View sugarsLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (sugarsLayoutSeparator == null) {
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

      id = R.id.textReminderLabel;
      TextView textReminderLabel = ViewBindings.findChildViewById(rootView, id);
      if (textReminderLabel == null) {
        break missingId;
      }

      id = R.id.textReminderLayout;
      LinearLayout textReminderLayout = ViewBindings.findChildViewById(rootView, id);
      if (textReminderLayout == null) {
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

      id = R.id.viewblueSeparator;
      View viewblueSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewblueSeparator == null) {
        break missingId;
      }

      id = R.id.whichMealLabel;
      TextView whichMealLabel = ViewBindings.findChildViewById(rootView, id);
      if (whichMealLabel == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every listed view was found with its expected
      // type.
      id = R.id.whichMealLabel2;
      TextView whichMealLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (whichMealLabel2 == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout a second time, so the constructor receives the same
      // object twice: as the root and as relativeLayoutAddFoodSelect. Arguments follow the
      // constructor's parameter order, which matches the field order, and a mismatch in position
      // would only be caught where the types differ.
      return new ActivityAddfoodSelectitemBinding((RelativeLayout) rootView, addFavoritesLabel,
          addFavoritesLabel2, addFavoritesLayout, brandLabel, brandLayout, brandView, btnAddbasket,
          caloriesEdit, caloriesLabel, caloriesLabel2, caloriesLayout, caloriesValue,
          caloriesValue3, carbsEdit, carbsLabel, carbsLabel2, carbsLayout, carbsLayoutSeparator,
          carbsValue, changeFoodSelectionLabel, changeFoodSelectionLayout, fatEdit, fatLabel,
          fatLayout, fatLayoutSeparator, favoriteCheck, favoriteCheck2, fiberEdit, fiberLabel,
          fiberLabel2, fiberLayout, fiberLayoutSeparator, fiberValue, foodItemLayout,
          foodItemsDetailBtn, foodNameLabel, foodnameEdit, foodnameLayout, layoutAddFoodSelect,
          layoutQuickAddFood, mealSelectionLayout, mealTimeEdit, mealTimeLabel, mealTimeLayout,
          mealTypeEdit, mealTypeEdit2, nutritionInfoDetailsView, nutritionInfoLabelView, photoLabel,
          photoLayout, photoView, proteinEdit, proteinLabel, proteinLabel2, proteinLayout,
          proteinLayoutSeparator, proteinValue, quantityEdit, quantityLabel, quantityLayout,
          quickPhotoLabel, quickPhotoLayout, quickPhotoView, relativeLayoutAddFoodSelect,
          reminderTimeEdit, satfatEdit, satfatLabel, satfatLabel2, satfatLayout,
          satfatLayoutSeparator, satfatValue, scrollViewAddFoodSelect, servingSizeLabel,
          servingSizeLayout, servingSizeView, sodiumEdit, sodiumLabel, sodiumLabel2, sodiumLayout,
          sodiumLayoutSeparator, sodiumValue, sugarsEdit, sugarsLabel, sugarsLabel2, sugarsLayout,
          sugarsLayoutSeparator, sugarsValue, summaryLabel, textReminderLabel, textReminderLayout,
          totalFatLabel, totalFatValue, viewblueSeparator, whichMealLabel, whichMealLabel2);
    }
    // Reached only through a break, so id is the first missing view's resource id. getResourceName
    // returns a string of the form package:type/entry. Example: a missing carbsEdit gives
    // "com.selsadex.healthtrac:id/carbsEdit" when the app's resources use that package.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message names the resource, e.g. "Missing required
    // view with ID: com.selsadex.healthtrac:id/carbsEdit". A caller catching a different exception
    // type will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
