/*
 * Binds a User object and a loading flag to the profile screen. The user's photo, name, email,
 * phone and two billing address lines are shown, the billing block is hidden when neither line has
 * text, and the progress bar shows only while loading. setIsLoading and setUser store the value,
 * set a dirty bit (0x2 or 0x4) under the object's lock and ask for a rebind. executeBindings later
 * takes and clears those bits and rewrites only the dirty group of views. invalidateAll sets bit
 * 0x10, which both groups react to.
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

public class FProfileBindingImpl extends FProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives layout view ids the fixed slots 9 to 26 of the array built by mapBindings. The
        // private constructor reads each slot back by the same index, so a changed number here
        // must change there too.
        sViewsWithIds = new SparseIntArray();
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
     * FrameLayout whose visibility follows whether either billing line has text.
     */
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /**
     * mapBindings fills a 27-slot array in one pass over the layout. Slots 9 to 26 come from the
     * ids in sViewsWithIds and slots 0 to 8 from the views' binding tags.
     */
    public FProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so the layout must match these types or a
     * ClassCastException is thrown here. Slots 3 to 8 are kept as private views, their tags are
     * cleared, and root is linked to this binding. It ends by scheduling a first full bind.
     */
    private FProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Bit 0x10 makes the first executeBindings fill every view, even if no setter has been
        // called yet.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. 0x10 is in both masks 0x12 and 0x14, so it alone
     * makes the loading views and the user views recompute on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction (0x10), or from any setter that marks a bit, until
     * executeBindings zeroes the flags. Reading under the setters' lock keeps it consistent with
     * their writes.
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
     * Routes the value by numeric id to the matching setter and returns false for any other id,
     * changing nothing. A wrong type throws ClassCastException. A null value for the isLoading id
     * throws NullPointerException when unboxed.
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
     * Only stores the value: no dirty bit, no rebind, and executeBindings reads no view from it.
     */
    @Override
    public void setUserModel(@Nullable com.briralor.yourshop.ui.viewModel.UserViewModel UserModel) {
        this.mUserModel = UserModel;
    }

    /**
     * Marks bit 0x2 and notifies under id 12, the same id setVariable maps here. It then asks for
     * a rebind, after which pb follows the new value.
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
     * Same pattern with bit 0x4 and id 32. A null user is accepted and empties the user views on
     * the next pass.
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
     * Always returns false; the superclass was given 0 observed local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets bits for the next pass instead of losing them.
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
        // Mask 0x14 holds the user bit and the full-invalidate bit. With a null user every string
        // stays null, so the text views are emptied and the billing block becomes GONE.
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
        // The whole user is one dirty bit, so every user view is rewritten together. Both address
        // lines are set even while their block is GONE.
        if ((dirtyFlags & 0x14L) != 0) {
                com.briralor.yourshop.ui.binding.Binding.setImage(this.circleImageView, null, userProfilePhoto);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userPhone);
                this.mboundView6.setVisibility(billingVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userBillingAddress1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userBillingAddress2);
        }
        // Only the loading bit or a full invalidate touches pb, so setUser alone never changes its
        // visibility.
        if ((dirtyFlags & 0x12L) != 0) {
            this.pb.setVisibility(pbVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
