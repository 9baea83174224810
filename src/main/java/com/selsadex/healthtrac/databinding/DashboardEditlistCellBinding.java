/*
 * Binds the dashboard_editlist_cell layout to typed fields: a RelativeLayout root with two image
 * views, a text view and a plain separator view. inflate builds the tree and passes its root to
 * bind. bind checks the four children in order and either returns a filled instance or throws,
 * naming the first missing id. The private constructor keeps bind as the only way to create one.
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

public final class DashboardEditlistCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewLabel;

  /**
   * Declared as a plain View, so any view class used under this id passes the lookup.
   */
  @NonNull
  public final View viewGraySeparator;

  private DashboardEditlistCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewArrow, @NonNull ImageView imageViewIcon,
      @NonNull TextView textViewLabel, @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.imageViewIcon = imageViewIcon;
    this.textViewLabel = textViewLabel;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardEditlistCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardEditlistCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the cell's own root rather than the parent. A
    // non-null parent still supplies layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.dashboard_editlist_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardEditlistCellBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id first, so a break reports the view just searched. If textViewLabel
    // is absent, the message names it and viewGraySeparator is never looked up.
    missingId: {
      id = R.id.imageViewArrow;
      ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewLabel;
      TextView textViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabel == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new DashboardEditlistCellBinding((RelativeLayout) rootView, imageViewArrow,
          imageViewIcon, textViewLabel, viewGraySeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
