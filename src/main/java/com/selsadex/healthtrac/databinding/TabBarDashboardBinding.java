/*
 * Binds the tab_bar_dashboard layout, a RelativeLayout root, to fields for a badge layout, its
 * badge text, a dashboard icon and a dashboard label. Either inflate overload creates the tree and
 * passes its root to bind. bind finds the four children by id in declaration order and constructs
 * the holder only when all of them exist. The first missing id ends binding with a
 * NullPointerException naming that resource.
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

public final class TabBarDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A separate child layout from the root, found by its own id in bind; badgeTextView is looked up
   * independently rather than through it.
   */
  @NonNull
  public final RelativeLayout badgeLayout;

  @NonNull
  public final TextView badgeTextView;

  @NonNull
  public final ImageView dashboardIcon;

  @NonNull
  public final TextView dashboardText;

  /**
   * Private, so every instance is built by bind after all four views have been checked for null.
   */
  private TabBarDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout badgeLayout, @NonNull TextView badgeTextView,
      @NonNull ImageView dashboardIcon, @NonNull TextView dashboardText) {
    this.rootView = rootView;
    this.badgeLayout = badgeLayout;
    this.badgeTextView = badgeTextView;
    this.dashboardIcon = dashboardIcon;
    this.dashboardText = dashboardText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBarDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters declared on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching; addView attaches when asked, and a
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.tab_bar_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBarDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      id = R.id.dashboardIcon;
      ImageView dashboardIcon = ViewBindings.findChildViewById(rootView, id);
      if (dashboardIcon == null) {
        break missingId;
      }

      id = R.id.dashboardText;
      TextView dashboardText = ViewBindings.findChildViewById(rootView, id);
      if (dashboardText == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only once all four lookups succeed, so a missing view is
      // reported before a wrong root type raises ClassCastException.
      return new TabBarDashboardBinding((RelativeLayout) rootView, badgeLayout, badgeTextView,
          dashboardIcon, dashboardText);
    }
    // For example, if badgeTextView and dashboardText are both absent, the message names
    // badgeTextView, because the break happens at the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
