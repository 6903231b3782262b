/*
 * Binds the product screen's view tree to typed fields and keeps one view, the progress bar, in
 * step with a loading flag. A static table sizes a 73-slot view array, places three copies of the
 * shimmer item layout inside the view at slot 2, and maps the other view ids to slots 6 to 72. The
 * constructors hand that array to FProductBinding as typed views. The loading setter sets a dirty
 * bit and requests a rebind, and executeBindings then applies the bits and runs the three included
 * shimmer bindings, with the bits guarded by synchronizing on this object.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.models.Cart;

public class FProductBindingImpl extends FProductBinding {

    /**
     * Describes the included layouts: which slot hosts them, the slots their bindings take and the
     * layout each one inflates; mapBindings reads it when it collects the views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, so
     * mapBindings can place those views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 73 must equal the array length passed to mapBindings and cover every slot
        // used below, 0 through 72.
        sIncludes = new ViewDataBinding.IncludedLayouts(73);
        // The view in slot 2 hosts three copies of the same shimmer item layout, whose bindings
        // land in slots 3, 4 and 5 in the order the arrays list them; the three arrays must stay
        // the same length.
        sIncludes.setIncludes(2, 
            new String[] {"a_product_item_shimmer", "a_product_item_shimmer", "a_product_item_shimmer"},
            new int[] {3, 4, 5},
            new int[] {com.briralor.yourshop.R.layout.a_product_item_shimmer, com.briralor.yourshop.R.layout.a_product_item_shimmer,
                com.briralor.yourshop.R.layout.a_product_item_shimmer});
        // Slots 6 to 72 follow; each id must appear once, since a later put for the same id
        // replaces the earlier slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralor.yourshop.R.id.parent_layout, 6);
        sViewsWithIds.put(com.briralor.yourshop.R.id.empty_layout, 7);
        sViewsWithIds.put(com.briralor.yourshop.R.id.layoutEmptyAdd, 8);
        sViewsWithIds.put(com.briralor.yourshop.R.id.layou2, 9);
        sViewsWithIds.put(com.briralor.yourshop.R.id.categoryImageView2, 10);
        sViewsWithIds.put(com.briralor.yourshop.R.id.edit_image_btn2, 11);
        sViewsWithIds.put(com.briralor.yourshop.R.id.edt_category_name_layout2, 12);
        sViewsWithIds.put(com.briralor.yourshop.R.id.edt_category_name2, 13);
        sViewsWithIds.put(com.briralor.yourshop.R.id.edt_product_desc_layout2, 14);
        sViewsWithIds.put(com.briralor.yourshop.R.id.edt_product_desc2, 15);
        sViewsWithIds.put(com.briralor.yourshop.R.id.edt_original_price_layout2, 16);
        sViewsWithIds.put(com.briralor.yourshop.R.id.edt_original_price2, 17);
        sViewsWithIds.put(com.briralor.yourshop.R.id.lnr_status2, 18);
        sViewsWithIds.put(com.briralor.yourshop.R.id.segmented_status2, 19);
        sViewsWithIds.put(com.briralor.yourshop.R.id.radio_status_show2, 20);
        sViewsWithIds.put(com.briralor.yourshop.R.id.radio_status_hide2, 21);
        sViewsWithIds.put(com.briralor.yourshop.R.id.lnr_available2, 22);
        sViewsWithIds.put(com.briralor.yourshop.R.id.segmented_available2, 23);
        sViewsWithIds.put(com.briralor.yourshop.R.id.radio_available_yes2, 24);
        sViewsWithIds.put(com.briralor.yourshop.R.id.radio_available_no2, 25);
        sViewsWithIds.put(com.briralor.yourshop.R.id.shop_open_time_layout2, 26);
        sViewsWithIds.put(com.briralor.yourshop.R.id.shop_open_time2, 27);
        sViewsWithIds.put(com.briralor.yourshop.R.id.shop_close_time_layout2, 28);
        sViewsWithIds.put(com.briralor.yourshop.R.id.shop_close_time2, 29);
        sViewsWithIds.put(com.briralor.yourshop.R.id.offer_price_layout2, 30);
        sViewsWithIds.put(com.briralor.yourshop.R.id.offer_price2, 31);
        sViewsWithIds.put(com.briralor.yourshop.R.id.add_category2, 32);
        sViewsWithIds.put(com.briralor.yourshop.R.id.status_layout2, 33);
        sViewsWithIds.put(com.briralor.yourshop.R.id.status2, 34);
        sViewsWithIds.put(com.briralor.yourshop.R.id.layout_all_products, 35);
        sViewsWithIds.put(com.briralor.yourshop.R.id.textInputLayout, 36);
        sViewsWithIds.put(com.briralor.yourshop.R.id.search, 37);
        sViewsWithIds.put(com.briralor.yourshop.R.id.lnr_add_btn, 38);
        sViewsWithIds.put(com.briralor.yourshop.R.id.categoryTitle, 39);
        sViewsWithIds.put(com.briralor.yourshop.R.id.lnr_add, 40);
        sViewsWithIds.put(com.briralor.yourshop.R.id.add_btn, 41);
        sViewsWithIds.put(com.briralor.yourshop.R.id.add_btn_expanded, 42);
        sViewsWithIds.put(com.briralor.yourshop.R.id.img_add, 43);
        sViewsWithIds.put(com.briralor.yourshop.R.id.shimmer_view_container, 44);
        sViewsWithIds.put(com.briralor.yourshop.R.id.lnr_layout_add_category, 45);
        sViewsWithIds.put(com.briralor.yourshop.R.id.layout, 46);
        sViewsWithIds.put(com.briralor.yourshop.R.id.categoryImageView, 47);
        sViewsWithIds.put(com.briralor.yourshop.R.id.edit_image_btn, 48);
        sViewsWithIds.put(com.briralor.yourshop.R.id.edt_category_name_layout, 49);
        sViewsWithIds.put(com.briralor.yourshop.R.id.edt_category_name, 50);
        sViewsWithIds.put(com.briralor.yourshop.R.id.edt_product_desc_layout, 51);
        sViewsWithIds.put(com.briralor.yourshop.R.id.edt_product_desc, 52);
        sViewsWithIds.put(com.briralor.yourshop.R.id.edt_original_price_layout, 53);
        sViewsWithIds.put(com.briralor.yourshop.R.id.edt_original_price, 54);
        sViewsWithIds.put(com.briralor.yourshop.R.id.lnr_status, 55);
        sViewsWithIds.put(com.briralor.yourshop.R.id.segmented_status, 56);
        sViewsWithIds.put(com.briralor.yourshop.R.id.radio_status_show, 57);
        sViewsWithIds.put(com.briralor.yourshop.R.id.radio_status_hide, 58);
        sViewsWithIds.put(com.briralor.yourshop.R.id.lnr_available, 59);
        sViewsWithIds.put(com.briralor.yourshop.R.id.segmented_available, 60);
        sViewsWithIds.put(com.briralor.yourshop.R.id.radio_available_yes, 61);
        sViewsWithIds.put(com.briralor.yourshop.R.id.radio_available_no, 62);
        sViewsWithIds.put(com.briralor.yourshop.R.id.shop_open_time_layout, 63);
        sViewsWithIds.put(com.briralor.yourshop.R.id.shop_open_time, 64);
        sViewsWithIds.put(com.briralor.yourshop.R.id.shop_close_time_layout, 65);
        sViewsWithIds.put(com.briralor.yourshop.R.id.shop_close_time, 66);
        sViewsWithIds.put(com.briralor.yourshop.R.id.offer_price_layout, 67);
        sViewsWithIds.put(com.briralor.yourshop.R.id.offer_price, 68);
        sViewsWithIds.put(com.briralor.yourshop.R.id.add_category, 69);
        sViewsWithIds.put(com.briralor.yourshop.R.id.status_layout, 70);
        sViewsWithIds.put(com.briralor.yourshop.R.id.status, 71);
        sViewsWithIds.put(com.briralor.yourshop.R.id.product_list, 72);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container in slot 2 that holds the three included shimmer layouts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Bindings of the three included shimmer rows, slots 3 to 5; invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to all
     * three.
     */
    @NonNull
    private final com.briralor.yourshop.databinding.AProductItemShimmerBinding mboundView21;
    @NonNull
    private final com.briralor.yourshop.databinding.AProductItemShimmerBinding mboundView22;
    @NonNull
    private final com.briralor.yourshop.databinding.AProductItemShimmerBinding mboundView23;

    /**
     * Collects the views under root into a 73-entry array using the include and id tables, then
     * hands that array to the private constructor.
     */
    public FProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type that the matching FProductBinding constructor parameter
     * expects, so the argument order must follow that constructor; a wrong slot gives a
     * ClassCastException or wires the wrong view to a field.
     */
    private FProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; local field 0 is the
        // cart, as onFieldChange shows.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[69]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[47]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[54]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[52]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[45]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[68]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[60]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[23]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[56]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[66]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[65]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[64]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[63]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[71]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[70]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            );
        // Tags on views this binding holds directly are cleared, here and for slot 2 and pb below;
        // the root then gets the binding's own tag through setRootTag.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.briralor.yourshop.databinding.AProductItemShimmerBinding) bindings[3];
        // Registers the shimmer row as a child of this binding so its rebinds are driven from this
        // one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.briralor.yourshop.databinding.AProductItemShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.briralor.yourshop.databinding.AProductItemShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        // pb is slot 1, the only view that executeBindings writes to.
        this.pb.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets pb's visibility from the
        // current isLoading, which is false until it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x8, the full-refresh bit; that bit falls inside the 0xc
        // mask executeBindings checks, so pb is updated on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated separately because their dirty bits live in their own bindings.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock; the children are asked only if this binding has
        // nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 2 is the cart, 4 the currency symbol and 12 the loading flag;
        // any other id returns false, so the caller learns this layout has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setCart((Cart) variable);
        }
        else if (4 == variableId) {
            setCurrencySymbol((String) variable);
        }
        else if (12 == variableId) {
            // The Boolean is unboxed for setIsLoading, so a null value throws a
            // NullPointerException here.
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the cart: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read it.
     */
    public void setCart(@Nullable Cart Cart) {
        this.mCart = Cart;
    }
    /**
     * Likewise only stores the value, and nothing in this binding reads it back.
     */
    public void setCurrencySymbol(@Nullable String CurrencySymbol) {
        this.mCurrencySymbol = CurrencySymbol;
    }
    /**
     * Sets bit 0x4, notifies listeners of property 12, then requests a rebind so pb's visibility
     * is updated on the next executeBindings pass.
     */
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCart((Cart) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCart(Cart Cart, int fieldId) {
        // Only field id 0 sets the cart bit 0x1, which executeBindings does not test; other field
        // ids return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        int isLoadingViewVISIBLEViewGONE = 0;

        // Mask 0xc covers bit 0x4 (isLoading set) and bit 0x8 (invalidateAll). After
        // setIsLoading(true) the flags are 0x4, the test passes and pb becomes View.VISIBLE; after
        // setIsLoading(false) it becomes View.GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask, so pb is touched only when loading changed or everything was invalidated;
        // with only the cart bit 0x1 set, pb is left as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.pb.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        // Runs each included shimmer binding's pending work after this binding's own.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): currencySymbol
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): null
        flag 4 (0x10L): isLoading ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
