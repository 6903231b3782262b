/*
 * Binds one checkout row to a Product and an observable Cart, filling in the product name, the
 * unit price per measurement, the quantity held in the cart and the line total, and wiring a
 * delete button to the cart. Setters and cart change events only raise bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * just the views whose inputs changed. Only the cart is registered for change events, so editing a
 * Product in place does not refresh the row until setProduct is called again.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.briralor.yourshop.R;
import com.briralor.yourshop.generated.callback.OnClickListener;
import com.briralor.yourshop.models.Cart;
import com.briralor.yourshop.models.Product;
import com.briralor.yourshop.utils.StringUtil;

public class CheckoutChildItemBindingImpl extends CheckoutChildItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no bound expressions; mapBindings puts them in slots 6 to 10 of
        // the 11-slot array, after the root at 0 and the five bound views at 1 to 5.
        sViewsWithIds.put(R.id.c, 6);
        sViewsWithIds.put(R.id.img_child, 7);
        sViewsWithIds.put(R.id.checkout_item_action_minus, 8);
        sViewsWithIds.put(R.id.checkout_item_action_add, 9);
        sViewsWithIds.put(R.id.plus, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback;

    public CheckoutChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CheckoutChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the single cart slot used by
        // updateRegistration(0, ...) and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        // The bound views have already been located by mapBindings, so their tags are reset to
        // null here.
        this.checkoutItemActionQty.setTag(null);
        this.checkoutItemDesc.setTag(null);
        this.checkoutItemName.setTag(null);
        this.checkoutItemPrice.setTag(null);
        this.deleteProductAction.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Schedules a first full bind, so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: 0x8 passes both the 0xf and 0xa
                // masks, so every view is rebound and the click listener is attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, whether from a setter, a cart change or invalidateAll, counts as
            // pending until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: product, 2: cart
        if (23 == variableId) {
            setProduct((Product) variable);
        }
        else if (2 == variableId) {
            setCart((Cart) variable);
        }
        else {
            // Unknown ids leave the state untouched and return false, so the caller can tell that
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product Product) {
        // There is no updateRegistration for product, so later changes inside the Product object
        // are not observed.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setCart(@Nullable Cart Cart) {
        // Moves the change listener from the previous cart, if any, to this one, so its events
        // reach onFieldChange with local id 0.
        updateRegistration(0, Cart);
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCart((Cart) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks for a rebind, while events for any other cart property return false and
     * leave the views alone. A productQty change (0x4) refreshes only the quantity and the total,
     * because 0x4 misses the 0xa mask.
     */
    private boolean onChangeCart(Cart Cart, int fieldId) {
        // 0: whole object, 24: productQty
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a flag raised during the bind for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        java.lang.String productProductMeasurement = null;
        java.lang.String productCurrencySymbolProductUnitPrice = null;
        java.lang.String unitPricePerMeasurement = null;
        java.lang.String totalPrice = null;
        com.briralor.yourshop.models.Product product = mProduct;
        int cartProductQty = 0;
        com.briralor.yourshop.models.Cart cart = mCart;
        java.util.HashMap<java.lang.String, java.lang.Integer> cartProductQtyMap = null;
        java.lang.String cartProductQuantity = null;
        java.lang.String productCurrencySymbol = null;
        java.lang.String productId = null;
        float productUnitPrice = 0f;

        // Any of cart, product, quantity or full invalidation reaches here, because each of them
        // can change the quantity and the total.
        if ((dirtyFlags & 0xfL) != 0) {



                if (product != null) {
                    // read product.currency_symbol
                    productCurrencySymbol = product.getCurrency_symbol();
                    // read product.id
                    productId = product.getId();
                    // read product.unit_price
                    productUnitPrice = product.getUnit_price();
                }
                if (cart != null) {
                    // read cart.productQty
                    cartProductQtyMap = cart.getProductQty();
                }


                // 0xa is product (0x2) or full invalidation (0x8). The joined symbol and price
                // feed only the description, so a cart-only change skips this.
                if ((dirtyFlags & 0xaL) != 0) {

                        productCurrencySymbolProductUnitPrice = StringUtil.concat(productCurrencySymbol, productUnitPrice);
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(cart.productQty[product.id])
                cartProductQty = androidx.databinding.ViewDataBinding.safeUnbox(cartProductQtyMap != null ? cartProductQtyMap.get(productId) : null);
                // read StringUtil.convertNumber(androidx.databinding.ViewDataBinding.safeUnbox(cart.productQty[product.id]))
                cartProductQuantity = StringUtil.convertNumber(cartProductQty);
                // read StringUtil.concat(product.currency_symbol, (" " + StringUtil.convertDec(product.unit_price * quantity)))
                totalPrice = StringUtil.concat(productCurrencySymbol, (" " + StringUtil.convertDec(productUnitPrice * cartProductQty)));
        }

        if ((dirtyFlags & 0xaL) != 0) {

     

                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.product_measurement
                    productProductMeasurement = product.getProduct_measurement();
                }


                // read StringUtil.concat(StringUtil.concat(product.currency_symbol, product.unit_price), ("/" + product.product_measurement))
                unitPricePerMeasurement = StringUtil.concat(productCurrencySymbolProductUnitPrice, ("/" + productProductMeasurement));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutItemDesc, unitPricePerMeasurement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutItemName, productName);
        }
        // Only full invalidation sets 0x8, so the listener is attached when the constructor first
        // binds and not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.deleteProductAction.setOnClickListener(mCallback);
        }
        // A product change also rewrites these two views, because the quantity lookup uses the
        // product id and the total uses the unit price.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutItemActionQty, cartProductQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutItemPrice, totalPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // product
        Product product = mProduct;
        // cart
        Cart cart = mCart;



        // With no cart the click does nothing. The product is passed even when it is null, and
        // Cart.onDelete decides what happens in that case.
        if (cart != null) {
            cart.onDelete(product);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): product
        flag 2 (0x4L): cart.productQty
        flag 3 (0x8L): null
    flag mapping end*/
}
