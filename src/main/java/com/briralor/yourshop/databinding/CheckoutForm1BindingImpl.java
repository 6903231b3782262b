/*
 * Keeps a checkout address form's views in step with one User object. Shipping, billing and
 * account values are copied from the user's getters into text views and edit fields, and edits to
 * the second shipping address line are copied back into the user. Construction maps the view tree
 * into 108 slots, hands them to the superclass, clears layout tags and marks everything for a full
 * first pass. setUser or setVariable stores the user, raises a dirty bit and requests a rebind,
 * and executeBindings later takes those bits and pushes the values. mDirtyFlags is shared by the
 * setters and the binding pass and is guarded by synchronizing on the instance.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.User;

/**
 * Binds a single nullable User variable and observes no observable fields, so values change on
 * screen only when setUser, setVariable or invalidateAll schedules another binding pass.
 */
public class CheckoutForm1BindingImpl extends CheckoutForm1Binding  {

    /**
     * Null here, because the form has no included sub-layouts whose bindings would need their own
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array, so mapBindings can place it there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 38 to 107 come from this table. Slots 0 to 37 hold the root and the views that
        // carry binding expressions, which mapBindings locates through their layout tags. That is
        // why the constructor clears those tags afterward.
        sViewsWithIds = new SparseIntArray();
        // Each index must match the slot the constructor reads for that view. For example,
        // shippingCardView goes to slot 38 here, and the constructor casts bindings[38] to
        // MaterialCardView.
        sViewsWithIds.put(R.id.shippingCardView, 38);
        sViewsWithIds.put(R.id.txt_your_location, 39);
        sViewsWithIds.put(R.id.lnr_get_location, 40);
        sViewsWithIds.put(R.id.txt_map_address, 41);
        sViewsWithIds.put(R.id.txt_change_address, 42);
        sViewsWithIds.put(R.id.txt_change_location, 43);
        sViewsWithIds.put(R.id.txt_address2TitleTextView, 44);
        sViewsWithIds.put(R.id.edt_user_shipping_address2_layout, 45);
        sViewsWithIds.put(R.id.lnr_request_phone, 46);
        sViewsWithIds.put(R.id.txt_request_phone, 47);
        sViewsWithIds.put(R.id.txt_get_phone, 48);
        sViewsWithIds.put(R.id.lnr_switch_address, 49);
        sViewsWithIds.put(R.id.switch_billingLikeShipping, 50);
        sViewsWithIds.put(R.id.switch_textView, 51);
        sViewsWithIds.put(R.id.lnr_default_address, 52);
        sViewsWithIds.put(R.id.txt_name_label, 53);
        sViewsWithIds.put(R.id.txt_name_value, 54);
        sViewsWithIds.put(R.id.txt_email_label, 55);
        sViewsWithIds.put(R.id.txt_phone_label, 56);
        sViewsWithIds.put(R.id.txt_address_label, 57);
        sViewsWithIds.put(R.id.shipping_data, 58);
        sViewsWithIds.put(R.id.postalTitleTextView, 59);
        sViewsWithIds.put(R.id.citySelectionView, 60);
        sViewsWithIds.put(R.id.cityImageView, 61);
        sViewsWithIds.put(R.id.stateTitleTextView, 62);
        sViewsWithIds.put(R.id.cityTitleTextView, 63);
        sViewsWithIds.put(R.id.countryTitleTextView, 64);
        sViewsWithIds.put(R.id.countrySelectionView, 65);
        sViewsWithIds.put(R.id.imageView3, 66);
        sViewsWithIds.put(R.id.companyTitleTextView, 67);
        sViewsWithIds.put(R.id.address1TitleTextView, 68);
        sViewsWithIds.put(R.id.memoTextView, 69);
        sViewsWithIds.put(R.id.address2Input, 70);
        sViewsWithIds.put(R.id.emailTitleTextView, 71);
        sViewsWithIds.put(R.id.phoneTitleTextView, 72);
        sViewsWithIds.put(R.id.lastNameTitleTextView, 73);
        sViewsWithIds.put(R.id.firstNameTitleTextView, 74);
        sViewsWithIds.put(R.id.sortByTextView2, 75);
        sViewsWithIds.put(R.id.txt_shipping_data, 76);
        sViewsWithIds.put(R.id.txt_postalTitleTextView, 77);
        sViewsWithIds.put(R.id.txt_citySelectionView, 78);
        sViewsWithIds.put(R.id.txt_cityImageView, 79);
        sViewsWithIds.put(R.id.txt_stateTitleTextView, 80);
        sViewsWithIds.put(R.id.txt_cityTitleTextView, 81);
        sViewsWithIds.put(R.id.txt_countryTitleTextView, 82);
        sViewsWithIds.put(R.id.txt_countrySelectionView, 83);
        sViewsWithIds.put(R.id.txt_imageView3, 84);
        sViewsWithIds.put(R.id.txt_companyTitleTextView, 85);
        sViewsWithIds.put(R.id.txt_address1TitleTextView, 86);
        sViewsWithIds.put(R.id.txt_memoTextView, 87);
        sViewsWithIds.put(R.id.txt_emailTitleTextView, 88);
        sViewsWithIds.put(R.id.txt_phoneTitleTextView, 89);
        sViewsWithIds.put(R.id.txt_lastNameTitleTextView, 90);
        sViewsWithIds.put(R.id.txt_firstNameTitleTextView, 91);
        sViewsWithIds.put(R.id.txt_sortByTextView2, 92);
        sViewsWithIds.put(R.id.billing_container, 93);
        sViewsWithIds.put(R.id.billingPostalTitleTextView, 94);
        sViewsWithIds.put(R.id.billingStateTitleTextView, 95);
        sViewsWithIds.put(R.id.billingCityTitleTextView, 96);
        sViewsWithIds.put(R.id.billingCountryTitleTextView, 97);
        sViewsWithIds.put(R.id.billingCompanyTitleTextView, 98);
        sViewsWithIds.put(R.id.billingAddress1TitleTextView, 99);
        sViewsWithIds.put(R.id.billingAddress2TitleTextView, 100);
        sViewsWithIds.put(R.id.billingEmailTitleTextView, 101);
        sViewsWithIds.put(R.id.billingPhoneTitleTextView, 102);
        sViewsWithIds.put(R.id.billingLastNameTitleTextView, 103);
        sViewsWithIds.put(R.id.billingFirstnameTitleTextView, 104);
        sViewsWithIds.put(R.id.billingAddressTextView, 105);
        sViewsWithIds.put(R.id.billigLikeShipping, 106);
        // Highest slot is 107, so the array size of 108 passed to mapBindings in the public
        // constructor must stay one larger than the largest index.
        sViewsWithIds.put(R.id.textView, 107);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edtUserShippingAddress2androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the second shipping address field's text changes after the watcher is
        // attached. It reads the current text and stores it on the current user. It does not call
        // setUser or touch mDirtyFlags, so typing causes no rebind of the other views.
        @Override
        public void onChange() {
            // writes the edited second shipping address line back into the user
            java.lang.String textString = TextViewBindingAdapter.getTextString(edtUserShippingAddress2);
            // Reads mUser into a local so the null check and the setter act on the same object
            // even if setUser replaces the field meanwhile. With no user set, the typed text is
            // simply not stored.
            User user = mUser;
            if (user != null) {
                user.setShipping_address_2(textString);
            }
        }
    };

    /**
     * Bit 0x1 means the user was replaced and bit 0x2 means a full invalidation. The starting
     * value of -1 has every bit set, but the constructor's invalidateAll call immediately
     * overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and fills a 108-slot array, which the
     * private constructor then splits into typed view references.
     */
    public CheckoutForm1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 108, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the widget type the superclass expects. The argument order must match the
     * superclass constructor exactly, or a view would land in the wrong field or the cast would
     * fail. The 0 is the count of observable local fields, which matches onFieldChange always
     * returning false.
     */
    private CheckoutForm1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[68]
            , (android.widget.EditText) bindings[70]
            , (android.widget.Switch) bindings[106]
            , (android.widget.EditText) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[99]
            , (android.widget.EditText) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[100]
            , (com.google.android.material.textview.MaterialTextView) bindings[105]
            , (android.widget.EditText) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[96]
            , (android.widget.EditText) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[98]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (android.widget.EditText) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[97]
            , (android.widget.EditText) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[101]
            , (android.widget.EditText) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[104]
            , (android.widget.EditText) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[103]
            , (android.widget.EditText) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[102]
            , (android.widget.EditText) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[94]
            , (android.widget.EditText) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[95]
            , (android.widget.ImageView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[63]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[71]
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[74]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[73]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[72]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (com.google.android.material.card.MaterialCardView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[75]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (android.widget.Switch) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[107]
            , (android.widget.EditText) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[86]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.EditText) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[81]
            , (android.widget.EditText) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[85]
            , (androidx.cardview.widget.CardView) bindings[83]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[82]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[88]
            , (android.widget.EditText) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[91]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.EditText) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[90]
            , (android.widget.TextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[87]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[89]
            , (android.widget.EditText) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[77]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (com.google.android.material.textview.MaterialTextView) bindings[92]
            , (android.widget.EditText) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[80]
            , (android.widget.TextView) bindings[39]
            );
        // Clears the layout tags that mapBindings used to find the bound views, so those views'
        // tags are free for other use once binding is set up.
        this.address1Input.setTag(null);
        this.billingAddress1Input.setTag(null);
        this.billingAddress2Input.setTag(null);
        this.billingCityInput.setTag(null);
        this.billingCompanyInput.setTag(null);
        this.billingCountryInput.setTag(null);
        this.billingEmailInput.setTag(null);
        this.billingFirstNameInput.setTag(null);
        this.billingLastNameInput.setTag(null);
        this.billingPhoneInput.setTag(null);
        this.billingPostalInput.setTag(null);
        this.billingStateInput.setTag(null);
        this.cityTextView.setTag(null);
        this.companyInput.setTag(null);
        this.countryTextView.setTag(null);
        this.edtCitySelectionView.setTag(null);
        this.edtPostalInput.setTag(null);
        this.edtUserShippingAddress2.setTag(null);
        this.emailInput.setTag(null);
        this.firstNameInput.setTag(null);
        this.lastNameInput.setTag(null);
        this.nestedScrollForm.setTag(null);
        this.phoneInput.setTag(null);
        this.postalInput.setTag(null);
        this.stateInput.setTag(null);
        this.txtAddress1Input.setTag(null);
        this.txtAddress2Input.setTag(null);
        this.txtCitySelectionView.setTag(null);
        this.txtCityTextView.setTag(null);
        this.txtCompanyInput.setTag(null);
        this.txtCountryTextView.setTag(null);
        this.txtEdtPostalInput.setTag(null);
        this.txtEmailInput.setTag(null);
        this.txtFirstNameInput.setTag(null);
        this.txtLastNameInput.setTag(null);
        this.txtPhoneInput.setTag(null);
        this.txtPostalInput.setTag(null);
        this.txtStateInput.setTag(null);
        // Marks the root view as owned by this binding. invalidateAll then schedules the first
        // pass, which fills every bound view and attaches the write-back watcher.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, so a pending 0x1 is absorbed. This loses nothing,
     * because any flags value with bit 0x2 set makes executeBindings refresh all views and also
     * attach the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so a
        // concurrent setUser cannot be half seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 32, the same id that setUser reports through notifyPropertyChanged.
     * The value is cast to User, so passing an object of another type with that id throws
     * ClassCastException. Any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next pass then sends null to every bound view, and the inverse listener
     * stops writing back. Setting the field before raising bit 0x1 means a pass that sees the bit
     * also sees the new user.
     */
    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 32 changed before the rebind is
        // requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can ever require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each pass applies the changes recorded since the previous one. Binding state is read only
     * from the local snapshot of the flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setUser that arrives while views are
        // being updated sets new bits for the next pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null so that a null user sends null to every view instead of
        // leaving stale text from the previous user.
        java.lang.String shippingPostalCode = null;
        java.lang.String userEmail = null;
        java.lang.String billingPostalCode = null;
        java.lang.String billingPhone = null;
        java.lang.String billingAddress1 = null;
        java.lang.String shippingFirstName = null;
        java.lang.String billingFirstName = null;
        java.lang.String billingEmail = null;
        java.lang.String billingState = null;
        java.lang.String billingCountry = null;
        java.lang.String shippingCountry = null;
        java.lang.String billingLastName = null;
        java.lang.String shippingCity = null;
        java.lang.String shippingState = null;
        java.lang.String shippingLastName = null;
        java.lang.String shippingAddress2 = null;
        java.lang.String shippingCompany = null;
        java.lang.String billingCity = null;
        java.lang.String userName = null;
        java.lang.String userPhone = null;
        java.lang.String shippingPhone = null;
        java.lang.String shippingAddress1 = null;
        java.lang.String billingCompany = null;
        java.lang.String billingAddress2 = null;
        boolean shippingFirstNameEmpty = false;
        java.lang.String firstNameValue = null;

        User user = this.mUser;

        // Mask 0x3 covers both a replaced user (0x1) and a full invalidation (0x2). Either one
        // means every value must be reread from the user.
        if ((dirtyFlags & 0x3L) != 0) {

                if (user != null) {
                    shippingPostalCode = user.getShipping_postal_code();
                    userEmail = user.getUser_email();
                    billingPostalCode = user.getBilling_postal_code();
                    billingPhone = user.getBilling_phone();
                    billingAddress1 = user.getBilling_address_1();
                    shippingFirstName = user.getShipping_first_name();
                    billingFirstName = user.getBilling_first_name();
                    billingEmail = user.getBilling_email();
                    billingState = user.getBilling_state();
                    billingCountry = user.getBilling_country();
                    shippingCountry = user.getShipping_country();
                    billingLastName = user.getBilling_last_name();
                    shippingCity = user.getShipping_city();
                    shippingState = user.getShipping_state();
                    shippingLastName = user.getShipping_last_name();
                    shippingAddress2 = user.getShipping_address_2();
                    shippingCompany = user.getShipping_company();
                    billingCity = user.getBilling_city();
                    userName = user.getUser_name();
                    userPhone = user.getUser_phone();
                    shippingPhone = user.getShipping_phone();
                    shippingAddress1 = user.getShipping_address_1();
                    billingCompany = user.getBilling_company();
                    billingAddress2 = user.getBilling_address_2();
                }
                // Treats null and zero-length the same. For example, null or "" gives length 0, so
                // the flag is true, while "Ann" gives length 3, so the flag is false.
                shippingFirstNameEmpty = ((shippingFirstName) != null ? (shippingFirstName.length()) : 0) == 0;
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= shippingFirstNameEmpty ? 0x8L : 0x4L;
                }
                // fall back to the account name when no shipping first name is set
                firstNameValue = shippingFirstNameEmpty ? userName : shippingFirstName;
        }
        // Sets text on all 37 bound views in one block whenever bit 0x1 or 0x2 is present. Some
        // values feed several views: shippingCity goes to four views and shippingPostalCode to
        // four others.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.address1Input, shippingAddress1);
            TextViewBindingAdapter.setText(this.billingAddress1Input, billingAddress1);
            TextViewBindingAdapter.setText(this.billingAddress2Input, billingAddress2);
            TextViewBindingAdapter.setText(this.billingCityInput, billingCity);
            TextViewBindingAdapter.setText(this.billingCompanyInput, billingCompany);
            TextViewBindingAdapter.setText(this.billingCountryInput, billingCountry);
            TextViewBindingAdapter.setText(this.billingEmailInput, billingEmail);
            TextViewBindingAdapter.setText(this.billingFirstNameInput, billingFirstName);
            TextViewBindingAdapter.setText(this.billingLastNameInput, billingLastName);
            TextViewBindingAdapter.setText(this.billingPhoneInput, billingPhone);
            TextViewBindingAdapter.setText(this.billingPostalInput, billingPostalCode);
            TextViewBindingAdapter.setText(this.billingStateInput, billingState);
            TextViewBindingAdapter.setText(this.cityTextView, shippingCity);
            TextViewBindingAdapter.setText(this.companyInput, shippingCompany);
            TextViewBindingAdapter.setText(this.countryTextView, shippingCountry);
            TextViewBindingAdapter.setText(this.edtCitySelectionView, shippingCity);
            TextViewBindingAdapter.setText(this.edtPostalInput, shippingPostalCode);
            // Writes the user's value into the same field whose watcher copies text back. The
            // watcher is attached later in this pass, so on the first pass this write is not
            // echoed back to the user.
            TextViewBindingAdapter.setText(this.edtUserShippingAddress2, shippingAddress2);
            TextViewBindingAdapter.setText(this.emailInput, userEmail);
            // firstNameInput gets the fallback value. For example, with an empty shipping first
            // name and user name "Sam", it shows "Sam".
            TextViewBindingAdapter.setText(this.firstNameInput, firstNameValue);
            TextViewBindingAdapter.setText(this.lastNameInput, shippingLastName);
            // phoneInput shows the account phone, while txtPhoneInput further down shows the
            // shipping phone. Changing either getter affects only its own view.
            TextViewBindingAdapter.setText(this.phoneInput, userPhone);
            TextViewBindingAdapter.setText(this.postalInput, shippingPostalCode);
            TextViewBindingAdapter.setText(this.stateInput, shippingState);
            TextViewBindingAdapter.setText(this.txtAddress1Input, shippingAddress1);
            TextViewBindingAdapter.setText(this.txtAddress2Input, shippingAddress2);
            TextViewBindingAdapter.setText(this.txtCitySelectionView, shippingCity);
            TextViewBindingAdapter.setText(this.txtCityTextView, shippingCity);
            TextViewBindingAdapter.setText(this.txtCompanyInput, shippingCompany);
            TextViewBindingAdapter.setText(this.txtCountryTextView, shippingCountry);
            TextViewBindingAdapter.setText(this.txtEdtPostalInput, shippingPostalCode);
            TextViewBindingAdapter.setText(this.txtEmailInput, userEmail);
            // txtFirstNameInput always shows the account user name, without the shipping
            // first-name fallback that firstNameInput uses.
            TextViewBindingAdapter.setText(this.txtFirstNameInput, userName);
            TextViewBindingAdapter.setText(this.txtLastNameInput, shippingLastName);
            TextViewBindingAdapter.setText(this.txtPhoneInput, shippingPhone);
            TextViewBindingAdapter.setText(this.txtPostalInput, shippingPostalCode);
            TextViewBindingAdapter.setText(this.txtStateInput, shippingState);
        }
        // The watcher is attached only on passes that follow invalidateAll, such as the first
        // pass. A later setUser on its own raises only 0x1, so the listener attached earlier stays
        // in place and is not added again. The null arguments pass no before-change or on-change
        // callbacks, leaving only the after-change inverse listener.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtUserShippingAddress2,
                    null, null,
                    null, edtUserShippingAddress2androidTextAttrChanged);
        }
    }
}
