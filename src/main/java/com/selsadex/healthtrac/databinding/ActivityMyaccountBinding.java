/*
 * Binds the account layout: a RelativeLayout root, also stored as mainContentLayout, with
 * linearLayoutMyAccount and scrollViewSupport found by id in bind. inflate builds the tree and
 * defers to bind, and only bind calls the private constructor.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityMyaccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutMyAccount;

  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final ScrollView scrollViewSupport;

  private ActivityMyaccountBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutMyAccount, @NonNull RelativeLayout mainContentLayout,
      @NonNull ScrollView scrollViewSupport) {
    this.rootView = rootView;
    this.linearLayoutMyAccount = linearLayoutMyAccount;
    this.mainContentLayout = mainContentLayout;
    this.scrollViewSupport = scrollViewSupport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout params derived from a parent.
   */
  @NonNull
  public static ActivityMyaccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root. The addView below attaches it
    // when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_myaccount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyaccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.linearLayoutMyAccount;
      LinearLayout linearLayoutMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMyAccount == null) {
        break missingId;
      }

      // mainContentLayout is the root cast, not a searched child, so it and rootView are the same
      // object. A root of a different class throws ClassCastException here.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      id = R.id.scrollViewSupport;
      ScrollView scrollViewSupport = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSupport == null) {
        break missingId;
      }

      return new ActivityMyaccountBinding((RelativeLayout) rootView, linearLayoutMyAccount,
          mainContentLayout, scrollViewSupport);
    }
    // Example: if scrollViewSupport is absent, id is R.id.scrollViewSupport when the break fires,
    // and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
