/*
 * Binds the sign-up form's five inputs to a UserViewModel in both directions and sends the signIn
 * button's click to the view model's signUp. Values flow out in executeBindings, which copies the
 * view model's email, password, phone, username and privacy_policy fields into the four text
 * fields and the checkbox. Values flow back through one InverseBindingListener per view, which
 * writes the view's current value straight into the matching field. mDirtyFlags is the shared
 * state: invalidateAll sets bit 0x2, setViewModel sets bit 0x1, and executeBindings reads and
 * clears them under the object lock to decide what to refresh.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briralor.yourshop.R;

/**
 * Implements the callback Listener so that the click listener built in the constructor, which is
 * handed this instance, can deliver clicks to _internalCallbackOnClick.
 */
public class FSignupBindingImpl extends FSignupBinding implements com.briralor.yourshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids of views without binding expressions to slots 7 to 18 of the 19-slot
        // bindings array. Slots 0 to 6 hold the root and the six views that carry expressions,
        // which are located by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.imageView32, 8);
        sViewsWithIds.put(R.id.app_name_text, 9);
        sViewsWithIds.put(R.id.txt_sign_up, 10);
        sViewsWithIds.put(R.id.constraintLayout2, 11);
        sViewsWithIds.put(R.id.username_, 12);
        sViewsWithIds.put(R.id.phone_, 13);
        sViewsWithIds.put(R.id.email_, 14);
        sViewsWithIds.put(R.id.password_, 15);
        sViewsWithIds.put(R.id.lnr_log_in, 16);
        sViewsWithIds.put(R.id.txt_new_here, 17);
        sViewsWithIds.put(R.id.login_back, 18);
    }
    // listeners
    private final View.OnClickListener mCallback24;

    public FSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-entry array in which index 0 is the root, and the private
        // constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched
        // (onFieldChange always returns false). The views follow in the order the base constructor
        // expects, each taken from its slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Clears the tags on the views found by tag, now that mapBindings has located them;
        // setRootTag then links this binding to the root view.
        this.emailEdt.setTag(null);
        this.parentLayout.setTag(null);
        this.passwordEdt.setTag(null);
        this.phoneEdt.setTag(null);
        this.privacyPolicyCheckbox.setTag(null);
        this.signIn.setTag(null);
        this.usernameEdt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 and schedules the first executeBindings. If
        // no view model is set yet, that pass writes null into the text fields, unchecks the box
        // and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: mask 0x3 already refreshes the values when 0x2
                // is set, so a pending 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidateAll or setViewModel call until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34 is accepted, and the object is cast to UserViewModel unchecked, so another
        // type throws ClassCastException. Any other id returns false to tell the caller the
        // variable was not used.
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
        // The field is stored before the flag is raised, so the rebind reads the new model. Bit
        // 0x1 refreshes only the values and leaves the listeners installed earlier in place.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. If setViewModel runs during this pass, it
        // sets its bit on the cleared value and requests its own rebind, so the change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelPhone = null;
        boolean viewModelPrivacyPolicy = false;
        java.lang.String viewModelUsername = null;
        com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;

        // Example: after setViewModel alone, dirtyFlags is 0x1, so 0x1 & 0x3 refreshes the values
        // while 0x1 & 0x2 is 0 and the listeners stay as they are. After invalidateAll it is 0x2,
        // and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the locals keep their defaults, so the text fields get
                // null and the checkbox is unchecked.
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                    // read viewModel.privacy_policy
                    viewModelPrivacyPolicy = viewModel.privacy_policy;
                    // read viewModel.username
                    viewModelUsername = viewModel.username;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdt, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdt, viewModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdt, viewModelPhone);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privacyPolicyCheckbox, viewModelPrivacyPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEdt, viewModelUsername);
        }
        // Watchers and the click listener read mViewModel only when they fire, so swapping the
        // view model later does not require attaching them again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdt, null, null, null, emailEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdt, null, null, null, passwordEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdt, null, null, null, phoneEdtandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privacyPolicyCheckbox, null, privacyPolicyCheckboxandroidCheckedAttrChanged);
            this.signIn.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEdt, null, null, null, usernameEdtandroidTextAttrChanged);
        }
    }
    /**
     * Copies the edited text into viewModel.email without setting a dirty flag or notifying
     * anyone. Because of that, no rebind writes the value back into the view it came from. Edits
     * made while mViewModel is null are dropped. The password, phone and username listeners below
     * follow the same pattern.
     */
    private InverseBindingListener emailEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdt);
            // viewModel
            com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;

            if (viewModel != null) {

                viewModel.email = callbackArg_0;
            }
        }
    };
    private InverseBindingListener passwordEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdt);
            // viewModel
            com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;

            if (viewModel != null) {

                viewModel.password = callbackArg_0;
            }
        }
    };
    private InverseBindingListener phoneEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdt);
            // viewModel
            com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;

            if (viewModel != null) {

                viewModel.phone = callbackArg_0;
            }
        }
    };
    /**
     * Reads isChecked directly, since a checkbox has no text, and is attached through
     * CompoundButtonBindingAdapter.setListeners instead of a text watcher.
     */
    private InverseBindingListener privacyPolicyCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.privacy_policy
            boolean callbackArg_0 = privacyPolicyCheckbox.isChecked();
            // viewModel
            com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;

            if (viewModel != null) {

                viewModel.privacy_policy = callbackArg_0;
            }
        }
    };
    private InverseBindingListener usernameEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameEdt);
            // viewModel
            com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;

            if (viewModel != null) {

                viewModel.username = callbackArg_0;
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Ignores both sourceId and the clicked view. It calls signUp only when a view model is set,
     * so a click before setViewModel does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.briralor.yourshop.ui.viewModel.UserViewModel viewModel = mViewModel;



        if (viewModel != null) {


            viewModel.signUp();
        }
    }
}
