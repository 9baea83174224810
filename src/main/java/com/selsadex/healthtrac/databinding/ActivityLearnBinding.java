/*
 * Binds the activity_learn layout into typed fields: the root RelativeLayout, also exposed as
 * learnContainer, plus a LinearLayout and a ScrollView found by id. inflate produces the tree and
 * hands its root to bind, which throws, naming the missing id, if either child is absent.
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

public final class ActivityLearnBinding implements ViewBinding {
  /**
   * The same object as learnContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout learnContainer;

  @NonNull
  public final LinearLayout linearLayoutLearnModules;

  @NonNull
  public final ScrollView scrollViewLearn;

  private ActivityLearnBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout learnContainer, @NonNull LinearLayout linearLayoutLearnModules,
      @NonNull ScrollView scrollViewLearn) {
    this.rootView = rootView;
    this.learnContainer = learnContainer;
    this.linearLayoutLearnModules = linearLayoutLearnModules;
    this.scrollViewLearn = scrollViewLearn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Inflation itself never attaches, so bind
   * always receives the layout root.
   */
  @NonNull
  public static ActivityLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_learn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // The root is cast before any lookup, so a root of another class fails with ClassCastException
    // and never reaches the missing-id path.
    missingId: {
      RelativeLayout learnContainer = (RelativeLayout) rootView;

      id = R.id.linearLayoutLearnModules;
      LinearLayout linearLayoutLearnModules = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLearnModules == null) {
        break missingId;
      }

      id = R.id.scrollViewLearn;
      ScrollView scrollViewLearn = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewLearn == null) {
        break missingId;
      }

      return new ActivityLearnBinding((RelativeLayout) rootView, learnContainer,
          linearLayoutLearnModules, scrollViewLearn);
    }
    // Reports the first failing id by its resource name. If both children are missing, only
    // linearLayoutLearnModules is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
