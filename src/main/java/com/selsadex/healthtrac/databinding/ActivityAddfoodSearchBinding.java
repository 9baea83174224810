/*
 * Gives typed access to the views of the activity_addfood_search layout, so callers read fields
 * instead of making repeated findViewById calls. A caller goes through either inflate overload,
 * which inflates the layout resource and passes its root to bind. bind looks up every required
 * descendant by id in a fixed order, then hands them all to the private constructor, which stores
 * each in a final field. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource id, so it never returns a partial binding.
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
 * Implements ViewBinding, whose single contract method is getRoot. Because the constructor is
 * private, bind is the only route to an instance, either called directly or reached through
 * inflate. An instance holds strong references to every bound view, so keeping it alive also keeps
 * that whole view hierarchy reachable.
 */
public final class ActivityAddfoodSearchBinding implements ViewBinding {
  /**
   * The inflated layout root. It is private and exposed only through getRoot, and bind stores the
   * same object in mainContentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field below is non-null and final, because bind throws before construction
   * if any of them is absent. Callers therefore need no null checks, and the references never
   * change after binding.
   */
  @NonNull
  public final ImageView additionalFieldIcon;

  @NonNull
  public final TextView additionalFieldLabel;

  @NonNull
  public final RelativeLayout additionalFieldsLayout;

  /**
   * Each ImageView field ending in Check or Option has a TextView field with the same stem ending
   * in Label, such as amMealCheck with amMealLabel or includeOption with includeLabel. This class
   * only stores both references and attaches no listeners or state to either.
   */
  @NonNull
  public final ImageView amMealCheck;

  @NonNull
  public final TextView amMealLabel;

  @NonNull
  public final TextView caloriesLabel;

  /**
   * RangeSeekBar is the project's own widget from the common package. bind only checks that a view
   * with this id exists, so if the layout puts the id on another view type, the assignment in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final RangeSeekBar caloriesSeekBar;

  /**
   * carbs, fat, netcarbs, protein and satfat each get a label, a LinearLayout and a RangeSeekBar
   * field. calories gets only a label and a seek bar, with no layout field.
   */
  @NonNull
  public final TextView carbsLabel;

  @NonNull
  public final LinearLayout carbsLayout;

  @NonNull
  public final RangeSeekBar carbsSeekBar;

  @NonNull
  public final TextView fatLabel;

  @NonNull
  public final LinearLayout fatLayout;

  @NonNull
  public final RangeSeekBar fatSeekBar;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final ImageView highCheck;

  @NonNull
  public final TextView highLabel;

  @NonNull
  public final TextView includeLabel;

  @NonNull
  public final ImageView includeOption;

  @NonNull
  public final TextView keywordLabel;

  /**
   * The one editable widget in the binding. Nothing in this class reads or writes its text; it
   * only holds the reference.
   */
  @NonNull
  public final EditText keywordsEdit;

  @NonNull
  public final ImageView lowCheck;

  @NonNull
  public final TextView lowLabel;

  /**
   * This view is not found by id. bind casts the root view itself to RelativeLayout and stores it
   * here, so this field and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final ImageView mediumCheck;

  @NonNull
  public final TextView mediumLabel;

  @NonNull
  public final TextView netcarbsLabel;

  @NonNull
  public final LinearLayout netcarbsLayout;

  @NonNull
  public final RangeSeekBar netcarbsSeekBar;

  @NonNull
  public final TextView noProductsLabel;

  @NonNull
  public final ImageView noProductsOption;

  @NonNull
  public final TextView onlyProductsLabel;

  @NonNull
  public final ImageView onlyProductsOption;

  @NonNull
  public final ImageView otherCheck;

  @NonNull
  public final TextView otherLabel;

  @NonNull
  public final ImageView pmMealCheck;

  @NonNull
  public final TextView pmMealLabel;

  @NonNull
  public final TextView preparationLabel;

  @NonNull
  public final TextView productsLabel;

  @NonNull
  public final LinearLayout productsOptionLayout;

  @NonNull
  public final TextView proteinLabel;

  @NonNull
  public final LinearLayout proteinLayout;

  @NonNull
  public final RangeSeekBar proteinSeekBar;

  @NonNull
  public final ImageView readyCheck;

  @NonNull
  public final TextView readyLabel;

  @NonNull
  public final TextView satfatLabel;

  @NonNull
  public final LinearLayout satfatLayout;

  @NonNull
  public final RangeSeekBar satfatSeekBar;

  /**
   * This ScrollView is a descendant found by id like the others; it is not the root. bind does not
   * check which of the other views sit inside it.
   */
  @NonNull
  public final ScrollView scrollViewAddFoodSearch;

  @NonNull
  public final ImageView snackCheck;

  @NonNull
  public final TextView snackLabel;

  @NonNull
  public final TextView typeLabel;

  /**
   * Takes every view in exactly the order bind passes them. Many parameters share a type, so
   * swapping two of the same type in either list still compiles but binds the wrong views. The
   * constructor does no checking and relies on bind having already rejected nulls.
   */
  private ActivityAddfoodSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView additionalFieldIcon, @NonNull TextView additionalFieldLabel,
      @NonNull RelativeLayout additionalFieldsLayout, @NonNull ImageView amMealCheck,
      @NonNull TextView amMealLabel, @NonNull TextView caloriesLabel,
      @NonNull RangeSeekBar caloriesSeekBar, @NonNull TextView carbsLabel,
      @NonNull LinearLayout carbsLayout, @NonNull RangeSeekBar carbsSeekBar,
      @NonNull TextView fatLabel, @NonNull LinearLayout fatLayout, @NonNull RangeSeekBar fatSeekBar,
      @NonNull LinearLayout headLayout, @NonNull ImageView highCheck, @NonNull TextView highLabel,
      @NonNull TextView includeLabel, @NonNull ImageView includeOption,
      @NonNull TextView keywordLabel, @NonNull EditText keywordsEdit, @NonNull ImageView lowCheck,
      @NonNull TextView lowLabel, @NonNull RelativeLayout mainContentLayout,
      @NonNull ImageView mediumCheck, @NonNull TextView mediumLabel,
      @NonNull TextView netcarbsLabel, @NonNull LinearLayout netcarbsLayout,
      @NonNull RangeSeekBar netcarbsSeekBar, @NonNull TextView noProductsLabel,
      @NonNull ImageView noProductsOption, @NonNull TextView onlyProductsLabel,
      @NonNull ImageView onlyProductsOption, @NonNull ImageView otherCheck,
      @NonNull TextView otherLabel, @NonNull ImageView pmMealCheck, @NonNull TextView pmMealLabel,
      @NonNull TextView preparationLabel, @NonNull TextView productsLabel,
      @NonNull LinearLayout productsOptionLayout, @NonNull TextView proteinLabel,
      @NonNull LinearLayout proteinLayout, @NonNull RangeSeekBar proteinSeekBar,
      @NonNull ImageView readyCheck, @NonNull TextView readyLabel, @NonNull TextView satfatLabel,
      @NonNull LinearLayout satfatLayout, @NonNull RangeSeekBar satfatSeekBar,
      @NonNull ScrollView scrollViewAddFoodSearch, @NonNull ImageView snackCheck,
      @NonNull TextView snackLabel, @NonNull TextView typeLabel) {
    this.rootView = rootView;
    this.additionalFieldIcon = additionalFieldIcon;
    this.additionalFieldLabel = additionalFieldLabel;
    this.additionalFieldsLayout = additionalFieldsLayout;
    this.amMealCheck = amMealCheck;
    this.amMealLabel = amMealLabel;
    this.caloriesLabel = caloriesLabel;
    this.caloriesSeekBar = caloriesSeekBar;
    this.carbsLabel = carbsLabel;
    this.carbsLayout = carbsLayout;
    this.carbsSeekBar = carbsSeekBar;
    this.fatLabel = fatLabel;
    this.fatLayout = fatLayout;
    this.fatSeekBar = fatSeekBar;
    this.headLayout = headLayout;
    this.highCheck = highCheck;
    this.highLabel = highLabel;
    this.includeLabel = includeLabel;
    this.includeOption = includeOption;
    this.keywordLabel = keywordLabel;
    this.keywordsEdit = keywordsEdit;
    this.lowCheck = lowCheck;
    this.lowLabel = lowLabel;
    this.mainContentLayout = mainContentLayout;
    this.mediumCheck = mediumCheck;
    this.mediumLabel = mediumLabel;
    this.netcarbsLabel = netcarbsLabel;
    this.netcarbsLayout = netcarbsLayout;
    this.netcarbsSeekBar = netcarbsSeekBar;
    this.noProductsLabel = noProductsLabel;
    this.noProductsOption = noProductsOption;
    this.onlyProductsLabel = onlyProductsLabel;
    this.onlyProductsOption = onlyProductsOption;
    this.otherCheck = otherCheck;
    this.otherLabel = otherLabel;
    this.pmMealCheck = pmMealCheck;
    this.pmMealLabel = pmMealLabel;
    this.preparationLabel = preparationLabel;
    this.productsLabel = productsLabel;
    this.productsOptionLayout = productsOptionLayout;
    this.proteinLabel = proteinLabel;
    this.proteinLayout = proteinLayout;
    this.proteinSeekBar = proteinSeekBar;
    this.readyCheck = readyCheck;
    this.readyLabel = readyLabel;
    this.satfatLabel = satfatLabel;
    this.satfatLayout = satfatLayout;
    this.satfatSeekBar = satfatSeekBar;
    this.scrollViewAddFoodSearch = scrollViewAddFoodSearch;
    this.snackCheck = snackCheck;
    this.snackLabel = snackLabel;
    this.typeLabel = typeLabel;
  }

  /**
   * Returns the RelativeLayout that was passed to bind, which is the view an activity would hand
   * to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with no parent and no attaching. With a null parent, the
   * inflater builds no layout params for the root, so the root element's layout_ attributes take
   * no effect until the view is added to a container.
   */
  @NonNull
  public static ActivityAddfoodSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on parent
   * directly when attaching. Example: inflate(inflater, container, true) inflates the layout using
   * container's layout params, adds the new RelativeLayout as container's last child, and binds
   * it.
   */
  @NonNull
  public static ActivityAddfoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false even when the caller wants to attach makes inflate return
    // the layout's own top view. With true, the inflater would return parent instead, and bind
    // would search from and cast the wrong view. parent is still passed here so the root gets
    // matching layout params.
    View root = inflater.inflate(R.layout.activity_addfood_search, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws for a missing view, the new view
      // stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View, but it must be a RelativeLayout whose descendants include every id below,
   * each with the declared type. Lookups run in a fixed order, and the first absent id ends the
   * search, so only that one is reported even if several are missing. Nothing is cached; each call
   * does a fresh lookup for every view.
   */
  @NonNull
  public static ActivityAddfoodSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // This labeled block lets any failed lookup jump past the constructor call straight to the
    // error path after the block. A successful pass always leaves through the return inside the
    // block, so the code after it runs only on failure.
    missingId: {
      id = R.id.additionalFieldIcon;
      ImageView additionalFieldIcon = ViewBindings.findChildViewById(rootView, id);
      if (additionalFieldIcon == null) {
        break missingId;
      }

      id = R.id.additionalFieldLabel;
      TextView additionalFieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (additionalFieldLabel == null) {
        break missingId;
      }

      id = R.id.additionalFieldsLayout;
      RelativeLayout additionalFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (additionalFieldsLayout == null) {
        break missingId;
      }

      // The resource ids here use am_meal and pm_meal with underscores, while the fields use camel
      // case. Renaming the id in the layout means changing these R.id references, not the field
      // names.
      id = R.id.am_mealCheck;
      ImageView amMealCheck = ViewBindings.findChildViewById(rootView, id);
      if (amMealCheck == null) {
        break missingId;
      }

      id = R.id.am_mealLabel;
      TextView amMealLabel = ViewBindings.findChildViewById(rootView, id);
      if (amMealLabel == null) {
        break missingId;
      }

      id = R.id.caloriesLabel;
      TextView caloriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (caloriesLabel == null) {
        break missingId;
      }

      id = R.id.caloriesSeekBar;
      RangeSeekBar caloriesSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (caloriesSeekBar == null) {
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

      id = R.id.carbsSeekBar;
      RangeSeekBar carbsSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (carbsSeekBar == null) {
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

      id = R.id.fatSeekBar;
      RangeSeekBar fatSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fatSeekBar == null) {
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

      id = R.id.includeLabel;
      TextView includeLabel = ViewBindings.findChildViewById(rootView, id);
      if (includeLabel == null) {
        break missingId;
      }

      id = R.id.includeOption;
      ImageView includeOption = ViewBindings.findChildViewById(rootView, id);
      if (includeOption == null) {
        break missingId;
      }

      id = R.id.keywordLabel;
      TextView keywordLabel = ViewBindings.findChildViewById(rootView, id);
      if (keywordLabel == null) {
        break missingId;
      }

      // Example: if the layout lacks keywordsEdit, every lookup up to keywordLabel succeeds. Then
      // id is set to R.id.keywordsEdit, the lookup returns null, and the break leaves id holding
      // that value for the error message.
      id = R.id.keywordsEdit;
      EditText keywordsEdit = ViewBindings.findChildViewById(rootView, id);
      if (keywordsEdit == null) {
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

      // This step is not a lookup and cannot break. It runs only after the preceding lookups
      // succeed, so a missing earlier view is reported before a wrong root type, which throws a
      // ClassCastException here.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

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

      id = R.id.netcarbsLabel;
      TextView netcarbsLabel = ViewBindings.findChildViewById(rootView, id);
      if (netcarbsLabel == null) {
        break missingId;
      }

      id = R.id.netcarbsLayout;
      LinearLayout netcarbsLayout = ViewBindings.findChildViewById(rootView, id);
      if (netcarbsLayout == null) {
        break missingId;
      }

      id = R.id.netcarbsSeekBar;
      RangeSeekBar netcarbsSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (netcarbsSeekBar == null) {
        break missingId;
      }

      id = R.id.noProductsLabel;
      TextView noProductsLabel = ViewBindings.findChildViewById(rootView, id);
      if (noProductsLabel == null) {
        break missingId;
      }

      id = R.id.noProductsOption;
      ImageView noProductsOption = ViewBindings.findChildViewById(rootView, id);
      if (noProductsOption == null) {
        break missingId;
      }

      id = R.id.onlyProductsLabel;
      TextView onlyProductsLabel = ViewBindings.findChildViewById(rootView, id);
      if (onlyProductsLabel == null) {
        break missingId;
      }

      id = R.id.onlyProductsOption;
      ImageView onlyProductsOption = ViewBindings.findChildViewById(rootView, id);
      if (onlyProductsOption == null) {
        break missingId;
      }

      id = R.id.otherCheck;
      ImageView otherCheck = ViewBindings.findChildViewById(rootView, id);
      if (otherCheck == null) {
        break missingId;
      }

      id = R.id.otherLabel;
      TextView otherLabel = ViewBindings.findChildViewById(rootView, id);
      if (otherLabel == null) {
        break missingId;
      }

      id = R.id.pm_mealCheck;
      ImageView pmMealCheck = ViewBindings.findChildViewById(rootView, id);
      if (pmMealCheck == null) {
        break missingId;
      }

      id = R.id.pm_mealLabel;
      TextView pmMealLabel = ViewBindings.findChildViewById(rootView, id);
      if (pmMealLabel == null) {
        break missingId;
      }

      id = R.id.preparationLabel;
      TextView preparationLabel = ViewBindings.findChildViewById(rootView, id);
      if (preparationLabel == null) {
        break missingId;
      }

      id = R.id.productsLabel;
      TextView productsLabel = ViewBindings.findChildViewById(rootView, id);
      if (productsLabel == null) {
        break missingId;
      }

      id = R.id.productsOptionLayout;
      LinearLayout productsOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (productsOptionLayout == null) {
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

      id = R.id.proteinSeekBar;
      RangeSeekBar proteinSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (proteinSeekBar == null) {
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

      id = R.id.satfatSeekBar;
      RangeSeekBar satfatSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (satfatSeekBar == null) {
        break missingId;
      }

      // Looked up and required like any other descendant. Its absence triggers the same break and
      // error as a missing label.
      id = R.id.scrollViewAddFoodSearch;
      ScrollView scrollViewAddFoodSearch = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewAddFoodSearch == null) {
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

      // This is the final lookup. Passing this check means every id-based view was found.
      id = R.id.typeLabel;
      TextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      // Reached only when no lookup failed. rootView is cast again for the root field, which gives
      // the same object already held as mainContentLayout.
      return new ActivityAddfoodSearchBinding((RelativeLayout) rootView, additionalFieldIcon,
          additionalFieldLabel, additionalFieldsLayout, amMealCheck, amMealLabel, caloriesLabel,
          caloriesSeekBar, carbsLabel, carbsLayout, carbsSeekBar, fatLabel, fatLayout, fatSeekBar,
          headLayout, highCheck, highLabel, includeLabel, includeOption, keywordLabel, keywordsEdit,
          lowCheck, lowLabel, mainContentLayout, mediumCheck, mediumLabel, netcarbsLabel,
          netcarbsLayout, netcarbsSeekBar, noProductsLabel, noProductsOption, onlyProductsLabel,
          onlyProductsOption, otherCheck, otherLabel, pmMealCheck, pmMealLabel, preparationLabel,
          productsLabel, productsOptionLayout, proteinLabel, proteinLayout, proteinSeekBar,
          readyCheck, readyLabel, satfatLabel, satfatLayout, satfatSeekBar, scrollViewAddFoodSearch,
          snackCheck, snackLabel, typeLabel);
    }
    // Reached only through a break, with id holding the first failed id. getResourceName returns
    // the full package:type/entry name, and it throws Resources.NotFoundException instead if the
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate never receive a null
    // or partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
