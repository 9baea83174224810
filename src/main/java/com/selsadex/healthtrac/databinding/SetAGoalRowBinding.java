/*
 * Binds the set_a_goal_row layout, a RelativeLayout root, to fields for its goal text field,
 * reminder icon, inner row layout, label and separator. Both inflate overloads create the tree and
 * send its root through bind. bind resolves the five children by id in declaration order and
 * constructs the holder only after every lookup returns a view. The first id that cannot be found
 * aborts binding with a NullPointerException naming that resource, so no partly bound holder
 * escapes.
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

public final class SetAGoalRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextSetAGoal;

  @NonNull
  public final ImageView imageViewSetAGoalReminderIcon;

  @NonNull
  public final RelativeLayout setAGoalRow;

  @NonNull
  public final TextView textViewSetAGoalLabel;

  @NonNull
  public final View viewGraySeparator;

  /**
   * Private, so every instance comes from bind with all five views checked for null.
   */
  private SetAGoalRowBinding(@NonNull RelativeLayout rootView, @NonNull EditText editTextSetAGoal,
      @NonNull ImageView imageViewSetAGoalReminderIcon, @NonNull RelativeLayout setAGoalRow,
      @NonNull TextView textViewSetAGoalLabel, @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.editTextSetAGoal = editTextSetAGoal;
    this.imageViewSetAGoalReminderIcon = imageViewSetAGoalReminderIcon;
    this.setAGoalRow = setAGoalRow;
    this.textViewSetAGoalLabel = textViewSetAGoalLabel;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetAGoalRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout parameters are not applied to the inflated
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetAGoalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout parameters without attaching it; addView attaches
    // afterwards, and a true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.set_a_goal_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetAGoalRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editTextSetAGoal;
      EditText editTextSetAGoal = ViewBindings.findChildViewById(rootView, id);
      if (editTextSetAGoal == null) {
        break missingId;
      }

      id = R.id.imageViewSetAGoalReminderIcon;
      ImageView imageViewSetAGoalReminderIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSetAGoalReminderIcon == null) {
        break missingId;
      }

      id = R.id.setAGoalRow;
      RelativeLayout setAGoalRow = ViewBindings.findChildViewById(rootView, id);
      if (setAGoalRow == null) {
        break missingId;
      }

      id = R.id.textViewSetAGoalLabel;
      TextView textViewSetAGoalLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSetAGoalLabel == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, but only after all
      // five views were found.
      return new SetAGoalRowBinding((RelativeLayout) rootView, editTextSetAGoal,
          imageViewSetAGoalReminderIcon, setAGoalRow, textViewSetAGoalLabel, viewGraySeparator);
    }
    // Reports only the first failure. For example, if setAGoalRow and textViewSetAGoalLabel are
    // both missing, the message names setAGoalRow, which is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
