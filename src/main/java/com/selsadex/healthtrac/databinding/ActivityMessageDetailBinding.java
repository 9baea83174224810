/*
 * Binds the message detail layout's root and four child views to typed fields, going from inflate
 * to bind to the private constructor. The root is a RelativeLayout that serves twice, as rootView
 * and as inboxContainer. The other fields come from id lookups, and a missing one makes bind throw
 * before an instance exists.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;
import com.selsadex.healthtrac.more.inbox.LinkEnabledTextView;

public final class ActivityMessageDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout inboxContainer;

  @NonNull
  public final LinearLayout linearLayoutActivityTracker;

  @NonNull
  public final LinkEnabledTextView noteTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subjectTextView;

  private ActivityMessageDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout inboxContainer, @NonNull LinearLayout linearLayoutActivityTracker,
      @NonNull LinkEnabledTextView noteTextView, @NonNull ScrollView scrollView,
      @NonNull TextView subjectTextView) {
    this.rootView = rootView;
    this.inboxContainer = inboxContainer;
    this.linearLayoutActivityTracker = linearLayoutActivityTracker;
    this.noteTextView = noteTextView;
    this.scrollView = scrollView;
    this.subjectTextView = subjectTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is done by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // inboxContainer is the root itself, cast before any lookup. A root of another class
      // therefore throws ClassCastException ahead of any missing-view error, and rootView and
      // inboxContainer end up as the same object.
      RelativeLayout inboxContainer = (RelativeLayout) rootView;

      id = R.id.linearLayoutActivityTracker;
      LinearLayout linearLayoutActivityTracker = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityTracker == null) {
        break missingId;
      }

      id = R.id.noteTextView;
      // Needs a LinkEnabledTextView or a subclass. A view of another class under this id fails the
      // typed assignment with ClassCastException.
      LinkEnabledTextView noteTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteTextView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subjectTextView;
      TextView subjectTextView = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextView == null) {
        break missingId;
      }

      // The (RelativeLayout) cast repeats the one made for inboxContainer, so it cannot fail by
      // this point.
      return new ActivityMessageDetailBinding((RelativeLayout) rootView, inboxContainer,
          linearLayoutActivityTracker, noteTextView, scrollView, subjectTextView);
    }
    // Example: with linearLayoutActivityTracker and noteTextView found but scrollView absent, id
    // is R.id.scrollView, and the resource name in the message ends in id/scrollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
