/*
 * Binds the searchresult_cell layout to final typed fields. The root is a RelativeLayout holding
 * two title text views, a quantity text view, an inner RelativeLayout and a separator. The two
 * inflate overloads create the tree and hand its root to bind. bind resolves the five children by
 * id in the order the fields are declared and constructs the holder only after every lookup
 * succeeds. The first absent id halts binding with a NullPointerException carrying its resource
 * name, so a caller never receives a partly filled holder.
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

public final class SearchresultCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView foodSubTitleView;

  @NonNull
  public final TextView foodTitleView;

  /**
   * Typed as TextView, so this field offers only TextView methods even though the name suggests an
   * editable field.
   */
  @NonNull
  public final TextView quantityEdit;

  @NonNull
  public final RelativeLayout searchResultCell;

  @NonNull
  public final View viewGraySeparator;

  /**
   * Private, so the only way to get an instance is through bind, after each argument has been
   * checked.
   */
  private SearchresultCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView foodSubTitleView, @NonNull TextView foodTitleView,
      @NonNull TextView quantityEdit, @NonNull RelativeLayout searchResultCell,
      @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.foodSubTitleView = foodSubTitleView;
    this.foodTitleView = foodTitleView;
    this.quantityEdit = quantityEdit;
    this.searchResultCell = searchResultCell;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchresultCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout parameters from the layout file are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchresultCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that bind works on the same root either way; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.searchresult_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchresultCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.quantityEdit;
      TextView quantityEdit = ViewBindings.findChildViewById(rootView, id);
      if (quantityEdit == null) {
        break missingId;
      }

      id = R.id.searchResultCell;
      RelativeLayout searchResultCell = ViewBindings.findChildViewById(rootView, id);
      if (searchResultCell == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all five lookups
      // have passed.
      return new SearchresultCellBinding((RelativeLayout) rootView, foodSubTitleView, foodTitleView,
          quantityEdit, searchResultCell, viewGraySeparator);
    }
    // id still holds the value assigned just before the failing lookup. For example, if
    // quantityEdit and viewGraySeparator are both missing, only quantityEdit is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
