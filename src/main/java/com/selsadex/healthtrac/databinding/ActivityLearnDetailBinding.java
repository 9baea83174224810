/*
 * Binds the activity_learn_detail layout: two TextViews, a LinearLayout and a ScrollView found by
 * id, plus the root RelativeLayout, also exposed as learnDetailContainer. inflate builds the tree
 * and hands its root to bind, which checks the children in field order and throws, naming the
 * first one that is absent.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityLearnDetailBinding implements ViewBinding {
  /**
   * The same object as learnDetailContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final LinearLayout layoutLearnDetails;

  @NonNull
  public final RelativeLayout learnDetailContainer;

  @NonNull
  public final ScrollView scrollViewLearnDetail;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivityLearnDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descTextView, @NonNull LinearLayout layoutLearnDetails,
      @NonNull RelativeLayout learnDetailContainer, @NonNull ScrollView scrollViewLearnDetail,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.layoutLearnDetails = layoutLearnDetails;
    this.learnDetailContainer = learnDetailContainer;
    this.scrollViewLearnDetail = scrollViewLearnDetail;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it. Inflating
   * with false keeps the returned view the layout root, so bind can cast it.
   */
  @NonNull
  public static ActivityLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_learn_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was not
      // found.
      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.layoutLearnDetails;
      LinearLayout layoutLearnDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutLearnDetails == null) {
        break missingId;
      }

      // Cast after two lookups, so a root that is not a RelativeLayout fails here with
      // ClassCastException only once descTextView and layoutLearnDetails have been found.
      RelativeLayout learnDetailContainer = (RelativeLayout) rootView;

      id = R.id.scrollViewLearnDetail;
      ScrollView scrollViewLearnDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewLearnDetail == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ActivityLearnDetailBinding((RelativeLayout) rootView, descTextView,
          layoutLearnDetails, learnDetailContainer, scrollViewLearnDetail, titleTextView);
    }
    // For example, if only titleTextView is missing, the three earlier checks pass and the message
    // carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
