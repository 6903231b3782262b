/*
 * Declares the typed view references and the bindable Product and Cart fields of the product
 * detail layout, and leaves the setters to a concrete subclass that refreshes views when values
 * change. Callers get an instance either from inflate, which builds the a_product_detail layout,
 * or from bind, which attaches to a view already inflated from it. The constructor receives each
 * located view once, so every public view field is final and set before any binding pass runs.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;
import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Cart;
import com.briralor.yourshop.models.Product;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class AProductDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout dots;
    @NonNull
    public final NeomorphFrameLayout neomorphFrameLayout;
    @NonNull
    public final LinearLayout pBottom;
    @NonNull
    public final MaterialCardView pCard;
    @NonNull
    public final AppCompatImageButton pDAddActionAdd;
    @NonNull
    public final AppCompatImageButton pDAddActionMinus;
    @NonNull
    public final TextView pDAddActionQty;
    @NonNull
    public final LinearLayout pDAddActions;
    @NonNull
    public final ConstraintLayout pDContent;
    @NonNull
    public final TextView pDDescription;
    @NonNull
    public final ConstraintLayout pDImgContainer;
    @NonNull
    public final RecyclerView pDImgList;
    @NonNull
    public final TextView pDName;
    @NonNull
    public final TextView pDOriginalPrice;
    @NonNull
    public final TextView pDUnitPrice;
    @NonNull
    public final LinearLayout pHeader;
    @NonNull
    public final MaterialButton pdAddBasket;
    @NonNull
    public final ProgressBar pdPb;
    @NonNull
    public final ViewPager pdSlideView;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final LinearLayout viewPagerDot;
    /**
     * The subclass setters assign these two fields. The getters return the last value stored, or
     * null before any set.
     */
    @Bindable
    protected Product mProduct;
    @Bindable
    protected Cart mCart;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects this binding may
     * register. The view arguments arrive already cast from the subclass's located-view array.
     */
    protected AProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout dots
            , NeomorphFrameLayout neomorphFrameLayout
            , LinearLayout pBottom
            , MaterialCardView pCard
            , AppCompatImageButton pDAddActionAdd
            , AppCompatImageButton pDAddActionMinus
            , TextView pDAddActionQty
            , LinearLayout pDAddActions
            , ConstraintLayout pDContent
            , TextView pDDescription
            , ConstraintLayout pDImgContainer
            , RecyclerView pDImgList
            , TextView pDName
            , TextView pDOriginalPrice
            , TextView pDUnitPrice
            , LinearLayout pHeader
            , MaterialButton pdAddBasket
            , ProgressBar pdPb
            , ViewPager pdSlideView
            , NestedScrollView scroll
            , LinearLayout viewPagerDot
    ) {
        // The parent is initialised first. The view fields are plain assignments with no null
        // checks, so they hold exactly the views the caller passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.dots = dots;
        this.neomorphFrameLayout = neomorphFrameLayout;
        this.pBottom = pBottom;
        this.pCard = pCard;
        this.pDAddActionAdd = pDAddActionAdd;
        this.pDAddActionMinus = pDAddActionMinus;
        this.pDAddActionQty = pDAddActionQty;
        this.pDAddActions = pDAddActions;
        this.pDContent = pDContent;
        this.pDDescription = pDDescription;
        this.pDImgContainer = pDImgContainer;
        this.pDImgList = pDImgList;
        this.pDName = pDName;
        this.pDOriginalPrice = pDOriginalPrice;
        this.pDUnitPrice = pDUnitPrice;
        this.pHeader = pHeader;
        this.pdAddBasket = pdAddBasket;
        this.pdPb = pdPb;
        this.pdSlideView = pdSlideView;
        this.scroll = scroll;
        this.viewPagerDot = viewPagerDot;
    }

    /**
     * The concrete binding stores the product, marks it dirty and schedules a rebind of the views
     * that depend on it.
     */
    public abstract void setProduct(@Nullable Product Product);

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    /**
     * The concrete setCart also registers the cart for change notifications, so later cart updates
     * refresh the quantity views without another call here.
     */
    public abstract void setCart(@Nullable Cart Cart);

    @Nullable
    public Cart getCart() {
        return mCart;
    }

    @NonNull
    public static AProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component; attachToRoot works as in
        // LayoutInflater and adds the new tree to root when true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.a_product_detail and returns the binding created for
        // it, cast to this type.
        return ViewDataBinding.<AProductDetailBinding>inflateInternal(inflater, R.layout.a_product_detail, root, attachToRoot, component);
    }

    @NonNull
    public static AProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the resulting tree has no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false yields a detached tree that the caller
        // must add to a hierarchy itself.
        return ViewDataBinding.<AProductDetailBinding>inflateInternal(inflater, R.layout.a_product_detail, null, false, component);
    }

    public static AProductDetailBinding bind(@NonNull View view) {
        // view should be the root inflated from R.layout.a_product_detail, since that layout id
        // selects which binding is created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static AProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (AProductDetailBinding)bind(component, view, R.layout.a_product_detail);
    }
}
