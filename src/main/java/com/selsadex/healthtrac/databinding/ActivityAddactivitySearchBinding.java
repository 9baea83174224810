/*
 * Binds the search screen's inflated layout to typed fields for its text input, result list,
 * result labels and three option rows, each with a check image and a label. The inflate overloads
 * build the tree and hand the root to bind. bind looks up each child by id and builds the object
 * only when all are present. Otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

/**
 * Instances come only from bind, so each public field is set once and never null afterwards.
 */
public final class ActivityAddactivitySearchBinding implements ViewBinding {
  /**
   * Exposed through getRoot and also stored as mainContentLayout, since bind uses the root for
   * both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exerciseCheck;

  @NonNull
  public final TextView exerciseLabel;

  @NonNull
  public final LinearLayout favoritesTypeLayout;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final ImageView noteCheck;

  @NonNull
  public final TextView noteLabel;

  /**
   * Typed as EditText, so callers can read and change the search text directly without a cast.
   */
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView searchResultLabel;

  @NonNull
  public final RelativeLayout searchResultLayout;

  /**
   * Typed as ListView, so an adapter can be set on it directly without a cast.
   */
  @NonNull
  public final ListView searchResultListView;

  @NonNull
  public final TextView searchResultSubLabel;

  @NonNull
  public final ImageView stressMngCheck;

  @NonNull
  public final TextView stressMngLabel;

  @NonNull
  public final TextView typeLabel;

  /**
   * Private, so bind is the only way in and all seventeen views are checked before assignment.
   */
  private ActivityAddactivitySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView exerciseCheck, @NonNull TextView exerciseLabel,
      @NonNull LinearLayout favoritesTypeLayout, @NonNull LinearLayout headLayout,
      @NonNull RelativeLayout mainContentLayout, @NonNull ImageView noteCheck,
      @NonNull TextView noteLabel, @NonNull EditText searchEdit,
      @NonNull RelativeLayout searchLayout, @NonNull TextView searchResultLabel,
      @NonNull RelativeLayout searchResultLayout, @NonNull ListView searchResultListView,
      @NonNull TextView searchResultSubLabel, @NonNull ImageView stressMngCheck,
      @NonNull TextView stressMngLabel, @NonNull TextView typeLabel) {
    this.rootView = rootView;
    this.exerciseCheck = exerciseCheck;
    this.exerciseLabel = exerciseLabel;
    this.favoritesTypeLayout = favoritesTypeLayout;
    this.headLayout = headLayout;
    this.mainContentLayout = mainContentLayout;
    this.noteCheck = noteCheck;
    this.noteLabel = noteLabel;
    this.searchEdit = searchEdit;
    this.searchLayout = searchLayout;
    this.searchResultLabel = searchResultLabel;
    this.searchResultLayout = searchResultLayout;
    this.searchResultListView = searchResultListView;
    this.searchResultSubLabel = searchResultSubLabel;
    this.stressMngCheck = stressMngCheck;
    this.stressMngLabel = stressMngLabel;
    this.typeLabel = typeLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddactivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddactivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here; the flag is applied by hand below so bind sees the same
    // root either way.
    View root = inflater.inflate(R.layout.activity_addactivity_search, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddactivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes its id before searching, so breaking out leaves id on the first absent
    // view; for example, if exerciseCheck and exerciseLabel exist but favoritesTypeLayout does
    // not, id names favoritesTypeLayout.
    missingId: {
      id = R.id.exerciseCheck;
      // findChildViewById searches under rootView and returns null when no descendant has the id;
      // a view of the wrong type would fail at the assignment instead.
      ImageView exerciseCheck = ViewBindings.findChildViewById(rootView, id);
      if (exerciseCheck == null) {
        break missingId;
      }

      id = R.id.exerciseLabel;
      TextView exerciseLabel = ViewBindings.findChildViewById(rootView, id);
      if (exerciseLabel == null) {
        break missingId;
      }

      id = R.id.favoritesTypeLayout;
      LinearLayout favoritesTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (favoritesTypeLayout == null) {
        break missingId;
      }

      id = R.id.headLayout;
      LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so a root that is not a RelativeLayout
      // throws ClassCastException at this point.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      id = R.id.noteCheck;
      ImageView noteCheck = ViewBindings.findChildViewById(rootView, id);
      if (noteCheck == null) {
        break missingId;
      }

      id = R.id.noteLabel;
      TextView noteLabel = ViewBindings.findChildViewById(rootView, id);
      if (noteLabel == null) {
        break missingId;
      }

      id = R.id.searchEdit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchResultLabel;
      TextView searchResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (searchResultLabel == null) {
        break missingId;
      }

      id = R.id.searchResultLayout;
      RelativeLayout searchResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchResultLayout == null) {
        break missingId;
      }

      id = R.id.searchResultListView;
      ListView searchResultListView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultListView == null) {
        break missingId;
      }

      id = R.id.searchResultSubLabel;
      TextView searchResultSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (searchResultSubLabel == null) {
        break missingId;
      }

      id = R.id.stressMngCheck;
      ImageView stressMngCheck = ViewBindings.findChildViewById(rootView, id);
      if (stressMngCheck == null) {
        break missingId;
      }

      id = R.id.stressMngLabel;
      TextView stressMngLabel = ViewBindings.findChildViewById(rootView, id);
      if (stressMngLabel == null) {
        break missingId;
      }

      id = R.id.typeLabel;
      TextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      // Only reached when every earlier check passed; the argument order must match the
      // constructor's parameter order exactly.
      return new ActivityAddactivitySearchBinding((RelativeLayout) rootView, exerciseCheck,
          exerciseLabel, favoritesTypeLayout, headLayout, mainContentLayout, noteCheck, noteLabel,
          searchEdit, searchLayout, searchResultLabel, searchResultLayout, searchResultListView,
          searchResultSubLabel, stressMngCheck, stressMngLabel, typeLabel);
    }
    // getResourceName gives the readable resource name for the failing id, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
