/*
 * Gives typed access to one search-result cell of the addactivity_searchresult_cell layout: a
 * container, an icon, a label and a separator. inflate creates the cell and passes its root to
 * bind. bind resolves the four children by id and builds the holder. A missing child makes bind
 * throw with the child's resource name instead of returning a partly filled binding.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class AddactivitySearchresultCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout searchResultCell;

  @NonNull
  public final ImageView typeImageView;

  @NonNull
  public final TextView typeLabelView;

  /**
   * Typed as plain View, so the lookup succeeds for a view of any class with this id.
   */
  @NonNull
  public final View viewGraySeparator;

  private AddactivitySearchresultCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout searchResultCell, @NonNull ImageView typeImageView,
      @NonNull TextView typeLabelView, @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.searchResultCell = searchResultCell;
    this.typeImageView = typeImageView;
    this.typeLabelView = typeLabelView;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddactivitySearchresultCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddactivitySearchresultCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that the root handed to bind is the cell
    // itself, and attaching is done by addView only on request.
    View root = inflater.inflate(R.layout.addactivity_searchresult_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddactivitySearchresultCellBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks to the throw. For example, with both
    // typeImageView and typeLabelView missing, only typeImageView is reported.
    missingId: {
      id = R.id.searchResultCell;
      RelativeLayout searchResultCell = ViewBindings.findChildViewById(rootView, id);
      if (searchResultCell == null) {
        break missingId;
      }

      id = R.id.typeImageView;
      ImageView typeImageView = ViewBindings.findChildViewById(rootView, id);
      if (typeImageView == null) {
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

      // searchResultCell is a child found by id, distinct from the root. The root itself is cast
      // to RelativeLayout, which throws ClassCastException for any other root type.
      return new AddactivitySearchresultCellBinding((RelativeLayout) rootView, searchResultCell,
          typeImageView, typeLabelView, viewGraySeparator);
    }
    // getResourceName converts the stored id to package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
