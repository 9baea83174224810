/*
 * Binds the activity_inbox layout into typed fields: the root RelativeLayout, which also serves as
 * inboxContainer, plus five children found by id. inflate builds the tree and passes its root to
 * bind, which either returns the instance or throws, naming the first absent id.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityInboxBinding implements ViewBinding {
  /**
   * The same object as inboxContainer, since both come from the cast of the root in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout inboxContainer;

  @NonNull
  public final LinearLayout inboxOptions;

  @NonNull
  public final TextView inboxOptionsEdit;

  @NonNull
  public final TextView inboxOptionsLabel;

  @NonNull
  public final ListView listViewInbox;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewGreySeparator;

  private ActivityInboxBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout inboxContainer, @NonNull LinearLayout inboxOptions,
      @NonNull TextView inboxOptionsEdit, @NonNull TextView inboxOptionsLabel,
      @NonNull ListView listViewInbox, @NonNull View viewGreySeparator) {
    this.rootView = rootView;
    this.inboxContainer = inboxContainer;
    this.inboxOptions = inboxOptions;
    this.inboxOptionsEdit = inboxOptionsEdit;
    this.inboxOptionsLabel = inboxOptionsLabel;
    this.listViewInbox = listViewInbox;
    this.viewGreySeparator = viewGreySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it after
   * inflation. Inflating with false first keeps the returned view the layout root, which bind then
   * casts.
   */
  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboxBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // The root cast comes first, so a root that is not a RelativeLayout fails with
    // ClassCastException before any child lookup. Because of that order, every later break leaves
    // id assigned.
    missingId: {
      RelativeLayout inboxContainer = (RelativeLayout) rootView;

      id = R.id.inboxOptions;
      LinearLayout inboxOptions = ViewBindings.findChildViewById(rootView, id);
      if (inboxOptions == null) {
        break missingId;
      }

      id = R.id.inboxOptionsEdit;
      TextView inboxOptionsEdit = ViewBindings.findChildViewById(rootView, id);
      if (inboxOptionsEdit == null) {
        break missingId;
      }

      id = R.id.inboxOptionsLabel;
      TextView inboxOptionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (inboxOptionsLabel == null) {
        break missingId;
      }

      id = R.id.listViewInbox;
      // Each result is cast to the variable's type, so a view that has this id but is of another
      // class throws ClassCastException here instead of taking the missing-id path.
      ListView listViewInbox = ViewBindings.findChildViewById(rootView, id);
      if (listViewInbox == null) {
        break missingId;
      }

      id = R.id.viewGreySeparator;
      View viewGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGreySeparator == null) {
        break missingId;
      }

      return new ActivityInboxBinding((RelativeLayout) rootView, inboxContainer, inboxOptions,
          inboxOptionsEdit, inboxOptionsLabel, listViewInbox, viewGreySeparator);
    }
    // Turns the id that failed into its resource name for the message. Only the first missing view
    // in field order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
