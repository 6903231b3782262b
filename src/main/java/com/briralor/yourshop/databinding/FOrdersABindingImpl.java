/*
 * Implements FOrdersABinding for f_orders_a, wiring a progress bar to isLoading and hosting four
 * included shimmer layouts. The constructor resolves 34 binding slots, passes the named views up
 * to the superclass, and keeps the included bindings, registering each as a contained binding.
 * Only setIsLoading sets a dirty flag and requests a rebind. executeBindings then shows pb when
 * isLoading is true and sets it to GONE otherwise, and after that runs each included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also extend to the same four included
 * bindings, so they are refreshed and scoped together with this one.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

public class FOrdersABindingImpl extends FOrdersABinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty-four slots: 0 is the root, 1 the progress bar, 2 and 3 the containers that host
        // the includes, 4 to 7 the included bindings, and 8 to 33 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The container at slot 2 holds one delivery_staff_shimmer include, stored at slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"delivery_staff_shimmer"},
            new int[] {4},
            new int[] {R.layout.delivery_staff_shimmer});
        // The container at slot 3 holds three order_item_shimmer includes, stored at slots 5, 6
        // and 7 in that order. The three arrays are matched by position.
        sIncludes.setIncludes(3, 
            new String[] {"order_item_shimmer", "order_item_shimmer", "order_item_shimmer"},
            new int[] {5, 6, 7},
            new int[] {R.layout.order_item_shimmer,
                R.layout.order_item_shimmer,
                R.layout.order_item_shimmer});
        // These views are found by id rather than by tag and take slots 8 to 33.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnr_pb, 8);
        sViewsWithIds.put(R.id.no_data, 9);
        sViewsWithIds.put(R.id.lnr_sub_parent, 10);
        sViewsWithIds.put(R.id.shimmer_view_container_delivery_staff, 11);
        sViewsWithIds.put(R.id.lnr_delivery_staff_not_available_layout, 12);
        sViewsWithIds.put(R.id.txt_delivery_staff_not_available, 13);
        sViewsWithIds.put(R.id.lnr_delivery_staff_layout, 14);
        sViewsWithIds.put(R.id.txt_your_location, 15);
        sViewsWithIds.put(R.id.txt_name, 16);
        sViewsWithIds.put(R.id.txt_phone_number, 17);
        sViewsWithIds.put(R.id.img_call, 18);
        sViewsWithIds.put(R.id.lnr_filter, 19);
        sViewsWithIds.put(R.id.rl_filter_header, 20);
        sViewsWithIds.put(R.id.ic_right, 21);
        sViewsWithIds.put(R.id.ic_down, 22);
        sViewsWithIds.put(R.id.lnr_more_filters, 23);
        sViewsWithIds.put(R.id.segmented_payment_filter, 24);
        sViewsWithIds.put(R.id.radio_cod, 25);
        sViewsWithIds.put(R.id.radio_online_payment, 26);
        sViewsWithIds.put(R.id.no_orders, 27);
        sViewsWithIds.put(R.id.header, 28);
        sViewsWithIds.put(R.id.view1, 29);
        sViewsWithIds.put(R.id.shimmer_view_container, 30);
        sViewsWithIds.put(R.id.swipelayout, 31);
        sViewsWithIds.put(R.id.orders_list, 32);
        sViewsWithIds.put(R.id.view2, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.briralor.yourshop.databinding.DeliveryStaffShimmerBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.briralor.yourshop.databinding.OrderItemShimmerBinding mboundView31;
    @NonNull
    private final com.briralor.yourshop.databinding.OrderItemShimmerBinding mboundView32;
    @NonNull
    private final com.briralor.yourshop.databinding.OrderItemShimmerBinding mboundView33;

    public FOrdersABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FOrdersABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: header comes first,
        // from slot 28, and the root comes from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RelativeLayout) bindings[20]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[24]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[30]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            );
        // The two containers have no public field. They are kept so that their binding tags can be
        // cleared.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.briralor.yourshop.databinding.DeliveryStaffShimmerBinding) bindings[4];
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.briralor.yourshop.databinding.OrderItemShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.briralor.yourshop.databinding.OrderItemShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.briralor.yourshop.databinding.OrderItemShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView33);
        this.parentLayout.setTag(null);
        this.pb.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and invalidates the includes. The first
        // pass therefore sets pb's visibility from isLoading's initial false, which gives GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind flag and lies inside the 0x24 mask in executeBindings,
                // so pb's visibility is recomputed even if isLoading never changed.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own flags, which this binding's flags do not touch, so each one
        // must be invalidated separately.
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, even when this binding's own flags
        // are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17, 33, 12, 32 and 34 route to the five setters. Any other id changes nothing and
        // returns false.
        if (17 == variableId) {
            setOrders((com.briralor.yourshop.models.Order) variable);
        }
        else if (33 == variableId) {
            setUserModel((com.briralor.yourshop.ui.viewModel.UserViewModel) variable);
        }
        else if (12 == variableId) {
            // The cast unboxes a Boolean, so passing null with id 12 throws NullPointerException.
            setIsLoading((boolean) variable);
        }
        else if (32 == variableId) {
            setUser((com.briralor.yourshop.models.User) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.briralor.yourshop.ui.viewModel.TransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrders(@Nullable com.briralor.yourshop.models.Order Orders) {
        // Only stores the reference: no flag is set and no rebind is requested, because
        // executeBindings reads none of orders, userModel, user or viewModel. The same holds for
        // the three similar setters below.
        this.mOrders = Orders;
    }
    @Override
    public void setUserModel(@Nullable com.briralor.yourshop.ui.viewModel.UserViewModel UserModel) {
        this.mUserModel = UserModel;
    }
    @Override
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            // 0x4 is the isLoading bit. Together with 0x20 it forms the 0x24 mask that
            // executeBindings checks.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property callbacks registered on this binding under id 12, the same id that
        // setVariable maps to this setter.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.briralor.yourshop.models.User User) {
        this.mUser = User;
    }
    @Override
    public void setViewModel(@Nullable com.briralor.yourshop.ui.viewModel.TransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to each include so that all four follow the same lifecycle as this
        // binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setIsLoading that runs during this
            // pass sets 0x4 again and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        int isLoadingViewVISIBLEViewGONE = 0;

        // Example: after setIsLoading(true) the flags are 0x4, and 0x4 & 0x24 = 0x4, so pb becomes
        // VISIBLE. With false it becomes GONE, which also frees its space in the layout.
        if ((dirtyFlags & 0x24L) != 0) {
            if((dirtyFlags & 0x24L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // read isLoading? View.VISIBLE : View.GONE
                    isLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.pb.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        // The includes are bound after this binding's own views on every pass, whether or not this
        // binding's own flags were set.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): isLoading
        flag 5 (0x20L): null
    flag mapping end*/
}
