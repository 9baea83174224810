/*
 * Holds typed references to the views of the activity_createfavorites layout, so callers can reach
 * each label, input field, option icon and container without repeated lookups. A caller either
 * inflates the layout through one of the inflate overloads, which hand the new root to bind, or
 * passes an already inflated root straight to bind. bind looks up each required child id in a
 * fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names it. When every view is found, bind passes them all to the private constructor. The
 * resulting object does not change afterwards: every field is final and set once, and getRoot
 * returns the same RelativeLayout that bind received.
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
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. Instances come only from bind, directly or through inflate, because the constructor is
 * private.
 */
public final class ActivityCreatefavoritesBinding implements ViewBinding {
  /**
   * Top view of the bound layout. bind casts the root to RelativeLayout before building an
   * instance, so a layout with another root type never produces a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The additional-fields area is bound as four separate views: this icon, its label, a list
   * container and the enclosing RelativeLayout. Each is found by its own id, so bind does not
   * check that they are nested inside one another.
   */
  @NonNull
  public final ImageView additionalFieldIcon;

  @NonNull
  public final TextView additionalFieldLabel;

  @NonNull
  public final LinearLayout additionalFieldListLayout;

  @NonNull
  public final RelativeLayout additionalFieldsLayout;

  /**
   * amMeal, pmMeal, snack and other are each an ImageView option paired with a TextView label. The
   * two halves of a pair are looked up separately, so a layout that keeps only one half of a pair
   * still fails in bind.
   */
  @NonNull
  public final TextView amMealLabel;

  @NonNull
  public final ImageView amMealOption;

  /**
   * Nutrient rows follow one pattern: an EditText for input, a TextView label and a LinearLayout
   * row. Calories stops there. Carbs, fat, fiber, protein, satfat, sodium and sugars each add a
   * divider View.
   */
  @NonNull
  public final EditText caloriesEdit;

  @NonNull
  public final TextView caloriesLabel;

  @NonNull
  public final LinearLayout caloriesLayout;

  @NonNull
  public final EditText carbsEdit;

  @NonNull
  public final TextView carbsLabel;

  @NonNull
  public final LinearLayout carbsLayout;

  /**
   * Divider fields are typed as plain View, so the lookup accepts any widget class under that id.
   * The Edit, Label and Layout fields instead require the declared class or a subclass of it.
   */
  @NonNull
  public final View carbsLayoutDivider;

  /**
   * Comments, description, directions, ingredients, recommended and servings use the same Edit,
   * Label and Layout triple as the nutrient rows but have no divider.
   */
  @NonNull
  public final EditText commentsEdit;

  @NonNull
  public final TextView commentsLabel;

  @NonNull
  public final LinearLayout commentsLayout;

  /**
   * contentLayout and headLayout are plain LinearLayout containers found by id. Both are required
   * by bind even though no input is read from them.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText descriptionEdit;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final EditText directionsEdit;

  @NonNull
  public final TextView directionsLabel;

  @NonNull
  public final LinearLayout directionsLayout;

  @NonNull
  public final EditText fatEdit;

  @NonNull
  public final TextView fatLabel;

  @NonNull
  public final LinearLayout fatLayout;

  @NonNull
  public final View fatLayoutDivider;

  @NonNull
  public final EditText fiberEdit;

  @NonNull
  public final TextView fiberLabel;

  @NonNull
  public final LinearLayout fiberLayout;

  @NonNull
  public final View fiberLayoutDivider;

  /**
   * Unlike the other Edit rows, foodDescEdit is paired with a RelativeLayout container. The
   * declared types here must match the elements in the layout file, or the lookup fails with a
   * cast error instead of a null.
   */
  @NonNull
  public final EditText foodDescEdit;

  @NonNull
  public final RelativeLayout foodDescLayout;

  @NonNull
  public final LinearLayout headLayout;

  /**
   * high, medium, low and ready are further option and label pairs. prepEffortContainer and
   * preparationLabel are looked up as independent views, so bind does not check that those pairs
   * sit inside that container.
   */
  @NonNull
  public final TextView highLabel;

  @NonNull
  public final ImageView highOption;

  @NonNull
  public final EditText ingredientsEdit;

  @NonNull
  public final TextView ingredientsLabel;

  @NonNull
  public final LinearLayout ingredientsLayout;

  @NonNull
  public final TextView lowLabel;

  @NonNull
  public final ImageView lowOption;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and rootView always
   * refer to the same RelativeLayout object.
   */
  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final TextView mediumLabel;

  @NonNull
  public final ImageView mediumOption;

  @NonNull
  public final TextView otherLabel;

  @NonNull
  public final ImageView otherOption;

  @NonNull
  public final TextView pmMealLabel;

  @NonNull
  public final ImageView pmMealOption;

  /**
   * Required container for the preparation options. Removing it from the layout makes every bind
   * call throw, even if no caller uses this field.
   */
  @NonNull
  public final LinearLayout prepEffortContainer;

  @NonNull
  public final TextView preparationLabel;

  @NonNull
  public final EditText proteinEdit;

  @NonNull
  public final TextView proteinLabel;

  @NonNull
  public final LinearLayout proteinLayout;

  @NonNull
  public final View proteinLayoutDivider;

  @NonNull
  public final TextView readyLabel;

  @NonNull
  public final ImageView readyOption;

  @NonNull
  public final EditText recommendedEdit;

  @NonNull
  public final TextView recommendedLabel;

  @NonNull
  public final LinearLayout recommendedLayout;

  @NonNull
  public final EditText satfatEdit;

  @NonNull
  public final TextView satfatLabel;

  @NonNull
  public final LinearLayout satfatLayout;

  @NonNull
  public final View satfatLayoutDivider;

  /**
   * Declared as a LinearLayout despite its name. The separate scrollViewCreateFavorites field
   * holds the ScrollView.
   */
  @NonNull
  public final LinearLayout scrollViewAdditionalFields;

  @NonNull
  public final ScrollView scrollViewCreateFavorites;

  @NonNull
  public final EditText servingsEdit;

  @NonNull
  public final TextView servingsLabel;

  @NonNull
  public final LinearLayout servingsLayout;

  @NonNull
  public final TextView snackLabel;

  @NonNull
  public final ImageView snackOption;

  @NonNull
  public final EditText sodiumEdit;

  @NonNull
  public final TextView sodiumLabel;

  @NonNull
  public final LinearLayout sodiumLayout;

  @NonNull
  public final View sodiumLayoutDivider;

  @NonNull
  public final EditText sugarsEdit;

  @NonNull
  public final TextView sugarsLabel;

  @NonNull
  public final LinearLayout sugarsLayout;

  @NonNull
  public final View sugarsLayoutDivider;

  /**
   * Looked up last in bind, so it is reported as missing only when every earlier id was found.
   */
  @NonNull
  public final TextView typeLabel;

  /**
   * Stores the views as given, with no checks of its own, because bind has already rejected nulls.
   * The parameters are positional and many share a type, so swapping two arguments of the same
   * type in bind's call would still compile and would bind the wrong widgets to fields.
   */
  private ActivityCreatefavoritesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView additionalFieldIcon, @NonNull TextView additionalFieldLabel,
      @NonNull LinearLayout additionalFieldListLayout,
      @NonNull RelativeLayout additionalFieldsLayout, @NonNull TextView amMealLabel,
      @NonNull ImageView amMealOption, @NonNull EditText caloriesEdit,
      @NonNull TextView caloriesLabel, @NonNull LinearLayout caloriesLayout,
      @NonNull EditText carbsEdit, @NonNull TextView carbsLabel, @NonNull LinearLayout carbsLayout,
      @NonNull View carbsLayoutDivider, @NonNull EditText commentsEdit,
      @NonNull TextView commentsLabel, @NonNull LinearLayout commentsLayout,
      @NonNull LinearLayout contentLayout, @NonNull EditText descriptionEdit,
      @NonNull TextView descriptionLabel, @NonNull LinearLayout descriptionLayout,
      @NonNull EditText directionsEdit, @NonNull TextView directionsLabel,
      @NonNull LinearLayout directionsLayout, @NonNull EditText fatEdit, @NonNull TextView fatLabel,
      @NonNull LinearLayout fatLayout, @NonNull View fatLayoutDivider,
      @NonNull EditText fiberEdit, @NonNull TextView fiberLabel, @NonNull LinearLayout fiberLayout,
      @NonNull View fiberLayoutDivider, @NonNull EditText foodDescEdit,
      @NonNull RelativeLayout foodDescLayout, @NonNull LinearLayout headLayout,
      @NonNull TextView highLabel, @NonNull ImageView highOption, @NonNull EditText ingredientsEdit,
      @NonNull TextView ingredientsLabel, @NonNull LinearLayout ingredientsLayout,
      @NonNull TextView lowLabel, @NonNull ImageView lowOption,
      @NonNull RelativeLayout mainContentLayout, @NonNull TextView mediumLabel,
      @NonNull ImageView mediumOption, @NonNull TextView otherLabel, @NonNull ImageView otherOption,
      @NonNull TextView pmMealLabel, @NonNull ImageView pmMealOption,
      @NonNull LinearLayout prepEffortContainer, @NonNull TextView preparationLabel,
      @NonNull EditText proteinEdit, @NonNull TextView proteinLabel,
      @NonNull LinearLayout proteinLayout, @NonNull View proteinLayoutDivider,
      @NonNull TextView readyLabel, @NonNull ImageView readyOption,
      @NonNull EditText recommendedEdit, @NonNull TextView recommendedLabel,
      @NonNull LinearLayout recommendedLayout, @NonNull EditText satfatEdit,
      @NonNull TextView satfatLabel, @NonNull LinearLayout satfatLayout,
      @NonNull View satfatLayoutDivider, @NonNull LinearLayout scrollViewAdditionalFields,
      @NonNull ScrollView scrollViewCreateFavorites, @NonNull EditText servingsEdit,
      @NonNull TextView servingsLabel, @NonNull LinearLayout servingsLayout,
      @NonNull TextView snackLabel, @NonNull ImageView snackOption, @NonNull EditText sodiumEdit,
      @NonNull TextView sodiumLabel, @NonNull LinearLayout sodiumLayout,
      @NonNull View sodiumLayoutDivider, @NonNull EditText sugarsEdit,
      @NonNull TextView sugarsLabel, @NonNull LinearLayout sugarsLayout,
      @NonNull View sugarsLayoutDivider, @NonNull TextView typeLabel) {
    // Field assignment only copies references, so the binding and the view hierarchy share the
    // same widget objects.
    this.rootView = rootView;
    this.additionalFieldIcon = additionalFieldIcon;
    this.additionalFieldLabel = additionalFieldLabel;
    this.additionalFieldListLayout = additionalFieldListLayout;
    this.additionalFieldsLayout = additionalFieldsLayout;
    this.amMealLabel = amMealLabel;
    this.amMealOption = amMealOption;
    this.caloriesEdit = caloriesEdit;
    this.caloriesLabel = caloriesLabel;
    this.caloriesLayout = caloriesLayout;
    this.carbsEdit = carbsEdit;
    this.carbsLabel = carbsLabel;
    this.carbsLayout = carbsLayout;
    this.carbsLayoutDivider = carbsLayoutDivider;
    this.commentsEdit = commentsEdit;
    this.commentsLabel = commentsLabel;
    this.commentsLayout = commentsLayout;
    this.contentLayout = contentLayout;
    this.descriptionEdit = descriptionEdit;
    this.descriptionLabel = descriptionLabel;
    this.descriptionLayout = descriptionLayout;
    this.directionsEdit = directionsEdit;
    this.directionsLabel = directionsLabel;
    this.directionsLayout = directionsLayout;
    this.fatEdit = fatEdit;
    this.fatLabel = fatLabel;
    this.fatLayout = fatLayout;
    this.fatLayoutDivider = fatLayoutDivider;
    this.fiberEdit = fiberEdit;
    this.fiberLabel = fiberLabel;
    this.fiberLayout = fiberLayout;
    this.fiberLayoutDivider = fiberLayoutDivider;
    this.foodDescEdit = foodDescEdit;
    this.foodDescLayout = foodDescLayout;
    this.headLayout = headLayout;
    this.highLabel = highLabel;
    this.highOption = highOption;
    this.ingredientsEdit = ingredientsEdit;
    this.ingredientsLabel = ingredientsLabel;
    this.ingredientsLayout = ingredientsLayout;
    this.lowLabel = lowLabel;
    this.lowOption = lowOption;
    // Receives the root that bind cast to RelativeLayout, duplicating rootView under a second
    // name.
    this.mainContentLayout = mainContentLayout;
    this.mediumLabel = mediumLabel;
    this.mediumOption = mediumOption;
    this.otherLabel = otherLabel;
    this.otherOption = otherOption;
    this.pmMealLabel = pmMealLabel;
    this.pmMealOption = pmMealOption;
    this.prepEffortContainer = prepEffortContainer;
    this.preparationLabel = preparationLabel;
    this.proteinEdit = proteinEdit;
    this.proteinLabel = proteinLabel;
    this.proteinLayout = proteinLayout;
    this.proteinLayoutDivider = proteinLayoutDivider;
    this.readyLabel = readyLabel;
    this.readyOption = readyOption;
    this.recommendedEdit = recommendedEdit;
    this.recommendedLabel = recommendedLabel;
    this.recommendedLayout = recommendedLayout;
    this.satfatEdit = satfatEdit;
    this.satfatLabel = satfatLabel;
    this.satfatLayout = satfatLayout;
    this.satfatLayoutDivider = satfatLayoutDivider;
    this.scrollViewAdditionalFields = scrollViewAdditionalFields;
    this.scrollViewCreateFavorites = scrollViewCreateFavorites;
    this.servingsEdit = servingsEdit;
    this.servingsLabel = servingsLabel;
    this.servingsLayout = servingsLayout;
    this.snackLabel = snackLabel;
    this.snackOption = snackOption;
    this.sodiumEdit = sodiumEdit;
    this.sodiumLabel = sodiumLabel;
    this.sodiumLayout = sodiumLayout;
    this.sodiumLayoutDivider = sodiumLayoutDivider;
    this.sugarsEdit = sugarsEdit;
    this.sugarsLabel = sugarsLabel;
    this.sugarsLayout = sugarsLayout;
    this.sugarsLayoutDivider = sugarsLayoutDivider;
    this.typeLabel = typeLabel;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers that need the layout's
   * own API need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Layout attributes on the root element are
   * therefore not resolved against any container until a caller adds the root somewhere.
   */
  @NonNull
  public static ActivityCreatefavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityCreatefavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching while still passing parent, so the root gets layout
    // parameters suited to that parent. This call then returns the inflated root itself rather
    // than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_createfavorites, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child. This happens before bind runs, so if an id is
      // missing the exception is thrown after the view is already in parent.
      parent.addView(root);
    }
    // Binding happens the same way whether or not the root was attached, because bind only
    // searches below the root it is given.
    return bind(root);
  }

  /**
   * Does not inflate anything, so it can wrap a layout inflated elsewhere. The given view must be
   * a RelativeLayout whose subtree holds every required id.
   */
  @NonNull
  public static ActivityCreatefavoritesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, for use in the error message.
    int id;
    // The labeled block is the single failure path. Each null check breaks out to the throw at the
    // end, and a full pass returns from inside the block, so code after it runs only when a view
    // is missing.
    missingId: {
      // Setting id before each lookup is what makes the message name the right view. For example,
      // if additionalFieldIcon is found but additionalFieldLabel is not, id equals
      // R.id.additionalFieldLabel at the break.
      id = R.id.additionalFieldIcon;
      // findChildViewById returns a type inferred from the variable. A view found under this id
      // but of an unrelated class fails with ClassCastException at this assignment instead of
      // yielding null.
      ImageView additionalFieldIcon = ViewBindings.findChildViewById(rootView, id);
      if (additionalFieldIcon == null) {
        break missingId;
      }

      id = R.id.additionalFieldLabel;
      TextView additionalFieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (additionalFieldLabel == null) {
        break missingId;
      }

      id = R.id.additionalFieldListLayout;
      LinearLayout additionalFieldListLayout = ViewBindings.findChildViewById(rootView, id);
      if (additionalFieldListLayout == null) {
        break missingId;
      }

      id = R.id.additionalFieldsLayout;
      RelativeLayout additionalFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (additionalFieldsLayout == null) {
        break missingId;
      }

      // The resource id is spelled am_mealLabel while the field is amMealLabel. Renaming the id in
      // the layout means updating this R.id reference too.
      id = R.id.am_mealLabel;
      TextView amMealLabel = ViewBindings.findChildViewById(rootView, id);
      if (amMealLabel == null) {
        break missingId;
      }

      id = R.id.am_mealOption;
      ImageView amMealOption = ViewBindings.findChildViewById(rootView, id);
      if (amMealOption == null) {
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

      id = R.id.caloriesLayout;
      LinearLayout caloriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (caloriesLayout == null) {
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

      id = R.id.carbsLayout;
      LinearLayout carbsLayout = ViewBindings.findChildViewById(rootView, id);
      if (carbsLayout == null) {
        break missingId;
      }

      // Assigned to a plain View, so this check tests only that some view carries the id, not its
      // widget class.
      id = R.id.carbsLayoutDivider;
      View carbsLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (carbsLayoutDivider == null) {
        break missingId;
      }

      id = R.id.commentsEdit;
      EditText commentsEdit = ViewBindings.findChildViewById(rootView, id);
      if (commentsEdit == null) {
        break missingId;
      }

      id = R.id.commentsLabel;
      TextView commentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (commentsLabel == null) {
        break missingId;
      }

      id = R.id.commentsLayout;
      LinearLayout commentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentsLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.descriptionEdit;
      EditText descriptionEdit = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEdit == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.directionsEdit;
      EditText directionsEdit = ViewBindings.findChildViewById(rootView, id);
      if (directionsEdit == null) {
        break missingId;
      }

      id = R.id.directionsLabel;
      TextView directionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (directionsLabel == null) {
        break missingId;
      }

      id = R.id.directionsLayout;
      LinearLayout directionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (directionsLayout == null) {
        break missingId;
      }

      // Lookups run in field-name order rather than screen order. When several ids are missing,
      // only the first one in this sequence is reported.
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

      id = R.id.fatLayoutDivider;
      View fatLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (fatLayoutDivider == null) {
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

      id = R.id.fiberLayout;
      LinearLayout fiberLayout = ViewBindings.findChildViewById(rootView, id);
      if (fiberLayout == null) {
       break missingId;
      }

      id = R.id.fiberLayoutDivider;
      View fiberLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (fiberLayoutDivider == null) {
        break missingId;
      }

      id = R.id.foodDescEdit;
      EditText foodDescEdit = ViewBindings.findChildViewById(rootView, id);
      if (foodDescEdit == null) {
        break missingId;
      }

      id = R.id.foodDescLayout;
      RelativeLayout foodDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (foodDescLayout == null) {
        break missingId;
      }

      id = R.id.headLayout;
      LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.highLabel;
      TextView highLabel = ViewBindings.findChildViewById(rootView, id);
      if (highLabel == null) {
        break missingId;
      }

      id = R.id.highOption;
      ImageView highOption = ViewBindings.findChildViewById(rootView, id);
      if (highOption == null) {
        break missingId;
      }

      id = R.id.ingredientsEdit;
      EditText ingredientsEdit = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsEdit == null) {
        break missingId;
      }

      id = R.id.ingredientsLabel;
      TextView ingredientsLabel = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsLabel == null) {
        break missingId;
      }

      id = R.id.ingredientsLayout;
      LinearLayout ingredientsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsLayout == null) {
        break missingId;
      }

      id = R.id.lowLabel;
      TextView lowLabel = ViewBindings.findChildViewById(rootView, id);
      if (lowLabel == null) {
        break missingId;
      }

      id = R.id.lowOption;
      ImageView lowOption = ViewBindings.findChildViewById(rootView, id);
      if (lowOption == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup because findChildViewById searches only
      // the root's descendants. If the root is not a RelativeLayout, this throws
      // ClassCastException rather than the missing-id NullPointerException.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      // Because the root cast sits between the lowOption and mediumLabel lookups, a missing id
      // earlier in the order is reported before a wrong root type would be.
      id = R.id.mediumLabel;
      TextView mediumLabel = ViewBindings.findChildViewById(rootView, id);
      if (mediumLabel == null) {
        break missingId;
      }

      id = R.id.mediumOption;
      ImageView mediumOption = ViewBindings.findChildViewById(rootView, id);
      if (mediumOption == null) {
        break missingId;
      }

      id = R.id.otherLabel;
      TextView otherLabel = ViewBindings.findChildViewById(rootView, id);
      if (otherLabel == null) {
        break missingId;
      }

      id = R.id.otherOption;
      ImageView otherOption = ViewBindings.findChildViewById(rootView, id);
      if (otherOption == null) {
        break missingId;
      }

      // Like am_meal above, the pm_meal ids use underscores that differ from the field name, so
      // they must be kept in step with the layout by hand.
      id = R.id.pm_mealLabel;
      TextView pmMealLabel = ViewBindings.findChildViewById(rootView, id);
      if (pmMealLabel == null) {
        break missingId;
      }

      id = R.id.pm_mealOption;
      ImageView pmMealOption = ViewBindings.findChildViewById(rootView, id);
      if (pmMealOption == null) {
        break missingId;
      }

      id = R.id.prepEffortContainer;
      LinearLayout prepEffortContainer = ViewBindings.findChildViewById(rootView, id);
      if (prepEffortContainer == null) {
        break missingId;
      }

      id = R.id.preparationLabel;
      TextView preparationLabel = ViewBindings.findChildViewById(rootView, id);
      if (preparationLabel == null) {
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

      id = R.id.proteinLayout;
      LinearLayout proteinLayout = ViewBindings.findChildViewById(rootView, id);
      if (proteinLayout == null) {
        break missingId;
      }

      id = R.id.proteinLayoutDivider;
      View proteinLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (proteinLayoutDivider == null) {
        break missingId;
      }

      id = R.id.readyLabel;
      TextView readyLabel = ViewBindings.findChildViewById(rootView, id);
      if (readyLabel == null) {
        break missingId;
      }

      id = R.id.readyOption;
      ImageView readyOption = ViewBindings.findChildViewById(rootView, id);
      if (readyOption == null) {
        break missingId;
      }

      id = R.id.recommendedEdit;
      EditText recommendedEdit = ViewBindings.findChildViewById(rootView, id);
      if (recommendedEdit == null) {
        break missingId;
      }

      id = R.id.recommendedLabel;
      TextView recommendedLabel = ViewBindings.findChildViewById(rootView, id);
      if (recommendedLabel == null) {
        break missingId;
      }

      id = R.id.recommendedLayout;
      LinearLayout recommendedLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendedLayout == null) {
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

      id = R.id.satfatLayout;
      LinearLayout satfatLayout = ViewBindings.findChildViewById(rootView, id);
      if (satfatLayout == null) {
        break missingId;
      }

      id = R.id.satfatLayoutDivider;
      View satfatLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (satfatLayoutDivider == null) {
        break missingId;
      }

      // Bound as a LinearLayout, so the element carrying this id must be a LinearLayout or a
      // subclass of it.
      id = R.id.scrollViewAdditionalFields;
      LinearLayout scrollViewAdditionalFields = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewAdditionalFields == null) {
        break missingId;
      }

      // The one ScrollView in the binding. A layout that swaps it for another container type fails
      // at this assignment.
      id = R.id.scrollViewCreateFavorites;
      ScrollView scrollViewCreateFavorites = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewCreateFavorites == null) {
        break missingId;
      }

      id = R.id.servingsEdit;
      EditText servingsEdit = ViewBindings.findChildViewById(rootView, id);
      if (servingsEdit == null) {
        break missingId;
      }

      id = R.id.servingsLabel;
      TextView servingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (servingsLabel == null) {
        break missingId;
      }

      id = R.id.servingsLayout;
      LinearLayout servingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (servingsLayout == null) {
        break missingId;
      }

      id = R.id.snackLabel;
      TextView snackLabel = ViewBindings.findChildViewById(rootView, id);
      if (snackLabel == null) {
        break missingId;
      }

      id = R.id.snackOption;
      ImageView snackOption = ViewBindings.findChildViewById(rootView, id);
      if (snackOption == null) {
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

      id = R.id.sodiumLayout;
      LinearLayout sodiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (sodiumLayout == null) {
        break missingId;
      }

      id = R.id.sodiumLayoutDivider;
      View sodiumLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (sodiumLayoutDivider == null) {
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

      id = R.id.sugarsLayout;
      LinearLayout sugarsLayout = ViewBindings.findChildViewById(rootView, id);
      if (sugarsLayout == null) {
        break missingId;
      }

      id = R.id.sugarsLayoutDivider;
      View sugarsLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (sugarsLayoutDivider == null) {
        break missingId;
      }

      // Final presence check. Passing it means every field the constructor requires has a non-null
      // view.
      id = R.id.typeLabel;
      TextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The arguments must stay in the
      // constructor's order, and the root is cast again here for the rootView parameter, alongside
      // its earlier use as mainContentLayout.
      return new ActivityCreatefavoritesBinding((RelativeLayout) rootView, additionalFieldIcon,
          additionalFieldLabel, additionalFieldListLayout, additionalFieldsLayout, amMealLabel,
          amMealOption, caloriesEdit, caloriesLabel, caloriesLayout, carbsEdit, carbsLabel,
          carbsLayout, carbsLayoutDivider, commentsEdit, commentsLabel, commentsLayout,
          contentLayout, descriptionEdit, descriptionLabel, descriptionLayout, directionsEdit,
          directionsLabel, directionsLayout, fatEdit, fatLabel, fatLayout, fatLayoutDivider,
          fiberEdit, fiberLabel, fiberLayout, fiberLayoutDivider, foodDescEdit, foodDescLayout,
          headLayout, highLabel, highOption, ingredientsEdit, ingredientsLabel, ingredientsLayout,
          lowLabel, lowOption, mainContentLayout, mediumLabel, mediumOption, otherLabel,
          otherOption, pmMealLabel, pmMealOption, prepEffortContainer, preparationLabel, proteinEdit,
          proteinLabel, proteinLayout, proteinLayoutDivider, readyLabel, readyOption, recommendedEdit,
          recommendedLabel, recommendedLayout, satfatEdit, satfatLabel, satfatLayout, satfatLayoutDivider,
          scrollViewAdditionalFields, scrollViewCreateFavorites, servingsEdit, servingsLabel,
          servingsLayout, snackLabel, snackOption, sodiumEdit, sodiumLabel, sodiumLayout,
          sodiumLayoutDivider, sugarsEdit, sugarsLabel, sugarsLayout, sugarsLayoutDivider, typeLabel);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. For
    // example, a missing typeLabel gives a name ending in id/typeLabel.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
