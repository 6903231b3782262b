/*
 * Binds the shop's name into the one unnamed text view of the top-choice item. setShop stores the
 * shop, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags, and if either bit is set it reads the name and sets
 * the text. The setters and the binding pass share mDirtyFlags, so every read or write of it
 * happens inside synchronized(this).
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

public class ShopListTopChoiceVerticalItemBindingImpl extends ShopListTopChoiceVerticalItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots in the bindings array.
        // Slot 0 is the root (parentLayout) and slot 1 is the text view found by its binding tag,
        // which gives the 7 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_shop_image_new, 2);
        sViewsWithIds.put(R.id.lnr_open, 3);
        sViewsWithIds.put(R.id.txt_open, 4);
        sViewsWithIds.put(R.id.discount1, 5);
        sViewsWithIds.put(R.id.distance, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ShopListTopChoiceVerticalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShopListTopChoiceVerticalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag that mapBindings used to locate this view. The root keeps its own
        // tag through setRootTag.
        this.mboundView1.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the name text, with null if no shop has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone still makes executeBindings apply
                // every expression, so dropping a pending 0x1 bit loses nothing.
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
        // 1 is the id of the shop variable. Any other id returns false so the caller knows this
        // layout lacks that variable, and a value that is not a Shop throws ClassCastException.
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
        // Observers of the shop property are told before the rebind is scheduled.
        notifyPropertyChanged(1);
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
        com.briralor.yourshop.models.Shop shop = mShop;

        // Mask 0x3 covers 0x1 from setShop and 0x2 from invalidateAll. With a null shop, shopName
        // stays null and setText receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (shop != null) {
                    // read shop.name
                    shopName = shop.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
