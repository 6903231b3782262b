/*
 * Declares view references and entry points for the dialog_view_more_call layout. That layout
 * holds a Lottie animation, Material and AndroidX cards, a RecyclerView, a ProgressBar and many
 * TextViews and ImageViews. A Transaction is the only bindable variable: a concrete subclass
 * stores it in mTransaction through setTransaction, and getTransaction returns it. Every inflate
 * overload reaches inflateInternal with this layout id, and the bind overloads reach the
 * superclass bind. The shorter forms default the component from DataBindingUtil.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Transaction;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because setTransaction has no body; inflate and bind hand back the concrete binding
 * through this type.
 */
public abstract class DialogViewMoreCallBinding extends ViewDataBinding {
    /**
     * Typed as the Lottie view, so callers can drive its playback without a cast.
     */
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final TextView bAddressText;
    @NonNull
    public final TextView bAddressValue;
    @NonNull
    public final TextView bEmailText;
    @NonNull
    public final TextView bEmailValue;
    /**
     * A Material components card, like trans; mCardViewCut is a plain AndroidX CardView instead,
     * so code shared across cards must not assume one type.
     */
    @NonNull
    public final MaterialCardView bPaymentCard;
    @NonNull
    public final TextView bPhoneText;
    @NonNull
    public final TextView bPhoneValue;
    @NonNull
    public final MaterialCardView bS;
    /**
     * A RelativeLayout, as are rlCallAccept and rlCallCancel; this class attaches no click
     * listeners, so the owner must wire any taps.
     */
    @NonNull
    public final RelativeLayout callAcceptLayout;
    @NonNull
    public final LinearLayout card;
    /**
     * Declared as ImageView, so any click handling must be set on it directly by the owner.
     */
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
    /**
     * A framework LinearLayout; no code in this class ties its visibility to progressBar, so the
     * owner must keep them in step.
     */
    @NonNull
    public final LinearLayout layoutProgress;
    /**
     * AndroidX LinearLayoutCompat, unlike card, layoutProgress and rlBottom, which are framework
     * LinearLayouts.
     */
    @NonNull
    public final LinearLayoutCompat lnrAddress;
    @NonNull
    public final LinearLayoutCompat lnrBill;
    @NonNull
    public final CardView mCardViewCut;
    @NonNull
    public final TextView packageChargeTitle;
    @NonNull
    public final TextView packageChargeValue;
    /**
     * Visibility is not managed by this class; callers show or hide it directly.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout rlBottom;
    @NonNull
    public final RelativeLayout rlCallAccept;
    @NonNull
    public final RelativeLayout rlCallCancel;
    @NonNull
    public final TextView sAddressText;
    @NonNull
    public final TextView sAddressTextMap;
    @NonNull
    public final TextView sAddressValue;
    @NonNull
    public final TextView sAddressValueMap;
    @NonNull
    public final TextView sEmailText;
    @NonNull
    public final TextView sEmailValue;
    @NonNull
    public final TextView sPhoneText;
    @NonNull
    public final TextView sPhoneValue;
    @NonNull
    public final TextView shippingCostText;
    @NonNull
    public final TextView shippingCostValue;
    @NonNull
    public final TextView shippingTaxText;
    @NonNull
    public final TextView shippingTaxValue;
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
    public final TextView totalItemTextView;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView totalValue;
    @NonNull
    public final MaterialCardView trans;
    @NonNull
    public final TextView transAmount;
    /**
     * No adapter is set in this class; the owner must attach one before any items appear.
     */
    @NonNull
    public final RecyclerView transItems;
    @NonNull
    public final TextView txtDistanceValue;
    @NonNull
    public final TextView txtPaymentModeValue;
    /**
     * txtProgressAccept and txtProgressReject are plain TextViews whose text this class never
     * sets.
     */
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
    @NonNull
    public final TextView valueAmount;
    @NonNull
    public final TextView valueCouponDiscount;
    @NonNull
    public final TextView valueDiscount;
    @NonNull
    public final TextView valueStatus;
    @Bindable
    protected Transaction mTransaction;

    /**
     * Each argument is stored in the public final field of the same name, so the set of views is
     * fixed at construction and cannot be swapped later. _localFieldCount tells ViewDataBinding
     * how many observable fields to track.
     */
    protected DialogViewMoreCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, TextView bAddressText, TextView bAddressValue,
        TextView bEmailText, TextView bEmailValue, MaterialCardView bPaymentCard,
        TextView bPhoneText, TextView bPhoneValue, MaterialCardView bS,
        RelativeLayout callAcceptLayout, LinearLayout card, ImageView copyBtn,
        TextView customerName, ImageView imageView32, ImageView imageView33,
        ImageView imageView5, ImageView imgDetails, ImageView imgShare, ImageView imgWhatsapp,
        LinearLayout layoutProgress, LinearLayoutCompat lnrAddress, LinearLayoutCompat lnrBill,
        CardView mCardViewCut, TextView packageChargeTitle, TextView packageChargeValue,
        ProgressBar progressBar, LinearLayout rlBottom, RelativeLayout rlCallAccept,
        RelativeLayout rlCallCancel, TextView sAddressText, TextView sAddressTextMap,
        TextView sAddressValue, TextView sAddressValueMap, TextView sEmailText,
        TextView sEmailValue, TextView sPhoneText, TextView sPhoneValue,
        TextView shippingCostText, TextView shippingCostValue, TextView shippingTaxText,
        TextView shippingTaxValue, TextView subTotalText, TextView subTotalValue,
        TextView taxText, TextView taxValue, TextView textAmount, TextView textCouponDiscount,
        TextView textDiscount, TextView textStatus, TextView totalItemTextView,
        TextView totalText, TextView totalValue, MaterialCardView trans, TextView transAmount,
        RecyclerView transItems, TextView txtDistanceValue, TextView txtPaymentModeValue,
        TextView txtProgressAccept, TextView txtProgressReject, TextView txtShare,
        TextView txtTimeTitle, TextView txtTimeValue, View v1, View v2, TextView valueAmount,
        TextView valueCouponDiscount, TextView valueDiscount, TextView valueStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments only; no view is tagged, configured or given a listener in this
        // constructor.
        this.animationView = animationView;
        this.bAddressText = bAddressText;
        this.bAddressValue = bAddressValue;
        this.bEmailText = bEmailText;
        this.bEmailValue = bEmailValue;
        this.bPaymentCard = bPaymentCard;
        this.bPhoneText = bPhoneText;
        this.bPhoneValue = bPhoneValue;
        this.bS = bS;
        this.callAcceptLayout = callAcceptLayout;
        this.card = card;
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
        this.mCardViewCut = mCardViewCut;
        this.packageChargeTitle = packageChargeTitle;
        this.packageChargeValue = packageChargeValue;
        this.progressBar = progressBar;
        this.rlBottom = rlBottom;
        this.rlCallAccept = rlCallAccept;
        this.rlCallCancel = rlCallCancel;
        this.sAddressText = sAddressText;
        this.sAddressTextMap = sAddressTextMap;
        this.sAddressValue = sAddressValue;
        this.sAddressValueMap = sAddressValueMap;
        this.sEmailText = sEmailText;
        this.sEmailValue = sEmailValue;
        this.sPhoneText = sPhoneText;
        this.sPhoneValue = sPhoneValue;
        this.shippingCostText = shippingCostText;
        this.shippingCostValue = shippingCostValue;
        this.shippingTaxText = shippingTaxText;
        this.shippingTaxValue = shippingTaxValue;
        this.subTotalText = subTotalText;
        this.subTotalValue = subTotalValue;
        this.taxText = taxText;
        this.taxValue = taxValue;
        this.textAmount = textAmount;
        this.textCouponDiscount = textCouponDiscount;
        this.textDiscount = textDiscount;
        this.textStatus = textStatus;
        this.totalItemTextView = totalItemTextView;
        this.totalText = totalText;
        this.totalValue = totalValue;
        this.trans = trans;
        this.transAmount = transAmount;
        this.transItems = transItems;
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
        this.valueStatus = valueStatus;
    }

    /**
     * Abstract, so the concrete binding decides how a new Transaction marks its dirty flags and
     * requests a rebind; null is accepted.
     */
    public abstract void setTransaction(@Nullable Transaction Transaction);

    /**
     * Returns whatever was last stored in mTransaction, which may be null; reading it does not
     * trigger a bind.
     */
    @Nullable
    public Transaction getTransaction() {
        return mTransaction;
    }

    @NonNull
    public static DialogViewMoreCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewMoreCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns its binding. attachToRoot true
        // adds the result to root, while false uses root only to build layout parameters.
        return ViewDataBinding.<DialogViewMoreCallBinding>inflateInternal(inflater, R.layout.dialog_view_more_call, root, attachToRoot, component);
    }

    @NonNull
    public static DialogViewMoreCallBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument form with the default component; the view is created without
        // a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewMoreCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attach, the root element's layout attributes do not become
        // layout parameters, so the caller supplies them when adding the view.
        return ViewDataBinding.<DialogViewMoreCallBinding>inflateInternal(inflater, R.layout.dialog_view_more_call, null, false, component);
    }

    public static DialogViewMoreCallBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component instead of creating a
        // new hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogViewMoreCallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_view_more_call hierarchy.
        return (DialogViewMoreCallBinding)bind(component, view, R.layout.dialog_view_more_call);
    }
}
