/*
 * Binds the reminderresult_cell layout: three text views for title, subtitle and hour, the
 * searchResultCell container and a gray separator. Either inflate overload builds the tree and
 * passes its root to bind. bind checks the five children in a fixed order and constructs the
 * binding only when all are present. Callers populate the cell through the fields and insert it
 * through getRoot.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ReminderresultCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView foodSubHourView;

  @NonNull
  public final TextView foodSubTitleView;

  @NonNull
  public final TextView foodTitleView;

  @NonNull
  public final RelativeLayout searchResultCell;

  /**
   * Typed as plain View, so only the presence of this id is checked, not its class.
   */
  @NonNull
  public final View viewGraySeparator;

  private ReminderresultCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView foodSubHourView, @NonNull TextView foodSubTitleView,
      @NonNull TextView foodTitleView, @NonNull RelativeLayout searchResultCell,
      @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.foodSubHourView = foodSubHourView;
    this.foodSubTitleView = foodSubTitleView;
    this.foodTitleView = foodTitleView;
    this.searchResultCell = searchResultCell;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderresultCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater sees the parent for layout parameters but does not attach, and addView follows
   * only on request. A true attachToParent with a null parent throws.
   */
  @NonNull
  public static ReminderresultCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reminderresult_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderresultCellBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Trace: if the three text views are found but searchResultCell is missing, the break leaves
    // id = R.id.searchResultCell and viewGraySeparator is not searched. Only one absent child is
    // reported, even if more are gone.
    missingId: {
      id = R.id.foodSubHourView;
      TextView foodSubHourView = ViewBindings.findChildViewById(rootView, id);
      if (foodSubHourView == null) {
        break missingId;
      }

      id = R.id.foodSubTitleView;
      TextView foodSubTitleView = ViewBindings.findChildViewById(rootView, id);
      if (foodSubTitleView == null) {
        break missingId;
      }

      id = R.id.foodTitleView;
      TextView foodTitleView = ViewBindings.findChildViewById(rootView, id);
      if (foodTitleView == null) {
        break missingId;
      }

      id = R.id.searchResultCell;
      // The RelativeLayout declaration means a child with this id of a different layout class
      // throws ClassCastException rather than the missing-view message.
      RelativeLayout searchResultCell = ViewBindings.findChildViewById(rootView, id);
      if (searchResultCell == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout for this cast to succeed.
      return new ReminderresultCellBinding((RelativeLayout) rootView, foodSubHourView,
          foodSubTitleView, foodTitleView, searchResultCell, viewGraySeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
