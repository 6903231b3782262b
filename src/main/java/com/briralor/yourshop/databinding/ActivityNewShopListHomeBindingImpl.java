/*
 * Connects the home shop-list screen's layout to typed view fields. A static table gives each view
 * id in the layout a slot number, and the constructor has the data binding library walk the
 * inflated tree into an array by those slots. Each slot is then cast to its widget type and passed
 * up to the parent binding. The layout binds no variables and observes no fields, so
 * invalidateAll, requestRebind and executeBindings only set and clear one dirty bit.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

/**
 * Beyond the view references held by its parent, this class keeps only the root LinearLayout and a
 * dirty-flag word.
 */
public class ActivityNewShopListHomeBindingImpl extends ActivityNewShopListHomeBinding  {

    /**
     * Left null because this layout maps no included layouts, so only the plain id table below
     * feeds mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Table from view id to slot, read by mapBindings. A view whose id is a key lands at that
     * index of the bindings array, so every value must be unique and below the array size of 46
     * used in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root view. For example, parent_layout takes
        // slot 1, and bindings[1] is later cast to ScrollView.
        sViewsWithIds.put(R.id.parent_layout, 1);
        sViewsWithIds.put(R.id.rl_location, 2);
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.edt_location, 4);
        sViewsWithIds.put(R.id.btn_scan, 5);
        sViewsWithIds.put(R.id.progress_location2, 6);
        sViewsWithIds.put(R.id.pb2, 7);
        sViewsWithIds.put(R.id.lnr_choose, 8);
        sViewsWithIds.put(R.id.fav_title, 9);
        sViewsWithIds.put(R.id.favoriteshop, 10);
        sViewsWithIds.put(R.id.txt_view_all, 11);
        sViewsWithIds.put(R.id.slider_favorite_shop, 12);
        sViewsWithIds.put(R.id.slider_favorite, 13);
        sViewsWithIds.put(R.id.shop_list, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
        sViewsWithIds.put(R.id.SliderDots, 16);
        sViewsWithIds.put(R.id.category, 17);
        sViewsWithIds.put(R.id.slide11, 18);
        sViewsWithIds.put(R.id.restaurant_selected_layout, 19);
        sViewsWithIds.put(R.id.restaurant_layout, 20);
        sViewsWithIds.put(R.id.grocery_selected_layout, 21);
        sViewsWithIds.put(R.id.grocery_layout, 22);
        sViewsWithIds.put(R.id.vegetables_selected_layout, 23);
        sViewsWithIds.put(R.id.vegetables_layout, 24);
        sViewsWithIds.put(R.id.meat_selected_layout, 25);
        sViewsWithIds.put(R.id.meat_layout, 26);
        sViewsWithIds.put(R.id.viewPager2, 27);
        sViewsWithIds.put(R.id.SliderDots2, 28);
        sViewsWithIds.put(R.id.top_choices_layout, 29);
        sViewsWithIds.put(R.id.choices, 30);
        sViewsWithIds.put(R.id.top_choice_view_all, 31);
        sViewsWithIds.put(R.id.shop_list_top_choice, 32);
        sViewsWithIds.put(R.id.available_layout, 33);
        sViewsWithIds.put(R.id.availableshop, 34);
        sViewsWithIds.put(R.id.shopCount, 35);
        sViewsWithIds.put(R.id.txt_available_shops_view_all, 36);
        sViewsWithIds.put(R.id.shops, 37);
        sViewsWithIds.put(R.id.shop_list_available, 38);
        sViewsWithIds.put(R.id.empty_layout, 39);
        sViewsWithIds.put(R.id.empty_text, 40);
        sViewsWithIds.put(R.id.secondary_layout, 41);
        sViewsWithIds.put(R.id.imgMainLogo, 42);
        sViewsWithIds.put(R.id.progress_start, 43);
        sViewsWithIds.put(R.id.lnr_set_location_on_settings, 44);
        sViewsWithIds.put(R.id.lnr_set_location, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Maps the inflated root into a 46-slot array, then delegates to the private constructor. Slot
     * 0 holds the root and slots 1 to 45 hold the ids in the table.
     */
    public ActivityNewShopListHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating through this(...) lets the array be built before the parent constructor runs,
        // since Java allows no statement ahead of super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityNewShopListHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields. Each cast must match the widget the
        // layout declares for that id, or construction throws ClassCastException; for example,
        // edt_location maps to slot 4, and bindings[4] is cast to EditText. Argument position, not
        // slot number, decides which parent field receives each view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[27]
            );
        // Slot 0 is the root LinearLayout. It has no entry in the id table and is kept only in
        // this private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the root view, which was only needed while mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // object instead of mapping again.
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with 1 and schedules the first
        // rebind.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then asks the library to schedule executeBindings.
     * With no variables, 0x1 is the only bit ever set here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings first clears the flags, and again after
     * each invalidateAll.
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
     * Accepts every id and value without storing or applying anything, because this binding
     * declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Nothing is observed (the field count passed up is 0), so a change notice never marks this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole rebind, since there are no expressions to evaluate and no
     * view is updated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
