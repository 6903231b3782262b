/*
 * Writes a shop's name and address into two unnamed text views of the orders item. Each value
 * first passes through StringUtil.setString. setShop stores the shop, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings snapshots and clears the
 * flags under the lock, computes both strings if either bit is set, then applies them with
 * TextViewBindingAdapter.setText. All named view fields come from fixed slots of the array that
 * mapBindings fills.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

public class ShopOrdersItemNewDesignBindingImpl extends ShopOrdersItemNewDesignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // parent_layout takes slot 3, not 0. Slot 0 is the root LinearLayout, kept as mboundView0,
        // and slots 1 and 2 are the two bound text views, which gives 9 slots in all.
        sViewsWithIds.put(R.id.parent_layout, 3);
        sViewsWithIds.put(R.id.img_shop_image_new, 4);
        sViewsWithIds.put(R.id.lnr_right, 5);
        sViewsWithIds.put(R.id.rl_edit, 6);
        sViewsWithIds.put(R.id.distance, 7);
        sViewsWithIds.put(R.id.img_edit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShopOrdersItemNewDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShopOrdersItemNewDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not slot order. For example, distance
        // is slot 7 but the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass fills both texts even before a shop is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR. Bit 0x2 makes the next pass apply everything, so a
                // pending 0x1 bit is not needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // Only id 1, the shop variable, is accepted. For any other id it returns false and changes
        // nothing.
        if (1 == variableId) {
            setShop((com.briralor.yourshop.models.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable com.briralor.yourshop.models.Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // The rebind is requested after the property notification. A pass that is already
        // scheduled picks up bit 0x1 when it runs.
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopName = null;
        java.lang.String shopAddress1 = null;
        com.briralor.yourshop.models.Shop shop = mShop;
        java.lang.String stringUtilSetStringShopName = null;
        java.lang.String stringUtilSetStringShopAddress1 = null;

        // Mask 0x3 is set by setShop or invalidateAll. When shop is null, StringUtil.setString
        // still runs with a null argument, so its result for null decides what both views show.
        if ((dirtyFlags & 0x3L) != 0) {



                if (shop != null) {
                    // read shop.name
                    shopName = shop.getName();
                    // read shop.address1
                    shopAddress1 = shop.getAddress1();
                }
                // read StringUtil.setString(shop.name)
                stringUtilSetStringShopName = com.briralor.yourshop.utils.StringUtil.setString(shopName);
                // read StringUtil.setString(shop.address1)
                stringUtilSetStringShopAddress1 = com.briralor.yourshop.utils.StringUtil.setString(shopAddress1);
        }
        // Both texts are set together, so a change to the name alone also rewrites the address
        // view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringUtilSetStringShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringUtilSetStringShopAddress1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
