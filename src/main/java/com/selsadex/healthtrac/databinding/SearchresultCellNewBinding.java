/*
 * Binds the searchresult_cell_new layout, a RelativeLayout root with seven required children, to
 * final typed fields. The children are an inner RelativeLayout, two title texts, an image view, a
 * quantity text, another RelativeLayout and a separator. Either inflate overload creates the tree
 * and passes its root to bind. bind finds each child by id in a fixed order and builds the holder
 * only when none is missing. Otherwise it throws a NullPointerException naming the first id whose
 * lookup failed.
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

public final class SearchresultCellNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnresult;

  @NonNull
  public final TextView foodSubTitleView;

  @NonNull
  public final TextView foodTitleView;

  /**
   * Looked up under the id imgbtn_addbasket; the field name drops the underscore, so search the
   * layout for the id rather than the field name.
   */
  @NonNull
  public final ImageView imgbtnAddbasket;

  /**
   * Typed as TextView, so only TextView methods are available through this field.
   */
  @NonNull
  public final TextView quantityEdit;

  @NonNull
  public final RelativeLayout searchResultCell;

  @NonNull
  public final View viewGraySeparator;

  /**
   * Private, so every instance is built by bind with all seven views already checked for null.
   */
  private SearchresultCellNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnresult, @NonNull TextView foodSubTitleView,
      @NonNull TextView foodTitleView, @NonNull ImageView imgbtnAddbasket,
      @NonNull TextView quantityEdit, @NonNull RelativeLayout searchResultCell,
      @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.btnresult = btnresult;
    this.foodSubTitleView = foodSubTitleView;
    this.foodTitleView = foodTitleView;
    this.imgbtnAddbasket = imgbtnAddbasket;
    this.quantityEdit = quantityEdit;
    this.searchResultCell = searchResultCell;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchresultCellNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchresultCellNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters; addView attaches it
    // when requested, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.searchresult_cell_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchresultCellNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnresult;
      RelativeLayout btnresult = ViewBindings.findChildViewById(rootView, id);
      if (btnresult == null) {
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

      id = R.id.quantityEdit;
      TextView quantityEdit = ViewBindings.findChildViewById(rootView, id);
      if (quantityEdit == null) {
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

      // The RelativeLayout cast runs only after all seven lookups succeed, so a missing view is
      // reported ahead of a wrong root type.
      return new SearchresultCellNewBinding((RelativeLayout) rootView, btnresult, foodSubTitleView,
          foodTitleView, imgbtnAddbasket, quantityEdit, searchResultCell, viewGraySeparator);
    }
    // For example, if imgbtn_addbasket and viewGraySeparator are both absent, the message names
    // imgbtn_addbasket because it is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
