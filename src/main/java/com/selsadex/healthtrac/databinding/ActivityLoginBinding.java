/*
 * Ties the login screen's inflated view tree (R.layout.activity_login) to typed, final references,
 * so callers reach its widgets without their own lookups. Both inflate overloads build the tree
 * and hand it to bind. bind resolves twelve child views by id in alphabetical order of field name,
 * then passes them with the root to the private constructor, which is the only way an instance is
 * made. The root must be a ScrollView and every listed child must be present, or bind throws
 * before any binding exists.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final CheckBox checkBoxRememberMe;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final TextView forgotPasswordLabel;

  @NonNull
  public final ImageView imageViewEmail;

  @NonNull
  public final ImageView imageViewPassword;

  @NonNull
  public final TextView introTextLabel;

  @NonNull
  public final TextView loginLabel;

  @NonNull
  public final RelativeLayout mainContentLayout;

  @NonNull
  public final TextView rememberMeLabel;

  @NonNull
  public final WebView webView;

  /**
   * Reached only from bind after every lookup has succeeded, so each field is non-null once an
   * instance exists.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull Button buttonLogin,
      @NonNull CheckBox checkBoxRememberMe, @NonNull EditText editTextEmail,
      @NonNull EditText editTextPassword, @NonNull TextView forgotPasswordLabel,
      @NonNull ImageView imageViewEmail, @NonNull ImageView imageViewPassword,
      @NonNull TextView introTextLabel, @NonNull TextView loginLabel,
      @NonNull RelativeLayout mainContentLayout, @NonNull TextView rememberMeLabel,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.checkBoxRememberMe = checkBoxRememberMe;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.forgotPasswordLabel = forgotPasswordLabel;
    this.imageViewEmail = imageViewEmail;
    this.imageViewPassword = imageViewPassword;
    this.introTextLabel = introTextLabel;
    this.loginLabel = loginLabel;
    this.mainContentLayout = mainContentLayout;
    this.rememberMeLabel = rememberMeLabel;
    this.webView = webView;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, the class the root was cast to in bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a container, and the
   * caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout params are built for it. Passing false keeps inflate
    // returning the layout root rather than the parent, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. The lookups stop at the first missing id,
   * so when several views are absent the exception names only the earliest in this order.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup assigns a typed local, so a view with this id but another class fails with
      // ClassCastException instead of the missing-view error.
      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.checkBoxRememberMe;
      CheckBox checkBoxRememberMe = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxRememberMe == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.forgotPasswordLabel;
      TextView forgotPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordLabel == null) {
        break missingId;
      }

      id = R.id.imageViewEmail;
      ImageView imageViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmail == null) {
        break missingId;
      }

      id = R.id.imageViewPassword;
      ImageView imageViewPassword = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPassword == null) {
        break missingId;
      }

      id = R.id.introTextLabel;
      TextView introTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (introTextLabel == null) {
        break missingId;
      }

      id = R.id.loginLabel;
      TextView loginLabel = ViewBindings.findChildViewById(rootView, id);
      if (loginLabel == null) {
        break missingId;
      }

      id = R.id.mainContentLayout;
      RelativeLayout mainContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainContentLayout == null) {
        break missingId;
      }

      id = R.id.rememberMeLabel;
      TextView rememberMeLabel = ViewBindings.findChildViewById(rootView, id);
      if (rememberMeLabel == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ScrollView throws ClassCastException
      // only after all twelve children were found.
      return new ActivityLoginBinding((ScrollView) rootView, buttonLogin, checkBoxRememberMe,
          editTextEmail, editTextPassword, forgotPasswordLabel, imageViewEmail, imageViewPassword,
          introTextLabel, loginLabel, mainContentLayout, rememberMeLabel, webView);
    }
    // Example: if buttonLogin and checkBoxRememberMe are found but editTextEmail is not, id still
    // holds R.id.editTextEmail and the message reads "Missing required view with ID:
    // <package>:id/editTextEmail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
