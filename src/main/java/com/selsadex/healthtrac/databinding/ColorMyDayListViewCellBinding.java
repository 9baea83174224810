/*
 * Binds the color_my_day_list_view_cell layout to typed fields: a RelativeLayout root with seven
 * required children, made up of a nested RelativeLayout, four image views, a text view and a plain
 * view. inflate creates the tree and gives its root to bind. bind checks the children in a fixed
 * order and either returns an instance holding all of them or throws, naming the first missing id.
 * Instances are only made through bind, since the constructor is private.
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

public final class ColorMyDayListViewCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout colorMyDayRow;

  @NonNull
  public final ImageView imageViewColorReminderIcon;

  @NonNull
  public final ImageView imageViewGreenButton;

  @NonNull
  public final ImageView imageViewRedButton;

  @NonNull
  public final ImageView imageViewYellowButton;

  @NonNull
  public final TextView textViewColorLabel;

  /**
   * Typed as a plain View, so whatever view class the layout uses for this id satisfies the lookup
   * without a cast failure.
   */
  @NonNull
  public final View viewGraySeparator;

  /**
   * Called only from bind, after every lookup has succeeded, so none of the stored views is null.
   */
  private ColorMyDayListViewCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout colorMyDayRow, @NonNull ImageView imageViewColorReminderIcon,
      @NonNull ImageView imageViewGreenButton, @NonNull ImageView imageViewRedButton,
      @NonNull ImageView imageViewYellowButton, @NonNull TextView textViewColorLabel,
      @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.colorMyDayRow = colorMyDayRow;
    this.imageViewColorReminderIcon = imageViewColorReminderIcon;
    this.imageViewGreenButton = imageViewGreenButton;
    this.imageViewRedButton = imageViewRedButton;
    this.imageViewYellowButton = imageViewYellowButton;
    this.textViewColorLabel = textViewColorLabel;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorMyDayListViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorMyDayListViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the cell's root, not the parent, while a
    // non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.color_my_day_list_view_cell, parent, false);
    // When attachToParent is true, the root is added here after inflation, so it joins the parent
    // once and the binding still wraps the cell's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorMyDayListViewCellBinding bind(@NonNull View rootView) {
    int id;
    // The id of each step is stored before its search, so a break leaves id pointing at the
    // missing view. If imageViewRedButton and textViewColorLabel were both absent, only
    // imageViewRedButton would be reported, since it comes first.
    missingId: {
      id = R.id.colorMyDayRow;
      RelativeLayout colorMyDayRow = ViewBindings.findChildViewById(rootView, id);
      if (colorMyDayRow == null) {
        break missingId;
      }

      id = R.id.imageViewColorReminderIcon;
      ImageView imageViewColorReminderIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewColorReminderIcon == null) {
        break missingId;
      }

      id = R.id.imageViewGreenButton;
      ImageView imageViewGreenButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGreenButton == null) {
        break missingId;
      }

      id = R.id.imageViewRedButton;
      ImageView imageViewRedButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRedButton == null) {
        break missingId;
      }

      id = R.id.imageViewYellowButton;
      ImageView imageViewYellowButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewYellowButton == null) {
        break missingId;
      }

      id = R.id.textViewColorLabel;
      TextView textViewColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewColorLabel == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a layout with any other top element throws
      // ClassCastException here.
      return new ColorMyDayListViewCellBinding((RelativeLayout) rootView, colorMyDayRow,
          imageViewColorReminderIcon, imageViewGreenButton, imageViewRedButton,
          imageViewYellowButton, textViewColorLabel, viewGraySeparator);
    }
    // The numeric id is turned into its resource name so the exception message names the layout
    // entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
