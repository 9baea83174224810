/*
 * Gives typed access to the icon and text of the applet_button layout, whose root is a
 * RelativeLayout. inflate creates the tree and hands its root to bind. bind finds both children by
 * id, and throws naming the first missing one rather than returning a binding with null views.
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

public final class AppletButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appletIcon;

  @NonNull
  public final TextView appletText;

  /**
   * Private; bind is the only path to a binding and only calls this after both views were found.
   */
  private AppletButtonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appletIcon,
      @NonNull TextView appletText) {
    this.rootView = rootView;
    this.appletIcon = appletIcon;
    this.appletText = appletText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppletButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppletButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout parameters here; when attachToParent is true, addView attaches
    // the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.applet_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppletButtonBinding bind(@NonNull View rootView) {
    int id;
    // Icon is checked before text, so when both are missing the message names appletIcon.
    missingId: {
      id = R.id.appletIcon;
      ImageView appletIcon = ViewBindings.findChildViewById(rootView, id);
      if (appletIcon == null) {
        break missingId;
      }

      id = R.id.appletText;
      TextView appletText = ViewBindings.findChildViewById(rootView, id);
      if (appletText == null) {
        break missingId;
      }

      // The root itself is neither child and is only cast; a non-RelativeLayout root throws
      // ClassCastException.
      return new AppletButtonBinding((RelativeLayout) rootView, appletIcon, appletText);
    }
    // id holds the failed lookup, turned into package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
