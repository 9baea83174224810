/*
 * Gives typed access to the views of the activity_addexercise_search_new layout, so callers avoid
 * repeated id lookups. Callers can use either inflate overload, both of which end in bind, or pass
 * an already inflated tree straight to bind. bind resolves each child view by id in a fixed order
 * and builds the instance only when every one is found. Otherwise it throws, naming the first view
 * that was absent. All fields are final once constructed, and getRoot returns the same object that
 * mainContentLayout holds.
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

/**
 * The constructor is private, so instances come only from bind, either called directly or through
 * inflate.
 */
public final class ActivityAddexerciseSearchNewBinding implements ViewBinding {
   /**
    * Top of the bound tree; bind stores the same object here and in mainContentLayout.
    */
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final RelativeLayout allexercisesButton;

   /**
    * The indicator views are held as plain View, so only View-level members are available without
    * a cast.
    */
   @NonNull
   public final View allexercisesIndicator;

   @NonNull
   public final TextView allexercisesLabelView;

   @NonNull
   public final LinearLayout databaseSelectionLayout;

   @NonNull
   public final RelativeLayout favoritesButton;

   @NonNull
   public final View favoritesIndicator;

   @NonNull
   public final TextView favoritesLabelView;

   @NonNull
   public final LinearLayout headLayout;

   /**
    * Not a searched child: bind fills this with the root itself.
    */
   @NonNull
   public final RelativeLayout mainContentLayout;

   @NonNull
   public final RelativeLayout recentButton;

   @NonNull
   public final View recentIndicator;

   @NonNull
   public final TextView recentLabelView;

   @NonNull
   public final EditText searchEdit;

   @NonNull
   public final RelativeLayout searchLayout;

   @NonNull
   public final LinearLayout searchResultContentLayout;

   @NonNull
   public final TextView searchResultLabel;

   @NonNull
   public final RelativeLayout searchResultLayout;

   @NonNull
   public final ScrollView searchResultScrollView;

   /**
    * Stores the arguments unchanged and checks none of them; bind has already rejected any missing
    * view before calling this.
    */
   private ActivityAddexerciseSearchNewBinding(@NonNull RelativeLayout rootView,
                                               @NonNull RelativeLayout allexercisesButton, @NonNull View allexercisesIndicator,
                                               @NonNull TextView allexercisesLabelView, @NonNull LinearLayout databaseSelectionLayout,
                                               @NonNull RelativeLayout favoritesButton, @NonNull View favoritesIndicator,
                                               @NonNull TextView favoritesLabelView, @NonNull LinearLayout headLayout,
                                               @NonNull RelativeLayout mainContentLayout, @NonNull RelativeLayout recentButton,
                                               @NonNull View recentIndicator, @NonNull TextView recentLabelView, @NonNull EditText searchEdit,
                                               @NonNull RelativeLayout searchLayout, @NonNull LinearLayout searchResultContentLayout,
                                               @NonNull TextView searchResultLabel, @NonNull RelativeLayout searchResultLayout,
                                               @NonNull ScrollView searchResultScrollView) {
      this.rootView = rootView;
      this.allexercisesButton = allexercisesButton;
      this.allexercisesIndicator = allexercisesIndicator;
      this.allexercisesLabelView = allexercisesLabelView;
      this.databaseSelectionLayout = databaseSelectionLayout;
      this.favoritesButton = favoritesButton;
      this.favoritesIndicator = favoritesIndicator;
      this.favoritesLabelView = favoritesLabelView;
      this.headLayout = headLayout;
      this.mainContentLayout = mainContentLayout;
      this.recentButton = recentButton;
      this.recentIndicator = recentIndicator;
      this.recentLabelView = recentLabelView;
      this.searchEdit = searchEdit;
      this.searchLayout = searchLayout;
      this.searchResultContentLayout = searchResultContentLayout;
      this.searchResultLabel = searchResultLabel;
      this.searchResultLayout = searchResultLayout;
      this.searchResultScrollView = searchResultScrollView;
   }

   /**
    * Returns the root given to bind, so repeated calls yield the same object.
    */
   @NonNull
   @Override
   public RelativeLayout getRoot() {
      return rootView;
   }

   /**
    * With no parent, the inflater gives the root no parent layout parameters and attaches it
    * nowhere.
    */
   @NonNull
   public static ActivityAddexerciseSearchNewBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityAddexerciseSearchNewBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false so that inflate returns the layout's own root rather than the
      // parent; parent is used only to build layout parameters, and attaching is done by addView
      // below.
      View root = inflater.inflate(R.layout.activity_addexercise_search_new, parent, false);
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException before bind runs.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityAddexerciseSearchNewBinding bind(@NonNull View rootView) {
      // Breaks out with the id of the first missing view, which is reported below.
      int id;
      // Each lookup stores its id before searching. If allexercisesButton is found but
      // allexercisesIndicator is not, the block exits at the second check with id equal to
      // R.id.allexercisesIndicator, and no later view is searched.
      missingId: {
         id = R.id.allexercisesButton;
         // findChildViewById returns null when no descendant has the id. The result is cast to the
         // declared type on assignment, so a view of another class fails here with
         // ClassCastException.
         RelativeLayout allexercisesButton = ViewBindings.findChildViewById(rootView, id);
         if (allexercisesButton == null) {
            break missingId;
         }

         id = R.id.allexercisesIndicator;
         View allexercisesIndicator = ViewBindings.findChildViewById(rootView, id);
         if (allexercisesIndicator == null) {
            break missingId;
         }

         id = R.id.allexercisesLabelView;
         TextView allexercisesLabelView = ViewBindings.findChildViewById(rootView, id);
         if (allexercisesLabelView == null) {
            break missingId;
         }

         id = R.id.databaseSelectionLayout;
         LinearLayout databaseSelectionLayout = ViewBindings.findChildViewById(rootView, id);
         if (databaseSelectionLayout == null) {
            break missingId;
         }

         id = R.id.favoritesButton;
         RelativeLayout favoritesButton = ViewBindings.findChildViewById(rootView, id);
         if (favoritesButton == null) {
            break missingId;
         }

         id = R.id.favoritesIndicator;
         View favoritesIndicator = ViewBindings.findChildViewById(rootView, id);
         if (favoritesIndicator == null) {
            break missingId;
         }

         id = R.id.favoritesLabelView;
         TextView favoritesLabelView = ViewBindings.findChildViewById(rootView, id);
         if (favoritesLabelView == null) {
            break missingId;
         }

         id = R.id.headLayout;
         LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
         if (headLayout == null) {
            break missingId;
         }

         // This view gets no lookup and no null check. If the root is not a RelativeLayout, a
         // ClassCastException is thrown here instead of the missing-view exception.
         RelativeLayout mainContentLayout = (RelativeLayout) rootView;

         id = R.id.recentButton;
         RelativeLayout recentButton = ViewBindings.findChildViewById(rootView, id);
         if (recentButton == null) {
            break missingId;
         }

         id = R.id.recentIndicator;
         View recentIndicator = ViewBindings.findChildViewById(rootView, id);
         if (recentIndicator == null) {
            break missingId;
         }

         id = R.id.recentLabelView;
         TextView recentLabelView = ViewBindings.findChildViewById(rootView, id);
         if (recentLabelView == null) {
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

         id = R.id.searchResultContentLayout;
         LinearLayout searchResultContentLayout = ViewBindings.findChildViewById(rootView, id);
         if (searchResultContentLayout == null) {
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

         id = R.id.searchResultScrollView;
         ScrollView searchResultScrollView = ViewBindings.findChildViewById(rootView, id);
         if (searchResultScrollView == null) {
            break missingId;
         }

         // Reached only when all lookups succeeded; the root is passed twice, as rootView and as
         // mainContentLayout.
         return new ActivityAddexerciseSearchNewBinding((RelativeLayout) rootView, allexercisesButton,
                 allexercisesIndicator, allexercisesLabelView, databaseSelectionLayout, favoritesButton,
                 favoritesIndicator, favoritesLabelView, headLayout, mainContentLayout, recentButton,
                 recentIndicator, recentLabelView, searchEdit, searchLayout, searchResultContentLayout,
                 searchResultLabel, searchResultLayout, searchResultScrollView);
      }
      // getResourceName turns the numeric id into its package:type/name form for a readable
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      // Both inflate overloads end in bind, so they also throw this exception when a view is
      // missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
