/*
 * Binds the activity_learn_worksheet layout: a LinearLayout, a ScrollView and a TextView found by
 * id, plus the root RelativeLayout, also exposed as learnWorksheetContainer. inflate creates the
 * tree and passes its root to bind, which either returns the instance or throws, naming the first
 * missing id.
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

public final class ActivityLearnWorksheetBinding implements ViewBinding {
  /**
   * The same object as learnWorksheetContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutWorksheet;

  @NonNull
  public final RelativeLayout learnWorksheetContainer;

  @NonNull
  public final ScrollView scrollViewWorksheet;

  @NonNull
  public final TextView titleTextView;

  private ActivityLearnWorksheetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutWorksheet, @NonNull RelativeLayout learnWorksheetContainer,
      @NonNull ScrollView scrollViewWorksheet, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.layoutWorksheet = layoutWorksheet;
    this.learnWorksheetContainer = learnWorksheetContainer;
    this.scrollViewWorksheet = scrollViewWorksheet;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnWorksheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Otherwise parent only supplies layout
   * params, and the view passed to bind is always the layout root.
   */
  @NonNull
  public static ActivityLearnWorksheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_learn_worksheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnWorksheetBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // Lookups run in field order and stop at the first miss, so each call reports at most one
    // missing id.
    missingId: {
      id = R.id.layoutWorksheet;
      LinearLayout layoutWorksheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorksheet == null) {
        break missingId;
      }

      // The root itself is this container. The cast throws ClassCastException for any other root
      // class, but only once layoutWorksheet has been found.
      RelativeLayout learnWorksheetContainer = (RelativeLayout) rootView;

      id = R.id.scrollViewWorksheet;
      ScrollView scrollViewWorksheet = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewWorksheet == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all three lookups returned a view.
      return new ActivityLearnWorksheetBinding((RelativeLayout) rootView, layoutWorksheet,
          learnWorksheetContainer, scrollViewWorksheet, titleTextView);
    }
    // getResourceName expands the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
