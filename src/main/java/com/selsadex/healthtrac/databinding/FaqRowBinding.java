/*
 * Binds the faq_row layout, whose root is a LinearLayout rather than a RelativeLayout. It exposes
 * an answer container, an expand-state icon, a RelativeLayout row, and question and answer texts.
 * Both inflate overloads route through bind, which checks five ids in a fixed order and constructs
 * the binding only when all resolve.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class FaqRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final ImageView expandStatusIcon;

  @NonNull
  public final RelativeLayout moreRow;

  @NonNull
  public final TextView textAnswerLabel;

  @NonNull
  public final TextView textQuestionLabel;

  private FaqRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout answerLayout,
      @NonNull ImageView expandStatusIcon, @NonNull RelativeLayout moreRow,
      @NonNull TextView textAnswerLabel, @NonNull TextView textQuestionLabel) {
    this.rootView = rootView;
    this.answerLayout = answerLayout;
    this.expandStatusIcon = expandStatusIcon;
    this.moreRow = moreRow;
    this.textAnswerLabel = textAnswerLabel;
    this.textQuestionLabel = textQuestionLabel;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers get layout-specific methods without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true the root is appended with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.faq_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqRowBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.answerLayout;
      LinearLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.expandStatusIcon;
      ImageView expandStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandStatusIcon == null) {
        break missingId;
      }

      id = R.id.moreRow;
      RelativeLayout moreRow = ViewBindings.findChildViewById(rootView, id);
      if (moreRow == null) {
        break missingId;
      }

      // textAnswerLabel is checked before textQuestionLabel, so a layout missing both reports
      // textAnswerLabel, the earlier of the two.
      id = R.id.textAnswerLabel;
      TextView textAnswerLabel = ViewBindings.findChildViewById(rootView, id);
      if (textAnswerLabel == null) {
        break missingId;
      }

      id = R.id.textQuestionLabel;
      TextView textQuestionLabel = ViewBindings.findChildViewById(rootView, id);
      if (textQuestionLabel == null) {
        break missingId;
      }

      // Throws ClassCastException here if the inflated or supplied root is not a LinearLayout,
      // even when all five children were found.
      return new FaqRowBinding((LinearLayout) rootView, answerLayout, expandStatusIcon, moreRow,
          textAnswerLabel, textQuestionLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
