/*
 * Fills three text views of the pack_size layout from the bound Product. setProduct stores the
 * product, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it reads the
 * original price, measurement and unit price, formats both prices with StringUtil.convertNumber
 * and writes all three texts.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Product;
import com.briralor.yourshop.utils.StringUtil;

public class PackSizeBindingImpl extends PackSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are found by id; slots 0 to 3, the root and the three text views whose tags
        // the constructor clears, are not listed here.
        sViewsWithIds.put(R.id.pack_discount_percent, 4);
        sViewsWithIds.put(R.id.pack_out_of_stock, 5);
        sViewsWithIds.put(R.id.pack_type, 6);
        sViewsWithIds.put(R.id.t2, 7);
        sViewsWithIds.put(R.id.pack_check, 8);
    }

    public PackSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PackSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags of the four views located by tag during mapping: the root and the three
        // text views written in executeBindings.
        this.pack.setTag(null);
        this.packOriginalPrice.setTag(null);
        this.packProductMeasurement.setTag(null);
        this.packProductPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 alone; executeBindings tests 0x3, so this still
                // forces the product values to be read and written.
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
        // 23 is the generated id of the "product" variable
        if (23 == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product product) {
        this.mProduct = product;
        synchronized(this) {
            // Setting the bit under the lock means that a call made while executeBindings runs is
            // kept for the next pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own product property before the rebind is
        // scheduled.
        notifyPropertyChanged(23);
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
            // The local copy decides this pass; any bits set after this point wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float productOriginalPrice = 0f;
        float productUnitPrice = 0f;
        java.lang.String stringConvertNumberProductOriginalPrice = null;
        java.lang.String stringConvertNumberProductUnitPrice = null;
        com.briralor.yourshop.models.Product product = mProduct;
        java.lang.String productProductMeasurement = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product, the prices stay 0f and the measurement stays null, so
                // convertNumber still runs on 0f and the measurement view is given null text.
                if (product != null) {
                    // read product.original_price
                    productOriginalPrice = product.getOriginal_price();
                    // read product.product_measurement
                    productProductMeasurement = product.getProduct_measurement();
                    // read product.unit_price
                    productUnitPrice = product.getUnit_price();
                }


                // read StringUtil.convertNumber(product.original_price)
                stringConvertNumberProductOriginalPrice = StringUtil.convertNumber(productOriginalPrice);
                // read StringUtil.convertNumber(product.unit_price)
                stringConvertNumberProductUnitPrice = StringUtil.convertNumber(productUnitPrice);
        }
        // Example: after construction the flags are 0x2, and setProduct makes them 0x3; either bit
        // passes the 0x3 test, so all three views are written together.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.packOriginalPrice, stringConvertNumberProductOriginalPrice);
            TextViewBindingAdapter.setText(this.packProductMeasurement, productProductMeasurement);
            TextViewBindingAdapter.setText(this.packProductPrice, stringConvertNumberProductUnitPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
