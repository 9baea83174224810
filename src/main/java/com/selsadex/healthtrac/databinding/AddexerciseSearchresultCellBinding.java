/*
 * Binds one cell of the addexercise_searchresult_cell layout, exposing its container, label and
 * separator views. The inflate overloads build the cell and pass the root to bind, and bind can
 * also wrap a root created elsewhere. bind resolves the three children by id in order, and stops
 * with an exception at the first one missing.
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

public final class AddexerciseSearchresultCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout searchResultCell;

  @NonNull
  public final TextView typeLabelView;

  @NonNull
  public final View viewGraySeparator;

  /**
   * Private constructor; every instance has passed the three lookups in bind.
   */
  private AddexerciseSearchresultCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout searchResultCell, @NonNull TextView typeLabelView,
      @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.searchResultCell = searchResultCell;
    this.typeLabelView = typeLabelView;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddexerciseSearchresultCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddexerciseSearchresultCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent's layout parameters but without attaching; the separate addView
    // runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.addexercise_searchresult_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddexerciseSearchresultCellBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks here to the shared throw, with id still naming that lookup.
    missingId: {
      id = R.id.searchResultCell;
      RelativeLayout searchResultCell = ViewBindings.findChildViewById(rootView, id);
      if (searchResultCell == null) {
        break missingId;
      }

      id = R.id.typeLabelView;
      TextView typeLabelView = ViewBindings.findChildViewById(rootView, id);
      if (typeLabelView == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though all
      // children were found.
      return new AddexerciseSearchresultCellBinding((RelativeLayout) rootView, searchResultCell,
          typeLabelView, viewGraySeparator);
    }
    // A missing viewGraySeparator, for example, produces "Missing required view with ID:
    // <package>:id/viewGraySeparator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
