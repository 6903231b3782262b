/*
 * Declares typed references to the views of the f_verify_user layout and two bindable variables, a
 * UserViewModel and a User. The setters for those variables are left to a concrete subclass. Every
 * inflate and bind entry point ends in a ViewDataBinding helper given R.layout.f_verify_user, and
 * the default binding component is supplied when the caller passes none.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.User;
import com.briralor.yourshop.ui.viewModel.UserViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FVerifyUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView changeEmail;
    @NonNull
    public final TextInputEditText code;
    @NonNull
    public final TextInputLayout code1;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageView31;
    @NonNull
    public final TextView informationTextView;
    @NonNull
    public final ConstraintLayout parentLayout;
    @NonNull
    public final TextView resentCode;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView userEmail;
    @NonNull
    public final View view19;
    @Bindable
    protected UserViewModel mViewModel;
    @Bindable
    protected User mUser;
    /**
     * Assigns each view argument once to a final field and forwards _localFieldCount unchanged to
     * ViewDataBinding.
     */
    protected FVerifyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView changeEmail, TextInputEditText code, TextInputLayout code1,
        ConstraintLayout constraintLayout, ImageView imageView31, TextView informationTextView,
        ConstraintLayout parentLayout, TextView resentCode, Button submitButton,
        TextView userEmail, View view19) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeEmail = changeEmail;
        this.code = code;
        this.code1 = code1;
        this.constraintLayout = constraintLayout;
        this.imageView31 = imageView31;
        this.informationTextView = informationTextView;
        this.parentLayout = parentLayout;
        this.resentCode = resentCode;
        this.submitButton = submitButton;
        this.userEmail = userEmail;
        this.view19 = view19;
    }
    /**
     * Abstract, so the concrete binding decides how a new view model is stored and whether a
     * rebind is scheduled; null is allowed.
     */
    public abstract void setViewModel(@Nullable UserViewModel viewModel);
    @Nullable
    public UserViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setUser(@Nullable User user);
    @Nullable
    public User getUser() {
        return mUser;
    }
    @NonNull
    public static FVerifyUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless the app has registered one
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FVerifyUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FVerifyUserBinding>inflateInternal(inflater, R.layout.f_verify_user, root, attachToRoot, component);
    }
    @NonNull
    public static FVerifyUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FVerifyUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FVerifyUserBinding>inflateInternal(inflater, R.layout.f_verify_user, null, false, component);
    }
    public static FVerifyUserBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, again with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FVerifyUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the helper building the binding for R.layout.f_verify_user, so the
        // view must come from that layout.
        return (FVerifyUserBinding)bind(component, view, R.layout.f_verify_user);
    }
}
