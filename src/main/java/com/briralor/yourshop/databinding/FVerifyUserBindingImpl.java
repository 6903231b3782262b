/*
 * Binds the e-mail verification screen to a User and a UserViewModel, and sends its two button
 * clicks and its code field back to that view model. setUser and setViewModel store a reference,
 * set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose mask matches. The code text box is bound both ways: the view
 * model's code fills it, and a text watcher writes each edit back to the view model. Clicks reach
 * _internalCallbackOnClick, which uses the stored user and view model at the moment of the click.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briralor.yourshop.R;

public class FVerifyUserBindingImpl extends FVerifyUserBinding implements com.briralor.yourshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get array slots 5 to 10, after the five
     * bound views in slots 0 to 4; sIncludes being null means no included layouts are mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.informationTextView, 6);
        sViewsWithIds.put(R.id.imageView31, 7);
        sViewsWithIds.put(R.id.code_, 8);
        sViewsWithIds.put(R.id.view19, 9);
        sViewsWithIds.put(R.id.change_email, 10);
    }
    // click listeners for resentCode and submitButton
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FVerifyUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 11 entries because the highest slot used, by either the tagged views or
        // sViewsWithIds, is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FVerifyUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags on the five bound views leaves them with no tag after their array
        // slots are resolved.
        this.code.setTag(null);
        this.parentLayout.setTag(null);
        this.resentCode.setTag(null);
        this.submitButton.setTag(null);
        this.userEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 2);
        // Invalidating last makes the first binding pass fill every text and attach the watcher
        // and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x4 overlaps both masks checked in
                // executeBindings (0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4), so a full invalidation
                // refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; the check shares the lock that the
            // setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 32 and 34 are accepted, and they are the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (32 == variableId) {
            setUser((com.briralor.yourshop.models.User) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.briralor.yourshop.ui.viewModel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.briralor.yourshop.models.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 touches only the user mask. For example 0x1 & 0x5 = 1 refreshes the e-mail
            // text, while 0x1 & 0x6 = 0 leaves the code field and listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briralor.yourshop.ui.viewModel.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask (0x2 & 0x6 = 2), so only the code text is rewritten
            // from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the superclass, nothing is observed here, so there is
        // never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during the
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralor.yourshop.models.User user = mUser;
        com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;
        java.lang.String userUserEmail = null;
        java.lang.String viewModelCode = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null user leaves the e-mail as null, and that null is what setText receives.
                if (user != null) {
                    // read user.user_email
                    userUserEmail = user.getUser_email();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelCode);
        }
        // The watcher and both click listeners are attached only on a pass with bit 0x4, so later
        // setUser or setViewModel calls never reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            // This watcher fires codeandroidTextAttrChanged after text changes, which is the
            // reverse half of the two-way binding on code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, null, null, null, codeandroidTextAttrChanged);
            this.resentCode.setOnClickListener(mCallback19);
            this.submitButton.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userUserEmail);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback19 (resentCode) and 2 from mCallback20 (submitButton), as
        // numbered in the constructor.
        switch(sourceId) {
            case 1: {
                // user
                com.briralor.yourshop.models.User user = mUser;
                // viewModel.resentCode(user.user_email)
                // viewModel
                com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;
                // user.user_email
                java.lang.String userUserEmail = null;



                // The click is dropped unless both a view model and a user are set, and the e-mail
                // is read from the user at click time, not from the shown text.
                if (viewModel != null) {


                    if (user != null) {


                        userUserEmail = user.getUser_email();

                        viewModel.resentCode(userUserEmail);
                    }
                }
                break;
            }
            case 2: {
                // user
                com.briralor.yourshop.models.User user = mUser;
                // viewModel
                com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;



                // As with case 1, nothing happens when either reference is null; otherwise verify
                // receives the user's id.
                if (viewModel != null) {


                    if (user != null) {


                        // viewModel.verify(user.user_id)
                        viewModel.verify(user.getUser_id());
                    }
                }
                break;
            }
        }
    }
    // Listeners
    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of code and stores it straight into viewModel.code. No dirty bit
        // is set, so no rebind is triggered, and the edit is lost if no view model is set yet.
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // viewModel
            com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;



            if (viewModel != null) {




                viewModel.code = callbackArg_0;
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
