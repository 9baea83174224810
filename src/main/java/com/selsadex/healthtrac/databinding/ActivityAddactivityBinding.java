/*
 * Wraps one inflated screen layout in an object whose final fields hold its child views, so
 * callers reach them without calling findViewById themselves. Either inflate method builds the
 * view tree and passes its root to bind. bind looks up each child by id, in a fixed order, before
 * any field is set. It then calls the private constructor, so a binding exists only when every
 * child was found. If any child is missing, bind throws instead of returning a partial binding.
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

public final class ActivityAddactivityBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind passes the same root object in as
   * mainContentLayout too, so both refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView exerciseLabel;

  @NonNull
  public final RelativeLayout exerciseLayout;

  @NonNull
  public final LinearLayout layoutAddFood;

  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final TextView myFavoritesLabel;

  @NonNull
  public final RelativeLayout myFavoritesLayout;

  @NonNull
  public final TextView noteLabel;

  @NonNull
  public final RelativeLayout noteLayout;

  @NonNull
  public final TextView stressManagementLabel;

  @NonNull
  public final RelativeLayout stressManagementLayout;

  /**
   * The five separators are typed as plain View, so only generic View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View viewGraySeparator1;

  @NonNull
  public final View viewGraySeparator2;

  @NonNull
  public final View viewGraySeparator3;

  @NonNull
  public final View viewGraySeparator4;

  @NonNull
  public final View viewGraySeparator5;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field of a
   * returned binding is null.
   */
  private ActivityAddactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView exerciseLabel, @NonNull RelativeLayout exerciseLayout,
      @NonNull LinearLayout layoutAddFood, @NonNull RelativeLayout mainContentLayout,
      @NonNull TextView myFavoritesLabel, @NonNull RelativeLayout myFavoritesLayout,
      @NonNull TextView noteLabel, @NonNull RelativeLayout noteLayout,
      @NonNull TextView stressManagementLabel, @NonNull RelativeLayout stressManagementLayout,
      @NonNull View viewGraySeparator1, @NonNull View viewGraySeparator2,
      @NonNull View viewGraySeparator3, @NonNull View viewGraySeparator4,
      @NonNull View viewGraySeparator5) {
    this.rootView = rootView;
    this.exerciseLabel = exerciseLabel;
    this.exerciseLayout = exerciseLayout;
    this.layoutAddFood = layoutAddFood;
    this.mainContentLayout = mainContentLayout;
    this.myFavoritesLabel = myFavoritesLabel;
    this.myFavoritesLayout = myFavoritesLayout;
    this.noteLabel = noteLabel;
    this.noteLayout = noteLayout;
    this.stressManagementLabel = stressManagementLabel;
    this.stressManagementLayout = stressManagementLayout;
    this.viewGraySeparator1 = viewGraySeparator1;
    this.viewGraySeparator2 = viewGraySeparator2;
    this.viewGraySeparator3 = viewGraySeparator3;
    this.viewGraySeparator4 = viewGraySeparator4;
    this.viewGraySeparator5 = viewGraySeparator5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is false, so the inflater can use the parent to build
    // the root's layout parameters while adding it is left to the next step.
    View root = inflater.inflate(R.layout.activity_addactivity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing child is reported only after the root may
    // already be in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this order, and id is overwritten before each one, so the id left at the
    // break is exactly the first one not found; for example, if exerciseLabel is found but
    // exerciseLayout is not, the error names exerciseLayout.
    missingId: {
      id = R.id.exerciseLabel;
      TextView exerciseLabel = ViewBindings.findChildViewById(rootView, id);
      if (exerciseLabel == null) {
        break missingId;
      }

      id = R.id.exerciseLayout;
      RelativeLayout exerciseLayout = ViewBindings.findChildViewById(rootView, id);
      if (exerciseLayout == null) {
        break missingId;
      }

      id = R.id.layoutAddFood;
      LinearLayout layoutAddFood = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddFood == null) {
        break missingId;
      }

      // The root itself serves as this layout, so there is no lookup, but the cast throws
      // ClassCastException if the root is not a RelativeLayout, after the three lookups above have
      // passed.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      id = R.id.myFavoritesLabel;
      TextView myFavoritesLabel = ViewBindings.findChildViewById(rootView, id);
      if (myFavoritesLabel == null) {
        break missingId;
      }

      id = R.id.myFavoritesLayout;
      RelativeLayout myFavoritesLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFavoritesLayout == null) {
        break missingId;
      }

      id = R.id.noteLabel;
      TextView noteLabel = ViewBindings.findChildViewById(rootView, id);
      if (noteLabel == null) {
        break missingId;
      }

      id = R.id.noteLayout;
      RelativeLayout noteLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteLayout == null) {
        break missingId;
      }

      id = R.id.stressManagementLabel;
      TextView stressManagementLabel = ViewBindings.findChildViewById(rootView, id);
      if (stressManagementLabel == null) {
        break missingId;
      }

      id = R.id.stressManagementLayout;
      RelativeLayout stressManagementLayout = ViewBindings.findChildViewById(rootView, id);
      if (stressManagementLayout == null) {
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

      id = R.id.viewGraySeparator4;
      View viewGraySeparator4 = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator4 == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator5;
      View viewGraySeparator5 = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator5 == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; the root is cast again here for the
      // rootView field.
      return new ActivityAddactivityBinding((RelativeLayout) rootView, exerciseLabel,
          exerciseLayout, layoutAddFood, mainContentLayout, myFavoritesLabel, myFavoritesLayout,
          noteLabel, noteLayout, stressManagementLabel, stressManagementLayout, viewGraySeparator1,
          viewGraySeparator2, viewGraySeparator3, viewGraySeparator4, viewGraySeparator5);
    }
    // Turns the numeric id into its resource name, which reads as package, type and entry name, so
    // the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
