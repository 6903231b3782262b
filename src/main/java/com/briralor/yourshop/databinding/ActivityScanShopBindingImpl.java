/*
 * Builds the scan-shop binding from an inflated view. mapBindings fills a 15-slot array using the
 * id table: slot 0 is the root RelativeLayout and slots 1 to 14 are the named views. Each slot is
 * cast and passed up in the parent's parameter order. With no variables or observed fields, the
 * rebind cycle only sets and clears one dirty bit.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

public class ActivityScanShopBindingImpl extends ActivityScanShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: mariginTopView takes slot 1, and bindings[1] becomes the parent's ImageView
        // mariginTopView argument. Every slot must be unique and below 15.
        sViewsWithIds.put(R.id.mariginTopView, 1);
        sViewsWithIds.put(R.id.rl_your_shop_content, 2);
        sViewsWithIds.put(R.id.txt_want, 3);
        sViewsWithIds.put(R.id.your_shop, 4);
        sViewsWithIds.put(R.id.txt_in, 5);
        sViewsWithIds.put(R.id.txt_in_mobile_app, 6);
        sViewsWithIds.put(R.id.lnr_bottom, 7);
        sViewsWithIds.put(R.id.lnr_scan_btn, 8);
        sViewsWithIds.put(R.id.btn_scan, 9);
        sViewsWithIds.put(R.id.mariginBottomView, 10);
        sViewsWithIds.put(R.id.lnr_choose, 11);
        sViewsWithIds.put(R.id.txt_choose_shop, 12);
        sViewsWithIds.put(R.id.shop_list, 13);
        sViewsWithIds.put(R.id.txt_view_all, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityScanShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 15 is one root slot plus the 14 table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityScanShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 is cast to plain View to match the parent's View parameter, while the rest use
        // concrete widget types. A type that differs from the layout throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // The root stays private and its marker tag is cleared, since mapping is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a lookup from that view finds it again.
        setRootTag(root);
        // Sets the dirty word to 1, replacing its all-ones initial value, and queues the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays pending from construction until executeBindings first runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, so no view changes during a rebind.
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
