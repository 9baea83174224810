/*
 * Binds the calendar_block layout to typed fields: a RelativeLayout root holding two image views
 * and a text view. inflate builds the tree and hands its root to bind. bind checks the three
 * children in order and either returns a filled instance or throws, naming the first missing id.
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

public final class CalendarBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView additionalCalendarBlockImage;

  @NonNull
  public final ImageView calendarBlockImage;

  @NonNull
  public final TextView calendarBlockText;

  private CalendarBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView additionalCalendarBlockImage, @NonNull ImageView calendarBlockImage,
      @NonNull TextView calendarBlockText) {
    this.rootView = rootView;
    this.additionalCalendarBlockImage = additionalCalendarBlockImage;
    this.calendarBlockImage = calendarBlockImage;
    this.calendarBlockText = calendarBlockText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the layout parameters here. Adding to it happens next, so the
    // view passed to bind is the block itself and not the parent.
    View root = inflater.inflate(R.layout.calendar_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarBlockBinding bind(@NonNull View rootView) {
    int id;
    // On a missing child, the break skips the return and id still holds the id just searched. If
    // calendarBlockImage is missing, the message names it and calendarBlockText is never looked
    // up.
    missingId: {
      id = R.id.additionalCalendarBlockImage;
      ImageView additionalCalendarBlockImage = ViewBindings.findChildViewById(rootView, id);
      if (additionalCalendarBlockImage == null) {
        break missingId;
      }

      id = R.id.calendarBlockImage;
      ImageView calendarBlockImage = ViewBindings.findChildViewById(rootView, id);
      if (calendarBlockImage == null) {
        break missingId;
      }

      id = R.id.calendarBlockText;
      TextView calendarBlockText = ViewBindings.findChildViewById(rootView, id);
      if (calendarBlockText == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new CalendarBlockBinding((RelativeLayout) rootView, additionalCalendarBlockImage,
          calendarBlockImage, calendarBlockText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
