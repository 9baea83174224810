/*
 * Connects the food-preferences screen layout to typed references for each of its views, so
 * callers can reach every widget without their own lookups. A caller either inflates the layout
 * through one of the inflate methods or passes an already inflated root to bind. Both paths end in
 * bind, which looks up every required view by ID and hands them all to the private constructor.
 * The result is an immutable holder whose getRoot gives back the top-level RelativeLayout. If any
 * required view is absent, bind throws instead of returning a partly filled binding.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Instances exist only through bind, so every public field is non-null and points into the same
 * inflated view tree for the life of the object.
 */
public final class ActivityMyaccountFoodprefsBinding implements ViewBinding {
  /**
   * Same object as mainContentLayout; bind stores the cast root in both fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Free-text field shown next to additionalFoodIntroLabel for preferences the fixed options do
   * not cover.
   */
  @NonNull
  public final EditText additionalFoodEdit;

  @NonNull
  public final TextView additionalFoodIntroLabel;

  /**
   * Container that holds the per-option rows declared below.
   */
  @NonNull
  public final LinearLayout linearLayoutFoodPrefs;

  /**
   * Not a separate child: bind assigns the root view itself here, so this and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainContentLayout;

  /**
   * Each of the twelve dietary options (beef, dairy, egg, fish, gluten, meat, peanuts, pork,
   * shellfish, soy, tree nuts, wheat) follows this pattern: an ImageView ending in Check, a
   * TextView ending in Label and a RelativeLayout row ending in Layout. Code that handles one
   * option usually has to touch all three.
   */
  @NonNull
  public final ImageView nobeefCheck;

  @NonNull
  public final TextView nobeefLabel;

  @NonNull
  public final RelativeLayout nobeefLayout;

  @NonNull
  public final ImageView nodairyCheck;

  @NonNull
  public final TextView nodairyLabel;

  @NonNull
  public final RelativeLayout nodairyLayout;

  @NonNull
  public final ImageView noeggCheck;

  @NonNull
  public final TextView noeggLabel;

  @NonNull
  public final RelativeLayout noeggLayout;

  @NonNull
  public final ImageView nofishCheck;

  @NonNull
  public final TextView nofishLabel;

  @NonNull
  public final RelativeLayout nofishLayout;

  @NonNull
  public final ImageView noglutenCheck;

  @NonNull
  public final TextView noglutenLabel;

  @NonNull
  public final RelativeLayout noglutenLayout;

  @NonNull
  public final ImageView nomeatCheck;

  @NonNull
  public final TextView nomeatLabel;

  @NonNull
  public final RelativeLayout nomeatLayout;

  @NonNull
  public final ImageView nopeanutsCheck;

  @NonNull
  public final TextView nopeanutsLabel;

  @NonNull
  public final RelativeLayout nopeanutsLayout;

  @NonNull
  public final ImageView noporkCheck;

  @NonNull
  public final TextView noporkLabel;

  @NonNull
  public final RelativeLayout noporkLayout;

  @NonNull
  public final ImageView noshellfishCheck;

  @NonNull
  public final TextView noshellfishLabel;

  @NonNull
  public final RelativeLayout noshellfishLayout;

  @NonNull
  public final ImageView nosoyCheck;

  @NonNull
  public final TextView nosoyLabel;

  @NonNull
  public final RelativeLayout nosoyLayout;

  @NonNull
  public final ImageView notreenutsCheck;

  @NonNull
  public final TextView notreenutsLabel;

  @NonNull
  public final RelativeLayout notreenutsLayout;

  @NonNull
  public final ImageView nowheatCheck;

  @NonNull
  public final TextView nowheatLabel;

  @NonNull
  public final RelativeLayout nowheatLayout;

  /**
   * Scrolling wrapper for the content; it is looked up like the other children, so it must have
   * this ID in the layout.
   */
  @NonNull
  public final ScrollView scrollViewSupport;

  /**
   * Button the screen's controller can attach a listener to; this class only exposes it.
   */
  @NonNull
  public final Button updateBtn;

  /**
   * Private so that the only way to build a binding is through bind, which has already checked
   * that every argument is present. The parameter order must match the argument order in bind
   * exactly, because many parameters share a type and a swap would still compile.
   */
  private ActivityMyaccountFoodprefsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText additionalFoodEdit, @NonNull TextView additionalFoodIntroLabel,
      @NonNull LinearLayout linearLayoutFoodPrefs, @NonNull RelativeLayout mainContentLayout,
      @NonNull ImageView nobeefCheck, @NonNull TextView nobeefLabel,
      @NonNull RelativeLayout nobeefLayout, @NonNull ImageView nodairyCheck,
      @NonNull TextView nodairyLabel, @NonNull RelativeLayout nodairyLayout,
      @NonNull ImageView noeggCheck, @NonNull TextView noeggLabel,
      @NonNull RelativeLayout noeggLayout, @NonNull ImageView nofishCheck,
      @NonNull TextView nofishLabel, @NonNull RelativeLayout nofishLayout,
      @NonNull ImageView noglutenCheck, @NonNull TextView noglutenLabel,
      @NonNull RelativeLayout noglutenLayout, @NonNull ImageView nomeatCheck,
      @NonNull TextView nomeatLabel, @NonNull RelativeLayout nomeatLayout,
      @NonNull ImageView nopeanutsCheck, @NonNull TextView nopeanutsLabel,
      @NonNull RelativeLayout nopeanutsLayout, @NonNull ImageView noporkCheck,
      @NonNull TextView noporkLabel, @NonNull RelativeLayout noporkLayout,
      @NonNull ImageView noshellfishCheck, @NonNull TextView noshellfishLabel,
      @NonNull RelativeLayout noshellfishLayout, @NonNull ImageView nosoyCheck,
      @NonNull TextView nosoyLabel, @NonNull RelativeLayout nosoyLayout,
      @NonNull ImageView notreenutsCheck, @NonNull TextView notreenutsLabel,
      @NonNull RelativeLayout notreenutsLayout, @NonNull ImageView nowheatCheck,
      @NonNull TextView nowheatLabel, @NonNull RelativeLayout nowheatLayout,
      @NonNull ScrollView scrollViewSupport, @NonNull Button updateBtn) {
    // Plain field copies; nothing is validated here because bind has already checked every value.
    this.rootView = rootView;
    this.additionalFoodEdit = additionalFoodEdit;
    this.additionalFoodIntroLabel = additionalFoodIntroLabel;
    this.linearLayoutFoodPrefs = linearLayoutFoodPrefs;
    this.mainContentLayout = mainContentLayout;
    this.nobeefCheck = nobeefCheck;
    this.nobeefLabel = nobeefLabel;
    this.nobeefLayout = nobeefLayout;
    this.nodairyCheck = nodairyCheck;
    this.nodairyLabel = nodairyLabel;
    this.nodairyLayout = nodairyLayout;
    this.noeggCheck = noeggCheck;
    this.noeggLabel = noeggLabel;
    this.noeggLayout = noeggLayout;
    this.nofishCheck = nofishCheck;
    this.nofishLabel = nofishLabel;
    this.nofishLayout = nofishLayout;
    this.noglutenCheck = noglutenCheck;
    this.noglutenLabel = noglutenLabel;
    this.noglutenLayout = noglutenLayout;
    this.nomeatCheck = nomeatCheck;
    this.nomeatLabel = nomeatLabel;
    this.nomeatLayout = nomeatLayout;
    this.nopeanutsCheck = nopeanutsCheck;
    this.nopeanutsLabel = nopeanutsLabel;
    this.nopeanutsLayout = nopeanutsLayout;
    this.noporkCheck = noporkCheck;
    this.noporkLabel = noporkLabel;
    this.noporkLayout = noporkLayout;
    this.noshellfishCheck = noshellfishCheck;
    this.noshellfishLabel = noshellfishLabel;
    this.noshellfishLayout = noshellfishLayout;
    this.nosoyCheck = nosoyCheck;
    this.nosoyLabel = nosoyLabel;
    this.nosoyLayout = nosoyLayout;
    this.notreenutsCheck = notreenutsCheck;
    this.notreenutsLabel = notreenutsLabel;
    this.notreenutsLayout = notreenutsLayout;
    this.nowheatCheck = nowheatCheck;
    this.nowheatLabel = nowheatLabel;
    this.nowheatLayout = nowheatLayout;
    this.scrollViewSupport = scrollViewSupport;
    this.updateBtn = updateBtn;
  }

  /**
   * Satisfies the ViewBinding contract with the root as its concrete RelativeLayout type, so
   * callers such as setContentView need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a screen's root: no parent and no attaching, so the inflated layout
   * gets no layout params from a container.
   */
  @NonNull
  public static ActivityMyaccountFoodprefsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; otherwise the addView call below throws
   * a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityMyaccountFoodprefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the layout's own root rather
    // than the parent. A non-null parent is still used to build suitable layout params. Attaching
    // is then done by hand, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_myaccount_foodprefs, parent, false);
    // Adding the view only after inflation gives the same visible result as letting the inflater
    // attach it, while keeping the returned root usable for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads finish here, so all lookups and failures are handled in one place.
    return bind(root);
  }

  /**
   * Accepts any root view, including one inflated elsewhere. The root must be a RelativeLayout, or
   * the casts below throw ClassCastException. Each listed ID must exist among its descendants, or
   * a NullPointerException names the first ID that is missing.
   */
  @NonNull
  public static ActivityMyaccountFoodprefsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id before it searches, so when a lookup yields null and control breaks
    // out of this labelled block, id still holds the ID that failed. Only full success reaches the
    // return inside the block.
    missingId: {
      // Lookups run in a fixed order, and the first missing view stops the method. For example, if
      // only nodairyLabel were absent, the six earlier lookups would succeed, id would become
      // R.id.nodairyLabel, and the error would name that view and no other.
      id = R.id.additionalFoodEdit;
      EditText additionalFoodEdit = ViewBindings.findChildViewById(rootView, id);
      if (additionalFoodEdit == null) {
        break missingId;
      }

      id = R.id.additionalFoodIntroLabel;
      TextView additionalFoodIntroLabel = ViewBindings.findChildViewById(rootView, id);
      if (additionalFoodIntroLabel == null) {
        break missingId;
      }

      id = R.id.linearLayoutFoodPrefs;
      LinearLayout linearLayoutFoodPrefs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFoodPrefs == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the children of rootView, so the root cannot
      // be found by its own ID and is taken directly with a cast. Because this cast comes after
      // the first three lookups, a root that is not a RelativeLayout fails here with
      // ClassCastException only if those three views were found.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      // From here on, the twelve option rows are checked in the same Check, Label, Layout order as
      // the fields are declared.
      id = R.id.nobeefCheck;
      ImageView nobeefCheck = ViewBindings.findChildViewById(rootView, id);
      if (nobeefCheck == null) {
        break missingId;
      }

      id = R.id.nobeefLabel;
      TextView nobeefLabel = ViewBindings.findChildViewById(rootView, id);
      if (nobeefLabel == null) {
        break missingId;
      }

      id = R.id.nobeefLayout;
      RelativeLayout nobeefLayout = ViewBindings.findChildViewById(rootView, id);
      if (nobeefLayout == null) {
        break missingId;
      }

      id = R.id.nodairyCheck;
      ImageView nodairyCheck = ViewBindings.findChildViewById(rootView, id);
      if (nodairyCheck == null) {
        break missingId;
      }

      id = R.id.nodairyLabel;
      TextView nodairyLabel = ViewBindings.findChildViewById(rootView, id);
      if (nodairyLabel == null) {
        break missingId;
      }

      id = R.id.nodairyLayout;
      RelativeLayout nodairyLayout = ViewBindings.findChildViewById(rootView, id);
      if (nodairyLayout == null) {
        break missingId;
      }

      id = R.id.noeggCheck;
      ImageView noeggCheck = ViewBindings.findChildViewById(rootView, id);
      if (noeggCheck == null) {
        break missingId;
      }

      id = R.id.noeggLabel;
      TextView noeggLabel = ViewBindings.findChildViewById(rootView, id);
      if (noeggLabel == null) {
        break missingId;
      }

      id = R.id.noeggLayout;
      RelativeLayout noeggLayout = ViewBindings.findChildViewById(rootView, id);
      if (noeggLayout == null) {
        break missingId;
      }

      id = R.id.nofishCheck;
      ImageView nofishCheck = ViewBindings.findChildViewById(rootView, id);
      if (nofishCheck == null) {
        break missingId;
      }

      id = R.id.nofishLabel;
      TextView nofishLabel = ViewBindings.findChildViewById(rootView, id);
      if (nofishLabel == null) {
        break missingId;
      }

      id = R.id.nofishLayout;
      RelativeLayout nofishLayout = ViewBindings.findChildViewById(rootView, id);
      if (nofishLayout == null) {
        break missingId;
      }

      id = R.id.noglutenCheck;
      ImageView noglutenCheck = ViewBindings.findChildViewById(rootView, id);
      if (noglutenCheck == null) {
        break missingId;
      }

      id = R.id.noglutenLabel;
      TextView noglutenLabel = ViewBindings.findChildViewById(rootView, id);
      if (noglutenLabel == null) {
        break missingId;
      }

      id = R.id.noglutenLayout;
      RelativeLayout noglutenLayout = ViewBindings.findChildViewById(rootView, id);
      if (noglutenLayout == null) {
        break missingId;
      }

      id = R.id.nomeatCheck;
      ImageView nomeatCheck = ViewBindings.findChildViewById(rootView, id);
      if (nomeatCheck == null) {
        break missingId;
      }

      id = R.id.nomeatLabel;
      TextView nomeatLabel = ViewBindings.findChildViewById(rootView, id);
      if (nomeatLabel == null) {
        break missingId;
      }

      id = R.id.nomeatLayout;
      RelativeLayout nomeatLayout = ViewBindings.findChildViewById(rootView, id);
      if (nomeatLayout == null) {
        break missingId;
      }

      id = R.id.nopeanutsCheck;
      ImageView nopeanutsCheck = ViewBindings.findChildViewById(rootView, id);
      if (nopeanutsCheck == null) {
        break missingId;
      }

      id = R.id.nopeanutsLabel;
      TextView nopeanutsLabel = ViewBindings.findChildViewById(rootView, id);
      if (nopeanutsLabel == null) {
        break missingId;
      }

      id = R.id.nopeanutsLayout;
      RelativeLayout nopeanutsLayout = ViewBindings.findChildViewById(rootView, id);
      if (nopeanutsLayout == null) {
        break missingId;
      }

      id = R.id.noporkCheck;
      ImageView noporkCheck = ViewBindings.findChildViewById(rootView, id);
      if (noporkCheck == null) {
        break missingId;
      }

      id = R.id.noporkLabel;
      TextView noporkLabel = ViewBindings.findChildViewById(rootView, id);
      if (noporkLabel == null) {
        break missingId;
      }

      id = R.id.noporkLayout;
      RelativeLayout noporkLayout = ViewBindings.findChildViewById(rootView, id);
      if (noporkLayout == null) {
        break missingId;
      }

      id = R.id.noshellfishCheck;
      ImageView noshellfishCheck = ViewBindings.findChildViewById(rootView, id);
      if (noshellfishCheck == null) {
        break missingId;
      }

      id = R.id.noshellfishLabel;
      TextView noshellfishLabel = ViewBindings.findChildViewById(rootView, id);
      if (noshellfishLabel == null) {
        break missingId;
      }

      id = R.id.noshellfishLayout;
      RelativeLayout noshellfishLayout = ViewBindings.findChildViewById(rootView, id);
      if (noshellfishLayout == null) {
        break missingId;
      }

      id = R.id.nosoyCheck;
      ImageView nosoyCheck = ViewBindings.findChildViewById(rootView, id);
      if (nosoyCheck == null) {
        break missingId;
      }

      id = R.id.nosoyLabel;
      TextView nosoyLabel = ViewBindings.findChildViewById(rootView, id);
      if (nosoyLabel == null) {
        break missingId;
      }

      id = R.id.nosoyLayout;
      RelativeLayout nosoyLayout = ViewBindings.findChildViewById(rootView, id);
      if (nosoyLayout == null) {
        break missingId;
      }

      id = R.id.notreenutsCheck;
      ImageView notreenutsCheck = ViewBindings.findChildViewById(rootView, id);
      if (notreenutsCheck == null) {
        break missingId;
      }

      id = R.id.notreenutsLabel;
      TextView notreenutsLabel = ViewBindings.findChildViewById(rootView, id);
      if (notreenutsLabel == null) {
        break missingId;
      }

      id = R.id.notreenutsLayout;
      RelativeLayout notreenutsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notreenutsLayout == null) {
        break missingId;
      }

      id = R.id.nowheatCheck;
      ImageView nowheatCheck = ViewBindings.findChildViewById(rootView, id);
      if (nowheatCheck == null) {
        break missingId;
      }

      id = R.id.nowheatLabel;
      TextView nowheatLabel = ViewBindings.findChildViewById(rootView, id);
      if (nowheatLabel == null) {
        break missingId;
      }

      id = R.id.nowheatLayout;
      RelativeLayout nowheatLayout = ViewBindings.findChildViewById(rootView, id);
      if (nowheatLayout == null) {
        break missingId;
      }

      // The scroll container is checked late in the sequence. A layout missing both it and an
      // option view reports only the option view, which is checked first.
      id = R.id.scrollViewSupport;
      ScrollView scrollViewSupport = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSupport == null) {
        break missingId;
      }

      // Last required view. Once it is found, every local below is known to be non-null.
      id = R.id.updateBtn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, and mainContentLayout holds the same
      // object, so the two constructor arguments are identical.
      return new ActivityMyaccountFoodprefsBinding((RelativeLayout) rootView, additionalFoodEdit,
          additionalFoodIntroLabel, linearLayoutFoodPrefs, mainContentLayout, nobeefCheck,
          nobeefLabel, nobeefLayout, nodairyCheck, nodairyLabel, nodairyLayout, noeggCheck,
          noeggLabel, noeggLayout, nofishCheck, nofishLabel, nofishLayout, noglutenCheck,
          noglutenLabel, noglutenLayout, nomeatCheck, nomeatLabel, nomeatLayout, nopeanutsCheck,
          nopeanutsLabel, nopeanutsLayout, noporkCheck, noporkLabel, noporkLayout, noshellfishCheck,
          noshellfishLabel, noshellfishLayout, nosoyCheck, nosoyLabel, nosoyLayout, notreenutsCheck,
          notreenutsLabel, notreenutsLayout, nowheatCheck, nowheatLabel, nowheatLayout,
          scrollViewSupport, updateBtn);
    }
    // getResourceName turns the numeric ID kept from the failed lookup into its full resource
    // name, of the form package:id/entryName, which makes the message readable. It is only reached
    // when some break left the block.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null being returned, so callers never receive
    // a binding with missing views; the message carries the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
