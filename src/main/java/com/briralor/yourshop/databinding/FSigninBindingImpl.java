/*
 * Finds the sign-in layout's views and keeps the email field, password field and privacy checkbox
 * in two-way sync with a UserViewModel. It also sends clicks on the sign-in button to that model's
 * signIn. Pending work is recorded as bits in mDirtyFlags under a lock: invalidateAll and
 * setViewModel set bits and request a rebind, and executeBindings later uses up the bits to push
 * model values into the views and to attach listeners. Three InverseBindingListener fields copy
 * edits from the views back into the model's phone, password and privacy_policy, and
 * _internalCallbackOnClick forwards clicks. Each of these does nothing while no model is set.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briralor.yourshop.R;

public class FSigninBindingImpl extends FSigninBinding implements com.briralor.yourshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Maps each view id to its slot in the 21-entry bindings array. Slots 5 to 20 are listed
        // here; slots 0 to 4 hold the root and the four views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.view26, 6);
        sViewsWithIds.put(R.id.imageView32, 7);
        sViewsWithIds.put(R.id.app_name_text, 8);
        sViewsWithIds.put(R.id.txt_sign_in, 9);
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.email_layout, 11);
        sViewsWithIds.put(R.id.password_layout, 12);
        sViewsWithIds.put(R.id.view24, 13);
        sViewsWithIds.put(R.id.textView20, 14);
        sViewsWithIds.put(R.id.forgotPasswordButton, 15);
        sViewsWithIds.put(R.id.changeShop, 16);
        sViewsWithIds.put(R.id.view32, 17);
        sViewsWithIds.put(R.id.lnr_sign_up, 18);
        sViewsWithIds.put(R.id.txt_new_here, 19);
        sViewsWithIds.put(R.id.sign_up_btn, 20);
    }
    /**
     * Built once in the constructor and attached to the signIn button by the first executeBindings
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public FSigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each index from 0 to 20 used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FSigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.CheckBox) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[17]
            );
        // The bound views and the root have their tags cleared once they are mapped, and
        // setRootTag then records this binding on the root.
        this.email.setTag(null);
        this.parentLayout.setTag(null);
        this.password.setTag(null);
        this.privacyPolicyCheckbox.setTag(null);
        this.signIn.setTag(null);
        setRootTag(root);
        // Source id 1, with this binding as the target that clicks are routed to.
        mCallback25 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 1);
        // Called last, so mDirtyFlags goes from its initial all-ones value to exactly 0x2 and the
        // first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1. Nothing is lost, because
                // 0x2 alone still passes the 0x3 test in executeBindings, so model values are
                // pushed as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34 is accepted; any other id returns false to show that the variable is not
        // handled here. A value of the wrong type makes the cast throw ClassCastException.
        if (34 == variableId) {
            setViewModel((com.briralor.yourshop.ui.viewModel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briralor.yourshop.ui.viewModel.UserViewModel ViewModel) {
        // The field is stored before the flag is set, so the pass that follows reads the new
        // model. Bit 0x1 refreshes values only, and the listeners stay as attached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 34 that setVariable routes to this method.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable is registered. Changes made inside the
        // model never trigger a rebind by themselves; only setViewModel or invalidateAll refresh
        // the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set while this pass runs are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhone = null;
        boolean viewModelPrivacyPolicy = false;
        // Read once so that every read in this pass uses the same model, even if setViewModel runs
        // at the same time.
        com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;
        java.lang.String viewModelPassword = null;

        // 0x3 matches either bit. For example, the constructor leaves 0x2, so the first pass finds
        // a null model, passes null text and false, and then attaches the listeners. A later
        // setViewModel leaves 0x1, so only the values are pushed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                    // read viewModel.privacy_policy
                    viewModelPrivacyPolicy = viewModel.privacy_policy;
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The email field shows viewModel.phone, which is the same field its inverse listener
            // writes into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPassword);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privacyPolicyCheckbox, viewModelPrivacyPolicy);
        }
        // Only invalidateAll sets 0x2. The watchers and the click listener are therefore attached
        // on the first pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, null, null, null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privacyPolicyCheckbox, null, privacyPolicyCheckboxandroidCheckedAttrChanged);
            this.signIn.setOnClickListener(mCallback25);
        }
    }

    /**
     * sourceId is not checked, so every click routed here calls signIn. With no model set, the
     * click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;



        if (viewModel != null) {


            viewModel.signIn();
        }
    }
    /**
     * Runs when the email text changes and reads the current text through getTextString; if no
     * model is set, the edit is dropped.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the email field writes back into viewModel.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel
            com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;



            if (viewModel != null) {




                viewModel.phone = callbackArg_0;
            }
        }
    };
    /**
     * Works the same way as the email listener, but for the password field and viewModel.password;
     * it drops the value when no model is set.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel
            com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;



            if (viewModel != null) {




                viewModel.password = callbackArg_0;
            }
        }
    };
    /**
     * Runs on each change of the checked state, whether from a tap or from setChecked in
     * executeBindings. It stores the new state in privacy_policy if a model is set.
     */
    private InverseBindingListener privacyPolicyCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = privacyPolicyCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;



            if (viewModel != null) {




                viewModel.privacy_policy = callbackArg_0;
            }
        }
    };
    // dirty flags: 0x1L viewModel changed, 0x2L listeners need binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
