/*
 * Gives typed, non-null handles to the badge container, badge text, icon and label of the
 * tab_bar_learn layout. Both inflate overloads build the view tree and pass it to bind, which
 * looks up every required child by id and throws if one is absent. bind can also wrap a tree
 * inflated elsewhere. All fields are final and set once.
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

public final class TabBarLearnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout badgeLayout;

  @NonNull
  public final TextView badgeTextView;

  @NonNull
  public final ImageView learnIcon;

  @NonNull
  public final TextView learnText;

  private TabBarLearnBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout badgeLayout, @NonNull TextView badgeTextView,
      @NonNull ImageView learnIcon, @NonNull TextView learnText) {
    this.rootView = rootView;
    this.badgeLayout = badgeLayout;
    this.badgeTextView = badgeTextView;
    this.learnIcon = learnIcon;
    this.learnText = learnText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBarLearnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBarLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the adding happens below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tab_bar_learn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBarLearnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still names the missing view. The first
    // absent view in this order is the one reported: with badgeTextView and learnIcon both gone,
    // the message names badgeTextView.
    missingId: {
      id = R.id.badgeLayout;
      RelativeLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout == null) {
        break missingId;
      }

      id = R.id.badgeTextView;
      TextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (badgeTextView == null) {
        break missingId;
      }

      id = R.id.learnIcon;
      ImageView learnIcon = ViewBindings.findChildViewById(rootView, id);
      if (learnIcon == null) {
        break missingId;
      }

      id = R.id.learnText;
      TextView learnText = ViewBindings.findChildViewById(rootView, id);
      if (learnText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast fails with ClassCastException if
      // the layout root is not a RelativeLayout.
      return new TabBarLearnBinding((RelativeLayout) rootView, badgeLayout, badgeTextView,
          learnIcon, learnText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
