/*
 * Keeps an edit-profile screen's views and one User model in sync in both directions. The
 * constructor collects the layout's views into an array, hands them to the superclass and
 * schedules a first bind. setCurrentUser stores the model and marks it dirty. executeBindings
 * later takes the dirty bits under a lock, copies the user's profile, shipping and billing strings
 * into text fields and two images, and on a full refresh attaches text watchers. Each watcher's
 * InverseBindingListener reads the edited text back and writes it into the matching User setter,
 * so the model changes as the user types, with no save step in this class.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briralor.yourshop.R;

/**
 * Binding for one layout whose only variable is a User; the superclass holds the view fields and
 * mCurrentUser that the methods here read and write.
 */
public class FEditProfileBindingImpl extends FEditProfileBinding  {

    /**
     * Stays null because this layout declares no included sub-layouts; it is still passed to
     * mapBindings so that call knows there are no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but no binding
     * expression; the root (slot 0) and the views carrying expressions (slots 1 to 30) are located
     * by mapBindings without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 31 to 105 with no gaps, and the highest slot, 105, is why the constructor
        // asks mapBindings for an array of 106 entries; a new id added here needs that size raised
        // to match.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs one id with one slot, and the slot is the index the private constructor
        // casts back out; renumbering a slot without changing the matching bindings[n] would hand
        // the superclass the wrong view or throw ClassCastException.
        sViewsWithIds.put(R.id.layout, 31);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 32);
        sViewsWithIds.put(R.id.edit_image_btn, 33);
        sViewsWithIds.put(R.id.userCardView, 34);
        sViewsWithIds.put(R.id.nameTextView, 35);
        sViewsWithIds.put(R.id.user_name_, 36);
        sViewsWithIds.put(R.id.emailTextView, 37);
        sViewsWithIds.put(R.id.user_email_, 38);
        sViewsWithIds.put(R.id.phoneTextView, 39);
        sViewsWithIds.put(R.id.user_phone_, 40);
        sViewsWithIds.put(R.id.aboutMeTextView, 41);
        sViewsWithIds.put(R.id.user_about_, 42);
        sViewsWithIds.put(R.id.location_CardView, 43);
        sViewsWithIds.put(R.id.lnr_address_request, 44);
        sViewsWithIds.put(R.id.txt_your_location, 45);
        sViewsWithIds.put(R.id.lnr_get_location, 46);
        sViewsWithIds.put(R.id.txt_map_address, 47);
        sViewsWithIds.put(R.id.txt_change_address, 48);
        sViewsWithIds.put(R.id.shippingCardView, 49);
        sViewsWithIds.put(R.id.txt_change_location, 50);
        sViewsWithIds.put(R.id.txt_address2TitleTextView, 51);
        sViewsWithIds.put(R.id.edt_user_shipping_address2_layout, 52);
        sViewsWithIds.put(R.id.sortByTextView2, 53);
        sViewsWithIds.put(R.id.lastNameTitleTextView, 54);
        sViewsWithIds.put(R.id.user_shipping_last_name_, 55);
        sViewsWithIds.put(R.id.firstNameTitleTextView, 56);
        sViewsWithIds.put(R.id.user_shipping_first_name_, 57);
        sViewsWithIds.put(R.id.emailTitleTextView, 58);
        sViewsWithIds.put(R.id.user_shipping_email_, 59);
        sViewsWithIds.put(R.id.phoneTitleTextView, 60);
        sViewsWithIds.put(R.id.user_shipping_phone_, 61);
        sViewsWithIds.put(R.id.companyTitleTextView, 62);
        sViewsWithIds.put(R.id.user_shipping_company_, 63);
        sViewsWithIds.put(R.id.address1TitleTextView, 64);
        sViewsWithIds.put(R.id.user_shipping_address1_layout, 65);
        sViewsWithIds.put(R.id.memoTextView, 66);
        sViewsWithIds.put(R.id.user_shipping_address2_, 67);
        sViewsWithIds.put(R.id.stateTitleTextView, 68);
        sViewsWithIds.put(R.id.user_shipping_state_layout, 69);
        sViewsWithIds.put(R.id.cityTitleTextView, 70);
        sViewsWithIds.put(R.id.citySelectionView, 71);
        sViewsWithIds.put(R.id.cityTextView, 72);
        sViewsWithIds.put(R.id.cityImageView, 73);
        sViewsWithIds.put(R.id.countryTitleTextView, 74);
        sViewsWithIds.put(R.id.countrySelectionView, 75);
        sViewsWithIds.put(R.id.imageView3, 76);
        sViewsWithIds.put(R.id.postalTitleTextView, 77);
        sViewsWithIds.put(R.id.user_shipping_postal_, 78);
        sViewsWithIds.put(R.id.card2, 79);
        sViewsWithIds.put(R.id.sortByTextView3, 80);
        sViewsWithIds.put(R.id.lastNameTitleTextView1, 81);
        sViewsWithIds.put(R.id.user_billing_last_name_, 82);
        sViewsWithIds.put(R.id.firstNameTitleTextView1, 83);
        sViewsWithIds.put(R.id.user_billing_first_name_, 84);
        sViewsWithIds.put(R.id.emailTitleTextView1, 85);
        sViewsWithIds.put(R.id.user_billing_email_, 86);
        sViewsWithIds.put(R.id.phoneTitleTextView1, 87);
        sViewsWithIds.put(R.id.user_billing_phone_, 88);
        sViewsWithIds.put(R.id.companyTitleTextView1, 89);
        sViewsWithIds.put(R.id.user_billing_company_, 90);
        sViewsWithIds.put(R.id.address1TitleTextView1, 91);
        sViewsWithIds.put(R.id.user_billing_address1_, 92);
        sViewsWithIds.put(R.id.memoTextView1, 93);
        sViewsWithIds.put(R.id.user_billing_address2_, 94);
        sViewsWithIds.put(R.id.stateTitleTextView1, 95);
        sViewsWithIds.put(R.id.user_billing_state_, 96);
        sViewsWithIds.put(R.id.cityTitleTextView1, 97);
        // The billing city and postal code each have two ids, an EditText (98, 103) and a
        // TextInputLayout (99, 104), and the constructor passes both to the superclass.
        sViewsWithIds.put(R.id.edt_user_billing_city_, 98);
        sViewsWithIds.put(R.id.user_billing_city_, 99);
        sViewsWithIds.put(R.id.countryTitleTextView1, 100);
        sViewsWithIds.put(R.id.user_billing_country_, 101);
        sViewsWithIds.put(R.id.postalTitleTextView1, 102);
        sViewsWithIds.put(R.id.edt_user_billing_postal_, 103);
        sViewsWithIds.put(R.id.user_billing_postal_, 104);
        // saveButton takes the last slot; it has no expression, so this class never sets or reads
        // it.
        sViewsWithIds.put(R.id.saveButton, 105);
    }

    /**
     * Public entry point: mapBindings walks the root once and fills a 106-slot array, placing
     * bound views by their tags and the other id'd views through sViewsWithIds, before the private
     * constructor casts those slots.
     */
    public FEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 106, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the superclass constructor's parameter order exactly; each
     * argument casts one slot, so a layout change that swaps a view's class fails here with
     * ClassCastException. One argument receives null instead of a slot, so the matching superclass
     * field stays null.
     */
    private FEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange below has
        // nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[91]
            , (androidx.cardview.widget.CardView) bindings[79]
            , (android.widget.ImageView) bindings[73]
            , (com.google.android.material.card.MaterialCardView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[89]
            , (com.google.android.material.card.MaterialCardView) bindings[75]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[100]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[98]
            , (android.widget.EditText) bindings[103]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[52]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[83]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , null
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[102]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.Button) bindings[105]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[92]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[94]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[99]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[90]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[101]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[86]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[84]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[82]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[88]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[104]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[96]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[65]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[63]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[59]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[55]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[61]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[78]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[69]
            );
        // The views carrying expressions held tags that let mapBindings find them; each is cleared
        // once the lookup is done. That gives 31 calls: 30 bound views plus the root,
        // parentLayout.
        this.countryTextView.setTag(null);
        this.edtCitySelectionView.setTag(null);
        this.edtPostalCode.setTag(null);
        this.edtUserShippingAddress2.setTag(null);
        // parentLayout is slot 0, the same root view the constructor received, so its lookup tag
        // is cleared before setRootTag below attaches this binding to it.
        this.parentLayout.setTag(null);
        this.profileImageView.setTag(null);
        this.userAbout.setTag(null);
        this.userBillingAddress1.setTag(null);
        this.userBillingAddress2.setTag(null);
        this.userBillingCity.setTag(null);
        this.userBillingCompany.setTag(null);
        this.userBillingCountry.setTag(null);
        this.userBillingEmail.setTag(null);
        this.userBillingFirstName.setTag(null);
        this.userBillingLastName.setTag(null);
        this.userBillingPhone.setTag(null);
        this.userBillingPostal.setTag(null);
        this.userBillingState.setTag(null);
        this.userCoverImageView.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.userPhone.setTag(null);
        this.userShippingAddress1.setTag(null);
        this.userShippingAddress2.setTag(null);
        this.userShippingCompany.setTag(null);
        this.userShippingEmail.setTag(null);
        this.userShippingFirstName.setTag(null);
        this.userShippingLastName.setTag(null);
        this.userShippingPhone.setTag(null);
        this.userShippingPostal.setTag(null);
        this.userShippingState.setTag(null);
        // Attaches this binding to the root view so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules a pass, so the first executeBindings fills every
        // field and attaches the watchers; without it nothing would schedule a pass until
        // setCurrentUser calls requestRebind.
        invalidateAll();
    }

    /**
     * Before the constructor calls this, the flags hold all ones from their field initializer;
     * this narrows them to 0x2. It assigns rather than ORs, but 0x2 alone passes both the 0x3 text
     * check and the 0x2 watcher check, so a pending 0x1 bit has no separate effect to lose.
     */
    @Override
    public void invalidateAll() {
        // The same monitor guards every read and write of mDirtyFlags, including the
        // snapshot-and-clear in executeBindings, so a bit set from another thread is either taken
        // by the current pass or kept for the next.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass rather than binding on the spot; several invalidations before it runs
        // are handled by one executeBindings call.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example after setCurrentUser but before the scheduled
     * pass; executeBindings resets the flags to 0, after which this returns false. There are no
     * included bindings, so no child binding needs checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used by the library's variable API. Only id 5 is accepted, the same id
     * setCurrentUser announces through notifyPropertyChanged, and its value is cast to User, so an
     * object of another type throws ClassCastException. Any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setCurrentUser((com.briralor.yourshop.models.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock and schedules a pass. Null is accepted: the
     * next pass then empties every text field, passes null photos to setImage, and the watchers
     * drop all edits until a user is set again.
     */
    @Override
    public void setCurrentUser(@Nullable com.briralor.yourshop.models.User CurrentUser) {
        // This write happens outside the lock, and executeBindings reads mCurrentUser after
        // releasing its own lock, so a pass binds whichever user is current when it reads the
        // field.
        this.mCurrentUser = CurrentUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, using the id that setVariable
        // checks.
        notifyPropertyChanged(5);
        // Example: after the first pass the flags are 0 and this call leaves 0x1, so the next pass
        // rewrites every text field and image (0x1 & 0x3 is nonzero) but skips reattaching
        // watchers (0x1 & 0x2 is zero).
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always returns false. Changes made to the User
     * through its own setters elsewhere reach the views only through another setCurrentUser or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the scheduled pass. The dirty bits are copied and cleared in one locked step, so a
     * bit set while the views are being updated is kept for a later pass instead of being erased;
     * the rest of the method works only from the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every getter below uses the same User even if setCurrentUser
        // swaps the field during the pass.
        com.briralor.yourshop.models.User currentUser = mCurrentUser;
        // Every value starts null, so a null user leaves them all null and the setters below blank
        // the fields instead of leaving stale text from the previous user.
        String currentUserUserProfilePhoto = null;
        String currentUserBillingPhone = null;
        String currentUserBillingAddress2 = null;
        String currentUserBillingCity = null;
        String currentUserShippingEmail = null;
        String currentUserBillingFirstName = null;
        String currentUserUserCoverPhoto = null;
        String currentUserShippingState = null;
        String currentUserBillingPostalCode = null;
        String currentUserUserEmail = null;
        String currentUserBillingState = null;
        String currentUserBillingCompany = null;
        String currentUserShippingCompany = null;
        String currentUserShippingFirstName = null;
        String currentUserShippingCountry = null;
        String currentUserShippingAddress2 = null;
        String currentUserBillingCountry = null;
        String currentUserShippingCity = null;
        String currentUserShippingPhone = null;
        String currentUserShippingPostalCode = null;
        String currentUserUserName = null;
        String currentUserBillingLastName = null;
        String currentUserBillingEmail = null;
        String currentUserShippingAddress1 = null;
        String currentUserBillingAddress1 = null;
        String currentUserShippingLastName = null;
        java.lang.String currentUserUserPhone = null;
        java.lang.String currentUserUserAboutMe = null;

        // Mask 0x3 matches either a new user (0x1) or a full refresh (0x2); when neither bit is
        // set, no getter runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user none of the getters run and all 28 locals stay null.
                if (currentUser != null) {
                    // read currentUser.userProfilePhoto
                    currentUserUserProfilePhoto = currentUser.getUser_profile_photo();
                    // read currentUser.billingPhone
                    currentUserBillingPhone = currentUser.getBilling_phone();
                    // read currentUser.billingAddress2
                    currentUserBillingAddress2 = currentUser.getBilling_address_2();
                    // read currentUser.billingCity
                    currentUserBillingCity = currentUser.getBilling_city();
                    // read currentUser.shippingEmail
                    currentUserShippingEmail = currentUser.getShipping_email();
                    // read currentUser.billingFirstName
                    currentUserBillingFirstName = currentUser.getBilling_first_name();
                    // read currentUser.userCoverPhoto
                    currentUserUserCoverPhoto = currentUser.getUser_cover_photo();
                    // read currentUser.shippingState
                    currentUserShippingState = currentUser.getShipping_state();
                    // read currentUser.billingPostalCode
                    currentUserBillingPostalCode = currentUser.getBilling_postal_code();
                    // read currentUser.userEmail
                    currentUserUserEmail = currentUser.getUser_email();
                    // read currentUser.billingState
                    currentUserBillingState = currentUser.getBilling_state();
                    // read currentUser.billingCompany
                    currentUserBillingCompany = currentUser.getBilling_company();
                    // read currentUser.shippingCompany
                    currentUserShippingCompany = currentUser.getShipping_company();
                    // read currentUser.shippingFirstName
                    currentUserShippingFirstName = currentUser.getShipping_first_name();
                    // read currentUser.shippingCountry
                    currentUserShippingCountry = currentUser.getShipping_country();
                    // read currentUser.shippingAddress2
                    currentUserShippingAddress2 = currentUser.getShipping_address_2();
                    // read currentUser.billingCountry
                    currentUserBillingCountry = currentUser.getBilling_country();
                    // read currentUser.shippingCity
                    currentUserShippingCity = currentUser.getShipping_city();
                    // read currentUser.shippingPhone
                    currentUserShippingPhone = currentUser.getShipping_phone();
                    // read currentUser.shippingPostalCode
                    currentUserShippingPostalCode = currentUser.getShipping_postal_code();
                    // read currentUser.userName
                    currentUserUserName = currentUser.getUser_name();
                    // read currentUser.billingLastName
                    currentUserBillingLastName = currentUser.getBilling_last_name();
                    // read currentUser.billingEmail
                    currentUserBillingEmail = currentUser.getBilling_email();
                    // read currentUser.shippingAddress1
                    currentUserShippingAddress1 = currentUser.getShipping_address_1();
                    // read currentUser.billingAddress1
                    currentUserBillingAddress1 = currentUser.getBilling_address_1();
                    // read currentUser.shippingLastName
                    currentUserShippingLastName = currentUser.getShipping_last_name();
                    // read currentUser.userPhone
                    currentUserUserPhone = currentUser.getUser_phone();
                    // read currentUser.userAboutMe
                    currentUserUserAboutMe = currentUser.getUser_about_me();
                }


        }
        // Uses the same mask as the read block, so views are written only in passes where the
        // values were read. The block makes 30 calls: 28 text setters and 2 image loads.
        if ((dirtyFlags & 0x3L) != 0) {

            // The shipping country and city go to the two views on the location selectors; their
            // watchers, attached below, write edits back to the same two User fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryTextView, currentUserShippingCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCitySelectionView, currentUserShippingCity);
            // The shipping postal code is shown in two views, edtPostalCode here and
            // userShippingPostal further down, both set from one value; each view's watcher calls
            // setShipping_postal_code, so the view edited last decides the stored value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPostalCode, currentUserShippingPostalCode);
            // Likewise, the second shipping address line is shown here and in userShippingAddress2
            // below, and both watchers feed setShipping_address_2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUserShippingAddress2, currentUserShippingAddress2);
            // The profile photo string goes to the project's Binding.setImage with null as its
            // second argument; the image views get no watcher, so nothing flows from them back
            // into the User.
            com.briralor.yourshop.ui.binding.Binding.setImage(this.profileImageView, null, currentUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAbout, currentUserUserAboutMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingAddress1, currentUserBillingAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingAddress2, currentUserBillingAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingCity, currentUserBillingCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingCompany, currentUserBillingCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingCountry, currentUserBillingCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingEmail, currentUserBillingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingFirstName, currentUserBillingFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingLastName, currentUserBillingLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingPhone, currentUserBillingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingPostal, currentUserBillingPostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingState, currentUserBillingState);
            // The cover photo takes the same path as the profile photo above.
            com.briralor.yourshop.ui.binding.Binding.setImage(this.userCoverImageView, null, currentUserUserCoverPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, currentUserUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, currentUserUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhone, currentUserUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingAddress1, currentUserShippingAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingAddress2, currentUserShippingAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingCompany, currentUserShippingCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingEmail, currentUserShippingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingFirstName, currentUserShippingFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingLastName, currentUserShippingLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingPhone, currentUserShippingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingPostal, currentUserShippingPostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingState, currentUserShippingState);
        }
        // Only a full refresh (0x2) attaches watchers. This block runs after the text block, so on
        // the first pass the initial values are written before any listener exists and do not echo
        // back into the model. A plain user change (0x1) keeps the watchers already attached.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three nulls leave the before, on and after text-change hooks unset; only the
            // last argument is wired, so each text change in the field calls that field's
            // InverseBindingListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryTextView, null, null, null, countryTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCitySelectionView, null, null, null, edtCitySelectionViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPostalCode, null, null, null, edtPostalCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUserShippingAddress2, null, null, null, edtUserShippingAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userAbout, null, null, null, userAboutandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingAddress1, null, null, null, userBillingAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingAddress2, null, null, null, userBillingAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingCity, null, null, null, userBillingCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingCompany, null, null, null, userBillingCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingCountry, null, null, null, userBillingCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingEmail, null, null, null, userBillingEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingFirstName, null, null, null, userBillingFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingLastName, null, null, null, userBillingLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingPhone, null, null, null, userBillingPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingPostal, null, null, null, userBillingPostalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingState, null, null, null, userBillingStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userEmail, null, null, null, userEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, null, null, null, userNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPhone, null, null, null, userPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingAddress1, null, null, null, userShippingAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingAddress2, null, null, null, userShippingAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingCompany, null, null, null, userShippingCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingEmail, null, null, null, userShippingEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingFirstName, null, null, null, userShippingFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingLastName, null, null, null, userShippingLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingPhone, null, null, null, userShippingPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingPostal, null, null, null, userShippingPostalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingState, null, null, null, userShippingStateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Writes edits of the shipping country back into the model. The user is read from mCurrentUser
     * at callback time, so after setCurrentUser the next edit goes to the new user, not the one
     * that was bound earlier.
     */
    private InverseBindingListener countryTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the whole current text at callback time, so the stored value is the field's
            // full contents after the change, not just the characters that changed.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryTextView);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            // An edit made while no user is set is dropped; it is not kept for a later user.
            if (currentUser != null) {




                // Only the model changes. No dirty bit is set, so other views showing the same
                // value are not refreshed by this write.
                currentUser.setShipping_country(callbackArg_0);
            }
        }
    };
    /**
     * Sends the text of the city selector view to the shipping city field, by the same steps as
     * the country listener.
     */
    private InverseBindingListener edtCitySelectionViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCitySelectionView);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                // The text is stored exactly as it reads from the view; nothing here checks it
                // against a list of cities.
                currentUser.setShipping_city(callbackArg_0);
            }
        }
    };
    /**
     * First of the two writers of the shipping postal code; userShippingPostal's listener writes
     * the same field.
     */
    private InverseBindingListener edtPostalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPostalCode);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                // Example: typing into this view and then into userShippingPostal leaves the
                // second view's text in the model, and this view keeps showing its own text,
                // because writing the model triggers no rebind.
                currentUser.setShipping_postal_code(callbackArg_0);
            }
        }
    };
    /**
     * First of the two writers of the second shipping address line; userShippingAddress2's
     * listener writes the same field.
     */
    private InverseBindingListener edtUserShippingAddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUserShippingAddress2);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                // Overwrites whatever the other address-2 view stored last, since both listeners
                // call the same setter.
                currentUser.setShipping_address_2(callbackArg_0);
            }
        }
    };
    /**
     * Copies the about-me text into the User on every change, so the model holds the latest text
     * before any save action elsewhere reads it.
     */
    private InverseBindingListener userAboutandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userAbout);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                // Multi-line or empty text is stored as read; an emptied field stores the empty
                // string the view returns.
                currentUser.setUser_about_me(callbackArg_0);
            }
        }
    };
    /**
     * Billing fields start here; each billing listener follows the same read, null-check and set
     * steps, and each targets a different User setter from the shipping ones.
     */
    private InverseBindingListener userBillingAddress1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingAddress1);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                // Only the billing side changes; the shipping address is not copied from it.
                currentUser.setBilling_address_1(callbackArg_0);
            }
        }
    };
    /**
     * Feeds the second billing address line into the User.
     */
    private InverseBindingListener userBillingAddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingAddress2);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setBilling_address_2(callbackArg_0);
            }
        }
    };
    /**
     * Sends the billing city text to the User; edt_user_billing_city_ (slot 98) is a separate
     * EditText with no listener here.
     */
    private InverseBindingListener userBillingCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingCity);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setBilling_city(callbackArg_0);
            }
        }
    };
    /**
     * Sends the billing company name to the User.
     */
    private InverseBindingListener userBillingCompanyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingCompany);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                // An empty company field stores an empty string.
                currentUser.setBilling_company(callbackArg_0);
            }
        }
    };
    /**
     * Sends the billing country text to the User; unlike the shipping country, this value comes
     * from a plain text input.
     */
    private InverseBindingListener userBillingCountryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingCountry);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setBilling_country(callbackArg_0);
            }
        }
    };
    /**
     * Sends the billing email text to the User.
     */
    private InverseBindingListener userBillingEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingEmail);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                // Nothing here checks the email's format; the text is stored as typed.
                currentUser.setBilling_email(callbackArg_0);
            }
        }
    };
    /**
     * Sends the billing first name to the User.
     */
    private InverseBindingListener userBillingFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingFirstName);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setBilling_first_name(callbackArg_0);
            }
        }
    };
    /**
     * Sends the billing last name to the User.
     */
    private InverseBindingListener userBillingLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingLastName);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setBilling_last_name(callbackArg_0);
            }
        }
    };
    /**
     * Sends the billing phone number to the User, stored as text with no digit check.
     */
    private InverseBindingListener userBillingPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingPhone);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setBilling_phone(callbackArg_0);
            }
        }
    };
    /**
     * Only writer of the billing postal code; edt_user_billing_postal_ (slot 103) has no listener
     * here.
     */
    private InverseBindingListener userBillingPostalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingPostal);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setBilling_postal_code(callbackArg_0);
            }
        }
    };
    /**
     * Sends the billing state text to the User.
     */
    private InverseBindingListener userBillingStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingState);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                // Last of the billing writers; the profile fields below go to the account's own
                // setters, not the billing ones.
                currentUser.setBilling_state(callbackArg_0);
            }
        }
    };
    /**
     * Sends the account email, separate from the billing and shipping emails, to the User.
     */
    private InverseBindingListener userEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userEmail);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setUser_email(callbackArg_0);
            }
        }
    };
    /**
     * Sends the account name to the User.
     */
    private InverseBindingListener userNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userName);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                // The name typed here is stored whole; it is not split into first and last names
                // for billing or shipping.
                currentUser.setUser_name(callbackArg_0);
            }
        }
    };
    /**
     * Sends the account phone number to the User.
     */
    private InverseBindingListener userPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPhone);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setUser_phone(callbackArg_0);
            }
        }
    };
    /**
     * Shipping fields start here; each goes to a shipping setter, so billing values never change
     * when these views are edited.
     */
    private InverseBindingListener userShippingAddress1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingAddress1);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                // Sends the first shipping address line to the User.
                currentUser.setShipping_address_1(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userShippingAddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingAddress2);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setShipping_address_2(callbackArg_0);
            }
        }
    };
    /**
     * Sends the shipping company name to the User.
     */
    private InverseBindingListener userShippingCompanyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingCompany);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setShipping_company(callbackArg_0);
            }
        }
    };
    /**
     * Sends the shipping email to the User.
     */
    private InverseBindingListener userShippingEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingEmail);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setShipping_email(callbackArg_0);
            }
        }
    };
    /**
     * Sends the shipping first name to the User.
     */
    private InverseBindingListener userShippingFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingFirstName);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setShipping_first_name(callbackArg_0);
            }
        }
    };
    /**
     * Sends the shipping last name to the User.
     */
    private InverseBindingListener userShippingLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingLastName);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setShipping_last_name(callbackArg_0);
            }
        }
    };
    /**
     * Sends the shipping phone number to the User.
     */
    private InverseBindingListener userShippingPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingPhone);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setShipping_phone(callbackArg_0);
            }
        }
    };
    /**
     * Second writer of the shipping postal code, paired with edtPostalCode above; the last one
     * edited wins.
     */
    private InverseBindingListener userShippingPostalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingPostal);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                currentUser.setShipping_postal_code(callbackArg_0);
            }
        }
    };
    /**
     * Last listener; it sends the shipping state text to the User.
     */
    private InverseBindingListener userShippingStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingState);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;



            if (currentUser != null) {




                // Like every listener here, this runs only after the first full-refresh pass has
                // attached its watcher; edits made before that pass do not reach the model.
                currentUser.setShipping_state(callbackArg_0);
            }
        }
    };
}
