/*
 * Gives typed access to the two text views and the separator in the timeslot_view layout, which
 * has a LinearLayout root. inflate builds the tree and passes it to bind, which looks up the three
 * children by id in order and throws naming the first one missing. A returned binding therefore
 * always has every field set.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class TimeslotViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amView;

  @NonNull
  public final TextView timeView;

  /**
   * Declared as a plain View, so the layout may use any view type for the separator without a cast
   * failing.
   */
  @NonNull
  public final View viewGraySeparator;

  private TimeslotViewBinding(@NonNull LinearLayout rootView, @NonNull TextView amView,
      @NonNull TextView timeView, @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.amView = amView;
    this.timeView = timeView;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeslotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeslotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by hand below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.timeslot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeslotViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable always holds the last id searched, so a break leaves it on the missing view
    // for the message below.
    missingId: {
      id = R.id.amView;
      TextView amView = ViewBindings.findChildViewById(rootView, id);
      if (amView == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      return new TimeslotViewBinding((LinearLayout) rootView, amView, timeView, viewGraySeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
