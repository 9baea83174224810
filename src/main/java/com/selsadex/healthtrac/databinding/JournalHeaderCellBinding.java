/*
 * Binds the journal_header_cell layout under a LinearLayout root: a color image, a date text, an
 * image button and a separator. Inflation and binding are split, so a caller can bind an already
 * inflated view. Either way bind verifies the four children and throws a NullPointerException
 * naming the first missing one.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class JournalHeaderCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView colorView;

  @NonNull
  public final TextView dateView;

  /**
   * Typed as ImageButton, so the view under this id must be an ImageButton or a subclass; a plain
   * ImageView would fail the cast in bind.
   */
  @NonNull
  public final ImageButton editPencilBtn;

  @NonNull
  public final View viewGraySeparator;

  private JournalHeaderCellBinding(@NonNull LinearLayout rootView, @NonNull ImageView colorView,
      @NonNull TextView dateView, @NonNull ImageButton editPencilBtn,
      @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.colorView = colorView;
    this.dateView = dateView;
    this.editPencilBtn = editPencilBtn;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JournalHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JournalHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true, the root is added as the last
    // child of parent, which must then be non-null.
    View root = inflater.inflate(R.layout.journal_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JournalHeaderCellBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // With colorView and dateView present but editPencilBtn absent, the break leaves id at
    // R.id.editPencilBtn, and that name appears in the message.
    missingId: {
      id = R.id.colorView;
      ImageView colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }

      id = R.id.dateView;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.editPencilBtn;
      ImageButton editPencilBtn = ViewBindings.findChildViewById(rootView, id);
      if (editPencilBtn == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout and throws ClassCastException for any other root
      // type.
      return new JournalHeaderCellBinding((LinearLayout) rootView, colorView, dateView,
          editPencilBtn, viewGraySeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
