/*
 * Implements the product row binding: it resolves the layout's 23 views, wires six click listeners
 * and fills the views from the bound product and cart. Each listener adds or removes one unit of
 * the product in the cart. The views show the product's name, two price texts and the product's
 * quantity in the cart. Setters, cart change notifications and invalidateAll each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views tied to them. The Cart is observed through observable slot 0, so a productQty
 * change refreshes quantity and visibility without touching the product texts.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralor.yourshop.R;

public class AProductItemBindingImpl extends AProductItemBinding implements com.briralor.yourshop.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings has nothing to resolve through
     * includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 16 to 22 of the bindings array; these views have no binding
     * expressions and are found by id, while slots 0 to 15 hold the views that do.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 16);
        sViewsWithIds.put(R.id.pImage, 17);
        sViewsWithIds.put(R.id.checkout_item_desc2, 18);
        sViewsWithIds.put(R.id.checkout_item_desc_offer, 19);
        sViewsWithIds.put(R.id.lnr_add_layout, 20);
        sViewsWithIds.put(R.id.lnr_add_layout_dummy, 21);
        sViewsWithIds.put(R.id.p_item_add_action_dummy, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container in slot 10, shown together with the add buttons and hidden once the product has a
     * positive quantity in the cart.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Container in slot 12, holding a quantity row that is visible only while the quantity is
     * positive.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Container in slot 6, holding the second quantity row, with the same visibility rule as slot
     * 12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener forwards its click to _internalCallbackOnClick with its own source id;
     * mCallback7 through mCallback12 carry ids 1 through 6 in that order.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;

    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills a 23-slot array, taking slots 0 to 15 from layout tags and
     * slots 16 to 22 from sViewsWithIds.
     */
    public AProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the Cart. Array slots go to the parent
        // constructor in its parameter order, so slot 9 becomes btnCheckoutItemActionAdd and slot
        // 1 becomes txtCheckoutItemName.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.chinodev.androidneomorphframelayout.NeomorphFrameLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clearing the tags removes the markers used to locate these views, leaving each view's
        // tag free for other code.
        this.btnCheckoutItemActionAdd.setTag(null);
        this.btnCheckoutItemActionMinus.setTag(null);
        this.btnCheckoutItemActionQty.setTag(null);
        this.btnPItemAddAction.setTag(null);
        this.checkoutItemActionAdd.setTag(null);
        this.checkoutItemActionMinus.setTag(null);
        this.checkoutItemActionQty.setTag(null);
        this.checkoutItemDesc.setTag(null);
        this.checkoutItemName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.pItemAddAction.setTag(null);
        this.txtCheckoutItemDesc.setTag(null);
        this.txtCheckoutItemName.setTag(null);
        // Associates this binding with the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding, which installs the click listeners and fills every
        // text.
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a new or changed Cart, 0x2 a new Product, 0x4 a productQty change and 0x8 a
     * full refresh. Assigning 0x8 alone is enough because both masks tested in executeBindings,
     * 0xf and 0xa, contain it. It is also the only bit that installs the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or change notification sets a bit until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 22 are the ids the setters announce through notifyPropertyChanged. Any other
        // id leaves the binding untouched and returns false, so the caller knows the layout has no
        // such variable.
        if (2 == variableId) {
            setCart((com.briralor.yourshop.models.Cart) variable);
        }
        else if (22 == variableId) {
            setProd((com.briralor.yourshop.models.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCart(@Nullable com.briralor.yourshop.models.Cart Cart) {
        // Watches the new cart in slot 0 and stops watching the previous one, so the new cart's
        // property changes reach onFieldChange.
        updateRegistration(0, Cart);
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setProd(@Nullable com.briralor.yourshop.models.Product Prod) {
        // The Product is stored but not observed, so changes inside it reach the views only after
        // setProd or invalidateAll.
        this.mProd = Prod;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the cart, is the only registered object, so a change from any other slot is
        // reported as unhandled and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCart((com.briralor.yourshop.models.Cart) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks for a rebind. Field 0 sets 0x1 and field 24 sets 0x4; both fall inside
     * mask 0xf, so either one refreshes the quantity texts and visibility. Neither falls in mask
     * 0xa, so the product texts stay as they are.
     */
    private boolean onChangeCart(com.briralor.yourshop.models.Cart Cart, int fieldId) {
        // 0: whole object changed, 24: productQty changed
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
        // Reads and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables to locals so the whole pass reads the same cart and product.
        com.briralor.yourshop.models.Cart cart = mCart;
        com.briralor.yourshop.models.Product prod = mProd;
        int addVisibility = 0;
        int qtyLayoutVisibility = 0;
        int btnQtyLayoutVisibility = 0;
        java.lang.String prodName = null;
        java.lang.String prodUnitPriceText = null;
        java.lang.String prodRoundedUnitPriceText = null;
        java.util.HashMap<java.lang.String, java.lang.Integer> cartProductQty = null;
        java.lang.String prodId = null;
        int safeUnboxCartProductQtyProdId = 0;
        boolean cartProductQtyEmpty = false;
        java.lang.String stringUtilConvertNumberCartProductQtyProdId = null;

        // Any of the four bits recomputes the quantity state, since a new cart, a new product, a
        // quantity change or a full refresh can each change it.
        if ((dirtyFlags & 0xfL) != 0) {

                if (cart != null) {
                    // read cart.productQty
                    cartProductQty = cart.getProductQty();
                }

                if (prod != null) {
                    // read prod.id
                    prodId = prod.getId();
                }

                // A missing cart, map or entry leaves the quantity at 0, and safeUnbox turns a
                // null Integer into 0. Example: productQty {"p1"=3} with prod id "p1" gives 3, so
                // cartProductQtyEmpty is false.
                if (cartProductQty != null) {
                    // read cart.productQty.get(prod.id)
                    safeUnboxCartProductQtyProdId = androidx.databinding.ViewDataBinding.safeUnbox(cartProductQty.get(prodId));
                }

            // read cart.productQty.get(prod.id) <= 0
            cartProductQtyEmpty = safeUnboxCartProductQtyProdId <= 0;

                // read com.briralor.yourshop.utils.StringUtil.convertNumber(cart.productQty.get(prod.id))
                stringUtilConvertNumberCartProductQtyProdId = com.briralor.yourshop.utils.StringUtil.convertNumber(safeUnboxCartProductQtyProdId);

            if((dirtyFlags & 0xfL) != 0) {
                if(cartProductQtyEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(!cartProductQtyEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // add buttons show only while the product is not in the cart
            addVisibility = cartProductQtyEmpty ? View.VISIBLE : View.GONE;
            qtyLayoutVisibility = cartProductQtyEmpty ? View.GONE : View.VISIBLE;
            btnQtyLayoutVisibility = cartProductQtyEmpty ? View.GONE : View.VISIBLE;

            // Name and price texts are rebuilt only for a new product or a full refresh; a cart
            // change alone skips this block.
            if ((dirtyFlags & 0xaL) != 0) {
                java.lang.String prodProductMeasurement = null;
                float prodUnitPrice = 0.0f;
                java.lang.String prodCurrencySymbol = null;

                // With no product, the name stays null and the unit price stays 0.0f.
                if (prod != null) {
                    // read prod.name
                    prodName = prod.getName();
                    // read prod.product_measurement
                    prodProductMeasurement = prod.getProduct_measurement();
                    // read prod.unit_price
                    prodUnitPrice = prod.getUnit_price();
                    // read prod.currency_symbol
                    prodCurrencySymbol = prod.getCurrency_symbol();
                }

                // read ("/") + (prod.product_measurement)
                java.lang.String prodMeasurementSuffix = ("/") + (prodProductMeasurement);
                // read com.briralor.yourshop.utils.Tools.round(prod.unit_price)
                java.lang.String toolsRoundProdUnitPrice = com.briralor.yourshop.utils.Tools.round(prodUnitPrice);
                // Both price texts join the currency symbol, the price and "/" plus the
                // measurement. The first uses the raw float and the second uses Tools.round of it;
                // they go to txtCheckoutItemDesc and checkoutItemDesc respectively.
                java.lang.String stringUtilConcatProdCurrencySymbolProdUnitPrice = com.briralor.yourshop.utils.StringUtil.concat(prodCurrencySymbol, prodUnitPrice);
                java.lang.String stringUtilConcatProdCurrencySymbolToolsRoundProdUnitPrice = com.briralor.yourshop.utils.StringUtil.concat(prodCurrencySymbol, toolsRoundProdUnitPrice);
                prodUnitPriceText = com.briralor.yourshop.utils.StringUtil.concat(stringUtilConcatProdCurrencySymbolProdUnitPrice, prodMeasurementSuffix);
                prodRoundedUnitPriceText = com.briralor.yourshop.utils.StringUtil.concat(stringUtilConcatProdCurrencySymbolToolsRoundProdUnitPrice, prodMeasurementSuffix);
            }
        }
        // Listeners are set only on a full refresh, which the constructor guarantees. They read
        // mCart and mProd when clicked, so a later setCart or setProd needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCheckoutItemActionAdd.setOnClickListener(mCallback9);
            this.btnCheckoutItemActionMinus.setOnClickListener(mCallback8);
            this.btnPItemAddAction.setOnClickListener(mCallback7);
            this.checkoutItemActionAdd.setOnClickListener(mCallback11);
            this.checkoutItemActionMinus.setOnClickListener(mCallback12);
            this.pItemAddAction.setOnClickListener(mCallback10);
        }
        // Example: quantity 0 shows btnPItemAddAction, pItemAddAction and container 10, and hides
        // containers 12 and 6. Quantity 2 does the reverse, and both quantity labels show
        // StringUtil.convertNumber(2).
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheckoutItemActionQty, stringUtilConvertNumberCartProductQtyProdId);
            this.btnPItemAddAction.setVisibility(addVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutItemActionQty, stringUtilConvertNumberCartProductQtyProdId);
            this.mboundView10.setVisibility(addVisibility);
            this.mboundView12.setVisibility(qtyLayoutVisibility);
            this.mboundView6.setVisibility(btnQtyLayoutVisibility);
            this.pItemAddAction.setVisibility(addVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The two name views get the same text, while the two description views get the
            // rounded and the unrounded price text respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutItemDesc, prodRoundedUnitPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutItemName, prodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCheckoutItemDesc, prodUnitPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCheckoutItemName, prodName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads the current cart and product at click time and does nothing when no
        // cart is bound. Ids 1, 3, 4 and 5 add one unit; ids 2 and 6 remove one. The product is
        // passed as is, even when it is null.
        switch(sourceId) {
            // Id 5 comes from checkoutItemActionAdd.
            case 5: {
                // prod
                com.briralor.yourshop.models.Product prod = mProd;
                // cart
                com.briralor.yourshop.models.Cart cart = mCart;



                if (cart != null) {


                    cart.onAdd(prod, 1);
                }
                break;
            }
            // Id 6 comes from checkoutItemActionMinus.
            case 6: {
                // cart
                com.briralor.yourshop.models.Cart cart = mCart;
                // prod
                com.briralor.yourshop.models.Product prod = mProd;



                if (cart != null) {


                    cart.onRemove(prod, 1);
                }
                break;
            }
            // Id 3 comes from btnCheckoutItemActionAdd.
            case 3: {
                // cart
                com.briralor.yourshop.models.Cart cart = mCart;
                // prod
                com.briralor.yourshop.models.Product prod = mProd;



                if (cart != null) {


                    cart.onAdd(prod, 1);
                }
                break;
            }
            // Id 2 comes from btnCheckoutItemActionMinus.
            case 2: {
                // cart
                com.briralor.yourshop.models.Cart cart = mCart;
                // prod
                com.briralor.yourshop.models.Product prod = mProd;



                if (cart != null) {


                    cart.onRemove(prod, 1);
                }
                break;
            }
            // Id 4 comes from pItemAddAction, one of the buttons visible only while the quantity
            // is 0 or less.
            case 4: {
                // prod
                com.briralor.yourshop.models.Product prod = mProd;
                // cart
                com.briralor.yourshop.models.Cart cart = mCart;



                if (cart != null) {


                    cart.onAdd(prod, 1);
                }
                break;
            }
            // Id 1 comes from btnPItemAddAction, which is likewise visible only while the quantity
            // is 0 or less.
            case 1: {
                // cart
                com.briralor.yourshop.models.Cart cart = mCart;
                // prod
                com.briralor.yourshop.models.Product prod = mProd;



                if (cart != null) {


                    cart.onAdd(prod, 1);
                }
                break;
            }
        }
    }
}
