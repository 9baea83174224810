/*
 * Wraps one row view of the activity_tracker_list_view_cell layout, giving typed access to its
 * label, two edit fields, two icons and a separator. Rows are either inflated fresh through
 * inflate or wrapped from an existing root through bind. Both paths funnel into bind, which
 * resolves seven children in a fixed order. If any child is missing, bind throws before a binding
 * is built. Each instance ties one root to its own child views, so one binding is needed per row.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityTrackerListViewCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityTrackerRow;

  @NonNull
  public final EditText editTextActivityGoal;

  @NonNull
  public final EditText editTextActivityValue;

  @NonNull
  public final ImageView imageViewActivityTrackerReminderIcon;

  @NonNull
  public final ImageView imageViewActivityValueCheck;

  @NonNull
  public final TextView textViewActivityLabel;

  /**
   * Declared as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View viewGraySeparator;

  /**
   * Private; the only caller is bind, after all seven lookups have returned non-null.
   */
  private ActivityTrackerListViewCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityTrackerRow, @NonNull EditText editTextActivityGoal,
      @NonNull EditText editTextActivityValue,
      @NonNull ImageView imageViewActivityTrackerReminderIcon,
      @NonNull ImageView imageViewActivityValueCheck, @NonNull TextView textViewActivityLabel,
      @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.activityTrackerRow = activityTrackerRow;
    this.editTextActivityGoal = editTextActivityGoal;
    this.editTextActivityValue = editTextActivityValue;
    this.imageViewActivityTrackerReminderIcon = imageViewActivityTrackerReminderIcon;
    this.imageViewActivityValueCheck = imageViewActivityValueCheck;
    this.textViewActivityLabel = textViewActivityLabel;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackerListViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackerListViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView separately means the value passed to
    // bind is always the cell's root, whether or not it was attached.
    View root = inflater.inflate(R.layout.activity_tracker_list_view_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackerListViewCellBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById returns a generic type inferred from the local variable. If a view under
    // an id has a different class, for instance a TextView where an EditText is declared, the
    // assignment throws ClassCastException rather than returning null.
    missingId: {
      id = R.id.activityTrackerRow;
      RelativeLayout activityTrackerRow = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackerRow == null) {
        break missingId;
      }

      id = R.id.editTextActivityGoal;
      EditText editTextActivityGoal = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityGoal == null) {
        break missingId;
      }

      id = R.id.editTextActivityValue;
      EditText editTextActivityValue = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityValue == null) {
        break missingId;
      }

      id = R.id.imageViewActivityTrackerReminderIcon;
      ImageView imageViewActivityTrackerReminderIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityTrackerReminderIcon == null) {
        break missingId;
      }

      id = R.id.imageViewActivityValueCheck;
      ImageView imageViewActivityValueCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityValueCheck == null) {
        break missingId;
      }

      id = R.id.textViewActivityLabel;
      TextView textViewActivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityLabel == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      // For the plain View type only presence is checked, since no narrower class is required.
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws. activityTrackerRow is a separate
      // child found by id, not the root.
      return new ActivityTrackerListViewCellBinding((RelativeLayout) rootView, activityTrackerRow,
          editTextActivityGoal, editTextActivityValue, imageViewActivityTrackerReminderIcon,
          imageViewActivityValueCheck, textViewActivityLabel, viewGraySeparator);
    }
    // The message names the first missing id in lookup order; a missing editTextActivityValue
    // yields "...:id/editTextActivityValue".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
