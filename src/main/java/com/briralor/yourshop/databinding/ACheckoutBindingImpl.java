/*
 * Binds the checkout values onto the a_checkout views, tracking changes with a bit mask so each
 * rebind updates only the views whose inputs changed. Every setter stores its value, sets one bit
 * under a lock and requests a rebind; the cart is also registered as an observable, so a change
 * notification from it sets the cart bit. executeBindings takes and clears the mask, then computes
 * each text or visibility only when a bit it depends on is set, and writes it to its view. Bit
 * 0x40 belongs to every mask, so invalidateAll forces a full pass.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Cart;
import com.briralor.yourshop.utils.StringUtil;

public class ACheckoutBindingImpl extends ACheckoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 11 through 17 of the bindings array; views in slots 0 through 10 are
    // found by their layout tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider2, 11);
    sViewsWithIds.put(R.id.cad, 12);
    sViewsWithIds.put(R.id.lnrBottomTotal, 13);
    sViewsWithIds.put(R.id.labelDeliveryCharges, 14);
    sViewsWithIds.put(R.id.txtDeliveryChargeFree, 15);
    sViewsWithIds.put(R.id.txtDeliveryChargeIncludedText, 16);
    sViewsWithIds.put(R.id.checkout_btn, 17);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * The root view and the text in slot 6 get no public field but still receive bound values.
   */
  @NonNull
  private final android.widget.TextView mboundView6;

  public ACheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 18 slots, one for each bound view, indices 0 to 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ACheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 1 is the single observable local field, slot 0, used for the cart.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[12]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[17]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        );
    // Clears the tags that were used to find the slot 0 to 10 views during mapping.
    this.btm.setTag(null);
    this.checkHeader.setTag(null);
    this.checkoutEmpty.setTag(null);
    this.checkoutSuperList.setTag(null);
    this.checkoutTotalPrice.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.moreDetail.setTag(null);
    this.taxLabel.setTag(null);
    this.taxValue.setTag(null);
    this.txtDeliveryCharge.setTag(null);
    setRootTag(root);
    // Sets the mask to 0x40 so the first executeBindings pass writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means at least one view still shows an outdated value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Each id matches the one its setter passes to notifyPropertyChanged, for example 2 for the
    // cart; an unknown id returns false and changes nothing.
    boolean variableSet = true;
    if (29 == variableId) {
      setTotalTax((String) variable);
    }
    else if (2 == variableId) {
      setCart((Cart) variable);
    }
    else if (4 == variableId) {
      setCurrencySymbol((String) variable);
    }
    else if (18 == variableId) {
      setOverAllTax((Float) variable);
    }
    else if (7 == variableId) {
      setFinalPrice((String) variable);
    }
    else if (6 == variableId) {
      setDeliveryCharge((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTotalTax(@Nullable String TotalTax) {
    this.mTotalTax = TotalTax;
    synchronized(this) {
      // The bit is set under the same lock executeBindings uses to read and clear the mask, so
      // setting it concurrently cannot be lost.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  @Override
  public void setCart(@Nullable Cart Cart) {
    // Stops observing any earlier cart and registers this one in local slot 0, so its change
    // notifications arrive in onFieldChange.
    updateRegistration(0, Cart);
    this.mCart = Cart;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setCurrencySymbol(@Nullable String CurrencySymbol) {
    this.mCurrencySymbol = CurrencySymbol;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setOverAllTax(float OverAllTax) {
    this.mOverAllTax = OverAllTax;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setFinalPrice(@Nullable String FinalPrice) {
    this.mFinalPrice = FinalPrice;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setDeliveryCharge(@Nullable String DeliveryCharge) {
    this.mDeliveryCharge = DeliveryCharge;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local slot 0, the cart, is observed; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeCart((Cart) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCart(Cart Cart, int fieldId) {
    // field id 0 means every property of the cart changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // Changes reported for a single cart property do not set a bit here, so they do not trigger a
    // rebind from this method.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and reset in one locked step, so a setter that runs after this point marks
    // a new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The values are copied to locals so every view in this pass is built from one consistent set
    // of values.
    String totalTax = mTotalTax;
    Cart cart = mCart;
    String currencySymbol = mCurrencySymbol;
    float overAllTax = mOverAllTax;
    String finalPrice = mFinalPrice;
    String deliveryCharge = mDeliveryCharge;
    String cartStrTotalPrice = null;
    int cartTotalQty = 0;
    boolean cartTotalQtyGreaterThan0 = false;
    int contentVisibility = 0;
    int emptyVisibility = 0;
    String currencySymbolCartStrTotalPrice = null;
    String currencySymbolTotalTax = null;
    String taxLabelText = null;
    String totalPriceText = null;
    String currencySymbolDeliveryCharge = null;

    // Mask 0x45 combines cart, currency symbol and invalidate-all, the inputs of the subtotal
    // text.
    if ((dirtyFlags & 0x45L) != 0) {
        if (cart != null) {
          // read cart.str_total_price
          cartStrTotalPrice = cart.getStr_total_price();
        }
      // Mask 0x41 is cart or invalidate-all. A null cart leaves the quantity at 0, so it is
      // treated the same as an empty cart.
      if ((dirtyFlags & 0x41L) != 0) {
        if (cart != null) {
          // read cart.total_qty
          cartTotalQty = cart.getTotal_qty();
        }
        cartTotalQtyGreaterThan0 = cartTotalQty > 0;
        if (cartTotalQtyGreaterThan0) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
        if (!cartTotalQtyGreaterThan0) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
        // For example, total_qty 3 gives content VISIBLE and the empty image GONE, while 0 gives
        // the reverse.
        emptyVisibility = cartTotalQtyGreaterThan0 ? View.GONE : View.VISIBLE;
        contentVisibility = cartTotalQtyGreaterThan0 ? View.VISIBLE : View.GONE;
      }
    }
    if ((dirtyFlags & 0x45L) != 0) {
      // read @currencySymbol+str_total_price
      currencySymbolCartStrTotalPrice = StringUtil.concat(currencySymbol, cartStrTotalPrice);
    }
    if ((dirtyFlags & 0x46L) != 0) {
      currencySymbolTotalTax = StringUtil.concat(currencySymbol, totalTax);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      // The tax label combines the R.string.tax text with overAllTax, so it depends only on bit
      // 0x8.
      taxLabelText = StringUtil.setString(taxLabel.getResources().getString(R.string.tax), Float.valueOf(overAllTax));
    }
    if ((dirtyFlags & 0x54L) != 0) {
      // The total text is the R.string.total string, a space, then the currency symbol joined to
      // finalPrice by concatWithStar; mask 0x54 covers both inputs.
      totalPriceText = StringUtil.concat(checkoutTotalPrice.getResources().getString(R.string.total),
          " " + StringUtil.concatWithStar(currencySymbol, finalPrice));
    }
    if ((dirtyFlags & 0x64L) != 0) {
      // deliveryCharge is parsed as a double and formatted by convertDec before the currency
      // symbol is added as a prefix.
      currencySymbolDeliveryCharge = StringUtil.concat(currencySymbol,
          StringUtil.convertDec(Double.parseDouble(deliveryCharge)));
    }
    // btm, the list and moreDetail share one visibility value, and the empty image always gets the
    // opposite one.
    if ((dirtyFlags & 0x41L) != 0) {
      this.btm.setVisibility(contentVisibility);
      this.checkoutEmpty.setVisibility(emptyVisibility);
      this.checkoutSuperList.setVisibility(contentVisibility);
      this.moreDetail.setVisibility(contentVisibility);
    }
    if ((dirtyFlags & 0x54L) != 0) {
      TextViewBindingAdapter.setText(this.checkoutTotalPrice, totalPriceText);
    }
    if ((dirtyFlags & 0x45L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, currencySymbolCartStrTotalPrice);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      TextViewBindingAdapter.setText(this.taxLabel, taxLabelText);
    }
    if ((dirtyFlags & 0x46L) != 0) {
      TextViewBindingAdapter.setText(this.taxValue, currencySymbolTotalTax);
    }
    if ((dirtyFlags & 0x64L) != 0) {
      TextViewBindingAdapter.setText(this.txtDeliveryCharge, currencySymbolDeliveryCharge);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: cart
      0x2L: totalTax
      0x4L: currencySymbol
      0x8L: overAllTax
      0x10L: finalPrice
      0x20L: deliveryCharge
      0x40L: invalidate all
  */
}
