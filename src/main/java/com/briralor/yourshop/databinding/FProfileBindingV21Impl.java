/*
 * Fills the profile screen's views from a User object and a loading flag. The views are the photo,
 * name, email, phone and two billing address lines, a billing block shown only when at least one
 * line has text, and a progress bar visible only while loading. Setters record a dirty bit under
 * the object's lock and request a rebind. executeBindings consumes the bits and rewrites only the
 * affected views. The user-model and view-model setters keep their values without scheduling any
 * update.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

public class FProfileBindingV21Impl extends FProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fixes slots 9 to 26 of the mapped view array to these ids. The constructor's casts read
        // the same slots, so the two must change together.
        sViewsWithIds.put(R.id.materialCardView, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.edit_profile, 11);
        sViewsWithIds.put(R.id.imageView2, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
        sViewsWithIds.put(R.id.button, 14);
        sViewsWithIds.put(R.id.header, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.orders_list, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.lnr_change_shop, 19);
        sViewsWithIds.put(R.id.signOut, 20);
        sViewsWithIds.put(R.id.lnr_exit_shop, 21);
        sViewsWithIds.put(R.id.exit_shop, 22);
        sViewsWithIds.put(R.id.lnr_change_password, 23);
        sViewsWithIds.put(R.id.btn_change_password, 24);
        sViewsWithIds.put(R.id.lnr_shop_settings, 25);
        sViewsWithIds.put(R.id.btn_shop_settings, 26);
    }
    // views
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Visibility of this FrameLayout tracks whether either billing address line is non-empty.
     */
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /**
     * Builds the 27-entry view array. Id-mapped views land in slots 9 to 26, and tagged views in
     * slots 0 to 8.
     */
    public FProfileBindingV21Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its superclass field expects, so a layout with a different
     * view type fails here with ClassCastException. After the views are stored, their tags are
     * cleared, root is tied to this binding, and a complete first bind is requested.
     */
    private FProfileBindingV21Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (android.widget.Button) bindings[20]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        this.circleImageView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.parentLayout.setTag(null);
        this.pb.setTag(null);
        setRootTag(root);
        // Without this the views would stay empty until a setter ran; 0x10 forces every group on
        // the first pass.
        invalidateAll();
    }

    /**
     * Overwrites all flags with 0x10. Both the 0x12 and 0x14 checks match that bit, so one call
     * redraws the progress bar and all user views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Pending from construction until the first pass, and again after each marking setter. The
     * lock matches the one the setters write under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric id to the matching setter; unknown ids return false and leave state as
     * it was. The cast throws ClassCastException on a wrong type, and a null for the isLoading id
     * fails when unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setUserModel((com.briralor.yourshop.ui.viewModel.UserViewModel) variable);
        }
        else if (12 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (32 == variableId) {
            setUser((com.briralor.yourshop.models.User) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.briralor.yourshop.ui.viewModel.TransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stored only. It sets no flag and causes no redraw, and no view in executeBindings depends on
     * it.
     */
    @Override
    public void setUserModel(@Nullable com.briralor.yourshop.ui.viewModel.UserViewModel UserModel) {
        this.mUserModel = UserModel;
    }

    /**
     * Records bit 0x2, notifies with id 12 (the id setVariable routes here) and requests a rebind
     * that updates pb.
     */
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Records bit 0x4 and notifies with id 32. Passing null is allowed and clears the user views
     * on the next pass.
     */
    @Override
    public void setUser(@Nullable com.briralor.yourshop.models.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.briralor.yourshop.ui.viewModel.TransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Nothing is observed (local field count 0), so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen atomically. A setter that runs mid-pass leaves its bit for the
        // following pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        boolean isLoading = mIsLoading;
        com.briralor.yourshop.models.User user = mUser;
        int pbVisibility = 0;
        java.lang.String userEmail = null;
        java.lang.String userProfilePhoto = null;
        java.lang.String userName = null;
        java.lang.String userPhone = null;
        java.lang.String userBillingAddress1 = null;
        java.lang.String userBillingAddress2 = null;
        boolean hasBillingAddress1 = false;
        boolean hasBillingAddress2 = false;
        boolean showBillingAddress = true;
        int billingVisibility = 0;

        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read isLoading ? View.VISIBLE : View.GONE
                pbVisibility = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x14 is the user bit plus the full-invalidate bit. If the user is null all six
        // strings stay null, which empties the texts and hides the billing block.
        if ((dirtyFlags & 0x14L) != 0) {
            if (user != null) {
                userEmail = user.getUser_email();
                userProfilePhoto = user.getUser_profile_photo();
                userName = user.getUser_name();
                userPhone = user.getUser_phone();
                userBillingAddress1 = user.getBilling_address_1();
                userBillingAddress2 = user.getBilling_address_2();
            }
                // read user.billing_address_1 is neither null nor empty
                hasBillingAddress1 = (userBillingAddress1 != null) & !((userBillingAddress1 != null) ? userBillingAddress1.matches("") : false);
            if((dirtyFlags & 0x14L) != 0) {
                if(hasBillingAddress1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // billing_address_2 is only checked when billing_address_1 is missing
        if ((dirtyFlags & 0x80L) != 0) {
                hasBillingAddress2 = (userBillingAddress2 != null) & !((userBillingAddress2 != null) ? userBillingAddress2.matches("") : false);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // Both lines missing is the only case that gives GONE.
                showBillingAddress = ((hasBillingAddress1) ? true : hasBillingAddress2);
            if((dirtyFlags & 0x14L) != 0) {
                if(showBillingAddress) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                billingVisibility = ((showBillingAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every user view is written on any user change, because the user is tracked as a single
        // bit. The photo value is handed to Binding.setImage as-is, null included.
        if ((dirtyFlags & 0x14L) != 0) {
                com.briralor.yourshop.ui.binding.Binding.setImage(this.circleImageView, null, userProfilePhoto);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userPhone);
                this.mboundView6.setVisibility(billingVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userBillingAddress1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userBillingAddress2);
        }
        // Gated by 0x12, so a user change alone leaves pb's visibility as it was.
        if ((dirtyFlags & 0x12L) != 0) {
            this.pb.setVisibility(pbVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
