/*
 * Binds the more_row layout: a badge container with its text, an icon, the moreRow container, a
 * label and a gray separator. Either inflate overload creates the view tree and passes its root to
 * bind. bind looks up the six children in a fixed order and builds the binding only when every one
 * is present. Callers then read the public fields rather than searching the tree again.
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

public final class MoreRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout badgeLayout;

  @NonNull
  public final TextView badgeTextView;

  @NonNull
  public final ImageView imageViewMoreIcon;

  @NonNull
  public final RelativeLayout moreRow;

  @NonNull
  public final TextView textViewMoreLabel;

  /**
   * Typed as plain View, so any class with this id satisfies the lookup and only its presence is
   * checked.
   */
  @NonNull
  public final View viewGraySeparator;

  private MoreRowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout badgeLayout,
      @NonNull TextView badgeTextView, @NonNull ImageView imageViewMoreIcon,
      @NonNull RelativeLayout moreRow, @NonNull TextView textViewMoreLabel,
      @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.badgeLayout = badgeLayout;
    this.badgeTextView = badgeTextView;
    this.imageViewMoreIcon = imageViewMoreIcon;
    this.moreRow = moreRow;
    this.textViewMoreLabel = textViewMoreLabel;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent known but unattached so that layout parameters can be resolved, then
   * adds the root only on request. A null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static MoreRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.more_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in declaration order and stop at the first gap. For example, if badgeLayout and
    // badgeTextView are found but imageViewMoreIcon is missing, the break leaves id =
    // R.id.imageViewMoreIcon. moreRow, textViewMoreLabel and viewGraySeparator are then never
    // checked, so only one absent view is reported even when several are gone.
    missingId: {
      id = R.id.badgeLayout;
      RelativeLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout == null) {
        break missingId;
      }

      id = R.id.badgeTextView;
      // The local's declared type checks the class. A child with this id that is not a TextView
      // throws ClassCastException instead of reaching the missing-view message.
      TextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (badgeTextView == null) {
        break missingId;
      }

      id = R.id.imageViewMoreIcon;
      ImageView imageViewMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMoreIcon == null) {
        break missingId;
      }

      id = R.id.moreRow;
      RelativeLayout moreRow = ViewBindings.findChildViewById(rootView, id);
      if (moreRow == null) {
        break missingId;
      }

      id = R.id.textViewMoreLabel;
      TextView textViewMoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreLabel == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other class fails on this cast.
      return new MoreRowBinding((RelativeLayout) rootView, badgeLayout, badgeTextView,
          imageViewMoreIcon, moreRow, textViewMoreLabel, viewGraySeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
