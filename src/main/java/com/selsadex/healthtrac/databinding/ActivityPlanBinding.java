/*
 * Binds the activity_plan layout, whose RelativeLayout root is also exposed as planMainContainer.
 * bind checks four children in order: buttonsLayout, linearLayoutPlan, scrollViewMyPlans, then
 * trackerContainer. It builds the binding only when all four are present, and otherwise throws a
 * NullPointerException naming the first one missing. The inflate overloads produce the root and
 * pass it straight to bind, so a layout lacking a required id fails at inflation.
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

public final class ActivityPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * buttonsLayout and trackerContainer are both expected to be RelativeLayout; a view with one of
   * these ids but another type makes bind throw ClassCastException rather than the missing-id
   * error.
   */
  @NonNull
  public final RelativeLayout buttonsLayout;

  @NonNull
  public final LinearLayout linearLayoutPlan;

  /**
   * Same object as rootView; it is taken from the root, so no id lookup exists for it.
   */
  @NonNull
  public final RelativeLayout planMainContainer;

  /**
   * Uses the same R.id.scrollViewMyPlans as ActivityMyplansBinding, but the lookup is confined to
   * this binding's own root, so the two do not collide.
   */
  @NonNull
  public final ScrollView scrollViewMyPlans;

  @NonNull
  public final RelativeLayout trackerContainer;

  private ActivityPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonsLayout, @NonNull LinearLayout linearLayoutPlan,
      @NonNull RelativeLayout planMainContainer, @NonNull ScrollView scrollViewMyPlans,
      @NonNull RelativeLayout trackerContainer) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.linearLayoutPlan = linearLayoutPlan;
    this.planMainContainer = planMainContainer;
    this.scrollViewMyPlans = scrollViewMyPlans;
    this.trackerContainer = trackerContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.buttonsLayout;
      RelativeLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutPlan;
      LinearLayout linearLayoutPlan = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPlan == null) {
        break missingId;
      }

      // Filled from the root by a cast; it sits between lookups, yet has no null check and cannot
      // cause a break.
      RelativeLayout planMainContainer = (RelativeLayout) rootView;

      id = R.id.scrollViewMyPlans;
      ScrollView scrollViewMyPlans = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMyPlans == null) {
        break missingId;
      }

      id = R.id.trackerContainer;
      RelativeLayout trackerContainer = ViewBindings.findChildViewById(rootView, id);
      if (trackerContainer == null) {
        break missingId;
      }

      return new ActivityPlanBinding((RelativeLayout) rootView, buttonsLayout, linearLayoutPlan,
          planMainContainer, scrollViewMyPlans, trackerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
