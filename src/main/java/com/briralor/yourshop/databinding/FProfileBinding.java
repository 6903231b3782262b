/*
 * Declares the typed view references and bindable variables for the f_profile layout. A subclass
 * receives the layout's views through the constructor and implements the four abstract variable
 * setters, while the getters here return the stored values. The static inflate and bind methods
 * create a binding for R.layout.f_profile or attach one to existing views, using the default
 * binding component unless a component is passed in.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.User;
import com.briralor.yourshop.ui.viewModel.TransactionViewModel;
import com.briralor.yourshop.ui.viewModel.UserViewModel;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come from the inflate and bind factories, which let ViewDataBinding build
 * the binding for R.layout.f_profile.
 */
public abstract class FProfileBinding extends ViewDataBinding {

    /**
     * Public final view references are each assigned once by the constructor from the views passed
     * in.
     */
    @NonNull
    public final Button btnChangePassword;

    @NonNull
    public final Button btnShopSettings;

    @NonNull
    public final Button button;

    @NonNull
    public final CircleImageView circleImageView;

    @NonNull
    public final AppCompatImageButton editProfile;

    @NonNull
    public final Button exitShop;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout lnrChangePassword;

    @NonNull
    public final LinearLayout lnrChangeShop;

    @NonNull
    public final LinearLayout lnrExitShop;

    @NonNull
    public final LinearLayout lnrShopSettings;

    @NonNull
    public final MaterialCardView materialCardView;

    @NonNull
    public final RecyclerView ordersList;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final ContentLoadingProgressBar pb;

    @NonNull
    public final Button signOut;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * Bindable variables hold what the setters store; the getters return them unchanged, so a
     * getter returns null or false until its setter has run.
     */
    @Bindable
    protected boolean mIsLoading;

    @Bindable
    protected User mUser;

    @Bindable
    protected TransactionViewModel mViewModel;

    @Bindable
    protected UserViewModel mUserModel;

    /**
     * Arguments are assigned to fields of the same name, so a caller must pass the views in
     * exactly this parameter order.
     */
    protected FProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnChangePassword, Button btnShopSettings, Button button,
        CircleImageView circleImageView, AppCompatImageButton editProfile, Button exitShop,
        LinearLayout header, ImageView imageView2, LinearLayout linearLayout,
        LinearLayout linearLayout2, LinearLayout lnrChangePassword, LinearLayout lnrChangeShop,
        LinearLayout lnrExitShop, LinearLayout lnrShopSettings, MaterialCardView materialCardView,
        RecyclerView ordersList, ConstraintLayout parentLayout, ContentLoadingProgressBar pb,
        Button signOut, View view1, View view2) {
        // _localFieldCount tells the base class how many observable objects the implementation
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.btnShopSettings = btnShopSettings;
        this.button = button;
        this.circleImageView = circleImageView;
        this.editProfile = editProfile;
        this.exitShop = exitShop;
        this.header = header;
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.lnrChangePassword = lnrChangePassword;
        this.lnrChangeShop = lnrChangeShop;
        this.lnrExitShop = lnrExitShop;
        this.lnrShopSettings = lnrShopSettings;
        this.materialCardView = materialCardView;
        this.ordersList = ordersList;
        this.parentLayout = parentLayout;
        this.pb = pb;
        this.signOut = signOut;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Abstract setters are supplied by the implementation, and each getter below reads the
     * protected field of the same variable.
     */
    public abstract void setIsLoading(boolean IsLoading);

    public boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setUser(@Nullable User User);

    public User getUser() {
        return mUser;
    }

    public abstract void setViewModel(@Nullable TransactionViewModel ViewModel);

    public TransactionViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setUserModel(@Nullable UserViewModel UserModel);

    public UserViewModel getUserModel() {
        return mUserModel;
    }

    /**
     * Delegates with the default binding component; a null root with attachToRoot false yields a
     * tree that is not attached to any parent.
     */
    @NonNull
    public static FProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.f_profile and builds the binding for it; when attachToRoot is true,
        // the inflated views are added to root.
        return ViewDataBinding.<FProfileBinding>inflateInternal(inflater, R.layout.f_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so it delegates with a null root and attachToRoot false, and the
        // caller must attach the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FProfileBinding>inflateInternal(inflater, R.layout.f_profile, null, false, component);
    }

    /**
     * Wraps a view already inflated from f_profile instead of inflating a new one.
     */
    public static FProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an existing view against the f_profile layout id and casts the
        // result to this type.
        return (FProfileBinding)bind(component, view, R.layout.f_profile);
    }
}
