/*
 * Binds the learnmodule_cell layout: a RelativeLayout root containing a nested RelativeLayout, an
 * image and a title text. Callers reach a binding only through the static inflate and bind
 * methods. bind looks up the three children in order and either returns a complete binding or
 * throws a NullPointerException for the first missing id.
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

public final class LearnmoduleCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A separate layout inside the root; getRoot, not this field, returns the top-level view.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView learnTitleView;

  private LearnmoduleCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView imageView,
      @NonNull TextView learnTitleView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.learnTitleView = learnTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearnmoduleCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnmoduleCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument gives the root matching layout params even when it is not attached.
    View root = inflater.inflate(R.layout.learnmodule_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnmoduleCellBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // contentLayout is checked first, so if it is absent the message names it regardless of
      // whether imageView and learnTitleView exist.
      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.learnTitleView;
      TextView learnTitleView = ViewBindings.findChildViewById(rootView, id);
      if (learnTitleView == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException for a root that is not a RelativeLayout.
      return new LearnmoduleCellBinding((RelativeLayout) rootView, contentLayout, imageView,
          learnTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
