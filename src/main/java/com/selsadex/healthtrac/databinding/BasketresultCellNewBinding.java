/*
 * Binds the views of the basketresult_cell_new layout to typed fields. The inflate overloads build
 * the view tree and pass its root to bind. bind looks up each required child by id and stops at
 * the first one it cannot find, reporting it by resource name. Otherwise it builds an instance
 * holding the root and every child. The constructor is private, so instances only come from bind,
 * and every field is set once and is never null.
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

public final class BasketresultCellNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnTitle;

  @NonNull
  public final TextView foodSubTitleView;

  @NonNull
  public final TextView foodTitleView;

  @NonNull
  public final ImageView imgbtnAddbasket;

  @NonNull
  public final RelativeLayout searchResultCell;

  @NonNull
  public final View viewGraySeparator;

  private BasketresultCellNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnTitle, @NonNull TextView foodSubTitleView,
      @NonNull TextView foodTitleView, @NonNull ImageView imgbtnAddbasket,
      @NonNull RelativeLayout searchResultCell, @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.btnTitle = btnTitle;
    this.foodSubTitleView = foodSubTitleView;
    this.foodTitleView = foodTitleView;
    this.imgbtnAddbasket = imgbtnAddbasket;
    this.searchResultCell = searchResultCell;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasketresultCellNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout parameters from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasketresultCellNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return the parent rather than
    // the cell. Attaching is done by hand below so bind always receives the cell's own root, while
    // a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.basketresult_cell_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasketresultCellNewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was not
    // found. If both foodTitleView and imgbtn_addbasket are absent, the exception names
    // foodTitleView, because it is checked first.
    missingId: {
      id = R.id.btnTitle;
      RelativeLayout btnTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnTitle == null) {
        break missingId;
      }

      id = R.id.foodSubTitleView;
      TextView foodSubTitleView = ViewBindings.findChildViewById(rootView, id);
      if (foodSubTitleView == null) {
        break missingId;
      }

      id = R.id.foodTitleView;
      TextView foodTitleView = ViewBindings.findChildViewById(rootView, id);
      if (foodTitleView == null) {
        break missingId;
      }

      id = R.id.imgbtn_addbasket;
      ImageView imgbtnAddbasket = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnAddbasket == null) {
        break missingId;
      }

      id = R.id.searchResultCell;
      RelativeLayout searchResultCell = ViewBindings.findChildViewById(rootView, id);
      if (searchResultCell == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new BasketresultCellNewBinding((RelativeLayout) rootView, btnTitle, foodSubTitleView,
          foodTitleView, imgbtnAddbasket, searchResultCell, viewGraySeparator);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
