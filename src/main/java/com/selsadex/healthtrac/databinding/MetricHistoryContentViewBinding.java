/*
 * Wraps the metric_history_content_view layout and gives typed access to its label and value text
 * views. Both inflate overloads end in bind, which can also take a view that is already inflated.
 * bind resolves each child once, and the binding keeps those references for as long as it lives.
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

public final class MetricHistoryContentViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentLabelView;

  @NonNull
  public final TextView contentValueView;

  private MetricHistoryContentViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentLabelView, @NonNull TextView contentValueView) {
    this.rootView = rootView;
    this.contentLabelView = contentLabelView;
    this.contentValueView = contentValueView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetricHistoryContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so it can shape the root's layout
   * parameters while adding the view stays a separate step. When attachToParent is true, parent
   * must be non-null or addView throws.
   */
  @NonNull
  public static MetricHistoryContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.metric_history_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetricHistoryContentViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break out of this labeled block leaves in id the lookup that just failed. Reaching the
    // return skips the exception below.
    missingId: {
      id = R.id.contentLabelView;
      TextView contentLabelView = ViewBindings.findChildViewById(rootView, id);
      if (contentLabelView == null) {
        break missingId;
      }

      id = R.id.contentValueView;
      TextView contentValueView = ViewBindings.findChildViewById(rootView, id);
      if (contentValueView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root class throws
      // ClassCastException here.
      return new MetricHistoryContentViewBinding((RelativeLayout) rootView, contentLabelView,
          contentValueView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
