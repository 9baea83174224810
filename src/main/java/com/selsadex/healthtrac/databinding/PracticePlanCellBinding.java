/*
 * Binds the practice_plan_cell layout, a RelativeLayout with a plan name and a plan value text
 * view. The inflate overloads both lead to bind, which finds the two children and stores them with
 * the root in an immutable binding.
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

public final class PracticePlanCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView planNameView;

  @NonNull
  public final TextView planValueView;

  private PracticePlanCellBinding(@NonNull RelativeLayout rootView, @NonNull TextView planNameView,
      @NonNull TextView planValueView) {
    this.rootView = rootView;
    this.planNameView = planNameView;
    this.planValueView = planValueView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticePlanCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is decided here rather than by the inflater, and a true attachToParent needs a
   * non-null parent for addView.
   */
  @NonNull
  public static PracticePlanCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.practice_plan_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticePlanCellBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // With planNameView found and planValueView missing, id is R.id.planValueView when the break
    // exits, and that name reaches the exception.
    missingId: {
      id = R.id.planNameView;
      TextView planNameView = ViewBindings.findChildViewById(rootView, id);
      if (planNameView == null) {
        break missingId;
      }

      id = R.id.planValueView;
      TextView planValueView = ViewBindings.findChildViewById(rootView, id);
      if (planValueView == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes that root class in the layout.
      return new PracticePlanCellBinding((RelativeLayout) rootView, planNameView, planValueView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
