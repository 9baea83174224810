/*
 * Binds the search_edit_bar layout, rooted in a RelativeLayout, to a holder with its edit text and
 * separator view. Both inflate overloads create the tree and route it through bind. bind looks up
 * the edit text first and the separator second, and builds the holder only when both exist. A
 * missing view ends binding with a NullPointerException that names its resource.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class SearchEditBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final View viewGraySeparatorAction;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private SearchEditBarBinding(@NonNull RelativeLayout rootView, @NonNull EditText editText,
      @NonNull View viewGraySeparatorAction) {
    this.rootView = rootView;
    this.editText = editText;
    this.viewGraySeparatorAction = viewGraySeparatorAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchEditBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEditBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but not attaching lets the root take its layout parameters from
    // that parent; addView then attaches it. A true attachToParent with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.search_edit_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEditBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.viewGraySeparatorAction;
      View viewGraySeparatorAction = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparatorAction == null) {
        break missingId;
      }

      // The RelativeLayout cast happens after both lookups, so a root of another type fails with
      // ClassCastException only once both views have been found.
      return new SearchEditBarBinding((RelativeLayout) rootView, editText,
          viewGraySeparatorAction);
    }
    // If both views are absent, the message names editText, because its lookup runs first and
    // breaks out before the separator is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
