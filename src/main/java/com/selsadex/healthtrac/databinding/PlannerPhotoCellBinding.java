/*
 * Binds the planner_photo_cell layout, a LinearLayout root holding calories, date and label text
 * views and a photo image view. The inflate overloads create the tree and pass it to bind. bind
 * resolves the four children before the private constructor runs, so every public field is set
 * once and is non-null.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class PlannerPhotoCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caloriesView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final ImageView photoView;

  private PlannerPhotoCellBinding(@NonNull LinearLayout rootView, @NonNull TextView caloriesView,
      @NonNull TextView dateView, @NonNull TextView labelView, @NonNull ImageView photoView) {
    this.rootView = rootView;
    this.caloriesView = caloriesView;
    this.dateView = dateView;
    this.labelView = labelView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlannerPhotoCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attach false lets the inflater resolve layout parameters without
   * adding the view. attachToParent then triggers addView, which needs a non-null parent.
   */
  @NonNull
  public static PlannerPhotoCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.planner_photo_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlannerPhotoCellBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The id variable tracks the current lookup. For example, a missing dateView breaks out with
    // id = R.id.dateView, and labelView and photoView are left unchecked.
    missingId: {
      id = R.id.caloriesView;
      TextView caloriesView = ViewBindings.findChildViewById(rootView, id);
      if (caloriesView == null) {
        break missingId;
      }

      id = R.id.dateView;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.labelView;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.photoView;
      // photoView is declared as ImageView, so a view of another class at this id throws
      // ClassCastException before the null test.
      ImageView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a RelativeLayout or other root throws ClassCastException.
      return new PlannerPhotoCellBinding((LinearLayout) rootView, caloriesView, dateView, labelView,
          photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the package:id/entry name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
