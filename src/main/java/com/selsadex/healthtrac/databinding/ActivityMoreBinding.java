/*
 * Binds the "more" layout: the RelativeLayout root doubles as moreContainer, and two children,
 * linearLayoutMore and scrollViewMore, are found by id in bind. Instances come only from bind,
 * which is called directly or through either inflate overload.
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

public final class ActivityMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutMore;

  @NonNull
  public final RelativeLayout moreContainer;

  @NonNull
  public final ScrollView scrollViewMore;

  private ActivityMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutMore, @NonNull RelativeLayout moreContainer,
      @NonNull ScrollView scrollViewMore) {
    this.rootView = rootView;
    this.linearLayoutMore = linearLayoutMore;
    this.moreContainer = moreContainer;
    this.scrollViewMore = scrollViewMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against parent for its layout params but never attached by the
    // inflater. The addView below does that when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.linearLayoutMore;
      LinearLayout linearLayoutMore = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMore == null) {
        break missingId;
      }

      // The container is the root itself, cast between the two lookups. A missing linearLayoutMore
      // is therefore reported before a wrong root class, while scrollViewMore is checked only
      // after the cast succeeds.
      RelativeLayout moreContainer = (RelativeLayout) rootView;

      id = R.id.scrollViewMore;
      ScrollView scrollViewMore = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMore == null) {
        break missingId;
      }

      return new ActivityMoreBinding((RelativeLayout) rootView, linearLayoutMore, moreContainer,
          scrollViewMore);
    }
    // Example: if only scrollViewMore is absent, id was last set to R.id.scrollViewMore, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
