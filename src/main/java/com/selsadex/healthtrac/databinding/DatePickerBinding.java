/*
 * Binds the date_picker layout: a RelativeLayout root holding a date text, left and right arrow
 * images and a separator view. Callers either inflate the layout here or pass an already inflated
 * view to bind. In both paths bind resolves all four children and returns a binding whose fields
 * stay fixed for its lifetime.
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

public final class DatePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final View viewGraySeparator;

  private DatePickerBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateText,
      @NonNull ImageView leftArrow, @NonNull ImageView rightArrow,
      @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.viewGraySeparator = viewGraySeparator;
  }

  /**
   * Returns the top-level RelativeLayout; this, not any child field, is the view to place into a
   * hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The view joins it only through addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Leaving this block early is the only path to the exception below; finishing it always
    // returns through the constructor.
    missingId: {
      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.leftArrow;
      ImageView leftArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      return new DatePickerBinding((RelativeLayout) rootView, dateText, leftArrow, rightArrow,
          viewGraySeparator);
    }
    // getResourceName turns the id into its full resource name for the message, so a layout
    // lacking date_text reports that entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
