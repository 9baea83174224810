/*
 * Binds the nextmodule_cell layout, whose root is a LinearLayout, to an image, two text views and
 * a gray separator. The inflate overloads create the tree and pass it to bind. bind finds all four
 * children before constructing the binding, so a binding never exists with a missing field.
 * Callers fill the cell through the public fields and add the root to a container with getRoot.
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

public final class NextmoduleCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView learnLabelView;

  @NonNull
  public final TextView learnTitleView;

  /**
   * Held as a plain View, so the lookup accepts any view class at this id.
   */
  @NonNull
  public final View viewGraySeparator;

  private NextmoduleCellBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView learnLabelView, @NonNull TextView learnTitleView,
      @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.learnLabelView = learnLabelView;
    this.learnTitleView = learnTitleView;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextmoduleCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout parameter resolution; attaching is a
   * separate addView call. That call requires a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static NextmoduleCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nextmodule_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextmoduleCellBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Example: with imageView and learnLabelView present but learnTitleView absent, the second
    // break is never reached; the third one exits with id = R.id.learnTitleView, and
    // viewGraySeparator is not searched.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.learnLabelView;
      TextView learnLabelView = ViewBindings.findChildViewById(rootView, id);
      if (learnLabelView == null) {
        break missingId;
      }

      id = R.id.learnTitleView;
      TextView learnTitleView = ViewBindings.findChildViewById(rootView, id);
      if (learnTitleView == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout here, unlike the RelativeLayout-rooted rows;
      // another class throws ClassCastException.
      return new NextmoduleCellBinding((LinearLayout) rootView, imageView, learnLabelView,
          learnTitleView, viewGraySeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
