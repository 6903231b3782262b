/*
 * Binds the forgot-password screen's email field and send button to a UserViewModel. Setting the
 * view model marks flag 0x1 and schedules a rebind. executeBindings then copies forgot_email into
 * the field, and on the first pass after invalidateAll (flag 0x2) it also attaches a text watcher
 * and the button's click listener. Typing flows back through forgotPwdandroidTextAttrChanged into
 * forgot_email, and a click reaches _internalCallbackOnClick, which calls forgotPassword(). Both
 * paths read mViewModel at the moment they fire and do nothing while it is null.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briralor.yourshop.R;

/**
 * Implements the OnClickListener callback's Listener interface so that clicks on the send button
 * come back into this class through _internalCallbackOnClick.
 */
public class FForgotPasswordBindingImpl extends FForgotPasswordBinding implements com.briralor.yourshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, covering slots 3 through 10. Slots
        // 0, 1 and 2 are not in this table, yet the constructor still reads them and clears those
        // three views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.imageView32, 4);
        sViewsWithIds.put(R.id.app_name_text, 5);
        sViewsWithIds.put(R.id.constraintLayout2, 6);
        sViewsWithIds.put(R.id.forgotPwd_, 7);
        sViewsWithIds.put(R.id.lnr_log_in, 8);
        sViewsWithIds.put(R.id.txt_new_here, 9);
        sViewsWithIds.put(R.id.login_back, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public FForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the size of the bindings array, one more than the highest slot used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass's parameter order, not in slot order. Slots 1 and
        // 2 become forgotPwd and sendMail, the only views this binding writes to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.forgotPwd.setTag(null);
        this.parentLayout.setTag(null);
        this.sendMail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 1);
        // The click callback must already exist at this point, because the first binding pass,
        // driven by flag 0x2, attaches it to sendMail along with the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them in. 0x2 alone still passes the 0x3
                // mask in executeBindings, so any pending 0x1 work is covered, and the watcher and
                // listener are attached again as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34 is accepted, and it is routed to setViewModel. Any other id changes nothing
        // and returns false. An object that is not a UserViewModel throws ClassCastException at
        // the cast.
        if (34 == variableId) {
            setViewModel((com.briralor.yourshop.ui.viewModel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briralor.yourshop.ui.viewModel.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 alone rebinds the text but does not re-attach the watcher or listener. They
            // do not need it, because both read mViewModel when they fire and so pick up the new
            // view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passed a local field count of 0), so
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setViewModel that runs during this
            // pass therefore leaves its flag set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelForgotEmail = null;
        com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;

        // Mask 0x3 passes for either flag, so both setViewModel and invalidateAll reread
        // forgot_email.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel.forgot_email
                    viewModelForgotEmail = (viewModel != null) ? viewModel.forgot_email : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPwd, viewModelForgotEmail);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on a full invalidation. The three nulls mean there are no before, on
            // or after hooks, only the inverse listener that writes edits back into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgotPwd, null, null, null, forgotPwdandroidTextAttrChanged);
            this.sendMail.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback2, with id 1, is the only callback this class
        // creates. If there is no view model, the click is ignored.
        if (viewModel != null) {


            viewModel.forgotPassword();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener forgotPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the field text back into viewModel.forgot_email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgotPwd);
            // localize variables for thread safety
            // viewModel
            com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;



            if (viewModel != null) {


                // forgot_email is a plain field and is not observed, so this write triggers no
                // rebind and the field's text is not set again.
                viewModel.forgot_email = callbackArg_0;
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
