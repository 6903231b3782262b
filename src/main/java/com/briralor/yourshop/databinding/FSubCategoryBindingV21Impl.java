/*
 * Ties a 56-view sub-category layout to typed fields. A static table gives each resource id a slot
 * in the array that mapBindings builds from the root view. The private constructor casts every
 * slot and forwards it to the superclass, then marks the binding dirty. Access to the dirty-flag
 * long is synchronized on this object: invalidateAll raises it and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings zeroes it. A SubCategory can be set through
 * setVariable or setSubCategory, yet no value ever reaches a view, because executeBindings only
 * clears the flags.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

/**
 * Concrete binding whose view references live in FSubCategoryBinding fields and whose one variable
 * is a SubCategory.
 */
public class FSubCategoryBindingV21Impl extends FSubCategoryBinding {

    /**
     * Null, so mapBindings receives no included-layout information and builds no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Table from resource id to array slot. The root (slot 0) and the LinearLayout at slot 1
        // are found without an id, so they have no entry here.
        sViewsWithIds = new SparseIntArray();
        // Worked example: an id put at slot 2 is read back by the constructor as bindings[2]. The
        // ids ending in 2 at slots 5 to 23 mirror their unsuffixed names at 36 to 54, always 31
        // apart; for instance, shop_open_time2 is at 18 and shop_open_time is at 49.
        sViewsWithIds.put(R.id.empty_layout, 2);
        sViewsWithIds.put(R.id.layoutEmptyAdd, 3);
        sViewsWithIds.put(R.id.layou2, 4);
        sViewsWithIds.put(R.id.categoryImageView2, 5);
        sViewsWithIds.put(R.id.edit_image_btn2, 6);
        sViewsWithIds.put(R.id.edt_category_name_layout2, 7);
        sViewsWithIds.put(R.id.edt_category_name2, 8);
        sViewsWithIds.put(R.id.lnr_status2, 9);
        sViewsWithIds.put(R.id.segmented_status2, 10);
        sViewsWithIds.put(R.id.radio_status_show2, 11);
        sViewsWithIds.put(R.id.radio_status_hide2, 12);
        sViewsWithIds.put(R.id.lnr_available2, 13);
        sViewsWithIds.put(R.id.segmented_available2, 14);
        sViewsWithIds.put(R.id.radio_available_yes2, 15);
        sViewsWithIds.put(R.id.radio_available_no2, 16);
        sViewsWithIds.put(R.id.shop_open_time_layout2, 17);
        sViewsWithIds.put(R.id.shop_open_time2, 18);
        sViewsWithIds.put(R.id.shop_close_time_layout2, 19);
        sViewsWithIds.put(R.id.shop_close_time2, 20);
        sViewsWithIds.put(R.id.add_category2, 21);
        sViewsWithIds.put(R.id.status_layout2, 22);
        sViewsWithIds.put(R.id.status2, 23);
        sViewsWithIds.put(R.id.pb, 24);
        sViewsWithIds.put(R.id.search_bar_input, 25);
        sViewsWithIds.put(R.id.search, 26);
        sViewsWithIds.put(R.id.lnr_list_layout, 27);
        sViewsWithIds.put(R.id.categoryTitle, 28);
        sViewsWithIds.put(R.id.lnr_add, 29);
        sViewsWithIds.put(R.id.add_btn, 30);
        sViewsWithIds.put(R.id.add_btn_expanded, 31);
        sViewsWithIds.put(R.id.img_add, 32);
        sViewsWithIds.put(R.id.shimmer_view_container, 33);
        sViewsWithIds.put(R.id.lnr_layout_add_category, 34);
        sViewsWithIds.put(R.id.layout, 35);
        sViewsWithIds.put(R.id.categoryImageView, 36);
        sViewsWithIds.put(R.id.edit_image_btn, 37);
        sViewsWithIds.put(R.id.edt_category_name_layout, 38);
        sViewsWithIds.put(R.id.edt_category_name, 39);
        sViewsWithIds.put(R.id.lnr_status, 40);
        sViewsWithIds.put(R.id.segmented_status, 41);
        sViewsWithIds.put(R.id.radio_status_show, 42);
        sViewsWithIds.put(R.id.radio_status_hide, 43);
        sViewsWithIds.put(R.id.lnr_available, 44);
        sViewsWithIds.put(R.id.segmented_available, 45);
        sViewsWithIds.put(R.id.radio_available_yes, 46);
        sViewsWithIds.put(R.id.radio_available_no, 47);
        sViewsWithIds.put(R.id.shop_open_time_layout, 48);
        sViewsWithIds.put(R.id.shop_open_time, 49);
        sViewsWithIds.put(R.id.shop_close_time_layout, 50);
        sViewsWithIds.put(R.id.shop_close_time, 51);
        sViewsWithIds.put(R.id.add_category, 52);
        sViewsWithIds.put(R.id.status_layout, 53);
        sViewsWithIds.put(R.id.status, 54);
        // The last and highest slot is 55, hence the 56 passed to mapBindings: 54 table entries
        // plus slots 0 and 1.
        sViewsWithIds.put(R.id.categories_list_view, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * All bits set at first, so hasPendingBindings is true from the moment the object exists,
     * before invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public FSubCategoryBindingV21Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree under root a single time and returns the 56-entry array
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FSubCategoryBindingV21Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Forwards the slots in the order the superclass constructor declares, so slot 30
        // (add_btn) comes first and slot 22 comes last. A mismatched widget type in any slot fails
        // the cast with ClassCastException. The 0 says this binding observes no local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[52]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[36]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[45]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[14]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[41]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[54]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            );
        // The view at slot 1 has no id, so it is held privately here rather than in the
        // superclass.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Resets the tag that mapBindings relied on to find this view, freeing it for other uses.
        this.mboundView1.setTag(null);
        // Resets the root layout's tag as well, through the superclass field.
        this.parentLayout.setTag(null);
        // Attaches this binding to the root view so that code holding only the view can retrieve
        // it, as DataBindingUtil.getBinding does.
        setRootTag(root);
        // Placed after every field assignment, so the first pending rebind starts only once the
        // views are in place.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than OR-ing into them, then requests that
     * executeBindings be scheduled.
     */
    @Override
    public void invalidateAll() {
        // Synchronized because a setter on one thread and a rebind on the UI thread may touch
        // mDirtyFlags at once.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Kept outside the synchronized block, so the monitor is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means work is pending; this stays true from construction or
            // invalidateAll until executeBindings sets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assumes success and flips to false for any id other than 27. The result lets the caller
        // learn whether this layout declares the variable.
        boolean variableSet = true;
        // 27 is the generated variable id of subCategory
        if (27 == variableId) {
            // A non-SubCategory object under id 27 throws ClassCastException here, while null is
            // accepted.
            setSubCategory((com.briralor.yourshop.models.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubCategory(@Nullable com.briralor.yourshop.models.SubCategory SubCategory) {
        // Keeps the reference, possibly null, without touching the dirty flags or requesting a
        // rebind, and executeBindings does not read it, so no view changes.
        this.mSubCategory = SubCategory;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because the superclass was told there are 0 observable local fields, there is no field
        // whose change could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The scheduled rebind lands here. It applies nothing to the views and just zeroes the
            // flags, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
