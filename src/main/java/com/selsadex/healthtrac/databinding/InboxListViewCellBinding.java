/*
 * Binds the inbox_list_view_cell layout: three text views for a date, a note and a subject, plus a
 * separator, under a RelativeLayout root. inflate creates the views and bind resolves them. bind
 * also accepts an existing view, so code that already holds the root can bind it without inflating
 * again. All four children must exist or bind throws.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class InboxListViewCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView createDateLabel;

  @NonNull
  public final TextView msgNoteLabel;

  @NonNull
  public final TextView msgSubjectLabel;

  @NonNull
  public final View viewGraySeparator;

  private InboxListViewCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView createDateLabel, @NonNull TextView msgNoteLabel,
      @NonNull TextView msgSubjectLabel, @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.createDateLabel = createDateLabel;
    this.msgNoteLabel = msgNoteLabel;
    this.msgSubjectLabel = msgSubjectLabel;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, so the root has no layout params from a
   * container.
   */
  @NonNull
  public static InboxListViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxListViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inbox_list_view_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxListViewCellBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block. The four checks are sequential, so only one
    // missing id is reported even if several are absent.
    missingId: {
      id = R.id.createDateLabel;
      TextView createDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (createDateLabel == null) {
        break missingId;
      }

      id = R.id.msgNoteLabel;
      TextView msgNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (msgNoteLabel == null) {
        break missingId;
      }

      id = R.id.msgSubjectLabel;
      TextView msgSubjectLabel = ViewBindings.findChildViewById(rootView, id);
      if (msgSubjectLabel == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root cast requires a RelativeLayout.
      return new InboxListViewCellBinding((RelativeLayout) rootView, createDateLabel, msgNoteLabel,
          msgSubjectLabel, viewGraySeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
