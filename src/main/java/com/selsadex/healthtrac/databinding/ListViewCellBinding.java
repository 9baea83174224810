/*
 * Binds the list_view_cell layout, the widest binding here. Its RelativeLayout root has eight
 * required children: a badge container and its text, arrow and icon images, a label, a nested
 * circle layout, a separator and an image named viewProgressBar. inflate builds the tree and bind
 * resolves the ids. Because all eight are mandatory, a layout lacking any one of them makes every
 * bind call on it throw.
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

public final class ListViewCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout badgeLayout;

  @NonNull
  public final TextView badgeTextView;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewLabel;

  @NonNull
  public final RelativeLayout viewCircleView;

  @NonNull
  public final View viewGraySeparator;

  /**
   * Typed as ImageView despite its name, so the view under this id must be an ImageView or a
   * subclass, or the cast in bind fails.
   */
  @NonNull
  public final ImageView viewProgressBar;

  /**
   * Takes all nine views in the order bind resolves them. Exposing a further view from the layout
   * means extending this parameter list, the fields and bind together.
   */
  private ListViewCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout badgeLayout, @NonNull TextView badgeTextView,
      @NonNull ImageView imageViewArrow, @NonNull ImageView imageViewIcon,
      @NonNull TextView textViewLabel, @NonNull RelativeLayout viewCircleView,
      @NonNull View viewGraySeparator, @NonNull ImageView viewProgressBar) {
    this.rootView = rootView;
    this.badgeLayout = badgeLayout;
    this.badgeTextView = badgeTextView;
    this.imageViewArrow = imageViewArrow;
    this.imageViewIcon = imageViewIcon;
    this.textViewLabel = textViewLabel;
    this.viewCircleView = viewCircleView;
    this.viewGraySeparator = viewGraySeparator;
    this.viewProgressBar = viewProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the addView below, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_view_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewCellBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Eight lookups run in declaration order. If badgeLayout and badgeTextView exist but
    // imageViewArrow is absent, id is R.id.imageViewArrow when the break fires, and the later ids
    // are never checked.
    missingId: {
      id = R.id.badgeLayout;
      RelativeLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout == null) {
        break missingId;
      }

      id = R.id.badgeTextView;
      TextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (badgeTextView == null) {
        break missingId;
      }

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

      // viewCircleView and badgeLayout are both fetched as RelativeLayout, so each must be a
      // RelativeLayout in the layout or its assignment throws ClassCastException.
      id = R.id.viewCircleView;
      RelativeLayout viewCircleView = ViewBindings.findChildViewById(rootView, id);
      if (viewCircleView == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      id = R.id.viewProgressBar;
      ImageView viewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressBar == null) {
        break missingId;
      }

      return new ListViewCellBinding((RelativeLayout) rootView, badgeLayout, badgeTextView,
          imageViewArrow, imageViewIcon, textViewLabel, viewCircleView, viewGraySeparator,
          viewProgressBar);
    }
    // Only reached through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
