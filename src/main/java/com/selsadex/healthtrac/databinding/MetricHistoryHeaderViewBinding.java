/*
 * Binds the metric_history_header_view layout and exposes its header label and value text views as
 * final fields. A caller can inflate the layout through either inflate overload, each of which
 * hands the new root to bind, or call bind directly on a view that is already inflated. The
 * returned object only holds the references resolved by bind.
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

public final class MetricHistoryHeaderViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView headerLabelView;

  @NonNull
  public final TextView headerValueView;

  private MetricHistoryHeaderViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView headerLabelView, @NonNull TextView headerValueView) {
    this.rootView = rootView;
    this.headerLabelView = headerLabelView;
    this.headerValueView = headerValueView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetricHistoryHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build the root's layout_* attributes into
    // LayoutParams against, so those attributes are not applied until a parent sets them.
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand after inflation rather than by the inflater. A true attachToParent
   * with a null parent fails at addView.
   */
  @NonNull
  public static MetricHistoryHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.metric_history_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetricHistoryHeaderViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // If headerLabelView is found but headerValueView is not, id still equals R.id.headerValueView
    // when the block is left, so the message names that view.
    missingId: {
      id = R.id.headerLabelView;
      TextView headerLabelView = ViewBindings.findChildViewById(rootView, id);
      if (headerLabelView == null) {
        break missingId;
      }

      id = R.id.headerValueView;
      TextView headerValueView = ViewBindings.findChildViewById(rootView, id);
      if (headerValueView == null) {
        break missingId;
      }

      return new MetricHistoryHeaderViewBinding((RelativeLayout) rootView, headerLabelView,
          headerValueView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the package:id/entry form, and the message carries that form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
