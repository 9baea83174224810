/*
 * Holds typed references to the views of the date_action_bar layout: a title text, left and right
 * arrow images and a separator view, all under a RelativeLayout root. Both inflate overloads end
 * in bind, which looks each child up by id and builds the binding only when all four are found.
 * Every public field is therefore non-null once an instance exists.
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

public final class DateActionBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView leftArrowAction;

  @NonNull
  public final ImageView rightArrowAction;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View viewGraySeparatorAction;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private DateActionBarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView leftArrowAction, @NonNull ImageView rightArrowAction,
      @NonNull TextView titleText, @NonNull View viewGraySeparatorAction) {
    this.rootView = rootView;
    this.leftArrowAction = leftArrowAction;
    this.rightArrowAction = rightArrowAction;
    this.titleText = titleText;
    this.viewGraySeparatorAction = viewGraySeparatorAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use it for the root's layout params, while false keeps the
    // root detached; attachment is done only by the addView below. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.date_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateActionBarBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order. With leftArrowAction present and rightArrowAction absent, id
      // still holds R.id.rightArrowAction when the break fires, so that view is the one reported.
      id = R.id.leftArrowAction;
      ImageView leftArrowAction = ViewBindings.findChildViewById(rootView, id);
      if (leftArrowAction == null) {
        break missingId;
      }

      id = R.id.rightArrowAction;
      ImageView rightArrowAction = ViewBindings.findChildViewById(rootView, id);
      if (rightArrowAction == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewGraySeparatorAction;
      View viewGraySeparatorAction = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparatorAction == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all four
      // children were found.
      return new DateActionBarBinding((RelativeLayout) rootView, leftArrowAction, rightArrowAction,
          titleText, viewGraySeparatorAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
