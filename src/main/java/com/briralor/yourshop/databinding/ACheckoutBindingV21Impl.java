/*
 * Binds the checkout screen's views to a cart, a currency symbol, tax figures, a final price and a
 * delivery charge. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. The cart is also observed, so a change notification from it marks the same cart
 * bit through onFieldChange. Bit 0x40, set by invalidateAll and so by the constructor, forces
 * every view to be refreshed.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Cart;
import com.briralor.yourshop.utils.StringUtil;

public class ACheckoutBindingV21Impl extends ACheckoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that are located only by id take slots 10 to 17 of the 18-slot array that
        // mapBindings fills. Slots 0 to 9 are the ten views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider2, 10);
        sViewsWithIds.put(R.id.more_detail, 11);
        sViewsWithIds.put(R.id.cad, 12);
        sViewsWithIds.put(R.id.lnrBottomTotal, 13);
        sViewsWithIds.put(R.id.labelDeliveryCharges, 14);
        sViewsWithIds.put(R.id.txtDeliveryChargeFree, 15);
        sViewsWithIds.put(R.id.txtDeliveryChargeIncludedText, 16);
        sViewsWithIds.put(R.id.checkout_btn, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 5 shows the currency symbol joined with the cart's total price string; slot 0, above,
     * is the root layout.
     */
    @NonNull
    private final TextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;

    public ACheckoutBindingV21Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 18 located views, indexed by the
        // slots described by sViewsWithIds and the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ACheckoutBindingV21Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding can watch; only the cart uses it,
        // as local field 0 in setCart.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[17]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
        );
        // Each view's tag is reset to null once the view has been located.
        this.btm.setTag(null);
        this.checkHeader.setTag(null);
        this.checkoutEmpty.setTag(null);
        this.checkoutSuperList.setTag(null);
        this.checkoutTotalPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.taxLabel.setTag(null);
        this.taxValue.setTag(null);
        this.txtDeliveryCharge.setTag(null);
        // setRootTag lets the binding be found from its root view; invalidateAll then schedules
        // the first full pass with every view marked dirty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x40, so assigning it rather than OR-ing
            // loses no pending update.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not yet consumed a change.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare. Id 18 is cast to Float and unboxed into setOverAllTax, so a null value there
        // throws NullPointerException.
        boolean variableSet = true;
        if (29 == variableId) {
            setTotalTax((String) variable);
        } else if (2 == variableId) {
            setCart((Cart) variable);
        } else if (4 == variableId) {
            setCurrencySymbol((String) variable);
        } else if (18 == variableId) {
            setOverAllTax((Float) variable);
        } else if (7 == variableId) {
            setFinalPrice((String) variable);
        } else if (6 == variableId) {
            setDeliveryCharge((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTotalTax(@Nullable String TotalTax) {
        // Each setter follows the same order: store the value, mark its bit under the lock, notify
        // the property id, then request a rebind. The bits are cart 0x1, totalTax 0x2,
        // currencySymbol 0x4, overAllTax 0x8, finalPrice 0x10 and deliveryCharge 0x20.
        this.mTotalTax = TotalTax;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setCart(@Nullable Cart Cart) {
        // updateRegistration moves observer slot 0 from any previous cart to this one, so later
        // notifications from the cart reach onFieldChange; a null cart leaves nothing observed.
        updateRegistration(0, Cart);
        this.mCart = Cart;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setCurrencySymbol(@Nullable String CurrencySymbol) {
        this.mCurrencySymbol = CurrencySymbol;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setOverAllTax(float OverAllTax) {
        this.mOverAllTax = OverAllTax;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setFinalPrice(@Nullable String FinalPrice) {
        this.mFinalPrice = FinalPrice;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setDeliveryCharge(@Nullable String DeliveryCharge) {
        this.mDeliveryCharge = DeliveryCharge;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the cart, is ever registered; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeCart((com.briralor.yourshop.models.Cart) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCart(Cart Cart, int fieldId) {
        // Only field id 0 marks the cart bit; notifications for other cart properties return false
        // and trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets its bit again and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so every expression in this pass sees the same
        // values.
        java.lang.String totalTax = mTotalTax;
        com.briralor.yourshop.models.Cart cart = mCart;
        java.lang.String currencySymbol = mCurrencySymbol;
        float overAllTax = mOverAllTax;
        java.lang.String finalPrice = mFinalPrice;
        java.lang.String deliveryCharge = mDeliveryCharge;
        java.lang.String cartGetStrTotalPrice = null;
        int cartGetTotalQty = 0;
        int viewVISIBLECartGetTotalQty = 0;
        int viewGONECartGetTotalQty = 0;
        java.lang.String stringConcatCurrencySymbolCartGetStrTotalPrice = null;
        java.lang.String stringConcatCurrencySymbolTotalTax = null;
        java.lang.String stringSetStringOverAllTax = null;
        java.lang.String stringConcatTotalFinalPrice = null;
        java.lang.String stringConcatCurrencySymbolStringConvertDecDoubleParseDoubleDeliveryCharge = null;

        // 0x45 is cart (0x1), currencySymbol (0x4) or full invalidation (0x40). The cart's price
        // string feeds the slot-5 text, which also depends on the symbol.
        if ((dirtyFlags & 0x45L) != 0) {
            if (cart != null) {
                cartGetStrTotalPrice = cart.getStr_total_price();
            }

            // Quantity and visibility depend on the cart alone (0x41). A null cart leaves the
            // quantity at 0, so the cart is treated as empty.
            if ((dirtyFlags & 0x41L) != 0) {
                if (cart != null) {
                    cartGetTotalQty = cart.getTotal_qty();
                }

                if (cartGetTotalQty > 0) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
                if (cartGetTotalQty > 0) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x100L;
                }
                // Example: total_qty 3 makes btm and the list VISIBLE and the empty view GONE;
                // total_qty 0 or a null cart gives the reverse.
                viewVISIBLECartGetTotalQty = cartGetTotalQty > 0 ? android.view.View.VISIBLE : android.view.View.GONE;
                viewGONECartGetTotalQty = cartGetTotalQty > 0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }

        // 0x77 is a broad guard; each concatenation inside is recomputed only under its own
        // narrower mask.
        if ((dirtyFlags & 0x77L) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                stringConcatCurrencySymbolCartGetStrTotalPrice = StringUtil.concat(currencySymbol, cartGetStrTotalPrice);
            }
            if ((dirtyFlags & 0x46L) != 0) {
                // taxValue shows the symbol joined to totalTax and depends on bits 0x2, 0x4 and
                // 0x40.
                stringConcatCurrencySymbolTotalTax = StringUtil.concat(currencySymbol, totalTax);
            }
        }

        if ((dirtyFlags & 0x48L) != 0) {
            // The tax label combines the R.string.tax text with overAllTax through
            // StringUtil.setString. It is refreshed only when overAllTax (0x8) changes or all
            // views are invalidated.
            stringSetStringOverAllTax = StringUtil.setString(this.taxLabel.getResources().getString(R.string.tax), overAllTax);
        }

        if ((dirtyFlags & 0x54L) != 0) {
            // The total line is the R.string.total text, a space, then StringUtil.concatWithStar
            // of the symbol and finalPrice, refreshed on 0x4, 0x10 or 0x40.
            stringConcatTotalFinalPrice = StringUtil.concat(this.checkoutTotalPrice.getResources().getString(R.string.total), " " + StringUtil.concatWithStar(currencySymbol, finalPrice));
        }

        if ((dirtyFlags & 0x64L) != 0) {
            // deliveryCharge must hold text that Double.parseDouble accepts whenever this runs,
            // including the first full pass, because 0x40 is in this mask. Null throws
            // NullPointerException and non-numeric text throws NumberFormatException.
            stringConcatCurrencySymbolStringConvertDecDoubleParseDoubleDeliveryCharge = StringUtil.concat(currencySymbol, StringUtil.convertDec(Double.parseDouble(deliveryCharge)));
        }

        // Views are written only after all values are computed, each under the same mask that
        // produced its value.
        if ((dirtyFlags & 0x41L) != 0) {
            this.btm.setVisibility(viewVISIBLECartGetTotalQty);
            this.checkoutEmpty.setVisibility(viewGONECartGetTotalQty);
            this.checkoutSuperList.setVisibility(viewVISIBLECartGetTotalQty);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutTotalPrice, stringConcatTotalFinalPrice);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringConcatCurrencySymbolCartGetStrTotalPrice);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxLabel, stringSetStringOverAllTax);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxValue, stringConcatCurrencySymbolTotalTax);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryCharge, stringConcatCurrencySymbolStringConvertDecDoubleParseDoubleDeliveryCharge);
        }
    }
}
