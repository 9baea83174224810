/*
 * Holds typed references to the views of the activity_support layout so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated root to bind. Both paths end in bind, which finds each
 * required child by id and builds the holder. If a required child is absent, bind throws and names
 * that id, so a returned binding never carries a null view.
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

public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutSupport;

  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final ScrollView scrollViewSupport;

  /**
   * Private, so every instance comes from bind, which has already found each view.
   */
  private ActivitySupportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutSupport, @NonNull RelativeLayout mainContentLayout,
      @NonNull ScrollView scrollViewSupport) {
    this.rootView = rootView;
    this.linearLayoutSupport = linearLayoutSupport;
    this.mainContentLayout = mainContentLayout;
    this.scrollViewSupport = scrollViewSupport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with the attach flag false lets parent supply layout parameters to
    // the root without adding it; the addView below does the attaching. A true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearLayoutSupport;
      LinearLayout linearLayoutSupport = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSupport == null) {
        break missingId;
      }

      // The root itself serves as mainContentLayout, so this field and getRoot return the same
      // object. The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      id = R.id.scrollViewSupport;
      ScrollView scrollViewSupport = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSupport == null) {
        break missingId;
      }

      return new ActivitySupportBinding((RelativeLayout) rootView, linearLayoutSupport,
          mainContentLayout, scrollViewSupport);
    }
    // id still holds the last id tried, so a missing scroll view gives a message ending in
    // ":id/scrollViewSupport".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
