/*
 * Binds the searchresult_cell_new_empty layout, a RelativeLayout root with one required inner
 * RelativeLayout, to a typed holder. inflate builds the tree and hands its root to bind. bind
 * returns a holder only when the inner layout is found, and otherwise throws a
 * NullPointerException naming its id.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class SearchresultCellNewEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout searchResultCell;

  /**
   * Private, so a holder is only obtained through bind.
   */
  private SearchresultCellNewEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout searchResultCell) {
    this.rootView = rootView;
    this.searchResultCell = searchResultCell;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchresultCellNewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchresultCellNewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately by addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.searchresult_cell_new_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchresultCellNewEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.searchResultCell;
      RelativeLayout searchResultCell = ViewBindings.findChildViewById(rootView, id);
      if (searchResultCell == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new SearchresultCellNewEmptyBinding((RelativeLayout) rootView, searchResultCell);
    }
    // With only one lookup, a failure here always names searchResultCell.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
