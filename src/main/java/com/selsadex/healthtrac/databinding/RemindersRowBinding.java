/*
 * Binds the views of the reminders_row layout to typed final fields, so callers reach the reminder
 * text field, the three icons, the labels and the separator without doing their own lookups.
 * Either inflate overload builds the view tree and hands its root to bind. bind looks up each
 * required child by id in a fixed order and constructs an instance only when all nine are found.
 * Every field is set once in the private constructor, so an instance always refers to a single
 * inflated tree. The first id that is not found stops binding with a NullPointerException naming
 * that resource.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class RemindersRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextReminder;

  @NonNull
  public final ImageView imageViewRadioToday;

  @NonNull
  public final ImageView imageViewRadioYesterday;

  @NonNull
  public final ImageView imageViewReminderCheck;

  @NonNull
  public final RelativeLayout remindersRow;

  @NonNull
  public final TextView textViewRemindersLabel;

  @NonNull
  public final TextView textViewTodayLabel;

  @NonNull
  public final TextView textViewYesterdayLabel;

  @NonNull
  public final View viewGraySeparator;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private RemindersRowBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextReminder, @NonNull ImageView imageViewRadioToday,
      @NonNull ImageView imageViewRadioYesterday, @NonNull ImageView imageViewReminderCheck,
      @NonNull RelativeLayout remindersRow, @NonNull TextView textViewRemindersLabel,
      @NonNull TextView textViewTodayLabel, @NonNull TextView textViewYesterdayLabel,
      @NonNull View viewGraySeparator) {
    this.rootView = rootView;
    this.editTextReminder = editTextReminder;
    this.imageViewRadioToday = imageViewRadioToday;
    this.imageViewRadioYesterday = imageViewRadioYesterday;
    this.imageViewReminderCheck = imageViewReminderCheck;
    this.remindersRow = remindersRow;
    this.textViewRemindersLabel = textViewRemindersLabel;
    this.textViewTodayLabel = textViewTodayLabel;
    this.textViewYesterdayLabel = textViewYesterdayLabel;
    this.viewGraySeparator = viewGraySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemindersRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemindersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the inflater build the root's layout
    // parameters from that parent. Attaching afterwards with addView means bind receives the same
    // root whether or not it was attached. A true attachToParent needs a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.reminders_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemindersRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editTextReminder;
      EditText editTextReminder = ViewBindings.findChildViewById(rootView, id);
      if (editTextReminder == null) {
        break missingId;
      }

      id = R.id.imageViewRadioToday;
      ImageView imageViewRadioToday = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRadioToday == null) {
        break missingId;
      }

      id = R.id.imageViewRadioYesterday;
      ImageView imageViewRadioYesterday = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRadioYesterday == null) {
        break missingId;
      }

      id = R.id.imageViewReminderCheck;
      ImageView imageViewReminderCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReminderCheck == null) {
        break missingId;
      }

      id = R.id.remindersRow;
      RelativeLayout remindersRow = ViewBindings.findChildViewById(rootView, id);
      if (remindersRow == null) {
        break missingId;
      }

      id = R.id.textViewRemindersLabel;
      TextView textViewRemindersLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemindersLabel == null) {
        break missingId;
      }

      id = R.id.textViewTodayLabel;
      TextView textViewTodayLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewTodayLabel == null) {
        break missingId;
      }

      id = R.id.textViewYesterdayLabel;
      TextView textViewYesterdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewYesterdayLabel == null) {
        break missingId;
      }

      id = R.id.viewGraySeparator;
      View viewGraySeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewGraySeparator == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a missing view is reported before a
      // root of the wrong type raises ClassCastException.
      return new RemindersRowBinding((RelativeLayout) rootView, editTextReminder,
          imageViewRadioToday, imageViewRadioYesterday, imageViewReminderCheck, remindersRow,
          textViewRemindersLabel, textViewTodayLabel, textViewYesterdayLabel, viewGraySeparator);
    }
    // Reached only through a break, so id holds the lookup that returned null. For example, if
    // both textViewTodayLabel and viewGraySeparator are absent, the message names
    // textViewTodayLabel because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
