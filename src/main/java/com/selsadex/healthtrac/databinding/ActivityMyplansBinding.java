/*
 * Binds the activity_myplans layout: a RelativeLayout root, also exposed as mainContentLayout,
 * that holds a ScrollView and a LinearLayout. bind looks up layoutMyPlans and then
 * scrollViewMyPlans, and builds the binding only if both exist. Otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityMyplansBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first in bind, so if both this view and scrollViewMyPlans are absent, the error
   * names layoutMyPlans.
   */
  @NonNull
  public final LinearLayout layoutMyPlans;

  /**
   * The root itself, not a child; rootView and this field refer to one object.
   */
  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final ScrollView scrollViewMyPlans;

  private ActivityMyplansBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutMyPlans, @NonNull RelativeLayout mainContentLayout,
      @NonNull ScrollView scrollViewMyPlans) {
    this.rootView = rootView;
    this.layoutMyPlans = layoutMyPlans;
    this.mainContentLayout = mainContentLayout;
    this.scrollViewMyPlans = scrollViewMyPlans;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyplansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyplansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; the root is added with addView
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_myplans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyplansBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.layoutMyPlans;
      LinearLayout layoutMyPlans = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyPlans == null) {
        break missingId;
      }

      // Taken by a cast between the two lookups; it cannot break out, but throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      id = R.id.scrollViewMyPlans;
      ScrollView scrollViewMyPlans = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMyPlans == null) {
        break missingId;
      }

      return new ActivityMyplansBinding((RelativeLayout) rootView, layoutMyPlans, mainContentLayout,
          scrollViewMyPlans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
