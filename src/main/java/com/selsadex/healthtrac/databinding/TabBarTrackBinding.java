/*
 * Holds the icon and label of the tab_bar_track layout as typed fields. Unlike the other tab bars
 * it has no badge views, so bind checks only two ids. inflate creates the tree and hands it to
 * bind, which throws if either child is absent.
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

public final class TabBarTrackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView trackIcon;

  @NonNull
  public final TextView trackText;

  private TabBarTrackBinding(@NonNull RelativeLayout rootView, @NonNull ImageView trackIcon,
      @NonNull TextView trackText) {
    this.rootView = rootView;
    this.trackIcon = trackIcon;
    this.trackText = trackText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBarTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBarTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params. The add
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_bar_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBarTrackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // trackIcon is checked before trackText, so a layout missing both reports trackIcon.
    missingId: {
      id = R.id.trackIcon;
      ImageView trackIcon = ViewBindings.findChildViewById(rootView, id);
      if (trackIcon == null) {
        break missingId;
      }

      id = R.id.trackText;
      TextView trackText = ViewBindings.findChildViewById(rootView, id);
      if (trackText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new TabBarTrackBinding((RelativeLayout) rootView, trackIcon, trackText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
