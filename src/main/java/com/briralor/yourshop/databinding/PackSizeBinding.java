/*
 * Declares the view references and the bindable Product for the pack_size layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. A subclass
 * supplies setProduct, which stores mProduct, and getProduct reads it back. Each overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart,
 * so both paths end in the same inflateInternal or bind call.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Product;

public abstract class PackSizeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout pack;

    @NonNull
    public final RadioButton packCheck;

    @NonNull
    public final TextView packDiscountPercent;

    @NonNull
    public final TextView packOriginalPrice;

    @NonNull
    public final TextView packOutOfStock;

    @NonNull
    public final TextView packProductMeasurement;

    @NonNull
    public final TextView packProductPrice;

    @NonNull
    public final TextView packType;

    @NonNull
    public final LinearLayout t2;

    /**
     * Null until setProduct runs; getProduct returns whatever was last stored there, including
     * null.
     */
    @Bindable
    protected Product mProduct;

    /**
     * Stores each view unchanged in a final field; several parameters share the TextView type, so
     * the subclass's super call must keep this order, because a swapped pair would compile and
     * bind the wrong view.
     */
    protected PackSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout pack, RadioButton packCheck, TextView packDiscountPercent,
        TextView packOriginalPrice, TextView packOutOfStock, TextView packProductMeasurement,
        TextView packProductPrice, TextView packType, LinearLayout t2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pack = pack;
        this.packCheck = packCheck;
        this.packDiscountPercent = packDiscountPercent;
        this.packOriginalPrice = packOriginalPrice;
        this.packOutOfStock = packOutOfStock;
        this.packProductMeasurement = packProductMeasurement;
        this.packProductPrice = packProductPrice;
        this.packType = packType;
        this.t2 = t2;
    }

    public abstract void setProduct(@Nullable Product product);

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    @NonNull
    public static PackSizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
        // inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PackSizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PackSizeBinding>inflateInternal(inflater, R.layout.pack_size, root, attachToRoot, component);
    }

    @NonNull
    public static PackSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PackSizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<PackSizeBinding>inflateInternal(inflater, R.layout.pack_size, null, false, component);
    }

    @NonNull
    public static PackSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PackSizeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated pack_size layout; the result of bind is cast to
        // this type.
        return (PackSizeBinding)bind(component, view, R.layout.pack_size);
    }
}
