/*
 * Holds typed references to the views of the activity_addfood_search_new layout so that callers
 * need no findViewById calls of their own. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or pass an already inflated view to bind. bind
 * looks up each child by id in a fixed order and stops with a NullPointerException naming the
 * first id it cannot find. Otherwise it hands every view to the private constructor, which stores
 * them in public final fields. The RelativeLayout root is kept twice: as the private rootView
 * returned by getRoot and as the public mainContentLayout.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.selsadex.healthtrac.common.RangeSeekBar;

/**
 * Implementing ViewBinding lets generic code reach the layout through getRoot without knowing this
 * class. The constructor is private, so instances come only from inflate or bind, and every field
 * is set once and never reassigned.
 */
public final class ActivityAddfoodSearchNewBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind passes the same object here and to
   * mainContentLayout, so the two always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and marked NonNull, because bind returns a binding only
   * after each lookup has produced a non-null view.
   */
  @NonNull
  public final ImageView additionalFieldIcon;

  @NonNull
  public final RelativeLayout advancedSearchExpandLayout;

  @NonNull
  public final TextView advancedSearchLabel;

  @NonNull
  public final LinearLayout advancedSearchLayout;

  @NonNull
  public final LinearLayout allFoodsSearchOptions;

  @NonNull
  public final ImageView allFoodsSearchOptionsInfoButton;

  @NonNull
  public final ImageView allFoodsSearchOptionsRadioOne;

  @NonNull
  public final TextView allFoodsSearchOptionsRadioOneText;

  @NonNull
  public final ImageView allFoodsSearchOptionsRadioTwo;

  @NonNull
  public final TextView allFoodsSearchOptionsRadioTwoText;

  @NonNull
  public final RelativeLayout allfoodsButton;

  /**
   * Declared as plain View, as are the indicator fields, so callers get only the base View methods
   * on them, such as visibility and background, unless they cast.
   */
  @NonNull
  public final View allfoodsButtonPadding;

  @NonNull
  public final View allfoodsIndicator;

  @NonNull
  public final TextView allfoodsLabelView;

  @NonNull
  public final ImageView barcodeBtn;

  @NonNull
  public final TextView caloriesLabel;

  /**
   * Uses the project's own RangeSeekBar type, so the layout must declare this id with a class
   * assignable to RangeSeekBar, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RangeSeekBar caloriesSeekBar;

  @NonNull
  public final LinearLayout caloriesSliderLayout;

  @NonNull
  public final LinearLayout databaseSelectionLayout;

  @NonNull
  public final ImageView eggCheck;

  @NonNull
  public final TextView eggLabel;

  @NonNull
  public final TextView exchangeMessageLabel;

  @NonNull
  public final RelativeLayout exchangeMsgLayout;

  @NonNull
  public final RelativeLayout favoritesButton;

  @NonNull
  public final View favoritesIndicator;

  @NonNull
  public final TextView favoritesLabelView;

  @NonNull
  public final ImageView groceryCheck;

  @NonNull
  public final TextView groceryLabel;

  @NonNull
  public final LinearLayout headLayout;

  /**
   * Not found by id; bind casts the root view into this field, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final TextView mealTypeStarterLabel;

  @NonNull
  public final LinearLayout mealTypeStarterLayout;

  @NonNull
  public final ImageView pastaCheck;

  @NonNull
  public final TextView pastaLabel;

  @NonNull
  public final RelativeLayout quickAddBtn;

  @NonNull
  public final RelativeLayout recentButton;

  @NonNull
  public final View recentIndicator;

  @NonNull
  public final TextView recentLabelView;

  @NonNull
  public final RelativeLayout recommendedButton;

  @NonNull
  public final View recommendedIndicator;

  @NonNull
  public final TextView recommendedLabelView;

  @NonNull
  public final LinearLayout searchBasketContentLayout;

  /**
   * The only EditText in the binding; its text is read and written by whatever code holds the
   * binding, not by this class.
   */
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final LinearLayout searchResultContentLayout;

  @NonNull
  public final TextView searchResultLabel;

  @NonNull
  public final RelativeLayout searchResultLayout;

  @NonNull
  public final ScrollView searchResultScrollView;

  @NonNull
  public final ImageView smoothieCheck;

  @NonNull
  public final TextView smoothieLabel;

  @NonNull
  public final ImageView snackCheck;

  @NonNull
  public final TextView snackLabel;

  @NonNull
  public final ImageView soupCheck;

  @NonNull
  public final TextView soupLabel;

  /**
   * Takes every view positionally in field order. Many parameters share a type, such as about
   * twenty TextViews and ImageViews, so swapping two of them in a call still compiles but silently
   * wires one field to another view.
   */
  private ActivityAddfoodSearchNewBinding(@NonNull RelativeLayout rootView,
                                          @NonNull ImageView additionalFieldIcon,
                                          @NonNull RelativeLayout advancedSearchExpandLayout,
                                          @NonNull TextView advancedSearchLabel,
                                          @NonNull LinearLayout advancedSearchLayout,
                                          @NonNull LinearLayout allFoodsSearchOptions,
                                          @NonNull ImageView allFoodsSearchOptionsInfoButton,
                                          @NonNull ImageView allFoodsSearchOptionsRadioOne,
                                          @NonNull TextView allFoodsSearchOptionsRadioOneText,
                                          @NonNull ImageView allFoodsSearchOptionsRadioTwo,
                                          @NonNull TextView allFoodsSearchOptionsRadioTwoText,
                                          @NonNull RelativeLayout allfoodsButton,
                                          @NonNull View allfoodsButtonPadding, @NonNull View allfoodsIndicator,
                                          @NonNull TextView allfoodsLabelView, @NonNull ImageView barcodeBtn,
                                          @NonNull TextView caloriesLabel, @NonNull RangeSeekBar caloriesSeekBar,
                                          @NonNull LinearLayout caloriesSliderLayout,
                                          @NonNull LinearLayout databaseSelectionLayout, @NonNull ImageView eggCheck,
                                          @NonNull TextView eggLabel, @NonNull TextView exchangeMessageLabel,
                                          @NonNull RelativeLayout exchangeMsgLayout,
                                          @NonNull RelativeLayout favoritesButton, @NonNull View favoritesIndicator,
                                          @NonNull TextView favoritesLabelView, @NonNull ImageView groceryCheck,
                                          @NonNull TextView groceryLabel, @NonNull LinearLayout headLayout,
                                          @NonNull RelativeLayout mainContentLayout,
                                          @NonNull TextView mealTypeStarterLabel,
                                          @NonNull LinearLayout mealTypeStarterLayout, @NonNull ImageView pastaCheck,
                                          @NonNull TextView pastaLabel, @NonNull RelativeLayout quickAddBtn,
                                          @NonNull RelativeLayout recentButton, @NonNull View recentIndicator,
                                          @NonNull TextView recentLabelView,
                                          @NonNull RelativeLayout recommendedButton,
                                          @NonNull View recommendedIndicator,
                                          @NonNull TextView recommendedLabelView,
                                          @NonNull LinearLayout searchBasketContentLayout,
                                          @NonNull EditText searchEdit, @NonNull RelativeLayout searchLayout,
                                          @NonNull LinearLayout searchResultContentLayout,
                                          @NonNull TextView searchResultLabel,
                                          @NonNull RelativeLayout searchResultLayout,
                                          @NonNull ScrollView searchResultScrollView, @NonNull ImageView smoothieCheck,
                                          @NonNull TextView smoothieLabel, @NonNull ImageView snackCheck,
                                          @NonNull TextView snackLabel, @NonNull ImageView soupCheck,
                                          @NonNull TextView soupLabel) {
    // Plain assignments with no checks; the NonNull annotations are not enforced at runtime, so
    // correctness depends on bind having rejected null lookups first.
    this.rootView = rootView;
    this.additionalFieldIcon = additionalFieldIcon;
    this.advancedSearchExpandLayout = advancedSearchExpandLayout;
    this.advancedSearchLabel = advancedSearchLabel;
    this.advancedSearchLayout = advancedSearchLayout;
    this.allFoodsSearchOptions = allFoodsSearchOptions;
    this.allFoodsSearchOptionsInfoButton = allFoodsSearchOptionsInfoButton;
    this.allFoodsSearchOptionsRadioOne = allFoodsSearchOptionsRadioOne;
    this.allFoodsSearchOptionsRadioOneText = allFoodsSearchOptionsRadioOneText;
    this.allFoodsSearchOptionsRadioTwo = allFoodsSearchOptionsRadioTwo;
    this.allFoodsSearchOptionsRadioTwoText = allFoodsSearchOptionsRadioTwoText;
    this.allfoodsButton = allfoodsButton;
    this.allfoodsButtonPadding = allfoodsButtonPadding;
    this.allfoodsIndicator = allfoodsIndicator;
    this.allfoodsLabelView = allfoodsLabelView;
    this.barcodeBtn = barcodeBtn;
    this.caloriesLabel = caloriesLabel;
    this.caloriesSeekBar = caloriesSeekBar;
    this.caloriesSliderLayout = caloriesSliderLayout;
    this.databaseSelectionLayout = databaseSelectionLayout;
    this.eggCheck = eggCheck;
    this.eggLabel = eggLabel;
    this.exchangeMessageLabel = exchangeMessageLabel;
    this.exchangeMsgLayout = exchangeMsgLayout;
    this.favoritesButton = favoritesButton;
    this.favoritesIndicator = favoritesIndicator;
    this.favoritesLabelView = favoritesLabelView;
    this.groceryCheck = groceryCheck;
    this.groceryLabel = groceryLabel;
    this.headLayout = headLayout;
    this.mainContentLayout = mainContentLayout;
    this.mealTypeStarterLabel = mealTypeStarterLabel;
    this.mealTypeStarterLayout = mealTypeStarterLayout;
    this.pastaCheck = pastaCheck;
    this.pastaLabel = pastaLabel;
    this.quickAddBtn = quickAddBtn;
    this.recentButton = recentButton;
    this.recentIndicator = recentIndicator;
    this.recentLabelView = recentLabelView;
    this.recommendedButton = recommendedButton;
    this.recommendedIndicator = recommendedIndicator;
    this.recommendedLabelView = recommendedLabelView;
    this.searchBasketContentLayout = searchBasketContentLayout;
    this.searchEdit = searchEdit;
    this.searchLayout = searchLayout;
    this.searchResultContentLayout = searchResultContentLayout;
    this.searchResultLabel = searchResultLabel;
    this.searchResultLayout = searchResultLayout;
    this.searchResultScrollView = searchResultScrollView;
    this.smoothieCheck = smoothieCheck;
    this.smoothieLabel = smoothieLabel;
    this.snackCheck = snackCheck;
    this.snackLabel = snackLabel;
    this.soupCheck = soupCheck;
    this.soupLabel = soupLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the ViewBinding return type to RelativeLayout, which holds because bind casts the
    // root to RelativeLayout before building the binding.
    return rootView;
  }

  @NonNull
  public static ActivityAddfoodSearchNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // itself, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddfoodSearchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when the caller asks to attach; passing parent
    // still lets the inflater build layout params for the root from the parent type, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_addfood_search_new, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly; with false, parent may be null and only affects layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails at inflate time with
    // the same NullPointerException that bind throws.
    return bind(root);
  }

  /**
   * Builds a binding from a root that is already inflated, such as a view from setContentView or
   * from an inflater. rootView must be a RelativeLayout that contains every required id; otherwise
   * bind throws rather than returning a partial binding.
   */
  @NonNull
  public static ActivityAddfoodSearchNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block and jumps to the code after it. The only
    // normal way out is the return at the end of the block, so reaching the lines after the block
    // always means one lookup returned null and id still holds that lookup's resource id.
    missingId: {
      id = R.id.additionalFieldIcon;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment. A view
      // with this id but of another class throws ClassCastException here instead of taking the
      // missing-view path.
      ImageView additionalFieldIcon = ViewBindings.findChildViewById(rootView, id);
      if (additionalFieldIcon == null) {
        break missingId;
      }

      id = R.id.advancedSearchExpandLayout;
      RelativeLayout advancedSearchExpandLayout = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchExpandLayout == null) {
        break missingId;
      }

      id = R.id.advancedSearchLabel;
      TextView advancedSearchLabel = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchLabel == null) {
        break missingId;
      }

      id = R.id.advancedSearchLayout;
      LinearLayout advancedSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchLayout == null) {
        break missingId;
      }

      id = R.id.allFoodsSearchOptions;
      LinearLayout allFoodsSearchOptions = ViewBindings.findChildViewById(rootView, id);
      if (allFoodsSearchOptions == null) {
        break missingId;
      }

      id = R.id.allFoodsSearchOptionsInfoButton;
      ImageView allFoodsSearchOptionsInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (allFoodsSearchOptionsInfoButton == null) {
        break missingId;
      }

      id = R.id.allFoodsSearchOptionsRadioOne;
      ImageView allFoodsSearchOptionsRadioOne = ViewBindings.findChildViewById(rootView, id);
      if (allFoodsSearchOptionsRadioOne == null) {
        break missingId;
      }

      id = R.id.allFoodsSearchOptionsRadioOneText;
      TextView allFoodsSearchOptionsRadioOneText = ViewBindings.findChildViewById(rootView, id);
      if (allFoodsSearchOptionsRadioOneText == null) {
        break missingId;
      }

      id = R.id.allFoodsSearchOptionsRadioTwo;
      ImageView allFoodsSearchOptionsRadioTwo = ViewBindings.findChildViewById(rootView, id);
      if (allFoodsSearchOptionsRadioTwo == null) {
        break missingId;
      }

      id = R.id.allFoodsSearchOptionsRadioTwoText;
      TextView allFoodsSearchOptionsRadioTwoText = ViewBindings.findChildViewById(rootView, id);
      if (allFoodsSearchOptionsRadioTwoText == null) {
        break missingId;
      }

      // The button, padding, indicator and label lookups that follow are each checked on their
      // own, so the error names the exact view that is absent, not the group it sits in.
      id = R.id.allfoodsButton;
      RelativeLayout allfoodsButton = ViewBindings.findChildViewById(rootView, id);
      if (allfoodsButton == null) {
        break missingId;
      }

      id = R.id.allfoodsButtonPadding;
      View allfoodsButtonPadding = ViewBindings.findChildViewById(rootView, id);
      if (allfoodsButtonPadding == null) {
        break missingId;
      }

      id = R.id.allfoodsIndicator;
      View allfoodsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (allfoodsIndicator == null) {
        break missingId;
      }

      id = R.id.allfoodsLabelView;
      TextView allfoodsLabelView = ViewBindings.findChildViewById(rootView, id);
      if (allfoodsLabelView == null) {
        break missingId;
      }

      id = R.id.barcodeBtn;
      ImageView barcodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (barcodeBtn == null) {
        break missingId;
      }

      id = R.id.caloriesLabel;
      TextView caloriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (caloriesLabel == null) {
        break missingId;
      }

      id = R.id.caloriesSeekBar;
      // Same generic lookup as the others; the class declared in the layout must be RangeSeekBar
      // or a subclass of it for this assignment to pass.
      RangeSeekBar caloriesSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (caloriesSeekBar == null) {
        break missingId;
      }

      id = R.id.caloriesSliderLayout;
      LinearLayout caloriesSliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (caloriesSliderLayout == null) {
        break missingId;
      }

      id = R.id.databaseSelectionLayout;
      LinearLayout databaseSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (databaseSelectionLayout == null) {
        break missingId;
      }

      id = R.id.eggCheck;
      ImageView eggCheck = ViewBindings.findChildViewById(rootView, id);
      if (eggCheck == null) {
        break missingId;
      }

      id = R.id.eggLabel;
      TextView eggLabel = ViewBindings.findChildViewById(rootView, id);
      if (eggLabel == null) {
        break missingId;
      }

      id = R.id.exchangeMessageLabel;
      TextView exchangeMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (exchangeMessageLabel == null) {
        break missingId;
      }

      id = R.id.exchangeMsgLayout;
      RelativeLayout exchangeMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (exchangeMsgLayout == null) {
        break missingId;
      }

      id = R.id.favoritesButton;
      RelativeLayout favoritesButton = ViewBindings.findChildViewById(rootView, id);
      if (favoritesButton == null) {
        break missingId;
      }

      id = R.id.favoritesIndicator;
      View favoritesIndicator = ViewBindings.findChildViewById(rootView, id);
      if (favoritesIndicator == null) {
        break missingId;
      }

      id = R.id.favoritesLabelView;
      TextView favoritesLabelView = ViewBindings.findChildViewById(rootView, id);
      if (favoritesLabelView == null) {
        break missingId;
      }

      id = R.id.groceryCheck;
      ImageView groceryCheck = ViewBindings.findChildViewById(rootView, id);
      if (groceryCheck == null) {
        break missingId;
      }

      id = R.id.groceryLabel;
      TextView groceryLabel = ViewBindings.findChildViewById(rootView, id);
      if (groceryLabel == null) {
        break missingId;
      }

      // This is the last id lookup before the root cast, so a missing headLayout is still reported
      // by name and the cast never runs.
      id = R.id.headLayout;
      LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      // The root view itself serves as the main content layout.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      // A root that is not a RelativeLayout has already failed at the cast above with a
      // ClassCastException, before any lookup from here on runs.
      id = R.id.mealTypeStarterLabel;
      TextView mealTypeStarterLabel = ViewBindings.findChildViewById(rootView, id);
      if (mealTypeStarterLabel == null) {
        break missingId;
      }

      id = R.id.mealTypeStarterLayout;
      LinearLayout mealTypeStarterLayout = ViewBindings.findChildViewById(rootView, id);
      if (mealTypeStarterLayout == null) {
        break missingId;
      }

      id = R.id.pastaCheck;
      ImageView pastaCheck = ViewBindings.findChildViewById(rootView, id);
      if (pastaCheck == null) {
        break missingId;
      }

      id = R.id.pastaLabel;
      TextView pastaLabel = ViewBindings.findChildViewById(rootView, id);
      if (pastaLabel == null) {
        break missingId;
      }

      // Typed as RelativeLayout like the other button fields, so the layout must use a
      // RelativeLayout, or a subclass of it, for this id.
      id = R.id.quickAddBtn;
      RelativeLayout quickAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (quickAddBtn == null) {
        break missingId;
      }

      id = R.id.recentButton;
      RelativeLayout recentButton = ViewBindings.findChildViewById(rootView, id);
      if (recentButton == null) {
        break missingId;
      }

      id = R.id.recentIndicator;
      View recentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (recentIndicator == null) {
        break missingId;
      }

      id = R.id.recentLabelView;
      TextView recentLabelView = ViewBindings.findChildViewById(rootView, id);
      if (recentLabelView == null) {
        break missingId;
      }

      id = R.id.recommendedButton;
      RelativeLayout recommendedButton = ViewBindings.findChildViewById(rootView, id);
      if (recommendedButton == null) {
        break missingId;
      }

      id = R.id.recommendedIndicator;
      View recommendedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (recommendedIndicator == null) {
        break missingId;
      }

      id = R.id.recommendedLabelView;
      TextView recommendedLabelView = ViewBindings.findChildViewById(rootView, id);
      if (recommendedLabelView == null) {
        break missingId;
      }

      id = R.id.searchBasketContentLayout;
      LinearLayout searchBasketContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchBasketContentLayout == null) {
        break missingId;
      }

      id = R.id.searchEdit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchResultContentLayout;
      LinearLayout searchResultContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchResultContentLayout == null) {
        break missingId;
      }

      id = R.id.searchResultLabel;
      TextView searchResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (searchResultLabel == null) {
        break missingId;
      }

      id = R.id.searchResultLayout;
      RelativeLayout searchResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchResultLayout == null) {
        break missingId;
      }

      id = R.id.searchResultScrollView;
      // A ScrollView is limited to one direct child; that rule is checked when the layout is
      // inflated, not here, where only the id and type matter.
      ScrollView searchResultScrollView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultScrollView == null) {
        break missingId;
      }

      id = R.id.smoothieCheck;
      ImageView smoothieCheck = ViewBindings.findChildViewById(rootView, id);
      if (smoothieCheck == null) {
        break missingId;
      }

      id = R.id.smoothieLabel;
      TextView smoothieLabel = ViewBindings.findChildViewById(rootView, id);
      if (smoothieLabel == null) {
        break missingId;
      }

      id = R.id.snackCheck;
      ImageView snackCheck = ViewBindings.findChildViewById(rootView, id);
      if (snackCheck == null) {
        break missingId;
      }

      id = R.id.snackLabel;
      TextView snackLabel = ViewBindings.findChildViewById(rootView, id);
      if (snackLabel == null) {
        break missingId;
      }

      id = R.id.soupCheck;
      ImageView soupCheck = ViewBindings.findChildViewById(rootView, id);
      if (soupCheck == null) {
        break missingId;
      }

      // Last lookup in the chain; if it succeeds, no break has fired and the code falls through to
      // building the binding.
      id = R.id.soupLabel;
      TextView soupLabel = ViewBindings.findChildViewById(rootView, id);
      if (soupLabel == null) {
        break missingId;
      }

      // mainContentLayout is passed twice: first as the private root and again in its own field
      // position, so both getRoot and the public field return the root. The remaining arguments
      // must follow the constructor's parameter order exactly.
      return new ActivityAddfoodSearchNewBinding(mainContentLayout,
              additionalFieldIcon, advancedSearchExpandLayout, advancedSearchLabel, advancedSearchLayout,
              allFoodsSearchOptions, allFoodsSearchOptionsInfoButton, allFoodsSearchOptionsRadioOne,
              allFoodsSearchOptionsRadioOneText, allFoodsSearchOptionsRadioTwo,
              allFoodsSearchOptionsRadioTwoText, allfoodsButton, allfoodsButtonPadding, allfoodsIndicator,
              allfoodsLabelView, barcodeBtn, caloriesLabel, caloriesSeekBar, caloriesSliderLayout,
              databaseSelectionLayout, eggCheck, eggLabel, exchangeMessageLabel, exchangeMsgLayout,
              favoritesButton, favoritesIndicator, favoritesLabelView, groceryCheck, groceryLabel,
              headLayout,
              mainContentLayout,
              mealTypeStarterLabel, mealTypeStarterLayout, pastaCheck, pastaLabel, quickAddBtn,
              recentButton, recentIndicator, recentLabelView, recommendedButton, recommendedIndicator,
              recommendedLabelView, searchBasketContentLayout, searchEdit, searchLayout,
              searchResultContentLayout, searchResultLabel, searchResultLayout, searchResultScrollView,
              smoothieCheck, smoothieLabel, snackCheck, snackLabel, soupCheck, soupLabel);
    }
    // id holds the value assigned just before the failed lookup. For example, if eggCheck and
    // soupLabel are both absent, the loop stops at eggCheck, so only eggCheck's resource name is
    // reported and soupLabel is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a bare integer. The NullPointerException signals that a required view is
    // missing; this method never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
