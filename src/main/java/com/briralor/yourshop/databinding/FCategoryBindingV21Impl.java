/*
 * Binds the category screen's layout to its views. A fixed id-to-slot table tells mapBindings
 * where to put each view with an id in a 52-slot array, and the private constructor casts those
 * slots into the parent class's view fields. The dirty-flag methods decide when a rebind is
 * pending. The one variable setVariable accepts is a Shop, which is stored in mShop.
 * executeBindings sets nothing on any view and only clears the flags, so a rebind changes no view.
 * The table is static and filled once when the class loads, so every instance shares the same
 * mapping.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralor.yourshop.R;

public class FCategoryBindingV21Impl extends FCategoryBinding  {

    /**
     * No layout is included from another file here, so mapBindings receives null for included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots start at 3 because slots 0, 1 and
     * 2 hold the root and the two LinearLayouts, which have no entry in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pb2, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.lnr_close_shop, 5);
        sViewsWithIds.put(R.id.close_shop_text1, 6);
        sViewsWithIds.put(R.id.close_shop_text2, 7);
        sViewsWithIds.put(R.id.shop_close_time_layout2, 8);
        sViewsWithIds.put(R.id.close_shop_text12, 9);
        sViewsWithIds.put(R.id.close_shop_text22, 10);
        sViewsWithIds.put(R.id.parent_slideView, 11);
        sViewsWithIds.put(R.id.pb, 12);
        sViewsWithIds.put(R.id.shimmer_view_container_slide, 13);
        sViewsWithIds.put(R.id.featuredProductsListView, 14);
        sViewsWithIds.put(R.id.view_pager_dots, 15);
        sViewsWithIds.put(R.id.view_pager_dot, 16);
        sViewsWithIds.put(R.id.lnr_pb, 17);
        sViewsWithIds.put(R.id.view_pager_title, 18);
        sViewsWithIds.put(R.id.rl_cat_header, 19);
        sViewsWithIds.put(R.id.category_title, 20);
        sViewsWithIds.put(R.id.lnr_add, 21);
        sViewsWithIds.put(R.id.add_btn, 22);
        sViewsWithIds.put(R.id.add_btn_expanded, 23);
        sViewsWithIds.put(R.id.img_add, 24);
        sViewsWithIds.put(R.id.lnr_layout_add_category, 25);
        sViewsWithIds.put(R.id.layout, 26);
        sViewsWithIds.put(R.id.categoryImageView, 27);
        sViewsWithIds.put(R.id.edit_image_btn, 28);
        sViewsWithIds.put(R.id.edt_category_name_layout, 29);
        sViewsWithIds.put(R.id.edt_category_name, 30);
        sViewsWithIds.put(R.id.segmented_sub_category_need, 31);
        sViewsWithIds.put(R.id.radio_subcategory_needed_yes, 32);
        sViewsWithIds.put(R.id.radio_subcategory_needed_no, 33);
        sViewsWithIds.put(R.id.lnr_status, 34);
        sViewsWithIds.put(R.id.segmented_status, 35);
        sViewsWithIds.put(R.id.radio_status_show, 36);
        sViewsWithIds.put(R.id.radio_status_hide, 37);
        sViewsWithIds.put(R.id.lnr_available, 38);
        sViewsWithIds.put(R.id.segmented_available, 39);
        sViewsWithIds.put(R.id.radio_available_yes, 40);
        sViewsWithIds.put(R.id.radio_available_no, 41);
        sViewsWithIds.put(R.id.shop_open_time_layout, 42);
        sViewsWithIds.put(R.id.shop_open_time, 43);
        sViewsWithIds.put(R.id.shop_close_time_layout, 44);
        sViewsWithIds.put(R.id.shop_close_time, 45);
        sViewsWithIds.put(R.id.add_category, 46);
        sViewsWithIds.put(R.id.status_layout, 47);
        sViewsWithIds.put(R.id.status, 48);
        sViewsWithIds.put(R.id.no_data, 49);
        sViewsWithIds.put(R.id.shimmer_view_container, 50);
        // Slot 51 is the highest in the table, which is why the public constructor asks
        // mapBindings for 52 slots: index 51 must fit.
        sViewsWithIds.put(R.id.category_list, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 1 and 2 of the bindings array are kept in this class instead of being passed up to the
     * parent's fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FCategoryBindingV21Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into an Object array and hands it to the private
        // constructor. Chaining through this(...) lets the array be built inside an argument
        // expression, before any super call can use its elements.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FCategoryBindingV21Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is watched. Each view goes
        // to the parent constructor in the parent's parameter order, which is why the slot indices
        // jump around. A cast throws ClassCastException if the layout has a different view type at
        // that id.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[39]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[35]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[31]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[50]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        // The tag is cleared once the view is captured, so it no longer carries the binding
        // marker.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // parentLayout is slot 0, the root, and gets the same clearing.
        parentLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Comes after every field is assigned, because it requests a rebind that may run
        // executeBindings. It also replaces the all-ones starting value of mDirtyFlags with 0x2,
        // so a fresh binding reports pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of OR-ing it in, so whatever was pending collapses into the single
        // full-rebind bit; requestRebind is then called outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set; after executeBindings zeroes mDirtyFlags, it
     * returns false.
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
     * Accepts only variable id 25 and casts the value to Shop. Any other id returns false, so the
     * caller knows this binding has no such variable. A non-Shop object passed with id 25 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setShop((com.briralor.yourshop.models.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind, and executeBindings
     * does not read mShop.
     */
    public void setShop(@Nullable com.briralor.yourshop.models.Shop Shop) {
        this.mShop = Shop;
    }

    /**
     * The parent was given 0 local fields, so no observable is registered and no change is ever
     * handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every pending bit under the lock, so hasPendingBindings turns false once a rebind
        // has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
