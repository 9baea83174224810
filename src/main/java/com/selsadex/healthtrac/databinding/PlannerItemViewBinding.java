/*
 * Binds the planner_item_view layout: two note labels, the plannerBlock container, an item icon, a
 * reminder image and a border view. The inflate overloads produce the tree and delegate to bind.
 * bind resolves each of the six children in a fixed sequence and throws at the first one that is
 * absent. Once built, the binding exposes those children as final fields and the root through
 * getRoot.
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

public final class PlannerItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView notesLabel;

  @NonNull
  public final RelativeLayout plannerBlock;

  @NonNull
  public final ImageView plannerItemIconView;

  @NonNull
  public final ImageView reminderButton;

  @NonNull
  public final TextView subnotesLabel;

  @NonNull
  public final View viewBorder;

  private PlannerItemViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView notesLabel,
      @NonNull RelativeLayout plannerBlock, @NonNull ImageView plannerItemIconView,
      @NonNull ImageView reminderButton, @NonNull TextView subnotesLabel,
      @NonNull View viewBorder) {
    this.rootView = rootView;
    this.notesLabel = notesLabel;
    this.plannerBlock = plannerBlock;
    this.plannerItemIconView = plannerItemIconView;
    this.reminderButton = reminderButton;
    this.subnotesLabel = subnotesLabel;
    this.viewBorder = viewBorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlannerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes have no parent to form LayoutParams
    // against, so an adapter usually needs the three-argument form.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed for measurement context only, and attachToParent decides whether addView
   * runs afterwards. True with a null parent throws.
   */
  @NonNull
  public static PlannerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.planner_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlannerItemViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Trace: if notesLabel, plannerBlock and plannerItemIconView are found but reminderButton is
    // missing, id is R.id.reminderButton when the block is left. subnotesLabel and viewBorder are
    // skipped, so the message names reminderButton alone.
    missingId: {
      id = R.id.notesLabel;
      TextView notesLabel = ViewBindings.findChildViewById(rootView, id);
      if (notesLabel == null) {
        break missingId;
      }

      id = R.id.plannerBlock;
      RelativeLayout plannerBlock = ViewBindings.findChildViewById(rootView, id);
      if (plannerBlock == null) {
        break missingId;
      }

      id = R.id.plannerItemIconView;
      ImageView plannerItemIconView = ViewBindings.findChildViewById(rootView, id);
      if (plannerItemIconView == null) {
        break missingId;
      }

      id = R.id.reminderButton;
      // The ImageView declaration checks the class. A child with this id of an unrelated view
      // class throws ClassCastException rather than the missing-view exception.
      ImageView reminderButton = ViewBindings.findChildViewById(rootView, id);
      if (reminderButton == null) {
        break missingId;
      }

      id = R.id.subnotesLabel;
      TextView subnotesLabel = ViewBindings.findChildViewById(rootView, id);
      if (subnotesLabel == null) {
        break missingId;
      }

      id = R.id.viewBorder;
      View viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      // The root cast expects a RelativeLayout; any other root class fails here after all children
      // were found.
      return new PlannerItemViewBinding((RelativeLayout) rootView, notesLabel, plannerBlock,
          plannerItemIconView, reminderButton, subnotesLabel, viewBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
