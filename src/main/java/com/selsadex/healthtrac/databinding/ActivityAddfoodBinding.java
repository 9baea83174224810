/*
 * Gives typed access to the views of the activity_addfood layout. The inflate overloads build the
 * layout and delegate to bind. bind looks up each child by id in field order and builds the
 * instance only when every one is present; otherwise it throws, naming the first missing id. The
 * root doubles as mainContentLayout, so getRoot and that field return the same object.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityAddfoodBinding implements ViewBinding {
   /**
    * Same object as mainContentLayout, since bind passes the root for both.
    */
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final RelativeLayout generalFoodItemLayout;

   @NonNull
   public final TextView generalItemLabel;

   @NonNull
   public final LinearLayout layoutAddFood;

   @NonNull
   public final RelativeLayout mainContentLayout;

   @NonNull
   public final TextView myFavoritesLabel;

   @NonNull
   public final RelativeLayout myFavoritesLayout;

   @NonNull
   public final TextView recommendedLabel;

   @NonNull
   public final RelativeLayout recommendedLayout;

   /**
    * The four separators are held as plain View, and each is still required: bind throws if any
    * one is absent.
    */
   @NonNull
   public final View viewGraySeparator1;

   @NonNull
   public final View viewGraySeparator2;

   @NonNull
   public final View viewGraySeparator3;

   @NonNull
   public final View viewGraySeparator4;

   /**
    * Assigns the arguments without checking them, relying on bind to have found each view first.
    */
   private ActivityAddfoodBinding(@NonNull RelativeLayout rootView,
                                  @NonNull RelativeLayout generalFoodItemLayout, @NonNull TextView generalItemLabel,
                                  @NonNull LinearLayout layoutAddFood, @NonNull RelativeLayout mainContentLayout,
                                  @NonNull TextView myFavoritesLabel, @NonNull RelativeLayout myFavoritesLayout,
                                  @NonNull TextView recommendedLabel, @NonNull RelativeLayout recommendedLayout,
                                  @NonNull View viewGraySeparator1, @NonNull View viewGraySeparator2,
                                  @NonNull View viewGraySeparator3, @NonNull View viewGraySeparator4) {
      this.rootView = rootView;
      this.generalFoodItemLayout = generalFoodItemLayout;
      this.generalItemLabel = generalItemLabel;
      this.layoutAddFood = layoutAddFood;
      this.mainContentLayout = mainContentLayout;
      this.myFavoritesLabel = myFavoritesLabel;
      this.myFavoritesLayout = myFavoritesLayout;
      this.recommendedLabel = recommendedLabel;
      this.recommendedLayout = recommendedLayout;
      this.viewGraySeparator1 = viewGraySeparator1;
      this.viewGraySeparator2 = viewGraySeparator2;
      this.viewGraySeparator3 = viewGraySeparator3;
      this.viewGraySeparator4 = viewGraySeparator4;
   }

   @NonNull
   @Override
   public RelativeLayout getRoot() {
      return rootView;
   }

   /**
    * Inflates with no parent, so the root gets no parent layout parameters and stays detached.
    */
   @NonNull
   public static ActivityAddfoodBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityAddfoodBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot stays false so the inflater returns the layout root, which bind needs;
      // attaching is done separately by addView.
      View root = inflater.inflate(R.layout.activity_addfood, parent, false);
      // parent must be non-null when attachToParent is true, or addView throws before bind is
      // reached.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityAddfoodBinding bind(@NonNull View rootView) {
      // Breaks out with the id of the first missing view, which is reported below.
      int id;
      // id always holds the id of the lookup in progress, so a break leaves it naming the view
      // that failed; for example, a missing layoutAddFood exits with id equal to
      // R.id.layoutAddFood.
      missingId: {
         id = R.id.generalFoodItemLayout;
         RelativeLayout generalFoodItemLayout = ViewBindings.findChildViewById(rootView, id);
         if (generalFoodItemLayout == null) {
            break missingId;
         }

         id = R.id.generalItemLabel;
         TextView generalItemLabel = ViewBindings.findChildViewById(rootView, id);
         if (generalItemLabel == null) {
            break missingId;
         }

         id = R.id.layoutAddFood;
         LinearLayout layoutAddFood = ViewBindings.findChildViewById(rootView, id);
         if (layoutAddFood == null) {
            break missingId;
         }

         // Uses the root directly with no null check; a root that is not a RelativeLayout throws
         // ClassCastException here.
         RelativeLayout mainContentLayout = (RelativeLayout) rootView;

         id = R.id.myFavoritesLabel;
         TextView myFavoritesLabel = ViewBindings.findChildViewById(rootView, id);
         if (myFavoritesLabel == null) {
            break missingId;
         }

         id = R.id.myFavoritesLayout;
         RelativeLayout myFavoritesLayout = ViewBindings.findChildViewById(rootView, id);
         if (myFavoritesLayout == null) {
            break missingId;
         }

         id = R.id.recommendedLabel;
         TextView recommendedLabel = ViewBindings.findChildViewById(rootView, id);
         if (recommendedLabel == null) {
            break missingId;
         }

         id = R.id.recommendedLayout;
         RelativeLayout recommendedLayout = ViewBindings.findChildViewById(rootView, id);
         if (recommendedLayout == null) {
            break missingId;
         }

         id = R.id.viewGraySeparator1;
         View viewGraySeparator1 = ViewBindings.findChildViewById(rootView, id);
         if (viewGraySeparator1 == null) {
            break missingId;
         }

         id = R.id.viewGraySeparator2;
         View viewGraySeparator2 = ViewBindings.findChildViewById(rootView, id);
         if (viewGraySeparator2 == null) {
            break missingId;
         }

         id = R.id.viewGraySeparator3;
         View viewGraySeparator3 = ViewBindings.findChildViewById(rootView, id);
         if (viewGraySeparator3 == null) {
            break missingId;
         }

         id = R.id.viewGraySeparator4;
         View viewGraySeparator4 = ViewBindings.findChildViewById(rootView, id);
         if (viewGraySeparator4 == null) {
            break missingId;
         }

         // Reached only when all eleven lookups succeeded.
         return new ActivityAddfoodBinding((RelativeLayout) rootView, generalFoodItemLayout,
                 generalItemLabel, layoutAddFood, mainContentLayout, myFavoritesLabel, myFavoritesLayout,
                 recommendedLabel, recommendedLayout, viewGraySeparator1, viewGraySeparator2,
                 viewGraySeparator3, viewGraySeparator4);
      }
      // Converts the failing numeric id into its package:type/name resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
