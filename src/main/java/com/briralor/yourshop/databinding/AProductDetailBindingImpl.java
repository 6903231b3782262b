/*
 * Fills the product detail views from a Product and from the quantity a Cart holds for it, and
 * turns taps on the add-to-basket, plus and minus buttons into cart updates. Setters and cart
 * notifications OR bits into mDirtyFlags: 0x1 cart, 0x2 product, 0x4 a cart property change, 0x8
 * full invalidation. executeBindings takes and clears these bits and rewrites only the views whose
 * inputs changed. Clicks go through three OnClickListener instances that call
 * _internalCallbackOnClick with a source id, and it reads the current product and cart at tap
 * time.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.generated.callback.OnClickListener;
import com.briralor.yourshop.models.Cart;
import com.briralor.yourshop.models.Product;
import com.briralor.yourshop.utils.StringUtil;

public class AProductDetailBindingImpl extends AProductDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views located only by id take slots 10 to 20 of the 21-slot array. Slots 0 to 9 are the
        // ten views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.p_d_content, 10);
        sViewsWithIds.put(R.id.pd_pb, 11);
        sViewsWithIds.put(R.id.p_card, 12);
        sViewsWithIds.put(R.id.p_d_img_container, 13);
        sViewsWithIds.put(R.id.pd_slide_view, 14);
        sViewsWithIds.put(R.id.dots, 15);
        sViewsWithIds.put(R.id.view_pager_dot, 16);
        sViewsWithIds.put(R.id.p_header, 17);
        sViewsWithIds.put(R.id.p_bottom, 18);
        sViewsWithIds.put(R.id.p_d_img_list, 19);
        sViewsWithIds.put(R.id.neomorphFrameLayout, 20);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback carries one source id: mCallback3 is 1 for add-to-basket, mCallback4 is 2 for
     * minus and mCallback5 is 3 for plus. These match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public AProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 21 located views, indexed as sViewsWithIds and the layout's tags
        // describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private AProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the cart as local field 0.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[15]
                , (com.chinodev.androidneomorphframelayout.NeomorphFrameLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[18]
                , (com.google.android.material.card.MaterialCardView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[17]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (android.widget.ProgressBar) bindings[11]
                , (androidx.viewpager.widget.ViewPager) bindings[14]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (android.widget.LinearLayout) bindings[16]
        );
        this.pDAddActionAdd.setTag(null);
        this.pDAddActionMinus.setTag(null);
        this.pDAddActionQty.setTag(null);
        this.pDAddActions.setTag(null);
        this.pDDescription.setTag(null);
        this.pDName.setTag(null);
        this.pDOriginalPrice.setTag(null);
        this.pDUnitPrice.setTag(null);
        this.pdAddBasket.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // The listeners exist before this call, so the first full pass can attach them under bit
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the only bit that attaches click listeners, and every mask in executeBindings
            // includes it, so this one assignment refreshes everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 23 sets the product and id 2 the cart; any other id returns false.
        boolean variableSet = true;
        if (23 == variableId) {
            setProduct((Product) variable);
        } else if (2 == variableId) {
            setCart((Cart) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product Product) {
        // Unlike the cart, the product is not registered for change notifications. Edits to an
        // existing product object reach the views only after setProduct runs again or the binding
        // is invalidated.
        this.mProduct = Product;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setCart(@Nullable Cart Cart) {
        // Moves observer slot 0 onto the new cart so its notifications reach onFieldChange; a
        // previous cart stops being observed.
        updateRegistration(0, Cart);
        this.mCart = Cart;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCart((com.briralor.yourshop.models.Cart) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCart(Cart Cart, int fieldId) {
        // Field id 0 marks the cart bit and field id 24 the separate 0x4 bit. Either one reruns
        // the quantity block, whose mask 0xf covers all bits; other ids trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 24) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change made during this pass sets its
        // bit again and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralor.yourshop.models.Product product = mProduct;
        com.briralor.yourshop.models.Cart cart = mCart;
        java.lang.String currencySymbol = null;
        float originalPrice = 0;
        java.lang.String name = null;
        float unitPrice = 0;
        java.lang.String stringConcatCurrencySymbolOriginalPrice = null;
        java.lang.String productDescription = null;
        java.lang.String stringConcatCurrencySymbolUnitPrice = null;
        int originalPriceUnitPriceVISIBLEGONE = 0;
        java.lang.String productId = null;
        java.util.HashMap<java.lang.String, java.lang.Integer> cartProductQty = null;
        int safeUnboxCartProductQtyProductId = 0;
        java.lang.String stringConvertNumberProductQty = null;
        int productQtyVISIBLEGONE = 0;
        int productQtyGONEVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // Product text and prices are recomputed only on 0x2 or 0x8 (mask 0xa); a cart change
            // alone leaves them untouched.
            if ((dirtyFlags & 0xaL) != 0) {
                // With a null product, name, description and symbol stay null and both prices stay
                // 0. The original-price view is then hidden, because 0 is not greater than 0.
                if (product != null) {
                    currencySymbol = product.getCurrency_symbol();
                    name = product.getName();
                    originalPrice = product.getOriginal_price();
                    productDescription = product.getDescription();
                    unitPrice = product.getUnit_price();
                }

                stringConcatCurrencySymbolOriginalPrice = StringUtil.concat(currencySymbol, originalPrice);
                stringConcatCurrencySymbolUnitPrice = StringUtil.concat(currencySymbol, unitPrice);

                // Example: original 120.0 and unit 99.0 make the original price VISIBLE; 99.0 and
                // 99.0 make it GONE.
                if (originalPrice > unitPrice) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }

                // the original price is only shown when it is higher than the unit price
                originalPriceUnitPriceVISIBLEGONE = ((originalPrice > unitPrice) ? View.VISIBLE : View.GONE);
            }

            // The quantity is looked up on every dirty bit, because it depends on both the product
            // id and the cart's map.
            if (product != null) {
                productId = product.getId();
            }
            if (cart != null) {
                cartProductQty = cart.getProductQty();
            }

            // A missing cart, map or entry gives null, which safeUnbox turns into 0, so the
            // product counts as not in the cart.
            safeUnboxCartProductQtyProductId = ViewDataBinding.safeUnbox(cartProductQty != null ? cartProductQty.get(productId) : null);

            if (safeUnboxCartProductQtyProductId > 0) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
            if (safeUnboxCartProductQtyProductId > 0) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x80L;
            }

            // The count is formatted even when it is 0, though the row that shows it is then
            // hidden.
            stringConvertNumberProductQty = StringUtil.convertNumber(safeUnboxCartProductQtyProductId);

            // Example: a stored quantity of 2 shows the plus/minus row with its count and hides
            // the add-to-basket button; 0 shows only the button.
            productQtyVISIBLEGONE = ((safeUnboxCartProductQtyProductId > 0) ? View.VISIBLE : View.GONE);
            productQtyGONEVISIBLE = ((safeUnboxCartProductQtyProductId > 0) ? View.GONE : View.VISIBLE);
        }

        // Listeners are attached only on full invalidation. They read product and cart at click
        // time, so they need no re-attachment when those change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.pDAddActionAdd.setOnClickListener(mCallback5);
            this.pDAddActionMinus.setOnClickListener(mCallback4);
            this.pdAddBasket.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pDAddActionQty, stringConvertNumberProductQty);
            this.pDAddActions.setVisibility(productQtyVISIBLEGONE);
            this.pdAddBasket.setVisibility(productQtyGONEVISIBLE);
        }
        // The product's text views and original-price visibility are written under the same 0xa
        // mask that computed them.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pDDescription, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pDName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pDOriginalPrice, stringConcatCurrencySymbolOriginalPrice);
            this.pDOriginalPrice.setVisibility(originalPriceUnitPriceVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pDUnitPrice, stringConcatCurrencySymbolUnitPrice);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mProduct and mCart are read at the moment of the click. Nothing happens when no cart is
        // set, while a null product is still passed to the cart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.briralor.yourshop.models.Product product = mProduct;
                com.briralor.yourshop.models.Cart cart = mCart;

                if (cart != null) {
                    // Source 1, the add-to-basket button, adds one unit. Source 3, the plus
                    // button, does the same, and source 2, the minus button, removes one.
                    cart.onAdd(product, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.briralor.yourshop.models.Product product = mProduct;
                com.briralor.yourshop.models.Cart cart = mCart;

                if (cart != null) {
                    // This handler requests no rebind itself; the quantity views update only if
                    // the cart then reports a change through onFieldChange.
                    cart.onRemove(product, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.briralor.yourshop.models.Product product = mProduct;
                com.briralor.yourshop.models.Cart cart = mCart;

                if (cart != null) {
                    cart.onAdd(product, 1);
                }
                break;
            }
        }
    }
}
