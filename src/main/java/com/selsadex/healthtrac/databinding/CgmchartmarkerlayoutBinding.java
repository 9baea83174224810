/*
 * Binds the cgmchartmarkerlayout layout: a LinearLayout root with eighteen required children,
 * sixteen text views and two LinearLayouts. inflate builds the tree and passes its root to bind.
 * bind looks the children up one after another and either returns an instance holding every one of
 * them or throws, naming the first that is absent. The constructor is private, so callers get an
 * instance only through bind or inflate, and each field is assigned exactly once.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class CgmchartmarkerlayoutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the interface's return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is filled from the R.id constant of the same name, capital letters included, so
   * renaming an id in the layout means renaming the field here.
   */
  @NonNull
  public final TextView Carbs;

  @NonNull
  public final TextView Fat;

  @NonNull
  public final TextView Fiber;

  @NonNull
  public final TextView Protein;

  @NonNull
  public final TextView Sodium;

  @NonNull
  public final TextView Sugar;

  @NonNull
  public final TextView bloodSugarReadingTextView;

  @NonNull
  public final TextView caloriesBurned;

  @NonNull
  public final TextView duration;

  /**
   * Unlike most fields this is a LinearLayout. findChildViewById is generic, so the assignment in
   * bind casts the found view, and a view of another class under this id throws ClassCastException
   * instead of breaking to the missing-id path.
   */
  @NonNull
  public final LinearLayout exerciseInfoVerticalLayout;

  @NonNull
  public final TextView exerciseTitle;

  @NonNull
  public final TextView exercises;

  @NonNull
  public final TextView foodCalories;

  @NonNull
  public final LinearLayout foodInfoVerticalLayout;

  @NonNull
  public final TextView foodTitle;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final TextView timeTextView;

  /**
   * Parameters come in the same order as the lookups in bind, and bind only calls this after all
   * eighteen have succeeded.
   */
  private CgmchartmarkerlayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView Carbs,
      @NonNull TextView Fat, @NonNull TextView Fiber, @NonNull TextView Protein,
      @NonNull TextView Sodium, @NonNull TextView Sugar,
      @NonNull TextView bloodSugarReadingTextView, @NonNull TextView caloriesBurned,
      @NonNull TextView duration, @NonNull LinearLayout exerciseInfoVerticalLayout,
      @NonNull TextView exerciseTitle, @NonNull TextView exercises, @NonNull TextView foodCalories,
      @NonNull LinearLayout foodInfoVerticalLayout, @NonNull TextView foodTitle,
      @NonNull TextView note, @NonNull TextView noteTitle, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.Carbs = Carbs;
    this.Fat = Fat;
    this.Fiber = Fiber;
    this.Protein = Protein;
    this.Sodium = Sodium;
    this.Sugar = Sugar;
    this.bloodSugarReadingTextView = bloodSugarReadingTextView;
    this.caloriesBurned = caloriesBurned;
    this.duration = duration;
    this.exerciseInfoVerticalLayout = exerciseInfoVerticalLayout;
    this.exerciseTitle = exerciseTitle;
    this.exercises = exercises;
    this.foodCalories = foodCalories;
    this.foodInfoVerticalLayout = foodInfoVerticalLayout;
    this.foodTitle = foodTitle;
    this.note = note;
    this.noteTitle = noteTitle;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CgmchartmarkerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a view with no parent: no container layout parameters apply and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CgmchartmarkerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true the inflater would return the parent. The manual
    // addView below keeps the root handed to bind as this layout's own LinearLayout.
    View root = inflater.inflate(R.layout.cgmchartmarkerlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CgmchartmarkerlayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes its id before searching, so after a break id holds exactly the view that
    // was not found, and later lookups are skipped.
    missingId: {
      id = R.id.Carbs;
      TextView Carbs = ViewBindings.findChildViewById(rootView, id);
      if (Carbs == null) {
        break missingId;
      }

      id = R.id.Fat;
      TextView Fat = ViewBindings.findChildViewById(rootView, id);
      if (Fat == null) {
        break missingId;
      }

      id = R.id.Fiber;
      TextView Fiber = ViewBindings.findChildViewById(rootView, id);
      if (Fiber == null) {
        break missingId;
      }

      id = R.id.Protein;
      TextView Protein = ViewBindings.findChildViewById(rootView, id);
      if (Protein == null) {
        break missingId;
      }

      id = R.id.Sodium;
      TextView Sodium = ViewBindings.findChildViewById(rootView, id);
      if (Sodium == null) {
        break missingId;
      }

      id = R.id.Sugar;
      TextView Sugar = ViewBindings.findChildViewById(rootView, id);
      if (Sugar == null) {
        break missingId;
      }

      // If this lookup fails, the six views above it were found and the eleven after it are never
      // searched. The exception then names bloodSugarReadingTextView, even if later views are
      // missing too.
      id = R.id.bloodSugarReadingTextView;
      TextView bloodSugarReadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (bloodSugarReadingTextView == null) {
        break missingId;
      }

      id = R.id.caloriesBurned;
      TextView caloriesBurned = ViewBindings.findChildViewById(rootView, id);
      if (caloriesBurned == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.exerciseInfoVerticalLayout;
      LinearLayout exerciseInfoVerticalLayout = ViewBindings.findChildViewById(rootView, id);
      if (exerciseInfoVerticalLayout == null) {
        break missingId;
      }

      id = R.id.exerciseTitle;
      TextView exerciseTitle = ViewBindings.findChildViewById(rootView, id);
      if (exerciseTitle == null) {
        break missingId;
      }

      id = R.id.exercises;
      TextView exercises = ViewBindings.findChildViewById(rootView, id);
      if (exercises == null) {
        break missingId;
      }

      id = R.id.foodCalories;
      TextView foodCalories = ViewBindings.findChildViewById(rootView, id);
      if (foodCalories == null) {
        break missingId;
      }

      id = R.id.foodInfoVerticalLayout;
      LinearLayout foodInfoVerticalLayout = ViewBindings.findChildViewById(rootView, id);
      if (foodInfoVerticalLayout == null) {
        break missingId;
      }

      id = R.id.foodTitle;
      TextView foodTitle = ViewBindings.findChildViewById(rootView, id);
      if (foodTitle == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.noteTitle;
      TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The root must itself be a
      // LinearLayout, or this cast throws ClassCastException.
      return new CgmchartmarkerlayoutBinding((LinearLayout) rootView, Carbs, Fat, Fiber, Protein,
          Sodium, Sugar, bloodSugarReadingTextView, caloriesBurned, duration,
          exerciseInfoVerticalLayout, exerciseTitle, exercises, foodCalories, foodInfoVerticalLayout,
          foodTitle, note, noteTitle, timeTextView);
    }
    // getResourceName turns the int id into its full package:type/name form so the message points
    // at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
