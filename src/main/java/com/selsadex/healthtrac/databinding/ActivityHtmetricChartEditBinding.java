/*
 * Holds typed references to the views of the activity_htmetric_chart_edit layout, so callers can
 * reach them without repeated lookups. The two inflate methods build the view tree from that
 * layout and hand its root to bind. bind can also be called on a tree that was inflated elsewhere.
 * It resolves each required child by id in a fixed order and builds the instance only when all of
 * them are present; otherwise it throws, naming the first id it could not find. The root must be a
 * RelativeLayout, and it is exposed both through getRoot and as mainContentLayout.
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

public final class ActivityHtmetricChartEditBinding implements ViewBinding {
  /**
   * The inflated root. bind passes the cast root for both this field and mainContentLayout, so the
   * two always hold the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addExerciseLayout;

  @NonNull
  public final RelativeLayout addExercisePlanLayout;

  @NonNull
  public final TextView addFoodLabelView5;

  @NonNull
  public final TextView exerciseCaloriesView;

  @NonNull
  public final TextView exerciseLabelView;

  @NonNull
  public final LinearLayout exercisePlanDetailsLayout;

  @NonNull
  public final EditText goalEdit;

  @NonNull
  public final TextView goalLabel;

  @NonNull
  public final LinearLayout goalLayout;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final ImageView metricCheckBox;

  @NonNull
  public final TextView metricLabel;

  @NonNull
  public final LinearLayout metricLayout;

  @NonNull
  public final EditText metricValueEdit;

  @NonNull
  public final TextView plusLabelView5;

  /**
   * Typed as TextView rather than EditText, so callers get only the TextView API through this
   * field unless they cast it.
   */
  @NonNull
  public final TextView reminderTimeEdit;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout scrollViewContentLayout;

  @NonNull
  public final TextView textReminderLabel;

  @NonNull
  public final LinearLayout textReminderLayout;

  /**
   * Only bind calls this private constructor, and only after every lookup returned non-null, so
   * each public field is set exactly once and is never null.
   */
  private ActivityHtmetricChartEditBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addExerciseLayout, @NonNull RelativeLayout addExercisePlanLayout,
      @NonNull TextView addFoodLabelView5, @NonNull TextView exerciseCaloriesView,
      @NonNull TextView exerciseLabelView, @NonNull LinearLayout exercisePlanDetailsLayout,
      @NonNull EditText goalEdit, @NonNull TextView goalLabel, @NonNull LinearLayout goalLayout,
      @NonNull RelativeLayout mainContentLayout, @NonNull ImageView metricCheckBox,
      @NonNull TextView metricLabel, @NonNull LinearLayout metricLayout,
      @NonNull EditText metricValueEdit, @NonNull TextView plusLabelView5,
      @NonNull TextView reminderTimeEdit, @NonNull ScrollView scrollView,
      @NonNull LinearLayout scrollViewContentLayout, @NonNull TextView textReminderLabel,
      @NonNull LinearLayout textReminderLayout) {
    this.rootView = rootView;
    this.addExerciseLayout = addExerciseLayout;
    this.addExercisePlanLayout = addExercisePlanLayout;
    this.addFoodLabelView5 = addFoodLabelView5;
    this.exerciseCaloriesView = exerciseCaloriesView;
    this.exerciseLabelView = exerciseLabelView;
    this.exercisePlanDetailsLayout = exercisePlanDetailsLayout;
    this.goalEdit = goalEdit;
    this.goalLabel = goalLabel;
    this.goalLayout = goalLayout;
    this.mainContentLayout = mainContentLayout;
    this.metricCheckBox = metricCheckBox;
    this.metricLabel = metricLabel;
    this.metricLayout = metricLayout;
    this.metricValueEdit = metricValueEdit;
    this.plusLabelView5 = plusLabelView5;
    this.reminderTimeEdit = reminderTimeEdit;
    this.scrollView = scrollView;
    this.scrollViewContentLayout = scrollViewContentLayout;
    this.textReminderLabel = textReminderLabel;
    this.textReminderLayout = textReminderLayout;
  }

  /**
   * Returns the root that bind received, already typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container; placing the returned root is left to the caller.
   */
  @NonNull
  public static ActivityHtmetricChartEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and binds the result. When attachToParent is true, parent
   * must be non-null because addView is then called on it; a null parent with false behaves
   * exactly like the one-argument overload.
   */
  @NonNull
  public static ActivityHtmetricChartEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit the parent's type, while
    // false keeps the returned view the layout root rather than parent. That root is what bind
    // needs to cast; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_htmetric_chart_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated tree. Lookups run in field order and stop at the
   * first miss, so the exception names only one id even when several are absent. For example, if
   * goalEdit and metricLabel are both missing, only goalEdit is reported.
   */
  @NonNull
  public static ActivityHtmetricChartEditBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break the variable still holds the id that
      // failed and the message can name it.
      id = R.id.addExerciseLayout;
      // findChildViewById searches the views below rootView, not rootView itself, which is why the
      // root is taken by a cast further down instead of by a lookup.
      LinearLayout addExerciseLayout = ViewBindings.findChildViewById(rootView, id);
      if (addExerciseLayout == null) {
        break missingId;
      }

      id = R.id.addExercisePlanLayout;
      RelativeLayout addExercisePlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (addExercisePlanLayout == null) {
        break missingId;
      }

      id = R.id.addFoodLabelView5;
      TextView addFoodLabelView5 = ViewBindings.findChildViewById(rootView, id);
      if (addFoodLabelView5 == null) {
        break missingId;
      }

      id = R.id.exerciseCaloriesView;
      TextView exerciseCaloriesView = ViewBindings.findChildViewById(rootView, id);
      if (exerciseCaloriesView == null) {
        break missingId;
      }

      id = R.id.exerciseLabelView;
      TextView exerciseLabelView = ViewBindings.findChildViewById(rootView, id);
      if (exerciseLabelView == null) {
        break missingId;
      }

      id = R.id.exercisePlanDetailsLayout;
      LinearLayout exercisePlanDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (exercisePlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.goalEdit;
      EditText goalEdit = ViewBindings.findChildViewById(rootView, id);
      if (goalEdit == null) {
        break missingId;
      }

      id = R.id.goalLabel;
      TextView goalLabel = ViewBindings.findChildViewById(rootView, id);
      if (goalLabel == null) {
        break missingId;
      }

      id = R.id.goalLayout;
      LinearLayout goalLayout = ViewBindings.findChildViewById(rootView, id);
      if (goalLayout == null) {
        break missingId;
      }

      // The root is used directly as this layout. If it is not a RelativeLayout, this cast throws
      // ClassCastException instead of the missing-view exception, and it does so only after the
      // nine preceding lookups have succeeded.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      id = R.id.metricCheckBox;
      ImageView metricCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (metricCheckBox == null) {
        break missingId;
      }

      id = R.id.metricLabel;
      TextView metricLabel = ViewBindings.findChildViewById(rootView, id);
      if (metricLabel == null) {
        break missingId;
      }

      id = R.id.metricLayout;
      LinearLayout metricLayout = ViewBindings.findChildViewById(rootView, id);
      if (metricLayout == null) {
        break missingId;
      }

      id = R.id.metricValueEdit;
      EditText metricValueEdit = ViewBindings.findChildViewById(rootView, id);
      if (metricValueEdit == null) {
        break missingId;
      }

      id = R.id.plusLabelView5;
      TextView plusLabelView5 = ViewBindings.findChildViewById(rootView, id);
      if (plusLabelView5 == null) {
        break missingId;
      }

      id = R.id.reminderTimeEdit;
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

      // Reached only when all nineteen child lookups succeeded. The root is cast again for the
      // rootView field, giving the same object as mainContentLayout.
      return new ActivityHtmetricChartEditBinding((RelativeLayout) rootView, addExerciseLayout,
          addExercisePlanLayout, addFoodLabelView5, exerciseCaloriesView, exerciseLabelView,
          exercisePlanDetailsLayout, goalEdit, goalLabel, goalLayout, mainContentLayout,
          metricCheckBox, metricLabel, metricLayout, metricValueEdit, plusLabelView5,
          reminderTimeEdit, scrollView, scrollViewContentLayout, textReminderLabel,
          textReminderLayout);
    }
    // Converts the failing numeric id to its full resource name in the package:type/entry form, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException during bind, rather than later as a
    // null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
