/*
 * Binds the journal_text_cell layout, a LinearLayout root with one text view and a separator. bind
 * requires both children, and inflate delegates to bind after inflating, so a binding never exists
 * with a null field.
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

public final class JournalTextCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView journalTextView;

  @NonNull
  public final View viewGraySeparator;

  /**
   * Private; the only caller is bind, after both lookups have returned non-null views.
   */
  private JournalTextCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextView journalTextView, @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.journalTextView = journalTextView;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JournalTextCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JournalTextCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent after inflation, so a null parent
    // with true throws at addView.
    View root = inflater.inflate(R.layout.journal_text_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JournalTextCellBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Two checks run in order, journalTextView first and then viewGraySeparator, so a layout
    // missing both reports journalTextView.
    missingId: {
      id = R.id.journalTextView;
      TextView journalTextView = ViewBindings.findChildViewById(rootView, id);
      if (journalTextView == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      return new JournalTextCellBinding((LinearLayout) rootView, journalTextView,
          viewGraySeparator);
    }
    // Converts the stored id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
