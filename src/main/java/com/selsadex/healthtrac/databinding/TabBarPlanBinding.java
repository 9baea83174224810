/*
 * Wraps an inflated tab_bar_plan layout, exposing its badge container, badge text, plan icon and
 * plan label as final fields. Creation always ends in bind: inflate builds the tree first, while
 * bind on its own accepts an existing tree. bind checks the four children in order and throws on
 * the first one it cannot find, so a successful instance always holds all four.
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

public final class TabBarPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout badgeLayout;

  @NonNull
  public final TextView badgeTextView;

  @NonNull
  public final ImageView planIcon;

  @NonNull
  public final TextView planText;

  private TabBarPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout badgeLayout, @NonNull TextView badgeTextView,
      @NonNull ImageView planIcon, @NonNull TextView planText) {
    this.rootView = rootView;
    this.badgeLayout = badgeLayout;
    this.badgeTextView = badgeTextView;
    this.planIcon = planIcon;
    this.planText = planText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBarPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBarPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater compute layout params without adding the view.
    // If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.tab_bar_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBarPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This is the break target for any failed lookup. id is assigned before each search so the
    // thrown message can name the exact missing view; for example, a layout that lacks only
    // planText reports planText.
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

      id = R.id.planIcon;
      ImageView planIcon = ViewBindings.findChildViewById(rootView, id);
      if (planIcon == null) {
        break missingId;
      }

      id = R.id.planText;
      TextView planText = ViewBindings.findChildViewById(rootView, id);
      if (planText == null) {
        break missingId;
      }

      return new TabBarPlanBinding((RelativeLayout) rootView, badgeLayout, badgeTextView, planIcon,
          planText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
