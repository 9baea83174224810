/*
 * Binds the tab_bar layout, whose root is a FragmentTabHost, to fields for the host, its tab
 * widget and two frame layouts. bind looks up realtabcontent by the app's own id, but tabcontent
 * and tabs by the platform ids android.R.id.tabcontent and android.R.id.tabs. It takes the host
 * from the root itself without a lookup. Binding builds the holder only when all three looked-up
 * views exist, and otherwise throws a NullPointerException naming the first absent id.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTabHost;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class TabBarBinding implements ViewBinding {
  @NonNull
  private final FragmentTabHost rootView;

  @NonNull
  public final FrameLayout realtabcontent;

  @NonNull
  public final FrameLayout tabcontent;

  /**
   * Holds the same object as rootView, so getRoot and this field return the same host.
   */
  @NonNull
  public final FragmentTabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  /**
   * Private, so instances come only from bind, with the three looked-up views already checked for
   * null.
   */
  private TabBarBinding(@NonNull FragmentTabHost rootView, @NonNull FrameLayout realtabcontent,
      @NonNull FrameLayout tabcontent, @NonNull FragmentTabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.realtabcontent = realtabcontent;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public FragmentTabHost getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView below; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.realtabcontent;
      FrameLayout realtabcontent = ViewBindings.findChildViewById(rootView, id);
      if (realtabcontent == null) {
        break missingId;
      }

      // Uses a platform id rather than R.id, so the lookup only succeeds if the layout gives this
      // view the android-namespace id.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // The host is the root, so it needs no lookup and can never be reported missing. A root of
      // another type throws ClassCastException here, before tabs is looked up.
      FragmentTabHost tabhost = (FragmentTabHost) rootView;

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new TabBarBinding((FragmentTabHost) rootView, realtabcontent, tabcontent, tabhost,
          tabs);
    }
    // id can only be realtabcontent, tabcontent or tabs here, since the host has no check that
    // breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
