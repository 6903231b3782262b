/*
 * Declares the views of the password-change layout as public final fields and holds the
 * UserViewModel the layout binds. Subclasses hand the views to the protected constructor and
 * implement setUserModel. The static factories either inflate R.layout.f_change_pwd or bind an
 * existing view. Overloads without a component fetch DataBindingUtil's default component and pass
 * it to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with this
 * layout id.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.ui.viewModel.UserViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText confirmPwd;

  @NonNull
  public final TextInputLayout confirmPwdLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextInputEditText pwd;

  @NonNull
  public final TextInputLayout pwdLayout;

  @NonNull
  public final MaterialButton savePwd;

  /**
   * Filled by the subclass's setUserModel; getUserModel returns null until then.
   */
  @Bindable
  protected UserViewModel mUserModel;

  /**
   * Stores each view once, already found in the inflated layout, and passes the local field count
   * straight to ViewDataBinding.
   */
  protected FChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText confirmPwd, TextInputLayout confirmPwdLayout,
      ConstraintLayout parentLayout, TextInputEditText pwd, TextInputLayout pwdLayout,
      MaterialButton savePwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPwd = confirmPwd;
    this.confirmPwdLayout = confirmPwdLayout;
    this.parentLayout = parentLayout;
    this.pwd = pwd;
    this.pwdLayout = pwdLayout;
    this.savePwd = savePwd;
  }

  public abstract void setUserModel(@Nullable UserViewModel userModel);

  @Nullable
  public UserViewModel getUserModel() {
    return mUserModel;
  }

  @NonNull
  public static FChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout with root as its parent, attaching it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FChangePwdBinding>inflateInternal(inflater, R.layout.f_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent and is never
    // attached to one.
    return ViewDataBinding.<FChangePwdBinding>inflateInternal(inflater, R.layout.f_change_pwd, null, false, component);
  }

  public static FChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FChangePwdBinding)bind(component, view, R.layout.f_change_pwd);
  }
}
