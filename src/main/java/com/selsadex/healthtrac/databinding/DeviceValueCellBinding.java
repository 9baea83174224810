/*
 * Gives typed access to the device_value_cell layout: a RelativeLayout root with a check image, a
 * label text, a nested RelativeLayout and a separator. Inflation and binding share one path, since
 * both inflate overloads finish in bind. bind requires every one of these four children and fails
 * with a NullPointerException naming the first one absent.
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

public final class DeviceValueCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deviceActiveCheck;

  @NonNull
  public final TextView deviceActiveLabelView;

  /**
   * Found by id among the root's descendants in bind, so it is a separate view from rootView even
   * though both are RelativeLayouts; getRoot returns rootView, not this.
   */
  @NonNull
  public final RelativeLayout deviceValueCell;

  @NonNull
  public final View viewGraySeparator;

  private DeviceValueCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deviceActiveCheck, @NonNull TextView deviceActiveLabelView,
      @NonNull RelativeLayout deviceValueCell, @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.deviceActiveCheck = deviceActiveCheck;
    this.deviceActiveLabelView = deviceActiveLabelView;
    this.deviceValueCell = deviceValueCell;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceValueCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that leaves the view unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceValueCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_value_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceValueCellBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.deviceActiveCheck;
      ImageView deviceActiveCheck = ViewBindings.findChildViewById(rootView, id);
      if (deviceActiveCheck == null) {
        break missingId;
      }

      id = R.id.deviceActiveLabelView;
      TextView deviceActiveLabelView = ViewBindings.findChildViewById(rootView, id);
      if (deviceActiveLabelView == null) {
        break missingId;
      }

      // The declared RelativeLayout type forces a cast on assignment, so a view with this id that
      // is not a RelativeLayout throws ClassCastException here.
      id = R.id.deviceValueCell;
      RelativeLayout deviceValueCell = ViewBindings.findChildViewById(rootView, id);
      if (deviceValueCell == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      return new DeviceValueCellBinding((RelativeLayout) rootView, deviceActiveCheck,
          deviceActiveLabelView, deviceValueCell, viewGraySeparator);
    }
    // Runs only after a break, when id holds the first lookup that returned null. If
    // deviceActiveCheck and the label exist but deviceValueCell does not, the message names
    // deviceValueCell.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
