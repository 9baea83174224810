/*
 * Inflates the activity_myaccount_personalinfo layout, or takes a root that is already inflated,
 * and holds typed references to its views. Both inflate overloads end in bind. bind looks up every
 * required child by id in a fixed order and calls the private constructor only after all of them
 * are found, so an instance never exists with a view missing. The first absent id stops the
 * lookup, and a NullPointerException reports it by resource name. All references are final and set
 * at construction, so one instance stays tied to one inflated view tree.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityMyaccountPersonalinfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind stores the same object again as
   * mainContentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * activityLevelEdit, birthdayEdit, heightEdit and sexEdit are typed TextView, while
   * currentWeightEdit and weightGoalEdit are EditText, so only those two expose the EditText API
   * without a cast.
   */
  @NonNull
  public final TextView activityLevelEdit;

  @NonNull
  public final TextView activityLevelLabel;

  @NonNull
  public final LinearLayout activityLevelLayout;

  @NonNull
  public final TextView birthdayEdit;

  @NonNull
  public final TextView birthdayLabel;

  @NonNull
  public final LinearLayout birthdayLayout;

  @NonNull
  public final EditText currentWeightEdit;

  @NonNull
  public final TextView currentWeightLabel;

  @NonNull
  public final LinearLayout currentWeightLayout;

  @NonNull
  public final TextView heightEdit;

  @NonNull
  public final TextView heightLabel;

  @NonNull
  public final LinearLayout heightLayout;

  @NonNull
  public final LinearLayout linearLayoutPersonalInfo;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final ScrollView scrollViewSupport;

  @NonNull
  public final TextView sexEdit;

  @NonNull
  public final TextView sexLabel;

  @NonNull
  public final LinearLayout sexLayout;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final EditText weightGoalEdit;

  @NonNull
  public final TextView weightGoalLabel;

  @NonNull
  public final LinearLayout weightGoalLayout;

  /**
   * Private, so instances come only from bind, after every view has been found and cast to its
   * declared type.
   */
  private ActivityMyaccountPersonalinfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityLevelEdit, @NonNull TextView activityLevelLabel,
      @NonNull LinearLayout activityLevelLayout, @NonNull TextView birthdayEdit,
      @NonNull TextView birthdayLabel, @NonNull LinearLayout birthdayLayout,
      @NonNull EditText currentWeightEdit, @NonNull TextView currentWeightLabel,
      @NonNull LinearLayout currentWeightLayout, @NonNull TextView heightEdit,
      @NonNull TextView heightLabel, @NonNull LinearLayout heightLayout,
      @NonNull LinearLayout linearLayoutPersonalInfo, @NonNull RelativeLayout mainContentLayout,
      @NonNull ScrollView scrollViewSupport, @NonNull TextView sexEdit,
      @NonNull TextView sexLabel, @NonNull LinearLayout sexLayout, @NonNull Button updateBtn,
      @NonNull EditText weightGoalEdit, @NonNull TextView weightGoalLabel,
      @NonNull LinearLayout weightGoalLayout) {
    this.rootView = rootView;
    this.activityLevelEdit = activityLevelEdit;
    this.activityLevelLabel = activityLevelLabel;
    this.activityLevelLayout = activityLevelLayout;
    this.birthdayEdit = birthdayEdit;
    this.birthdayLabel = birthdayLabel;
    this.birthdayLayout = birthdayLayout;
    this.currentWeightEdit = currentWeightEdit;
    this.currentWeightLabel = currentWeightLabel;
    this.currentWeightLayout = currentWeightLayout;
    this.heightEdit = heightEdit;
    this.heightLabel = heightLabel;
    this.heightLayout = heightLayout;
    this.linearLayoutPersonalInfo = linearLayoutPersonalInfo;
    this.mainContentLayout = mainContentLayout;
    this.scrollViewSupport = scrollViewSupport;
    this.sexEdit = sexEdit;
    this.sexLabel = sexLabel;
    this.sexLayout = sexLayout;
    this.updateBtn = updateBtn;
    this.weightGoalEdit = weightGoalEdit;
    this.weightGoalLabel = weightGoalLabel;
    this.weightGoalLayout = weightGoalLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout, so callers can use the root as a
    // RelativeLayout without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityMyaccountPersonalinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params for the root from the XML, and
    // the returned root is attached nowhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyaccountPersonalinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be built for the root, but attachToRoot is false,
    // so the view is not added yet; the add below happens only on request.
    View root = inflater.inflate(R.layout.activity_myaccount_personalinfo, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation makes a layout that lacks a required id fail here, not later
    // when a field is first used.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast that fills mainContentLayout throws
   * ClassCastException; each view found must also match its declared type, or the assignment
   * throws ClassCastException instead of the missing-id error.
   */
  @NonNull
  public static ActivityMyaccountPersonalinfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so after a break, id still names the view that
      // was not found. Example: if activityLevelEdit is found but activityLevelLabel is not, id
      // holds R.id.activityLevelLabel at the break, and the message names that entry.
      id = R.id.activityLevelEdit;
      // findChildViewById searches the children of rootView, not rootView itself, which is why the
      // root is taken by a cast further down rather than by a lookup.
      TextView activityLevelEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityLevelEdit == null) {
        break missingId;
      }

      id = R.id.activityLevelLabel;
      TextView activityLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityLevelLabel == null) {
        break missingId;
      }

      id = R.id.activityLevelLayout;
      LinearLayout activityLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLevelLayout == null) {
        break missingId;
      }

      id = R.id.birthdayEdit;
      TextView birthdayEdit = ViewBindings.findChildViewById(rootView, id);
      if (birthdayEdit == null) {
        break missingId;
      }

      id = R.id.birthdayLabel;
      TextView birthdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (birthdayLabel == null) {
        break missingId;
      }

      id = R.id.birthdayLayout;
      LinearLayout birthdayLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthdayLayout == null) {
        break missingId;
      }

      id = R.id.currentWeightEdit;
      EditText currentWeightEdit = ViewBindings.findChildViewById(rootView, id);
      if (currentWeightEdit == null) {
        break missingId;
      }

      id = R.id.currentWeightLabel;
      TextView currentWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentWeightLabel == null) {
        break missingId;
      }

      id = R.id.currentWeightLayout;
      LinearLayout currentWeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentWeightLayout == null) {
        break missingId;
      }

      id = R.id.heightEdit;
      TextView heightEdit = ViewBindings.findChildViewById(rootView, id);
      if (heightEdit == null) {
        break missingId;
      }

      id = R.id.heightLabel;
      TextView heightLabel = ViewBindings.findChildViewById(rootView, id);
      if (heightLabel == null) {
        break missingId;
      }

      id = R.id.heightLayout;
      LinearLayout heightLayout = ViewBindings.findChildViewById(rootView, id);
      if (heightLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutPersonalInfo;
      LinearLayout linearLayoutPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPersonalInfo == null) {
        break missingId;
      }

      // The root itself fills mainContentLayout, so this step has no null check and cannot break
      // out; only the cast can fail.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      id = R.id.scrollViewSupport;
      ScrollView scrollViewSupport = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSupport == null) {
        break missingId;
      }

      id = R.id.sexEdit;
      TextView sexEdit = ViewBindings.findChildViewById(rootView, id);
      if (sexEdit == null) {
        break missingId;
      }

      id = R.id.sexLabel;
      TextView sexLabel = ViewBindings.findChildViewById(rootView, id);
      if (sexLabel == null) {
        break missingId;
      }

      id = R.id.sexLayout;
      LinearLayout sexLayout = ViewBindings.findChildViewById(rootView, id);
      if (sexLayout == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.weightGoalEdit;
      EditText weightGoalEdit = ViewBindings.findChildViewById(rootView, id);
      if (weightGoalEdit == null) {
        break missingId;
      }

      id = R.id.weightGoalLabel;
      TextView weightGoalLabel = ViewBindings.findChildViewById(rootView, id);
      if (weightGoalLabel == null) {
        break missingId;
      }

      id = R.id.weightGoalLayout;
      LinearLayout weightGoalLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightGoalLayout == null) {
        break missingId;
      }

      // Reached only when all 21 lookups have succeeded; rootView is cast again for the root
      // field, so rootView and mainContentLayout hold one object.
      return new ActivityMyaccountPersonalinfoBinding((RelativeLayout) rootView, activityLevelEdit,
          activityLevelLabel, activityLevelLayout, birthdayEdit, birthdayLabel, birthdayLayout,
          currentWeightEdit, currentWeightLabel, currentWeightLayout, heightEdit, heightLabel,
          heightLayout, linearLayoutPersonalInfo, mainContentLayout, scrollViewSupport, sexEdit,
          sexLabel, sexLayout, updateBtn, weightGoalEdit, weightGoalLabel, weightGoalLayout);
    }
    // Runs only after a break, when id holds the failed lookup; getResourceName turns the numeric
    // id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so whenever it returns, its @NonNull result holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
