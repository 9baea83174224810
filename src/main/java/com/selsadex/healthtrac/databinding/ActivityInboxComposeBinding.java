/*
 * Binds the activity_inbox_compose layout: the root RelativeLayout, also exposed as
 * mainContentLayout, and ten children found by id, among them two EditText fields and a
 * ScrollView. The inflate overloads inflate the layout and pass its root to bind. bind checks each
 * child in field order and either builds the instance or throws, naming the first id that is
 * absent. Callers then read and update the views through the public final fields.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityInboxComposeBinding implements ViewBinding {
  /**
   * The inflated root; it is the same object as mainContentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryDescView;

  @NonNull
  public final TextView categoryView;

  @NonNull
  public final TextView destLabelView;

  @NonNull
  public final LinearLayout generalMsgHeader;

  /**
   * Not found by id: bind assigns the root view itself here.
   */
  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final EditText messageEditView;

  @NonNull
  public final ScrollView scrollViewCompose;

  @NonNull
  public final EditText subjectEdit;

  @NonNull
  public final TextView supportHeaderLabel;

  @NonNull
  public final LinearLayout supportMsgHeader;

  @NonNull
  public final TextView toLabelView;

  /**
   * Called only from bind, after every lookup has been checked, so no field is null.
   */
  private ActivityInboxComposeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryDescView, @NonNull TextView categoryView,
      @NonNull TextView destLabelView, @NonNull LinearLayout generalMsgHeader,
      @NonNull RelativeLayout mainContentLayout, @NonNull EditText messageEditView,
      @NonNull ScrollView scrollViewCompose, @NonNull EditText subjectEdit,
      @NonNull TextView supportHeaderLabel, @NonNull LinearLayout supportMsgHeader,
      @NonNull TextView toLabelView) {
    this.rootView = rootView;
    this.categoryDescView = categoryDescView;
    this.categoryView = categoryView;
    this.destLabelView = destLabelView;
    this.generalMsgHeader = generalMsgHeader;
    this.mainContentLayout = mainContentLayout;
    this.messageEditView = messageEditView;
    this.scrollViewCompose = scrollViewCompose;
    this.subjectEdit = subjectEdit;
    this.supportHeaderLabel = supportHeaderLabel;
    this.supportMsgHeader = supportMsgHeader;
    this.toLabelView = toLabelView;
  }

  /**
   * Returns the root that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflater returns the layout root rather than parent,
   * while still using parent to build layout params. The root is added to parent only when asked,
   * and in that case parent must be non-null.
   */
  @NonNull
  public static ActivityInboxComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inbox_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboxComposeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // Four lookups run before the root cast below, so a root that is not a RelativeLayout fails
    // there with ClassCastException only if those four succeed first.
    missingId: {
      // id is set before each lookup so that, after a break, it still identifies the view that was
      // not found.
      id = R.id.categoryDescView;
      TextView categoryDescView = ViewBindings.findChildViewById(rootView, id);
      if (categoryDescView == null) {
        break missingId;
      }

      id = R.id.categoryView;
      TextView categoryView = ViewBindings.findChildViewById(rootView, id);
      if (categoryView == null) {
        break missingId;
      }

      id = R.id.destLabelView;
      TextView destLabelView = ViewBindings.findChildViewById(rootView, id);
      if (destLabelView == null) {
        break missingId;
      }

      id = R.id.generalMsgHeader;
      LinearLayout generalMsgHeader = ViewBindings.findChildViewById(rootView, id);
      if (generalMsgHeader == null) {
        break missingId;
      }

      // The root itself fills mainContentLayout. findChildViewById searches only below the root,
      // so a lookup could never return it.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      id = R.id.messageEditView;
      EditText messageEditView = ViewBindings.findChildViewById(rootView, id);
      if (messageEditView == null) {
        break missingId;
      }

      id = R.id.scrollViewCompose;
      ScrollView scrollViewCompose = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewCompose == null) {
        break missingId;
      }

      id = R.id.subjectEdit;
      EditText subjectEdit = ViewBindings.findChildViewById(rootView, id);
      if (subjectEdit == null) {
        break missingId;
      }

      id = R.id.supportHeaderLabel;
      TextView supportHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (supportHeaderLabel == null) {
        break missingId;
      }

      id = R.id.supportMsgHeader;
      LinearLayout supportMsgHeader = ViewBindings.findChildViewById(rootView, id);
      if (supportMsgHeader == null) {
        break missingId;
      }

      id = R.id.toLabelView;
      TextView toLabelView = ViewBindings.findChildViewById(rootView, id);
      if (toLabelView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root is cast once more for the rootView
      // field.
      return new ActivityInboxComposeBinding((RelativeLayout) rootView, categoryDescView,
          categoryView, destLabelView, generalMsgHeader, mainContentLayout, messageEditView,
          scrollViewCompose, subjectEdit, supportHeaderLabel, supportMsgHeader, toLabelView);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The
    // failure is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
