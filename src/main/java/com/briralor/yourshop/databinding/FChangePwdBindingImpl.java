/*
 * Connects the two password fields of the change-password layout to a UserViewModel in both
 * directions. executeBindings copies userModel.pwd and confirmPwd into the fields whenever the
 * model is replaced or all bindings are invalidated. On a full invalidation it also attaches text
 * watchers whose listeners copy typed text back into the same model fields. mDirtyFlags, guarded
 * by synchronized(this), records what changed: bit 0x1 for a new model and bit 0x2 for a full
 * rebind.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralor.yourshop.R;

public class FChangePwdBindingImpl extends FChangePwdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pwd_layout, 3);
        sViewsWithIds.put(R.id.confirm_pwd_layout, 4);
        sViewsWithIds.put(R.id.save_pwd, 5);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of confirmPwd once the watcher is attached. It reads the text as a
        // String and stores it in the current model, doing nothing when no model is set.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPwd);
            // localize variables for thread safety
            // userModel
            com.briralor.yourshop.ui.viewModel.UserViewModel userModel = mUserModel;
            // The model is read into a local once, so a concurrent setUserModel cannot swap
            // mUserModel between the null check and the write.
            if (userModel != null) {
                userModel.confirmPwd = callbackArg_0;
            }
        }
    };
    /**
     * Works the same way as the listener above, for pwd and userModel.pwd.
     */
    private androidx.databinding.InverseBindingListener pwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwd);
            // localize variables for thread safety
            // userModel
            com.briralor.yourshop.ui.viewModel.UserViewModel userModel = mUserModel;
            if (userModel != null) {
                userModel.pwd = callbackArg_0;
            }
        }
    };

    public FChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: 0 is the root ConstraintLayout, 1 and 2 are the pwd and confirmPwd
        // fields, and 3 to 5 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // Clears the tags on the views that were captured without a listed id.
        this.confirmPwd.setTag(null);
        this.parentLayout.setTag(null);
        this.pwd.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings both fills the fields and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x2 alone. Because 0x2 falls inside mask 0x3, a full rebind also
        // rewrites the text without needing bit 0x1.
        synchronized(this) {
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
        // Only id 33 is accepted; any other id returns false.
        boolean variableSet = true;
        if (33 == variableId) {
            setUserModel((com.briralor.yourshop.ui.viewModel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, announces property 33 to listeners, then asks for a rebind. Example: with
     * flags at 0 after a rebind, this leaves 0x1, so executeBindings rewrites both fields from the
     * new model. It skips the 0x2 branch, so the watchers attached earlier stay in place. A null
     * model writes null text to both fields.
     */
    public void setUserModel(@Nullable com.briralor.yourshop.ui.viewModel.UserViewModel UserModel) {
        this.mUserModel = UserModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userModelConfirmPwd = null;
        com.briralor.yourshop.ui.viewModel.UserViewModel userModel = mUserModel;
        java.lang.String userModelPwd = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model both strings stay null, and null is still written to the fields
                // below.
                if (userModel != null) {
                    // read userModel.pwd
                    userModelPwd = userModel.pwd;
                    // read userModel.confirmPwd
                    userModelConfirmPwd = userModel.confirmPwd;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPwd, userModelConfirmPwd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, userModelPwd);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The three null arguments mean no before-change, on-change or after-change callbacks.
            // Only the inverse listener is wired, and it writes user edits back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPwd, null, null, null, confirmPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, null, null, null, pwdandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userModel
        flag 1 (0x2L): null
    flag mapping end*/
}
