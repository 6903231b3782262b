/*
 * Concrete binding for the f_category layout. Its public constructor has the data binding library
 * walk the inflated view tree once, collecting views into an array of 52 slots through a static
 * id-to-slot table. The private constructor then hands each slot to the base class, clears the
 * binding tags and schedules a first bind. Dirty state is a single long guarded by the instance
 * lock: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * writing to any view.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

public class FCategoryBindingImpl extends FCategoryBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slots 0 to 2 are absent
     * because those views are found through their binding tags, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 3 to 51 with no gaps or repeats, which gives 49 entries. Together with
        // slots 0 to 2 they fill the 52 slots requested in the public constructor, so adding an id
        // here means raising that count.
        sViewsWithIds.put(R.id.pb2, 3);
        sViewsWithIds.put(R.id.lnr_close_shop, 4);
        sViewsWithIds.put(R.id.close_shop_text1, 5);
        sViewsWithIds.put(R.id.close_shop_text2, 6);
        sViewsWithIds.put(R.id.shop_close_time_layout2, 7);
        sViewsWithIds.put(R.id.close_shop_text12, 8);
        sViewsWithIds.put(R.id.close_shop_text22, 9);
        sViewsWithIds.put(R.id.search, 10);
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
        sViewsWithIds.put(R.id.category_list, 51);
    }
    /**
     * The views in slots 1 and 2 have no public field in the base class and are held only here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Walks root once and returns the views in an Object array. For example, the view with id
     * add_btn lands at index 22 because of the table above.
     */
    public FCategoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes it in the base constructor's parameter order.
     * For example, bindings[22] becomes addBtn and bindings[0], the root, becomes parentLayout. A
     * slot that holds a different widget type throws ClassCastException here, during inflation.
     * The 0 means no observable fields are tracked.
     */
    private FCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[4]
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
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[39]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[35]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[31]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[50]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The binding tags were needed only to find the views in slots 0, 1 and 2 during mapping,
        // so they are cleared here.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        // Links this binding to its root view so that library lookups starting from that view can
        // find it.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers run right after the base constructor returns. So when the
                // constructor calls this method the flags hold all ones, and this line sets them
                // to 0x2.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. requestRebind schedules executeBindings rather than running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so this stays true from construction until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the shop id. Any other id returns false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 25 is the generated id of the "shop" variable
        if (25 == variableId) {
            // A non-Shop object passed under this id throws ClassCastException. Null passes
            // through unchanged.
            setShop((com.briralor.yourshop.models.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable com.briralor.yourshop.models.Shop Shop) {
        // Only stores the reference that getShop returns. No dirty bit is set, no rebind is
        // requested, and executeBindings reads nothing from it.
        this.mShop = Shop;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 no observable fields are registered, so no change event ever
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every flag under the lock so hasPendingBindings reports false afterwards. No view
        // is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. It is read and written only inside synchronized(this) blocks in
     * this class.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
