/*
 * Binds the item-entry screen's inflated layout, a scrolling form with input fields, labels, a
 * favorite check image and a reminder row, to typed public fields. inflate builds the view tree
 * and calls bind with its root. bind searches for every child by id, in a fixed order, and only
 * then calls the private constructor. The result is a binding with every view present or an
 * exception naming the first one absent. getRoot returns the same root that bind received.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

/**
 * A returned instance always has all twenty-one views set, because construction happens only after
 * bind has found each one.
 */
public final class ActivityAddactivitySelectitemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also passes this same object as mainContentLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The time, calories, description and duration inputs are EditText fields, so their text can be
   * read and changed without a cast.
   */
  @NonNull
  public final EditText activityTimeEdit;

  @NonNull
  public final LinearLayout activityTimeLayout;

  @NonNull
  public final TextView addFavoritesLabel;

  @NonNull
  public final LinearLayout addFavoritesLayout;

  @NonNull
  public final EditText caloriesBurnedEdit;

  @NonNull
  public final TextView caloriesBurnedLabel;

  @NonNull
  public final LinearLayout caloriesBurnedLayout;

  @NonNull
  public final EditText descriptionEdit;

  @NonNull
  public final RelativeLayout descriptionLayout;

  @NonNull
  public final EditText durationEdit;

  @NonNull
  public final TextView durationLabel;

  @NonNull
  public final LinearLayout durationLayout;

  @NonNull
  public final ImageView favoriteCheck;

  @NonNull
  public final RelativeLayout mainContentLayout;

  /**
   * Bound as a TextView, not an EditText, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView reminderTimeEdit;

  /**
   * The scroll container and its content layout are separate fields; both are found by id under
   * the root rather than by walking the scroll view's children.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout scrollViewContentLayout;

  @NonNull
  public final TextView textReminderLabel;

  @NonNull
  public final LinearLayout textReminderLayout;

  @NonNull
  public final TextView timeLabel;

  /**
   * Private, so callers must go through inflate or bind; every parameter is already checked for
   * null by bind before it arrives here.
   */
  private ActivityAddactivitySelectitemBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText activityTimeEdit, @NonNull LinearLayout activityTimeLayout,
      @NonNull TextView addFavoritesLabel, @NonNull LinearLayout addFavoritesLayout,
      @NonNull EditText caloriesBurnedEdit, @NonNull TextView caloriesBurnedLabel,
      @NonNull LinearLayout caloriesBurnedLayout, @NonNull EditText descriptionEdit,
      @NonNull RelativeLayout descriptionLayout, @NonNull EditText durationEdit,
      @NonNull TextView durationLabel, @NonNull LinearLayout durationLayout,
      @NonNull ImageView favoriteCheck, @NonNull RelativeLayout mainContentLayout,
      @NonNull TextView reminderTimeEdit, @NonNull ScrollView scrollView,
      @NonNull LinearLayout scrollViewContentLayout, @NonNull TextView textReminderLabel,
      @NonNull LinearLayout textReminderLayout, @NonNull TextView timeLabel) {
    this.rootView = rootView;
    this.activityTimeEdit = activityTimeEdit;
    this.activityTimeLayout = activityTimeLayout;
    this.addFavoritesLabel = addFavoritesLabel;
    this.addFavoritesLayout = addFavoritesLayout;
    this.caloriesBurnedEdit = caloriesBurnedEdit;
    this.caloriesBurnedLabel = caloriesBurnedLabel;
    this.caloriesBurnedLayout = caloriesBurnedLayout;
    this.descriptionEdit = descriptionEdit;
    this.descriptionLayout = descriptionLayout;
    this.durationEdit = durationEdit;
    this.durationLabel = durationLabel;
    this.durationLayout = durationLayout;
    this.favoriteCheck = favoriteCheck;
    this.mainContentLayout = mainContentLayout;
    this.reminderTimeEdit = reminderTimeEdit;
    this.scrollView = scrollView;
    this.scrollViewContentLayout = scrollViewContentLayout;
    this.textReminderLabel = textReminderLabel;
    this.textReminderLayout = textReminderLayout;
    this.timeLabel = timeLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddactivitySelectitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachment off, so the root has no container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddactivitySelectitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment false lets the inflater use the parent to build the
    // root's layout parameters without adding the root to it.
    View root = inflater.inflate(R.layout.activity_addactivity_selectitem, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, so callers that attach must pass a parent.
      parent.addView(root);
    }
    // bind runs after attachment, so if a child is missing the root may already have been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityAddactivitySelectitemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow the order below, and id is updated before each one, so the break reports the
    // earliest absent view; for example, with activityTimeEdit present and activityTimeLayout
    // missing, id is left on activityTimeLayout.
    missingId: {
      id = R.id.activityTimeEdit;
      // findChildViewById returns null when no view under rootView carries this id, and that null
      // is what triggers the break.
      EditText activityTimeEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityTimeEdit == null) {
        break missingId;
      }

      id = R.id.activityTimeLayout;
      LinearLayout activityTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityTimeLayout == null) {
        break missingId;
      }

      id = R.id.addFavoritesLabel;
      TextView addFavoritesLabel = ViewBindings.findChildViewById(rootView, id);
      if (addFavoritesLabel == null) {
        break missingId;
      }

      id = R.id.addFavoritesLayout;
      LinearLayout addFavoritesLayout = ViewBindings.findChildViewById(rootView, id);
      if (addFavoritesLayout == null) {
        break missingId;
      }

      id = R.id.caloriesBurnedEdit;
      EditText caloriesBurnedEdit = ViewBindings.findChildViewById(rootView, id);
      if (caloriesBurnedEdit == null) {
        break missingId;
      }

      id = R.id.caloriesBurnedLabel;
      TextView caloriesBurnedLabel = ViewBindings.findChildViewById(rootView, id);
      if (caloriesBurnedLabel == null) {
        break missingId;
      }

      id = R.id.caloriesBurnedLayout;
      LinearLayout caloriesBurnedLayout = ViewBindings.findChildViewById(rootView, id);
      if (caloriesBurnedLayout == null) {
        break missingId;
      }

      id = R.id.descriptionEdit;
      EditText descriptionEdit = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEdit == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      RelativeLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.durationEdit;
      EditText durationEdit = ViewBindings.findChildViewById(rootView, id);
      if (durationEdit == null) {
        break missingId;
      }

      id = R.id.durationLabel;
      TextView durationLabel = ViewBindings.findChildViewById(rootView, id);
      if (durationLabel == null) {
        break missingId;
      }

      id = R.id.durationLayout;
      LinearLayout durationLayout = ViewBindings.findChildViewById(rootView, id);
      if (durationLayout == null) {
        break missingId;
      }

      id = R.id.favoriteCheck;
      ImageView favoriteCheck = ViewBindings.findChildViewById(rootView, id);
      if (favoriteCheck == null) {
        break missingId;
      }

      // Uses the root itself, cast without a lookup, so mainContentLayout is found only if the
      // root is a RelativeLayout; any other root throws ClassCastException here, after the
      // thirteen lookups above.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      id = R.id.reminderTimeEdit;
      // Typed as TextView to match the field, even though the name suggests an edit field.
      TextView reminderTimeEdit = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimeEdit == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scrollViewContentLayout;
      LinearLayout scrollViewContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContentLayout == null) {
        break missingId;
      }

      id = R.id.textReminderLabel;
      TextView textReminderLabel = ViewBindings.findChildViewById(rootView, id);
      if (textReminderLabel == null) {
        break missingId;
      }

      id = R.id.textReminderLayout;
      LinearLayout textReminderLayout = ViewBindings.findChildViewById(rootView, id);
      if (textReminderLayout == null) {
        break missingId;
      }

      id = R.id.timeLabel;
      TextView timeLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeLabel == null) {
        break missingId;
      }

      // The call is reached only when all twenty lookups passed; each argument lines up with the
      // constructor parameter in the same position.
      return new ActivityAddactivitySelectitemBinding((RelativeLayout) rootView, activityTimeEdit,
          activityTimeLayout, addFavoritesLabel, addFavoritesLayout, caloriesBurnedEdit,
          caloriesBurnedLabel, caloriesBurnedLayout, descriptionEdit, descriptionLayout,
          durationEdit, durationLabel, durationLayout, favoriteCheck, mainContentLayout,
          reminderTimeEdit, scrollView, scrollViewContentLayout, textReminderLabel,
          textReminderLayout, timeLabel);
    }
    // getResourceName converts the stored numeric id into the id's resource name, so the exception
    // text names the layout child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
