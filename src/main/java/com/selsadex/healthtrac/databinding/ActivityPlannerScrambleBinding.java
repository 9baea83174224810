/*
 * Gives typed access to the activity_planner_scramble layout: a root RelativeLayout plus a
 * LinearLayout and a ScrollView found by ID. inflate builds the hierarchy and passes its root to
 * bind. bind checks each required child in turn and throws a NullPointerException naming the first
 * ID it cannot find. The root is exposed both through getRoot and as mainContentLayout.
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

public final class ActivityPlannerScrambleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutMyPlans;

  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final ScrollView scrollViewMyPlans;

  private ActivityPlannerScrambleBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityPlannerScrambleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null. The view is inflated unattached and added
   * to parent before bind runs, so it stays in parent even when bind throws.
   */
  @NonNull
  public static ActivityPlannerScrambleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_planner_scramble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlannerScrambleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layoutMyPlans;
      LinearLayout layoutMyPlans = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyPlans == null) {
        break missingId;
      }

      // mainContentLayout is the root itself, cast rather than looked up, so it always equals
      // getRoot(). A root that is not a RelativeLayout fails here with a ClassCastException, after
      // layoutMyPlans has already been checked.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      id = R.id.scrollViewMyPlans;
      ScrollView scrollViewMyPlans = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMyPlans == null) {
        break missingId;
      }

      return new ActivityPlannerScrambleBinding((RelativeLayout) rootView, layoutMyPlans,
          mainContentLayout, scrollViewMyPlans);
    }
    // id still holds the ID whose lookup returned null, either layoutMyPlans or scrollViewMyPlans.
    // Its full resource name becomes the text of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
