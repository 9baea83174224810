/*
 * Binds the views of the activity_addfood_selectitem_details layout to typed fields. Callers
 * either use inflate, which builds the tree and then calls bind, or call bind on an existing tree.
 * bind looks up each id beneath the root in field-name order, then either builds the binding
 * through the private constructor or throws on the first id that is absent. The root must be a
 * RelativeLayout, and it also serves as mainContentLayout.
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
 * Created only by bind through the private constructor, so every public field refers to a view
 * that was found when bind ran.
 */
public final class ActivityAddfoodSelectitemDetailsBinding implements ViewBinding {
  /**
   * This is the same object that mainContentLayout holds; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Most fields are TextViews. Because the lookup result is cast on assignment, any TextView
   * subclass under these ids binds, while a view of another class throws a ClassCastException
   * inside bind.
   */
  @NonNull
  public final TextView caloriesView;

  @NonNull
  public final TextView carbsView;

  @NonNull
  public final TextView commentsView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView directionsView;

  @NonNull
  public final TextView fatView;

  @NonNull
  public final TextView fiberView;

  @NonNull
  public final RelativeLayout foodItemLayout;

  @NonNull
  public final TextView foodNameLabel;

  @NonNull
  public final TextView ingredientsView;

  /**
   * Not looked up: bind assigns the root itself, since the child search never matches the root.
   */
  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final TextView prepeffortView;

  @NonNull
  public final TextView proteinView;

  @NonNull
  public final TextView recommendedView;

  @NonNull
  public final TextView satfatView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView servingsView;

  @NonNull
  public final TextView sodiumView;

  @NonNull
  public final TextView sugarsView;

  @NonNull
  public final TextView typeView;

  /**
   * Arguments are matched by position and most of them are TextViews, so reordering either this
   * list or the call in bind silently stores views under the wrong names.
   */
  private ActivityAddfoodSelectitemDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView caloriesView, @NonNull TextView carbsView, @NonNull TextView commentsView,
      @NonNull LinearLayout contentLayout, @NonNull TextView descriptionView,
      @NonNull TextView directionsView, @NonNull TextView fatView, @NonNull TextView fiberView,
      @NonNull RelativeLayout foodItemLayout, @NonNull TextView foodNameLabel,
      @NonNull TextView ingredientsView, @NonNull RelativeLayout mainContentLayout,
      @NonNull TextView prepeffortView, @NonNull TextView proteinView,
      @NonNull TextView recommendedView, @NonNull TextView satfatView,
      @NonNull ScrollView scrollView, @NonNull TextView servingsView,
      @NonNull TextView sodiumView, @NonNull TextView sugarsView, @NonNull TextView typeView) {
    this.rootView = rootView;
    this.caloriesView = caloriesView;
    this.carbsView = carbsView;
    this.commentsView = commentsView;
    this.contentLayout = contentLayout;
    this.descriptionView = descriptionView;
    this.directionsView = directionsView;
    this.fatView = fatView;
    this.fiberView = fiberView;
    this.foodItemLayout = foodItemLayout;
    this.foodNameLabel = foodNameLabel;
    this.ingredientsView = ingredientsView;
    this.mainContentLayout = mainContentLayout;
    this.prepeffortView = prepeffortView;
    this.proteinView = proteinView;
    this.recommendedView = recommendedView;
    this.satfatView = satfatView;
    this.scrollView = scrollView;
    this.servingsView = servingsView;
    this.sodiumView = sodiumView;
    this.sugarsView = sugarsView;
    this.typeView = typeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no container to produce params
   * for, and attaching is left to the caller.
   */
  @NonNull
  public static ActivityAddfoodSelectitemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddfoodSelectitemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off during inflation; the view is added to the parent afterwards, so
    // bind is always given the layout root and never the parent.
    View root = inflater.inflate(R.layout.activity_addfood_selectitem_details, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a root that holds every id below among its descendants; it keeps no state between
   * calls, so binding the same tree twice yields two bindings over the same views.
   */
  @NonNull
  public static ActivityAddfoodSelectitemDetailsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; the error below names its id.
    int id;
    // For example, in a tree that lacks only fatView, the six lookups from caloriesView through
    // directionsView succeed, the seventh leaves the block with id set to the fatView id, and
    // later ids are never checked.
    missingId: {
      id = R.id.caloriesView;
      // A root that is not a ViewGroup makes this first lookup return null, so the error then
      // names caloriesView.
      TextView caloriesView = ViewBindings.findChildViewById(rootView, id);
      if (caloriesView == null) {
        break missingId;
      }

      id = R.id.carbsView;
      TextView carbsView = ViewBindings.findChildViewById(rootView, id);
      if (carbsView == null) {
        break missingId;
      }

      id = R.id.commentsView;
      TextView commentsView = ViewBindings.findChildViewById(rootView, id);
      if (commentsView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.directionsView;
      TextView directionsView = ViewBindings.findChildViewById(rootView, id);
      if (directionsView == null) {
        break missingId;
      }

      id = R.id.fatView;
      TextView fatView = ViewBindings.findChildViewById(rootView, id);
      if (fatView == null) {
        break missingId;
      }

      id = R.id.fiberView;
      TextView fiberView = ViewBindings.findChildViewById(rootView, id);
      if (fiberView == null) {
        break missingId;
      }

      id = R.id.foodItemLayout;
      RelativeLayout foodItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (foodItemLayout == null) {
        break missingId;
      }

      id = R.id.foodNameLabel;
      TextView foodNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (foodNameLabel == null) {
        break missingId;
      }

      id = R.id.ingredientsView;
      TextView ingredientsView = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsView == null) {
        break missingId;
      }

      // The cast comes after eleven successful lookups, so a root ViewGroup that is not a
      // RelativeLayout throws a ClassCastException here instead of the missing-view error.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      id = R.id.prepeffortView;
      TextView prepeffortView = ViewBindings.findChildViewById(rootView, id);
      if (prepeffortView == null) {
        break missingId;
      }

      id = R.id.proteinView;
      TextView proteinView = ViewBindings.findChildViewById(rootView, id);
      if (proteinView == null) {
        break missingId;
      }

      id = R.id.recommendedView;
      TextView recommendedView = ViewBindings.findChildViewById(rootView, id);
      if (recommendedView == null) {
        break missingId;
      }

      id = R.id.satfatView;
      TextView satfatView = ViewBindings.findChildViewById(rootView, id);
      if (satfatView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.servingsView;
      TextView servingsView = ViewBindings.findChildViewById(rootView, id);
      if (servingsView == null) {
        break missingId;
      }

      id = R.id.sodiumView;
      TextView sodiumView = ViewBindings.findChildViewById(rootView, id);
      if (sodiumView == null) {
        break missingId;
      }

      id = R.id.sugarsView;
      TextView sugarsView = ViewBindings.findChildViewById(rootView, id);
      if (sugarsView == null) {
        break missingId;
      }

      id = R.id.typeView;
      TextView typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast again for the rootView
      // parameter.
      return new ActivityAddfoodSelectitemDetailsBinding((RelativeLayout) rootView, caloriesView,
          carbsView, commentsView, contentLayout, descriptionView, directionsView, fatView,
          fiberView, foodItemLayout, foodNameLabel, ingredientsView, mainContentLayout,
          prepeffortView, proteinView, recommendedView, satfatView, scrollView, servingsView,
          sodiumView, sugarsView, typeView);
    }
    // The id is resolved to its resource name, so for a missing fatView the message ends in
    // id/fatView. The result is a NullPointerException that callers must catch by that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
