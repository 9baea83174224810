/*
 * Holds typed references to the activity_video_tutorials layout: a RelativeLayout root, a scroll
 * view and a linear layout found by id. The inflate overloads create the tree and delegate to
 * bind, which performs the lookups and builds the holder. If either looked-up view is missing,
 * bind throws naming its id. As a result, a returned binding never holds null views.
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

public final class ActivityVideoTutorialsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutVideoTutorials;

  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final ScrollView scrollViewVideoTutorials;

  /**
   * Reachable only from bind, so callers cannot build a binding with unchecked views.
   */
  private ActivityVideoTutorialsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutVideoTutorials, @NonNull RelativeLayout mainContentLayout,
      @NonNull ScrollView scrollViewVideoTutorials) {
    this.rootView = rootView;
    this.layoutVideoTutorials = layoutVideoTutorials;
    this.mainContentLayout = mainContentLayout;
    this.scrollViewVideoTutorials = scrollViewVideoTutorials;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoTutorialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters at this point. When attachToParent is true,
    // parent must be non-null because addView is invoked on it.
    View root = inflater.inflate(R.layout.activity_video_tutorials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoTutorialsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutVideoTutorials;
      LinearLayout layoutVideoTutorials = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoTutorials == null) {
        break missingId;
      }

      // The root is reused as mainContentLayout rather than looked up, so this field is the same
      // object getRoot returns.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      id = R.id.scrollViewVideoTutorials;
      ScrollView scrollViewVideoTutorials = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewVideoTutorials == null) {
        break missingId;
      }

      return new ActivityVideoTutorialsBinding((RelativeLayout) rootView, layoutVideoTutorials,
          mainContentLayout, scrollViewVideoTutorials);
    }
    // id keeps whichever lookup failed. If layoutVideoTutorials is missing, the scroll view is
    // never searched and the message names layoutVideoTutorials.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
