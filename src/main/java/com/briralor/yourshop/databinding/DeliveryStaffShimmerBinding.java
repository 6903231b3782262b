/*
 * Declares the view references and the inflate and bind entry points for the
 * delivery_staff_shimmer layout, and holds no bindable variables. Every inflate overload ends in
 * inflateInternal with that layout id, and each bind ends in the superclass bind. When no
 * component is given, it defaults from DataBindingUtil.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

public abstract class DeliveryStaffShimmerBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtName1;
    @NonNull
    public final TextView txtPhoneNumber1;

    /**
     * Stores the two text views that a concrete subclass extracts from the inflated hierarchy;
     * _localFieldCount goes to ViewDataBinding for observable-field tracking.
     */
    protected DeliveryStaffShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView txtName1, TextView txtPhoneNumber1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtName1 = txtName1;
        this.txtPhoneNumber1 = txtPhoneNumber1;
    }

    @NonNull
    public static DeliveryStaffShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DeliveryStaffShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated root to root; false only uses root to build
        // layout parameters.
        return ViewDataBinding.<DeliveryStaffShimmerBinding>inflateInternal(inflater, R.layout.delivery_staff_shimmer, root, attachToRoot, component);
    }

    @NonNull
    public static DeliveryStaffShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DeliveryStaffShimmerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, the root element's layout attributes are not turned into layout
        // parameters, so the caller must supply them when adding the view.
        return ViewDataBinding.<DeliveryStaffShimmerBinding>inflateInternal(inflater, R.layout.delivery_staff_shimmer, null, false, component);
    }

    public static DeliveryStaffShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeliveryStaffShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view that is already inflated; the cast assumes it came from
        // delivery_staff_shimmer.
        return (DeliveryStaffShimmerBinding)bind(component, view, R.layout.delivery_staff_shimmer);
    }
}
