/*
 * Binds the change-password layout. It holds the RelativeLayout root, also kept as
 * mainContentLayout, and fifteen children found by id. For each of curPassword, newPassword and
 * confirmPassword there is an EditText, a TextView and a LinearLayout, and the showPassword group
 * has a RelativeLayout, an ImageView and a TextView. A button, a ScrollView and an inner
 * LinearLayout complete the set. inflate creates the tree and hands it to bind, which checks every
 * child before calling the private constructor, so no binding exists with a missing view.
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

public final class ActivityMyaccountChangepasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button changePasswordBtn;

  @NonNull
  public final EditText confirmPasswordEdit;

  @NonNull
  public final TextView confirmPasswordLabel;

  @NonNull
  public final LinearLayout confirmPasswordLayout;

  @NonNull
  public final EditText curPasswordEdit;

  @NonNull
  public final TextView curPasswordLabel;

  @NonNull
  public final LinearLayout curPasswordLayout;

  @NonNull
  public final LinearLayout linearLayoutChangePassword;

  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final EditText newPasswordEdit;

  @NonNull
  public final TextView newPasswordLabel;

  @NonNull
  public final LinearLayout newPasswordLayout;

  @NonNull
  public final ScrollView scrollViewSupport;

  @NonNull
  public final ImageView showPasswordCheck;

  @NonNull
  public final TextView showPasswordLabel;

  @NonNull
  public final RelativeLayout showPasswordLayout;

  /**
   * Parameter order matches field order. Many parameters share a type (four LinearLayouts, four
   * TextViews, three EditTexts, three RelativeLayouts), so swapping two arguments in bind would
   * still compile but bind the wrong views.
   */
  private ActivityMyaccountChangepasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button changePasswordBtn, @NonNull EditText confirmPasswordEdit,
      @NonNull TextView confirmPasswordLabel, @NonNull LinearLayout confirmPasswordLayout,
      @NonNull EditText curPasswordEdit, @NonNull TextView curPasswordLabel,
      @NonNull LinearLayout curPasswordLayout, @NonNull LinearLayout linearLayoutChangePassword,
      @NonNull RelativeLayout mainContentLayout, @NonNull EditText newPasswordEdit,
      @NonNull TextView newPasswordLabel, @NonNull LinearLayout newPasswordLayout,
      @NonNull ScrollView scrollViewSupport, @NonNull ImageView showPasswordCheck,
      @NonNull TextView showPasswordLabel, @NonNull RelativeLayout showPasswordLayout) {
    this.rootView = rootView;
    this.changePasswordBtn = changePasswordBtn;
    this.confirmPasswordEdit = confirmPasswordEdit;
    this.confirmPasswordLabel = confirmPasswordLabel;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.curPasswordEdit = curPasswordEdit;
    this.curPasswordLabel = curPasswordLabel;
    this.curPasswordLayout = curPasswordLayout;
    this.linearLayoutChangePassword = linearLayoutChangePassword;
    this.mainContentLayout = mainContentLayout;
    this.newPasswordEdit = newPasswordEdit;
    this.newPasswordLabel = newPasswordLabel;
    this.newPasswordLayout = newPasswordLayout;
    this.scrollViewSupport = scrollViewSupport;
    this.showPasswordCheck = showPasswordCheck;
    this.showPasswordLabel = showPasswordLabel;
    this.showPasswordLayout = showPasswordLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyaccountChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyaccountChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only. Passing false keeps the returned view the
    // layout root, and the addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_myaccount_changepassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of field name. When several views are missing, the error
   * names the one earliest in that order, for example changePasswordBtn before curPasswordEdit.
   */
  @NonNull
  public static ActivityMyaccountChangepasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.changePasswordBtn;
      Button changePasswordBtn = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordBtn == null) {
        break missingId;
      }

      id = R.id.confirmPasswordEdit;
      EditText confirmPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEdit == null) {
        break missingId;
      }

      id = R.id.confirmPasswordLabel;
      TextView confirmPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordLabel == null) {
        break missingId;
      }

      id = R.id.confirmPasswordLayout;
      LinearLayout confirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = R.id.curPasswordEdit;
      // curPasswordEdit, newPasswordEdit and confirmPasswordEdit are all EditText, so only their
      // ids tell them apart. Swapping two of these ids binds the wrong field without any error.
      EditText curPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (curPasswordEdit == null) {
        break missingId;
      }

      id = R.id.curPasswordLabel;
      TextView curPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (curPasswordLabel == null) {
        break missingId;
      }

      id = R.id.curPasswordLayout;
      LinearLayout curPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (curPasswordLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutChangePassword;
      LinearLayout linearLayoutChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChangePassword == null) {
        break missingId;
      }

      // The root serves as mainContentLayout without a lookup. This cast sits mid-sequence, so a
      // root that is not a RelativeLayout throws ClassCastException only after the first eight
      // children were found, and before newPasswordEdit is checked.
      RelativeLayout mainContentLayout = (RelativeLayout) rootView;

      id = R.id.newPasswordEdit;
      EditText newPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEdit == null) {
        break missingId;
      }

      id = R.id.newPasswordLabel;
      TextView newPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLabel == null) {
        break missingId;
      }

      id = R.id.newPasswordLayout;
      LinearLayout newPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = R.id.scrollViewSupport;
      ScrollView scrollViewSupport = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSupport == null) {
        break missingId;
      }

      id = R.id.showPasswordCheck;
      // Must be an ImageView or a subclass. Any other widget with this id throws
      // ClassCastException at this assignment.
      ImageView showPasswordCheck = ViewBindings.findChildViewById(rootView, id);
      if (showPasswordCheck == null) {
        break missingId;
      }

      id = R.id.showPasswordLabel;
      TextView showPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (showPasswordLabel == null) {
        break missingId;
      }

      id = R.id.showPasswordLayout;
      // Found by id, unlike mainContentLayout, which is the root itself.
      RelativeLayout showPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (showPasswordLayout == null) {
        break missingId;
      }

      // The (RelativeLayout) cast repeats the one made for mainContentLayout, so it cannot fail
      // here, and those two arguments are the same object.
      return new ActivityMyaccountChangepasswordBinding((RelativeLayout) rootView, changePasswordBtn,
          confirmPasswordEdit, confirmPasswordLabel, confirmPasswordLayout, curPasswordEdit,
          curPasswordLabel, curPasswordLayout, linearLayoutChangePassword, mainContentLayout,
          newPasswordEdit, newPasswordLabel, newPasswordLayout, scrollViewSupport, showPasswordCheck,
          showPasswordLabel, showPasswordLayout);
    }
    // Example: a layout missing only showPasswordLabel passes thirteen lookups and the root cast,
    // leaves id as R.id.showPasswordLabel, and throws with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
