/*
 * Gives typed, non-null references to the views of the f_signin layout and holds the UserViewModel
 * that a concrete subclass pushes into those views. Callers get an instance from a static inflate
 * overload, which builds the view tree from R.layout.f_signin, or from bind, which wraps a view
 * that is already inflated. The overloads without a component argument pass the library's default
 * component. After that, setViewModel supplies the model and getViewModel returns the one last
 * stored.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.ui.viewModel.UserViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FSigninBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView changeShop;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView forgotPasswordButton;

  @NonNull
  public final CircleImageView imageView32;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout lnrSignUp;

  @NonNull
  public final CoordinatorLayout parentLayout;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final CheckBox privacyPolicyCheckbox;

  @NonNull
  public final MaterialButton signIn;

  @NonNull
  public final TextView signUpBtn;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView txtNewHere;

  @NonNull
  public final TextView txtSignIn;

  @NonNull
  public final View view24;

  @NonNull
  public final View view26;

  @NonNull
  public final View view32;

  /**
   * Set only by the subclass's setViewModel and null until then, so anything that reads it must
   * handle null.
   */
  @Bindable
  protected UserViewModel mViewModel;

  /**
   * Only stores the views that the subclass has already found in the inflated tree;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FSigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText, TextView changeShop, ConstraintLayout constraintLayout2,
      TextInputEditText email, TextInputLayout emailLayout, TextView forgotPasswordButton,
      CircleImageView imageView32, ConstraintLayout layout, LinearLayout lnrSignUp,
      CoordinatorLayout parentLayout, TextInputEditText password, TextInputLayout passwordLayout,
      CheckBox privacyPolicyCheckbox, MaterialButton signIn, TextView signUpBtn,
      TextView textView20, TextView txtNewHere, TextView txtSignIn, View view24, View view26,
      View view32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText = appNameText;
    this.changeShop = changeShop;
    this.constraintLayout2 = constraintLayout2;
    this.email = email;
    this.emailLayout = emailLayout;
    this.forgotPasswordButton = forgotPasswordButton;
    this.imageView32 = imageView32;
    this.layout = layout;
    this.lnrSignUp = lnrSignUp;
    this.parentLayout = parentLayout;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.privacyPolicyCheckbox = privacyPolicyCheckbox;
    this.signIn = signIn;
    this.signUpBtn = signUpBtn;
    this.textView20 = textView20;
    this.txtNewHere = txtNewHere;
    this.txtSignIn = txtSignIn;
    this.view24 = view24;
    this.view26 = view26;
    this.view32 = view32;
  }

  /**
   * Abstract so that the concrete binding can both store the model in mViewModel and schedule a
   * refresh of the views from it.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the new view is not added to it.
   */
  @NonNull
  public static FSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.f_signin and returns its binding typed as this class; the other inflate
    // overloads end up here or at the parentless variant below.
    return ViewDataBinding.<FSigninBinding>inflateInternal(inflater, R.layout.f_signin, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is neither attached to a parent nor given its layout
   * parameters.
   */
  @NonNull
  public static FSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the returned root view is left
    // detached.
    return ViewDataBinding.<FSigninBinding>inflateInternal(inflater, R.layout.f_signin, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the default component is
   * passed through.
   */
  public static FSigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FSigninBinding bind(@NonNull View view, @Nullable Object component) {
    // Checks the view against R.layout.f_signin and casts the resulting ViewDataBinding to this
    // type.
    return (FSigninBinding)bind(component, view, R.layout.f_signin);
  }
}
