/*
 * Binds the views of the activity_addfood_search_result layout to typed fields, so callers can
 * reach them without doing their own id lookups. Callers either go through inflate, which builds
 * the view tree and hands it to bind, or call bind directly on a tree they already have. bind
 * looks up each required id beneath the root in a fixed order and stops at the first one that is
 * absent. If none are absent, it passes every view to the private constructor, which stores them
 * in final fields. The layout's root must be a RelativeLayout, because getRoot and
 * mainContentLayout both return that same root object.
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

/**
 * Instances exist only through bind, because the constructor is private, so a binding that a
 * caller holds always has every field set to a view that was found. Nothing is looked up again
 * later, so views removed from or replaced in the tree afterwards are not reflected here.
 */
public final class ActivityAddfoodSearchResultBinding implements ViewBinding {
  /**
   * Holds the root of the bound tree, which getRoot returns; bind fills it with the very object
   * passed in, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and marked NonNull; that promise holds because bind throws
   * rather than build a binding while any lookup result is missing.
   */
  @NonNull
  public final ImageView additionalFieldIcon;

  @NonNull
  public final RelativeLayout advancedSearchExpandLayout;

  @NonNull
  public final TextView advancedSearchLabel;

  @NonNull
  public final LinearLayout advancedSearchLayout;

  /**
   * eggCheck and eggLabel form an ImageView and TextView pair sharing a prefix, as do the grocery,
   * high, low, medium, pasta, ready, smoothie, snack and soup fields below. bind looks up each
   * member of a pair on its own, so either one missing fails the whole bind.
   */
  @NonNull
  public final ImageView eggCheck;

  @NonNull
  public final TextView eggLabel;

  @NonNull
  public final TextView exchangeMessageLabel;

  @NonNull
  public final RelativeLayout exchangeMsgLayout;

  @NonNull
  public final TextView generalSearchLabel;

  @NonNull
  public final RelativeLayout generalSearchLayout;

  @NonNull
  public final TextView generalSearchSubLabel;

  @NonNull
  public final ImageView groceryCheck;

  @NonNull
  public final TextView groceryLabel;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final ImageView highCheck;

  @NonNull
  public final TextView highLabel;

  @NonNull
  public final ImageView lowCheck;

  @NonNull
  public final TextView lowLabel;

  /**
   * Unlike the other fields, this one is not found by lookup: it is the root view itself, so
   * mainContentLayout and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final TextView mealTypeStarterLabel;

  @NonNull
  public final LinearLayout mealTypeStarterLayout;

  @NonNull
  public final ImageView mediumCheck;

  @NonNull
  public final TextView mediumLabel;

  @NonNull
  public final ImageView pastaCheck;

  @NonNull
  public final TextView pastaLabel;

  @NonNull
  public final LinearLayout prepLayout;

  @NonNull
  public final TextView preparationLabel;

  @NonNull
  public final ImageView readyCheck;

  @NonNull
  public final TextView readyLabel;

  /**
   * This is the only editable field. The lookup result is cast on assignment, so any EditText
   * subclass under this id binds, while a plain TextView there makes bind throw a
   * ClassCastException.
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
  public final TextView searchResultSubLabel;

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
   * Parameters are positional and many share a type, so the argument list in bind must keep this
   * exact order; swapping two TextView arguments would still compile but store views under the
   * wrong field names.
   */
  private ActivityAddfoodSearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView additionalFieldIcon, @NonNull RelativeLayout advancedSearchExpandLayout,
      @NonNull TextView advancedSearchLabel, @NonNull LinearLayout advancedSearchLayout,
      @NonNull ImageView eggCheck, @NonNull TextView eggLabel,
      @NonNull TextView exchangeMessageLabel, @NonNull RelativeLayout exchangeMsgLayout,
      @NonNull TextView generalSearchLabel, @NonNull RelativeLayout generalSearchLayout,
      @NonNull TextView generalSearchSubLabel, @NonNull ImageView groceryCheck,
      @NonNull TextView groceryLabel, @NonNull LinearLayout headLayout, @NonNull ImageView highCheck,
      @NonNull TextView highLabel, @NonNull ImageView lowCheck, @NonNull TextView lowLabel,
      @NonNull RelativeLayout mainContentLayout, @NonNull TextView mealTypeStarterLabel,
      @NonNull LinearLayout mealTypeStarterLayout, @NonNull ImageView mediumCheck,
      @NonNull TextView mediumLabel, @NonNull ImageView pastaCheck, @NonNull TextView pastaLabel,
      @NonNull LinearLayout prepLayout, @NonNull TextView preparationLabel,
      @NonNull ImageView readyCheck, @NonNull TextView readyLabel, @NonNull EditText searchEdit,
      @NonNull RelativeLayout searchLayout, @NonNull LinearLayout searchResultContentLayout,
      @NonNull TextView searchResultLabel, @NonNull RelativeLayout searchResultLayout,
      @NonNull ScrollView searchResultScrollView, @NonNull TextView searchResultSubLabel,
      @NonNull ImageView smoothieCheck, @NonNull TextView smoothieLabel,
      @NonNull ImageView snackCheck, @NonNull TextView snackLabel, @NonNull ImageView soupCheck,
      @NonNull TextView soupLabel) {
    // rootView is stored separately from mainContentLayout, even though bind passes the same
    // object for both.
    this.rootView = rootView;
    this.additionalFieldIcon = additionalFieldIcon;
    this.advancedSearchExpandLayout = advancedSearchExpandLayout;
    this.advancedSearchLabel = advancedSearchLabel;
    this.advancedSearchLayout = advancedSearchLayout;
    this.eggCheck = eggCheck;
    this.eggLabel = eggLabel;
    this.exchangeMessageLabel = exchangeMessageLabel;
    this.exchangeMsgLayout = exchangeMsgLayout;
    this.generalSearchLabel = generalSearchLabel;
    this.generalSearchLayout = generalSearchLayout;
    this.generalSearchSubLabel = generalSearchSubLabel;
    this.groceryCheck = groceryCheck;
    this.groceryLabel = groceryLabel;
    this.headLayout = headLayout;
    this.highCheck = highCheck;
    this.highLabel = highLabel;
    this.lowCheck = lowCheck;
    this.lowLabel = lowLabel;
    this.mainContentLayout = mainContentLayout;
    this.mealTypeStarterLabel = mealTypeStarterLabel;
    this.mealTypeStarterLayout = mealTypeStarterLayout;
    this.mediumCheck = mediumCheck;
    this.mediumLabel = mediumLabel;
    this.pastaCheck = pastaCheck;
    this.pastaLabel = pastaLabel;
    this.prepLayout = prepLayout;
    this.preparationLabel = preparationLabel;
    this.readyCheck = readyCheck;
    this.readyLabel = readyLabel;
    this.searchEdit = searchEdit;
    this.searchLayout = searchLayout;
    this.searchResultContentLayout = searchResultContentLayout;
    this.searchResultLabel = searchResultLabel;
    this.searchResultLayout = searchResultLayout;
    this.searchResultScrollView = searchResultScrollView;
    this.searchResultSubLabel = searchResultSubLabel;
    this.smoothieCheck = smoothieCheck;
    this.smoothieLabel = smoothieLabel;
    this.snackCheck = snackCheck;
    this.snackLabel = snackLabel;
    this.soupCheck = soupCheck;
    this.soupLabel = soupLabel;
  }

  /**
   * Returns the stored root without any lookup, so the result is the same instance as
   * mainContentLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attach. With a null parent,
   * LayoutInflater gives the root no layout params from a container, and the caller must place the
   * view itself, for example through getRoot.
   */
  @NonNull
  public static ActivityAddfoodSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddfoodSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and then adds the view itself. This way bind
    // always receives the layout root, not the parent that LayoutInflater returns when it
    // attaches. A non-null parent still lets LayoutInflater build the root's layout params for
    // that parent.
    View root = inflater.inflate(R.layout.activity_addfood_search_result, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; with a null parent this throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if binding then fails on a missing id, the view has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already built and whose root is a RelativeLayout containing the
   * required ids. It never inflates, and the returned binding is the only thing that keeps the
   * found views.
   */
  @NonNull
  public static ActivityAddfoodSearchResultBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; the error below names its id.
    int id;
    // Normal completion returns from inside this labelled block, so control reaches the lines
    // after it only through a break, with id holding the lookup that failed.
    missingId: {
      // Lookups run in alphabetical order of field name, and that order decides which id is
      // reported when several are missing.
      id = R.id.additionalFieldIcon;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and it returns null when the root is not a ViewGroup, which fails here naming
      // additionalFieldIcon. Its result is cast to the declared type, so a view with this id but
      // an unrelated class throws a ClassCastException instead of the missing-view error.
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

      id = R.id.generalSearchLabel;
      TextView generalSearchLabel = ViewBindings.findChildViewById(rootView, id);
      if (generalSearchLabel == null) {
        break missingId;
      }

      id = R.id.generalSearchLayout;
      RelativeLayout generalSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (generalSearchLayout == null) {
        break missingId;
      }

      id = R.id.generalSearchSubLabel;
      TextView generalSearchSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (generalSearchSubLabel == null) {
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

      id = R.id.headLayout;
      LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.highCheck;
      ImageView highCheck = ViewBindings.findChildViewById(rootView, id);
      if (highCheck == null) {
        break missingId;
      }

      id = R.id.highLabel;
      TextView highLabel = ViewBindings.findChildViewById(rootView, id);
      if (highLabel == null) {
        break missingId;
      }

      id = R.id.lowCheck;
      ImageView lowCheck = ViewBindings.findChildViewById(rootView, id);
      if (lowCheck == null) {
        break missingId;
      }

      id = R.id.lowLabel;
      TextView lowLabel = ViewBindings.findChildViewById(rootView, id);
      if (lowLabel == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById never examines the root
      // itself. A root ViewGroup that is not a RelativeLayout gets past the earlier lookups and
      // throws a ClassCastException at this cast.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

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

      id = R.id.mediumCheck;
      ImageView mediumCheck = ViewBindings.findChildViewById(rootView, id);
      if (mediumCheck == null) {
        break missingId;
      }

      id = R.id.mediumLabel;
      TextView mediumLabel = ViewBindings.findChildViewById(rootView, id);
      if (mediumLabel == null) {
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

      id = R.id.prepLayout;
      LinearLayout prepLayout = ViewBindings.findChildViewById(rootView, id);
      if (prepLayout == null) {
        break missingId;
      }

      id = R.id.preparationLabel;
      TextView preparationLabel = ViewBindings.findChildViewById(rootView, id);
      if (preparationLabel == null) {
        break missingId;
      }

      id = R.id.readyCheck;
      ImageView readyCheck = ViewBindings.findChildViewById(rootView, id);
      if (readyCheck == null) {
        break missingId;
      }

      id = R.id.readyLabel;
      TextView readyLabel = ViewBindings.findChildViewById(rootView, id);
      if (readyLabel == null) {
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
      ScrollView searchResultScrollView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultScrollView == null) {
        break missingId;
      }

      id = R.id.searchResultSubLabel;
      TextView searchResultSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (searchResultSubLabel == null) {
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

      id = R.id.soupLabel;
      TextView soupLabel = ViewBindings.findChildViewById(rootView, id);
      if (soupLabel == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so the constructor never receives null.
      return new ActivityAddfoodSearchResultBinding((RelativeLayout) rootView, additionalFieldIcon,
          advancedSearchExpandLayout, advancedSearchLabel, advancedSearchLayout, eggCheck, eggLabel,
          exchangeMessageLabel, exchangeMsgLayout, generalSearchLabel, generalSearchLayout,
          generalSearchSubLabel, groceryCheck, groceryLabel, headLayout, highCheck, highLabel,
          lowCheck, lowLabel, mainContentLayout, mealTypeStarterLabel, mealTypeStarterLayout,
          mediumCheck, mediumLabel, pastaCheck, pastaLabel, prepLayout, preparationLabel, readyCheck,
          readyLabel, searchEdit, searchLayout, searchResultContentLayout, searchResultLabel,
          searchResultLayout, searchResultScrollView, searchResultSubLabel, smoothieCheck,
          smoothieLabel, snackCheck, snackLabel, soupCheck, soupLabel);
    }
    // getResourceName turns the numeric id into package:type/entry form. For example, if every
    // view up to groceryCheck is found but groceryLabel is absent, the message ends in
    // id/groceryLabel, and later missing ids such as soupLabel go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException even though nothing was dereferenced; callers that
    // want to recover must catch that type, and the message is the only place the failing id
    // appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
