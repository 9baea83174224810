/*
 * Binds the planner_item_view_new layout, which holds three text views: calories, notes and
 * subnotes. Both inflate overloads hand the new root to bind, and a caller with an existing view
 * can call bind alone. bind builds the binding only when all three children are found, so its
 * fields are non-null.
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

public final class PlannerItemViewNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView caloriesView;

  @NonNull
  public final TextView notesLabel;

  @NonNull
  public final TextView subnotesLabel;

  private PlannerItemViewNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView caloriesView, @NonNull TextView notesLabel,
      @NonNull TextView subnotesLabel) {
    this.rootView = rootView;
    this.caloriesView = caloriesView;
    this.notesLabel = notesLabel;
    this.subnotesLabel = subnotesLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlannerItemViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent for layout parameters but does not attach. The method adds the
   * root itself only when attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static PlannerItemViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.planner_item_view_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlannerItemViewNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Three lookups in order. If caloriesView is present and notesLabel is not, the break leaves
    // id = R.id.notesLabel and subnotesLabel is never checked.
    missingId: {
      id = R.id.caloriesView;
      TextView caloriesView = ViewBindings.findChildViewById(rootView, id);
      if (caloriesView == null) {
        break missingId;
      }

      id = R.id.notesLabel;
      // Declared as TextView, so a child with this id of another class fails with
      // ClassCastException instead of the missing-view message.
      TextView notesLabel = ViewBindings.findChildViewById(rootView, id);
      if (notesLabel == null) {
        break missingId;
      }

      id = R.id.subnotesLabel;
      TextView subnotesLabel = ViewBindings.findChildViewById(rootView, id);
      if (subnotesLabel == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new PlannerItemViewNewBinding((RelativeLayout) rootView, caloriesView, notesLabel,
          subnotesLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
