/*
 * Gives typed access to the activity_set_a_goal layout: a root RelativeLayout holding a ScrollView
 * and a LinearLayout that are located by ID. inflate creates the view tree and passes its root to
 * bind. bind checks both children and throws a NullPointerException naming the first missing ID.
 * The root is returned by getRoot and also stored as setAGoalContainer.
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

public final class ActivitySetAGoalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutSetAGoal;

  @NonNull
  public final ScrollView scrollViewSetAGoal;

  @NonNull
  public final RelativeLayout setAGoalContainer;

  private ActivitySetAGoalBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutSetAGoal, @NonNull ScrollView scrollViewSetAGoal,
      @NonNull RelativeLayout setAGoalContainer) {
    this.rootView = rootView;
    this.linearLayoutSetAGoal = linearLayoutSetAGoal;
    this.scrollViewSetAGoal = scrollViewSetAGoal;
    this.setAGoalContainer = setAGoalContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetAGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must not be null when attachToParent is true, because it is then used for addView.
   * Inflation itself never attaches; the root is added by hand before bind runs.
   */
  @NonNull
  public static ActivitySetAGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_a_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetAGoalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.linearLayoutSetAGoal;
      LinearLayout linearLayoutSetAGoal = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSetAGoal == null) {
        break missingId;
      }

      // In this binding both children are checked before the root is cast. A missing child is
      // therefore reported with a NullPointerException even when the root has the wrong type.
      id = R.id.scrollViewSetAGoal;
      ScrollView scrollViewSetAGoal = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSetAGoal == null) {
        break missingId;
      }

      // setAGoalContainer is the root itself, so it always equals getRoot(). A root that is not a
      // RelativeLayout fails here with a ClassCastException.
      RelativeLayout setAGoalContainer = (RelativeLayout) rootView;

      return new ActivitySetAGoalBinding((RelativeLayout) rootView, linearLayoutSetAGoal,
          scrollViewSetAGoal, setAGoalContainer);
    }
    // id still names the lookup that returned null, either linearLayoutSetAGoal or
    // scrollViewSetAGoal. Its resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
