/*
 * Binds the views of the activity_tracker layout, a RelativeLayout root holding a calendar grid
 * and surrounding containers. inflate builds the tree and passes its root to bind. bind resolves
 * three children by id and treats the root itself as the fourth view. A missing child stops
 * binding with an exception that names its resource id.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityTrackerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout calendarApplets;

  @NonNull
  public final GridView calendarGridView;

  @NonNull
  public final RelativeLayout trackerContainer;

  @NonNull
  public final RelativeLayout trackerMainContainer;

  /**
   * Private constructor; bind supplies views it has already checked for presence.
   */
  private ActivityTrackerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout calendarApplets, @NonNull GridView calendarGridView,
      @NonNull RelativeLayout trackerContainer, @NonNull RelativeLayout trackerMainContainer) {
    this.rootView = rootView;
    this.calendarApplets = calendarApplets;
    this.calendarGridView = calendarGridView;
    this.trackerContainer = trackerContainer;
    this.trackerMainContainer = trackerMainContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach false. A caller asking to
    // attach must give a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for all three lookups. Whichever lookup fails first
    // leaves its id in id for the error message.
    missingId: {
      id = R.id.calendarApplets;
      RelativeLayout calendarApplets = ViewBindings.findChildViewById(rootView, id);
      if (calendarApplets == null) {
        break missingId;
      }

      id = R.id.calendarGridView;
      GridView calendarGridView = ViewBindings.findChildViewById(rootView, id);
      if (calendarGridView == null) {
        break missingId;
      }

      id = R.id.trackerContainer;
      RelativeLayout trackerContainer = ViewBindings.findChildViewById(rootView, id);
      if (trackerContainer == null) {
        break missingId;
      }

      // No lookup is needed here because this view is the root. trackerMainContainer and getRoot
      // therefore refer to one object.
      RelativeLayout trackerMainContainer = (RelativeLayout) rootView;

      return new ActivityTrackerBinding((RelativeLayout) rootView, calendarApplets, calendarGridView,
          trackerContainer, trackerMainContainer);
    }
    // Reached only through a break. For example, if calendarGridView is absent, id equals
    // R.id.calendarGridView and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
