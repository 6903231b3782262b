/*
 * Gives typed, non-null references to the f_signup layout's views and holds the UserViewModel that
 * a concrete subclass binds to them. For each of username, email, phone and password, it holds
 * both a TextInputLayout and a TextInputEditText. Callers get an instance from a static inflate
 * overload, which builds R.layout.f_signup, or from bind, which wraps an existing view. The
 * overloads without a component argument use the library's default one. setViewModel is left to
 * the subclass, and getViewModel returns the model last stored.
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

public abstract class FSignupBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * This field and password, phone and username are TextInputLayout containers; the editable text
   * is in the TextInputEditText fields whose names end in Edt.
   */
  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextInputEditText emailEdt;

  @NonNull
  public final CircleImageView imageView32;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout lnrLogIn;

  @NonNull
  public final TextView loginBack;

  @NonNull
  public final CoordinatorLayout parentLayout;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final TextInputEditText passwordEdt;

  @NonNull
  public final TextInputLayout phone;

  @NonNull
  public final TextInputEditText phoneEdt;

  @NonNull
  public final CheckBox privacyPolicyCheckbox;

  @NonNull
  public final MaterialButton signIn;

  @NonNull
  public final TextView txtNewHere;

  @NonNull
  public final TextView txtSignUp;

  @NonNull
  public final TextInputLayout username;

  @NonNull
  public final TextInputEditText usernameEdt;

  /**
   * Set only through the subclass's setViewModel and null until then, so anything that reads it
   * must allow for null.
   */
  @Bindable
  protected UserViewModel mViewModel;

  /**
   * Only stores the views that the subclass has found in the inflated tree; _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected FSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText, ConstraintLayout constraintLayout2, TextInputLayout email,
      TextInputEditText emailEdt, CircleImageView imageView32, ConstraintLayout layout,
      LinearLayout lnrLogIn, TextView loginBack, CoordinatorLayout parentLayout,
      TextInputLayout password, TextInputEditText passwordEdt, TextInputLayout phone,
      TextInputEditText phoneEdt, CheckBox privacyPolicyCheckbox, MaterialButton signIn,
      TextView txtNewHere, TextView txtSignUp, TextInputLayout username,
      TextInputEditText usernameEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText = appNameText;
    this.constraintLayout2 = constraintLayout2;
    this.email = email;
    this.emailEdt = emailEdt;
    this.imageView32 = imageView32;
    this.layout = layout;
    this.lnrLogIn = lnrLogIn;
    this.loginBack = loginBack;
    this.parentLayout = parentLayout;
    this.password = password;
    this.passwordEdt = passwordEdt;
    this.phone = phone;
    this.phoneEdt = phoneEdt;
    this.privacyPolicyCheckbox = privacyPolicyCheckbox;
    this.signIn = signIn;
    this.txtNewHere = txtNewHere;
    this.txtSignUp = txtSignUp;
    this.username = username;
    this.usernameEdt = usernameEdt;
  }

  /**
   * Abstract so the concrete binding can store the model and schedule a refresh of the views from
   * it.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static FSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.f_signup and returns its binding typed as this class.
    return ViewDataBinding.<FSignupBinding>inflateInternal(inflater, R.layout.f_signup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the returned root view is left
    // detached.
    return ViewDataBinding.<FSignupBinding>inflateInternal(inflater, R.layout.f_signup, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the default component is
   * passed through.
   */
  public static FSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // Checks the view against R.layout.f_signup and casts the resulting ViewDataBinding to this
    // type.
    return (FSignupBinding)bind(component, view, R.layout.f_signup);
  }
}
