/*
 * Binds a product row to a Cart and a Product. Setters and Cart change events set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, works out
 * the quantity text, which of the add and quantity controls to show, and two price strings, and
 * writes only the views whose inputs changed. Six click listeners, each built with an id from 1 to
 * 6, lead into _internalCallbackOnClick, which adds or removes one unit of the current product
 * through the current cart. Only the Cart is observed, so a change inside a Product shows up only
 * when a rebind runs for another reason.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

import java.util.HashMap;

/**
 * Implements OnClickListener.Listener so the six listener objects built in the constructor can
 * call back into _internalCallbackOnClick with their own id.
 */
public class AProductItemBindingV21Impl extends AProductItemBinding implements com.briralor.yourshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found only by resource id and bound to no expression; their slots 16 to
        // 22 come after the tagged views in slots 0 to 15 of the 23-slot array that mapBindings
        // fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 16);
        sViewsWithIds.put(R.id.pImage, 17);
        sViewsWithIds.put(R.id.checkout_item_desc2, 18);
        sViewsWithIds.put(R.id.checkout_item_desc_offer, 19);
        sViewsWithIds.put(R.id.lnr_add_layout, 20);
        sViewsWithIds.put(R.id.lnr_add_layout_dummy, 21);
        sViewsWithIds.put(R.id.p_item_add_action_dummy, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Each listener below is final and built once in the constructor; the number in a field name
     * is not the id it passes (mCallback13 passes 1), so match them by the constructor lines, not
     * by name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public AProductItemBindingV21Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 23-entry array, slots 0 to 15 from views tagged
        // for binding and 16 to 22 from sViewsWithIds; the private constructor then casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AProductItemBindingV21Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 holds the Cart, as registered in setCart
        // and read in onFieldChange.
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
        // Views that mapBindings found by their binding tag get that tag cleared, so it does not
        // stay on the view after mapping.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 6);
        // Comes last so every field that executeBindings reads, including the listener fields, is
        // already assigned when the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone makes every block in executeBindings run: it is inside both the
                // 0xf and 0xa masks and is the only bit that attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; the read takes the same lock that the
            // writers of mDirtyFlags use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the cart and 22 the product; a value of the wrong type makes the cast
        // throw ClassCastException, and any other id changes nothing and returns false.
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

    public void setCart(@Nullable com.briralor.yourshop.models.Cart Cart) {
        // Moves observation in slot 0 to the new Cart, so its later property changes arrive in
        // onFieldChange; with null there is nothing left to observe.
        updateRegistration(0, Cart);
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding object that variable 2 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Unlike setCart there is no registration: only the reference is kept, and bit 0x2 makes the
     * next pass read the product's id, name and price fields again.
     */
    public void setProd(@Nullable com.briralor.yourshop.models.Product Prod) {
        this.mProd = Prod;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other slot falls through to false and
                // causes no rebind.
                return onChangeCart((com.briralor.yourshop.models.Cart) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCart(com.briralor.yourshop.models.Cart Cart, int fieldId) {
        // fieldId 0 means the Cart reported a change to all its properties and marks the whole
        // cart dirty; 24 is the one tracked property and sets only 0x4, which reruns the quantity
        // block but not the price block, whose mask is 0xa.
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
        // Changes to any other Cart property do not affect this layout and are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that lands during this pass
        // sets bits again and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String prodUnitPriceText = null;
        java.lang.String prodName = null;
        int addVisibility = 0;
        java.lang.String stringUtilConvertNumberCartProductQtyProdId = null;
        int btnQtyLayoutVisibility = 0;
        java.lang.String prodRoundedUnitPriceText = null;
        float prodUnitPrice = 0f;
        com.briralor.yourshop.models.Cart cart = mCart;
        com.briralor.yourshop.models.Product prod = mProd;
        boolean cartProductQtyEmpty = false;
        boolean cartProductQtyNotEmpty = false;
        int qtyLayoutVisibility = 0;
        int safeUnboxCartProductQtyProdId = 0;
        boolean addVisible = false;

        // Mask 0xf covers cart, prod, cart.productQty and full invalidation; any of them
        // recomputes the quantity and visibility state.
        if ((dirtyFlags & 0xfL) != 0) {



                HashMap<java.lang.String, java.lang.Integer> cartProductQty = null;
                if (cart != null) {
                    // read cart.productQty
                    cartProductQty = cart.getProductQty();
                }


                // read prod.id
                java.lang.String prodId = null;
                if (prod != null) {
                    // read prod.id
                    prodId = prod.getId();
                }


                // read cart.productQty.get(prod.id)
                java.lang.Integer cartProductQtyProdId = null;
                // With no cart, no map, or no entry for prod.id, the Integer stays null here.
                if (cartProductQty != null) {
                    // read cart.productQty.get(prod.id)
                    cartProductQtyProdId = cartProductQty.get(prodId);
                }


                // read cart.productQty.get(prod.id)
                safeUnboxCartProductQtyProdId = androidx.databinding.ViewDataBinding.safeUnbox(cartProductQtyProdId);

                // safeUnbox turns a missing quantity into 0, and the same text goes to both
                // quantity views. Example: an empty map gives 0, so cartProductQtyEmpty is true; a
                // stored 3 gives false.
                stringUtilConvertNumberCartProductQtyProdId = com.briralor.yourshop.utils.StringUtil.convertNumber(safeUnboxCartProductQtyProdId);

                // read cart.productQty.get(prod.id) <= 0
                cartProductQtyEmpty = ((safeUnboxCartProductQtyProdId) <= 0);
            // A count of zero or less shows btnPItemAddAction, pItemAddAction and mboundView10 and
            // hides mboundView6 and mboundView12; a positive count does the reverse, so exactly
            // one of the two control groups is visible.
            if((dirtyFlags & 0xfL) != 0) {
                addVisible = cartProductQtyEmpty;
                if((dirtyFlags & 0xfL) != 0) {
                    if(addVisible) {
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
                    // read cart.productQty.get(prod.id) <= 0 ? View.VISIBLE : View.GONE
                    addVisibility = cartProductQtyEmpty ? View.VISIBLE : View.GONE;
                    // read !((cart.productQty.get(prod.id) <= 0))
                    cartProductQtyNotEmpty = !((addVisible));
                    // read !((cart.productQty.get(prod.id) <= 0)) ? View.VISIBLE : View.GONE
                    btnQtyLayoutVisibility = (cartProductQtyNotEmpty) ? View.VISIBLE : View.GONE;
                    // read !((cart.productQty.get(prod.id) <= 0)) ? View.VISIBLE : View.GONE
                    qtyLayoutVisibility = (cartProductQtyNotEmpty) ? View.VISIBLE : View.GONE;
            }
        }

        // Mask 0xa means prod changed or everything was invalidated; a cart change alone skips
        // this block and leaves the name and price texts as they were.
        if ((dirtyFlags & 0xaL) != 0) {



                java.lang.String prodProductMeasurement = null;
                java.lang.String prodCurrencySymbol = null;
                // With a null prod every read is skipped: name and symbol stay null, the price
                // stays 0, and the suffix below becomes "/null" through Java string concatenation.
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
                // The price is widened to double for Tools.round and StringUtil.concat; one string
                // uses the raw price and one the rounded price, both ending in the same suffix.
                // Example: measurement "kg" gives "/kg".
                double prodUnitPriceDouble = prodUnitPrice;


                // read ("/") + (prod.product_measurement)
                java.lang.String prodMeasurementSuffix = "/" + prodProductMeasurement;
                // read Tools.round(prod.unit_price)
                java.lang.String toolsRoundProdUnitPrice = com.briralor.yourshop.utils.Tools.round(prodUnitPriceDouble);
                // read StringUtil.concat(prod.currency_symbol, prod.unit_price)
                java.lang.String stringUtilConcatProdCurrencySymbolProdUnitPrice = com.briralor.yourshop.utils.StringUtil.concat(prodCurrencySymbol, prodUnitPriceDouble);
                // read StringUtil.concat(prod.currency_symbol, Tools.round(prod.unit_price))
                java.lang.String stringUtilConcatProdCurrencySymbolToolsRoundProdUnitPrice = com.briralor.yourshop.utils.StringUtil.concat(prodCurrencySymbol, toolsRoundProdUnitPrice);


                // read StringUtil.concat(StringUtil.concat(prod.currency_symbol, prod.unit_price), ("/") + (prod.product_measurement))
                prodUnitPriceText = com.briralor.yourshop.utils.StringUtil.concat(stringUtilConcatProdCurrencySymbolProdUnitPrice, prodMeasurementSuffix);
                // read StringUtil.concat(StringUtil.concat(prod.currency_symbol, Tools.round(prod.unit_price)), ("/") + (prod.product_measurement))
                prodRoundedUnitPriceText = com.briralor.yourshop.utils.StringUtil.concat(stringUtilConcatProdCurrencySymbolToolsRoundProdUnitPrice, prodMeasurementSuffix);
        }

        // Uses the same 0xa mask as the block that computes these strings, because on other passes
        // the locals are still null and would blank the four text views.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutItemDesc, prodRoundedUnitPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutItemName, prodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCheckoutItemDesc, prodUnitPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCheckoutItemName, prodName);
        }
        // Only a full invalidation attaches the listeners; they are final, so a data change has no
        // new listener to attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCheckoutItemActionAdd.setOnClickListener(mCallback15);
            this.btnCheckoutItemActionMinus.setOnClickListener(mCallback14);
            this.btnPItemAddAction.setOnClickListener(mCallback13);
            this.checkoutItemActionAdd.setOnClickListener(mCallback17);
            this.checkoutItemActionMinus.setOnClickListener(mCallback18);
            this.pItemAddAction.setOnClickListener(mCallback16);
        }
        // The quantity text and the three visibilities are written whenever any bit from 0x1 to
        // 0x8 was set.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheckoutItemActionQty, stringUtilConvertNumberCartProductQtyProdId);
            this.btnPItemAddAction.setVisibility(addVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutItemActionQty, stringUtilConvertNumberCartProductQtyProdId);
            this.mboundView10.setVisibility(addVisibility);
            this.mboundView12.setVisibility(qtyLayoutVisibility);
            this.mboundView6.setVisibility(btnQtyLayoutVisibility);
            this.pItemAddAction.setVisibility(addVisibility);
        }
    }
    /**
     * Called by the listener objects with the id they were built with; each case copies mProd and
     * mCart into locals first, a null cart makes the click do nothing, and a null prod is passed
     * to the cart as it is.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from btnPItemAddAction and adds one unit.
            case 1: {
                // localize variables for thread safety
                // prod
                com.briralor.yourshop.models.Product prod = mProd;
                // cart
                com.briralor.yourshop.models.Cart cart = mCart;



                if (cart != null) {





                    cart.onAdd(prod, 1);
                }
                break;
            }
            // Id 2 comes from btnCheckoutItemActionMinus and removes one unit.
            case 2: {
                // localize variables for thread safety
                // prod
                com.briralor.yourshop.models.Product prod = mProd;
                // cart
                com.briralor.yourshop.models.Cart cart = mCart;



                if (cart != null) {





                    cart.onRemove(prod, 1);
                }
                break;
            }
            // Id 3 comes from btnCheckoutItemActionAdd and adds one unit.
            case 3: {
                // localize variables for thread safety
                // prod
                com.briralor.yourshop.models.Product prod = mProd;
                // cart
                com.briralor.yourshop.models.Cart cart = mCart;



                if (cart != null) {





                    cart.onAdd(prod, 1);
                }
                break;
            }
            // Id 4 comes from pItemAddAction and adds one unit.
            case 4: {
                // localize variables for thread safety
                // prod
                com.briralor.yourshop.models.Product prod = mProd;
                // cart
                com.briralor.yourshop.models.Cart cart = mCart;



                if (cart != null) {





                    cart.onAdd(prod, 1);
                }
                break;
            }
            // Id 5 comes from checkoutItemActionAdd and adds one unit.
            case 5: {
                // localize variables for thread safety
                // prod
                com.briralor.yourshop.models.Product prod = mProd;
                // cart
                com.briralor.yourshop.models.Cart cart = mCart;



                if (cart != null) {





                    cart.onAdd(prod, 1);
                }
                break;
            }
            // Id 6 comes from checkoutItemActionMinus and removes one unit.
            case 6: {
                // localize variables for thread safety
                // prod
                com.briralor.yourshop.models.Product prod = mProd;
                // cart
                com.briralor.yourshop.models.Cart cart = mCart;



                if (cart != null) {





                    cart.onRemove(prod, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): prod
        flag 2 (0x4L): cart.productQty
        flag 3 (0x8L): null
        flag 4 (0x10L): cart.productQty.get(prod.id) <= 0 is false
        flag 5 (0x20L): cart.productQty.get(prod.id) <= 0 is true
        flag 6 (0x40L): cart.productQty.get(prod.id) <= 0 is false
        flag 7 (0x80L): cart.productQty.get(prod.id) <= 0 is true
        flag 8 (0x100L): cart.productQty.get(prod.id) > 0 is false
        flag 9 (0x200L): cart.productQty.get(prod.id) > 0 is true
    flag mapping end*/
}
