/*
 * Declares the view references of the profile_transaction_detail layout and three bindable values,
 * isLoading, isFromPending and transaction, plus static factories that inflate that layout or
 * attach to a view already inflated from it. The protected constructor takes every view in one
 * fixed order and stores each in a public final field, which callers use directly. Storing the
 * bindable values is left to a subclass through the abstract setters; the getters here only read
 * back what was stored, which is false or null before any call.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Transaction;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class ProfileTransactionDetailBinding extends ViewDataBinding {
    /**
     * Fields ending in Text and Value come in pairs by name, such as bAddressText and
     * bAddressValue, sAddressText and sAddressValue, or totalText and totalValue; this class only
     * holds the references and sets no text on either.
     */
    @NonNull
    public final TextView bAddressText;

    @NonNull
    public final TextView bAddressValue;

    @NonNull
    public final TextView bEmailText;

    @NonNull
    public final TextView bEmailValue;

    /**
     * Held as MaterialCardView rather than View, so card properties such as stroke and corner
     * radius can be changed through this field without a cast; bS and trans share the type.
     */
    @NonNull
    public final MaterialCardView bOrderDetailsCard;

    @NonNull
    public final TextView bPhoneText;

    @NonNull
    public final TextView bPhoneValue;

    @NonNull
    public final MaterialCardView bS;

    @NonNull
    public final LinearLayout callAcceptLayout;

    /**
     * Children of a ConstraintLayout are placed by constraints, so making one of them GONE can
     * move every view constrained to it.
     */
    @NonNull
    public final ConstraintLayout constDetails;

    @NonNull
    public final ImageView copyBtn;

    @NonNull
    public final TextView customerName;

    @NonNull
    public final ImageView imageView32;

    @NonNull
    public final ImageView imageView33;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imgDetails;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final ImageView imgWhatsapp;

    @NonNull
    public final LinearLayout layoutProgress;

    @NonNull
    public final LinearLayoutCompat lnrAddress;

    @NonNull
    public final LinearLayoutCompat lnrBill;

    @NonNull
    public final LinearLayout lnrShare;

    /**
     * A FragmentContainerView only hosts a fragment; this class adds none, so any fragment shown
     * here comes from the layout or from a FragmentManager transaction.
     */
    @NonNull
    public final FragmentContainerView map;

    @NonNull
    public final LinearLayout mapLayout;

    @NonNull
    public final AppCompatButton orderCancelBtn;

    @NonNull
    public final TextView packageChargeTitle;

    @NonNull
    public final TextView packageChargeValue;

    @NonNull
    public final ContentLoadingProgressBar pb;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlCallAccept;

    @NonNull
    public final RelativeLayout rlCallCancel;

    @NonNull
    public final TextView sAddressText;

    @NonNull
    public final TextView sAddressValue;

    @NonNull
    public final TextView sEmailText;

    @NonNull
    public final TextView sEmailValue;

    @NonNull
    public final TextView sNameText;

    @NonNull
    public final TextView sNameValue;

    @NonNull
    public final TextView sPhoneText;

    @NonNull
    public final TextView sPhoneValue;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final LinearLayout shareLayout;

    /**
     * A ShimmerFrameLayout draws an animated shimmer over its children; this class never starts,
     * stops or hides it, so that is left to the code holding the binding.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final TextView shippingCostText;

    @NonNull
    public final TextView shippingCostValue;

    @NonNull
    public final TextView shippingTaxText;

    @NonNull
    public final TextView shippingTaxValue;

    /**
     * A Spinner shows no entries until an adapter is set on it; this class only stores the
     * reference.
     */
    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final LinearLayout spinnerLayout;

    @NonNull
    public final TextView subTotalText;

    @NonNull
    public final TextView subTotalValue;

    @NonNull
    public final TextView taxText;

    @NonNull
    public final TextView taxValue;

    @NonNull
    public final TextView textAmount;

    @NonNull
    public final TextView textCouponDiscount;

    @NonNull
    public final TextView textDiscount;

    @NonNull
    public final TextView textStatus;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final TextView totalValue;

    @NonNull
    public final MaterialCardView trans;

    /**
     * A RecyclerView lays out no items until both a layout manager and an adapter are attached;
     * this class attaches neither.
     */
    @NonNull
    public final RecyclerView transItemsList;

    @NonNull
    public final TextView txtDistanceValue;

    @NonNull
    public final TextView txtPaymentModeValue;

    @NonNull
    public final TextView txtProgressAccept;

    @NonNull
    public final TextView txtProgressReject;

    @NonNull
    public final TextView txtShare;

    @NonNull
    public final TextView txtTimeTitle;

    @NonNull
    public final TextView txtTimeValue;

    @NonNull
    public final View v1;

    @NonNull
    public final View v2;

    /**
     * valueAmount, valueCouponDiscount, valueDiscount and valueStatus pair by name with
     * textAmount, textCouponDiscount, textDiscount and textStatus.
     */
    @NonNull
    public final TextView valueAmount;

    @NonNull
    public final TextView valueCouponDiscount;

    @NonNull
    public final TextView valueDiscount;

    @NonNull
    public final TextView valueStatus;

    /**
     * Starts false and changes only through the subclass's setIsLoading; getIsLoading returns it
     * unchanged.
     */
    @Bindable
    protected boolean mIsLoading;

    /**
     * Starts false; it is set through setIsFromPending and read by getIsFromPending.
     */
    @Bindable
    protected boolean mIsFromPending;

    /**
     * Null before setTransaction runs and after it is given null, so readers of getTransaction
     * must handle null.
     */
    @Bindable
    protected Transaction mTransaction;

    /**
     * Each argument is stored unchanged in the field of the same name; many share the TextView
     * type, so the subclass's super call must keep this exact order, because a swapped pair would
     * still compile and leave fields pointing at the wrong views.
     */
    protected ProfileTransactionDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView bAddressText, TextView bAddressValue, TextView bEmailText,
        TextView bEmailValue, MaterialCardView bOrderDetailsCard, TextView bPhoneText,
        TextView bPhoneValue, MaterialCardView bS, LinearLayout callAcceptLayout,
        ConstraintLayout constDetails, ImageView copyBtn, TextView customerName,
        ImageView imageView32, ImageView imageView33, ImageView imageView5, ImageView imgDetails,
        ImageView imgShare, ImageView imgWhatsapp, LinearLayout layoutProgress,
        LinearLayoutCompat lnrAddress, LinearLayoutCompat lnrBill, LinearLayout lnrShare,
        FragmentContainerView map, LinearLayout mapLayout, AppCompatButton orderCancelBtn,
        TextView packageChargeTitle, TextView packageChargeValue, ContentLoadingProgressBar pb,
        ProgressBar progressBar, RelativeLayout rlCallAccept, RelativeLayout rlCallCancel,
        TextView sAddressText, TextView sAddressValue, TextView sEmailText, TextView sEmailValue,
        TextView sNameText, TextView sNameValue, TextView sPhoneText, TextView sPhoneValue,
        NestedScrollView scrollView, LinearLayout shareLayout, ShimmerFrameLayout shimmerViewContainer,
        TextView shippingCostText, TextView shippingCostValue, TextView shippingTaxText,
        TextView shippingTaxValue, Spinner spinner1, LinearLayout spinnerLayout,
        TextView subTotalText, TextView subTotalValue, TextView taxText, TextView taxValue,
        TextView textAmount, TextView textCouponDiscount, TextView textDiscount, TextView textStatus,
        TextView totalText, TextView totalValue, MaterialCardView trans,
        RecyclerView transItemsList, TextView txtDistanceValue, TextView txtPaymentModeValue,
        TextView txtProgressAccept, TextView txtProgressReject, TextView txtShare,
        TextView txtTimeTitle, TextView txtTimeValue, View v1, View v2, TextView valueAmount,
        TextView valueCouponDiscount, TextView valueDiscount, TextView valueStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bAddressText = bAddressText;
        this.bAddressValue = bAddressValue;
        this.bEmailText = bEmailText;
        this.bEmailValue = bEmailValue;
        this.bOrderDetailsCard = bOrderDetailsCard;
        this.bPhoneText = bPhoneText;
        this.bPhoneValue = bPhoneValue;
        this.bS = bS;
        this.callAcceptLayout = callAcceptLayout;
        this.constDetails = constDetails;
        this.copyBtn = copyBtn;
        this.customerName = customerName;
        this.imageView32 = imageView32;
        this.imageView33 = imageView33;
        this.imageView5 = imageView5;
        this.imgDetails = imgDetails;
        this.imgShare = imgShare;
        this.imgWhatsapp = imgWhatsapp;
        this.layoutProgress = layoutProgress;
        this.lnrAddress = lnrAddress;
        this.lnrBill = lnrBill;
        this.lnrShare = lnrShare;
        this.map = map;
        this.mapLayout = mapLayout;
        this.orderCancelBtn = orderCancelBtn;
        this.packageChargeTitle = packageChargeTitle;
        this.packageChargeValue = packageChargeValue;
        this.pb = pb;
        this.progressBar = progressBar;
        this.rlCallAccept = rlCallAccept;
        this.rlCallCancel = rlCallCancel;
        this.sAddressText = sAddressText;
        this.sAddressValue = sAddressValue;
        this.sEmailText = sEmailText;
        this.sEmailValue = sEmailValue;
        this.sNameText = sNameText;
        this.sNameValue = sNameValue;
        this.sPhoneText = sPhoneText;
        this.sPhoneValue = sPhoneValue;
        this.scrollView = scrollView;
        this.shareLayout = shareLayout;
        this.shimmerViewContainer = shimmerViewContainer;
        this.shippingCostText = shippingCostText;
        this.shippingCostValue = shippingCostValue;
        this.shippingTaxText = shippingTaxText;
        this.shippingTaxValue = shippingTaxValue;
        this.spinner1 = spinner1;
        this.spinnerLayout = spinnerLayout;
        this.subTotalText = subTotalText;
        this.subTotalValue = subTotalValue;
        this.taxText = taxText;
        this.taxValue = taxValue;
        this.textAmount = textAmount;
        this.textCouponDiscount = textCouponDiscount;
        this.textDiscount = textDiscount;
        this.textStatus = textStatus;
        this.totalText = totalText;
        this.totalValue = totalValue;
        this.trans = trans;
        this.transItemsList = transItemsList;
        this.txtDistanceValue = txtDistanceValue;
        this.txtPaymentModeValue = txtPaymentModeValue;
        this.txtProgressAccept = txtProgressAccept;
        this.txtProgressReject = txtProgressReject;
        this.txtShare = txtShare;
        this.txtTimeTitle = txtTimeTitle;
        this.txtTimeValue = txtTimeValue;
        this.v1 = v1;
        this.v2 = v2;
        this.valueAmount = valueAmount;
        this.valueCouponDiscount = valueCouponDiscount;
        this.valueDiscount = valueDiscount;
        // Every assignment happens once, here; the fields are final, so no view reference can be
        // replaced after construction.
        this.valueStatus = valueStatus;
    }

    /**
     * Only declared here; how the value is stored and whether a rebind follows is decided by the
     * subclass.
     */
    public abstract void setIsLoading(boolean isLoading);

    public boolean getIsLoading() {
        // Returns the field directly, so it reflects the last stored value even before any rebind
        // has run.
        return mIsLoading;
    }

    /**
     * Same contract as setIsLoading, applied to mIsFromPending.
     */
    public abstract void setIsFromPending(boolean isFromPending);

    public boolean getIsFromPending() {
        return mIsFromPending;
    }

    public abstract void setTransaction(@Nullable Transaction transaction);

    @Nullable
    public Transaction getTransaction() {
        return mTransaction;
    }

    @NonNull
    public static ProfileTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters for the
        // inflated view; with true, the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id and the component to inflateInternal, which returns the binding
        // already typed by the type argument.
        return ViewDataBinding.<ProfileTransactionDetailBinding>inflateInternal(inflater, R.layout.profile_transaction_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ProfileTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and a false attachToRoot leave the view without a parent or parent layout
        // parameters.
        return ViewDataBinding.<ProfileTransactionDetailBinding>inflateInternal(inflater, R.layout.profile_transaction_detail, null, false, component);
    }

    @NonNull
    public static ProfileTransactionDetailBinding bind(@NonNull View view) {
        // Binds to an existing view, which must be the root of an inflated
        // profile_transaction_detail layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileTransactionDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result of bind is cast to this type.
        return (ProfileTransactionDetailBinding)bind(component, view, R.layout.profile_transaction_detail);
    }
}
