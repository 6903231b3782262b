/*
 * Holds typed references to the views passed in for the f_forgot_password layout together with a
 * bindable UserViewModel, and offers static inflate and bind factories that all route through
 * ViewDataBinding. That class builds a concrete subtype whose views reach the protected
 * constructor and are stored in final fields. The view model is supplied through the abstract
 * setViewModel and read back through getViewModel.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextInputEditText forgotPwd;

  @NonNull
  public final TextInputLayout forgotPwd1;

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
  public final MaterialButton sendMail;

  @NonNull
  public final TextView txtNewHere;

  @Bindable
  protected UserViewModel mViewModel;

  /**
   * Views are matched to fields by position, so this parameter order must keep following the field
   * order above.
   */
  protected FForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText, ConstraintLayout constraintLayout2, TextInputEditText forgotPwd,
      TextInputLayout forgotPwd1, CircleImageView imageView32, ConstraintLayout layout,
      LinearLayout lnrLogIn, TextView loginBack, CoordinatorLayout parentLayout,
      MaterialButton sendMail, TextView txtNewHere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText = appNameText;
    this.constraintLayout2 = constraintLayout2;
    this.forgotPwd = forgotPwd;
    this.forgotPwd1 = forgotPwd1;
    this.imageView32 = imageView32;
    this.layout = layout;
    this.lnrLogIn = lnrLogIn;
    this.loginBack = loginBack;
    this.parentLayout = parentLayout;
    this.sendMail = sendMail;
    this.txtNewHere = txtNewHere;
  }

  /**
   * The concrete subtype returned by inflate or bind supplies the body, and null is allowed.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  /**
   * Returns the field as is, so it is null whenever mViewModel has not been assigned.
   */
  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false root only
    // supplies layout params.
    return ViewDataBinding.<FForgotPasswordBinding>inflateInternal(inflater, R.layout.f_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FForgotPasswordBinding>inflateInternal(inflater, R.layout.f_forgot_password, null, false, component);
  }

  @NonNull
  public static FForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.f_forgot_password, since the layout id
    // chooses which binding is built.
    return (FForgotPasswordBinding)bind(component, view, R.layout.f_forgot_password);
  }
}
