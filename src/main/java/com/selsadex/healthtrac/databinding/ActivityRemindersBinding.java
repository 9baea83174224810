/*
 * Gives typed access to the activity_reminders layout: a root RelativeLayout with a ScrollView and
 * a LinearLayout found by ID. inflate creates the hierarchy, optionally adds it to a parent, and
 * then calls bind. bind looks up each required child and raises a NullPointerException naming the
 * first missing ID. The root, which must be a RelativeLayout, is exposed both through getRoot and
 * as remindersContainer.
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

public final class ActivityRemindersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutReminders;

  @NonNull
  public final RelativeLayout remindersContainer;

  @NonNull
  public final ScrollView scrollViewReminders;

  private ActivityRemindersBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutReminders, @NonNull RelativeLayout remindersContainer,
      @NonNull ScrollView scrollViewReminders) {
    this.rootView = rootView;
    this.linearLayoutReminders = linearLayoutReminders;
    this.remindersContainer = remindersContainer;
    this.scrollViewReminders = scrollViewReminders;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, and parent.addView is called only when
   * attachToParent is true; in that case parent must not be null. The binding is built after the
   * root has been added.
   */
  @NonNull
  public static ActivityRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reminders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemindersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // linearLayoutReminders is checked before scrollViewReminders. If both are missing, only
    // linearLayoutReminders is reported.
    missingId: {
      id = R.id.linearLayoutReminders;
      LinearLayout linearLayoutReminders = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutReminders == null) {
        break missingId;
      }

      // remindersContainer is not a lookup but the root cast to RelativeLayout, so it is the same
      // object getRoot returns. A root of any other type throws a ClassCastException here.
      RelativeLayout remindersContainer = (RelativeLayout) rootView;

      id = R.id.scrollViewReminders;
      ScrollView scrollViewReminders = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewReminders == null) {
        break missingId;
      }

      return new ActivityRemindersBinding((RelativeLayout) rootView, linearLayoutReminders,
          remindersContainer, scrollViewReminders);
    }
    // id holds the ID of the child whose lookup returned null. Its resource name completes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
