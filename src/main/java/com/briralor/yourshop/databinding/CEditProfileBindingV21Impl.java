/*
 * Binds an edit-profile screen to one User object. Text fields and two image views are filled from
 * the User's string properties, and text the person types is written straight back into the same
 * User through its setters. The constructor gathers 107 views into one array, hands them to the
 * superclass, and ends with invalidateAll, which schedules the first executeBindings. mCurrentUser
 * and the mDirtyFlags bits are the shared state: setCurrentUser raises 0x1, invalidateAll sets
 * 0x2, and executeBindings takes and clears both under the object lock. Data flows User to views
 * in executeBindings, and views to User through the InverseBindingListener fields, which are
 * attached as text watchers only on a pass that sees bit 0x2.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.User;
import com.briralor.yourshop.ui.binding.Binding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The view references themselves are fields of CEditProfileBinding, which this class fills through
 * its super constructor. The only variable it accepts is the User set through setCurrentUser or
 * setVariable.
 */
public class CEditProfileBindingV21Impl extends CEditProfileBinding  {

    /**
     * Null means no included layouts are resolved when mapBindings walks the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array. Only slots 29 to 106 come from
     * here; slots 0 to 28 are filled some other way by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.saveButton is put at slot 29, and the private constructor later casts
        // bindings[29] to Button. Two ids must never share a slot, or one view would overwrite the
        // other in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.saveButton, 29);
        sViewsWithIds.put(R.id.layout, 30);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 31);
        sViewsWithIds.put(R.id.edit_image_btn, 32);
        sViewsWithIds.put(R.id.userCardView, 33);
        sViewsWithIds.put(R.id.nameTextView, 34);
        sViewsWithIds.put(R.id.user_name_, 35);
        sViewsWithIds.put(R.id.emailTextView, 36);
        sViewsWithIds.put(R.id.user_email_, 37);
        sViewsWithIds.put(R.id.phoneTextView, 38);
        sViewsWithIds.put(R.id.user_phone_layout, 39);
        sViewsWithIds.put(R.id.aboutMeTextView, 40);
        sViewsWithIds.put(R.id.user_about_, 41);
        sViewsWithIds.put(R.id.location_CardView, 42);
        sViewsWithIds.put(R.id.lnr_address_request, 43);
        sViewsWithIds.put(R.id.txt_your_location, 44);
        sViewsWithIds.put(R.id.lnr_get_location, 45);
        sViewsWithIds.put(R.id.txt_map_address, 46);
        sViewsWithIds.put(R.id.txt_change_address, 47);
        sViewsWithIds.put(R.id.shippingCardView, 48);
        sViewsWithIds.put(R.id.txt_change_location, 49);
        sViewsWithIds.put(R.id.txt_address2TitleTextView, 50);
        sViewsWithIds.put(R.id.edt_user_shipping_address2_layout, 51);
        sViewsWithIds.put(R.id.sortByTextView2, 52);
        sViewsWithIds.put(R.id.lastNameTitleTextView, 53);
        sViewsWithIds.put(R.id.user_shipping_last_name_, 54);
        sViewsWithIds.put(R.id.firstNameTitleTextView, 55);
        sViewsWithIds.put(R.id.user_shipping_first_name_, 56);
        sViewsWithIds.put(R.id.emailTitleTextView, 57);
        sViewsWithIds.put(R.id.user_shipping_email_, 58);
        sViewsWithIds.put(R.id.phoneTitleTextView, 59);
        sViewsWithIds.put(R.id.user_shipping_phone_, 60);
        sViewsWithIds.put(R.id.companyTitleTextView, 61);
        sViewsWithIds.put(R.id.user_shipping_company_, 62);
        sViewsWithIds.put(R.id.address1TitleTextView, 63);
        sViewsWithIds.put(R.id.user_shipping_address1_, 64);
        // The shipping address-1 edit text and its layout are both located only by id here. No
        // binding expression or text watcher in this class touches them, so that field is not
        // copied to or from the User.
        sViewsWithIds.put(R.id.user_shipping_address1, 65);
        sViewsWithIds.put(R.id.memoTextView, 66);
        sViewsWithIds.put(R.id.user_shipping_address2_, 67);
        sViewsWithIds.put(R.id.stateTitleTextView, 68);
        sViewsWithIds.put(R.id.user_shipping_state_, 69);
        sViewsWithIds.put(R.id.cityTitleTextView, 70);
        sViewsWithIds.put(R.id.edtCitySelectionView, 71);
        sViewsWithIds.put(R.id.citySelectionView, 72);
        sViewsWithIds.put(R.id.cityImageView, 73);
        sViewsWithIds.put(R.id.countryTitleTextView, 74);
        sViewsWithIds.put(R.id.countrySelectionView, 75);
        sViewsWithIds.put(R.id.imageView3, 76);
        sViewsWithIds.put(R.id.postalTitleTextView, 77);
        // edt_postal_code gets a slot but has no listener here. Shipping postal code is read and
        // written only through userShippingPostal.
        sViewsWithIds.put(R.id.edt_postal_code, 78);
        sViewsWithIds.put(R.id.user_shipping_postal_, 79);
        sViewsWithIds.put(R.id.card2, 80);
        sViewsWithIds.put(R.id.sortByTextView3, 81);
        sViewsWithIds.put(R.id.lastNameTitleTextView1, 82);
        sViewsWithIds.put(R.id.user_billing_last_name_, 83);
        sViewsWithIds.put(R.id.firstNameTitleTextView1, 84);
        sViewsWithIds.put(R.id.user_billing_first_name_, 85);
        sViewsWithIds.put(R.id.emailTitleTextView1, 86);
        sViewsWithIds.put(R.id.user_billing_email_, 87);
        sViewsWithIds.put(R.id.phoneTitleTextView1, 88);
        sViewsWithIds.put(R.id.user_billing_phone_, 89);
        sViewsWithIds.put(R.id.companyTitleTextView1, 90);
        sViewsWithIds.put(R.id.user_billing_company_, 91);
        sViewsWithIds.put(R.id.address1TitleTextView1, 92);
        sViewsWithIds.put(R.id.user_billing_address1_, 93);
        sViewsWithIds.put(R.id.memoTextView1, 94);
        sViewsWithIds.put(R.id.user_billing_address2_, 95);
        sViewsWithIds.put(R.id.stateTitleTextView1, 96);
        sViewsWithIds.put(R.id.user_billing_state_, 97);
        sViewsWithIds.put(R.id.cityTitleTextView1, 98);
        sViewsWithIds.put(R.id.edt_user_billing_city_, 99);
        sViewsWithIds.put(R.id.user_billing_city_, 100);
        sViewsWithIds.put(R.id.countryTitleTextView1, 101);
        sViewsWithIds.put(R.id.user_billing_country_, 102);
        sViewsWithIds.put(R.id.postalTitleTextView1, 103);
        sViewsWithIds.put(R.id.edt_user_billing_postal_, 104);
        sViewsWithIds.put(R.id.user_billing_postal_, 105);
        // 106 is the highest slot, which is why the constructor asks mapBindings for an array of
        // 107 entries. Adding a view here with a larger slot means raising that count too.
        sViewsWithIds.put(R.id.passwordChangeButton, 106);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener cityTextViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs each time the watched view's text changes, whether the person typed or
        // executeBindings set the text. getTextString turns the view's current text into a String,
        // so an emptied field is stored as an empty string rather than null.
        @Override
        public void onChange() {
            // write back to currentUser.shipping_city
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cityTextView);
            // mCurrentUser is read once into a local, so the null check and the setter act on the
            // same object even if setCurrentUser replaces the user in between.
            User currentUser = mCurrentUser;
            // With no user set, the typed text stays only in the view and is lost from the model.
            // The next executeBindings after a user arrives overwrites the view with that user's
            // value.
            if (currentUser != null) {
                currentUser.setShipping_city(callbackArg_0);
            }
        }
    };
    private InverseBindingListener countryTextViewandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back pattern as the city listener, but the target is shipping_country.
        @Override
        public void onChange() {
            // write back to currentUser.shipping_country
            String callbackArg_0 = TextViewBindingAdapter.getTextString(countryTextView);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_country(callbackArg_0);
            }
        }
    };
    /**
     * This listener and userShippingAddress2androidTextAttrChanged both call
     * setShipping_address_2. Whichever view changed last decides the stored value, and the other
     * view shows it only after the next rebind.
     */
    private InverseBindingListener edtUserShippingAddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.shipping_address_2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtUserShippingAddress2);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_address_2(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of userAbout back into the user through setUser_about_me.
     */
    private InverseBindingListener userAboutandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.user_about_me
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userAbout);
            // The Javadoc above covers where the text goes; as in every listener here, nothing is
            // stored while mCurrentUser is null.
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setUser_about_me(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userBillingAddress1androidTextAttrChanged = new InverseBindingListener() {
        // First of the billing listeners. Each one reads its own view and calls the matching
        // billing_ setter, with the same null-user rule as the shipping ones.
        @Override
        public void onChange() {
            // write back to currentUser.billing_address_1
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userBillingAddress1);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_address_1(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userBillingAddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.billing_address_2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userBillingAddress2);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_address_2(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userBillingCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.billing_city
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userBillingCity);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_city(callbackArg_0);
            }
        }
    };
    /**
     * Company is optional on many forms, but here an empty field still overwrites the User's
     * billing_company with an empty string.
     */
    private InverseBindingListener userBillingCompanyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.billing_company
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userBillingCompany);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_company(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userBillingCountryandroidTextAttrChanged = new InverseBindingListener() {
        // Billing country is typed into its own view, unlike shipping country, which goes through
        // countryTextView.
        @Override
        public void onChange() {
            // write back to currentUser.billing_country
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userBillingCountry);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_country(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userBillingEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.billing_email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userBillingEmail);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_email(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userBillingFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.billing_first_name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userBillingFirstName);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_first_name(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userBillingLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.billing_last_name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userBillingLastName);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_last_name(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userBillingPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.billing_phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userBillingPhone);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_phone(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userBillingPostalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.billing_postal_code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userBillingPostal);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_postal_code(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userBillingStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.billing_state
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userBillingState);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_state(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userEmailandroidTextAttrChanged = new InverseBindingListener() {
        // The listeners for the top profile card (email, name, phone, about) write user_
        // properties rather than billing_ or shipping_ ones.
        @Override
        public void onChange() {
            // write back to currentUser.user_email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userEmail);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setUser_email(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.user_name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userName);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setUser_name(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.user_phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userPhone);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setUser_phone(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userShippingAddress2androidTextAttrChanged = new InverseBindingListener() {
        // The second writer of shipping_address_2; see the note on
        // edtUserShippingAddress2androidTextAttrChanged.
        @Override
        public void onChange() {
            // write back to currentUser.shipping_address_2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userShippingAddress2);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_address_2(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userShippingCompanyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.shipping_company
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userShippingCompany);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_company(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userShippingEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.shipping_email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userShippingEmail);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_email(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userShippingFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.shipping_first_name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userShippingFirstName);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_first_name(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userShippingLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.shipping_last_name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userShippingLastName);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_last_name(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userShippingPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.shipping_phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userShippingPhone);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_phone(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userShippingPostalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to currentUser.shipping_postal_code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userShippingPostal);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_postal_code(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userShippingStateandroidTextAttrChanged = new InverseBindingListener() {
        // Last listener. All 26 fields follow the same read, null-check, set sequence, so adding a
        // field means adding a listener here and a setTextWatcher line in executeBindings.
        @Override
        public void onChange() {
            // write back to currentUser.shipping_state
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userShippingState);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_state(callbackArg_0);
            }
        }
    };

    /**
     * Public entry point. It lets mapBindings fill a 107-slot array from the root view, using
     * sViewsWithIds for slots 29 to 106, and then delegates to the private constructor.
     */
    public CEditProfileBindingV21Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before this() can be called, which is why the array is built inline
        // as an argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to the widget type the superclass expects, in its parameter order. A
     * slot whose view has another type throws ClassCastException here when the layout is bound.
     */
    private CEditProfileBindingV21Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields this binding tracks, matching
        // onFieldChange, which handles none.
        super(bindingComponent, root, 0
            , (TextView) bindings[40]
            , (TextView) bindings[63]
            , (TextView) bindings[92]
            , (CardView) bindings[80]
            , (ImageView) bindings[73]
            , (MaterialCardView) bindings[72]
            , (TextView) bindings[15]
            , (TextView) bindings[70]
            , (TextView) bindings[98]
            , (TextView) bindings[61]
            , (TextView) bindings[90]
            , (MaterialCardView) bindings[75]
            , (TextView) bindings[16]
            , (TextView) bindings[74]
            , (TextView) bindings[101]
            , (ImageView) bindings[32]
            , (EditText) bindings[71]
            , (EditText) bindings[78]
            , (EditText) bindings[99]
            , (EditText) bindings[104]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[51]
            , (TextView) bindings[36]
            , (TextView) bindings[57]
            , (TextView) bindings[86]
            , (TextView) bindings[55]
            , (TextView) bindings[84]
            , (ImageView) bindings[76]
            , (TextView) bindings[53]
            , (TextView) bindings[82]
            , (ConstraintLayout) bindings[30]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[45]
            , (CardView) bindings[42]
            , (TextView) bindings[66]
            , (TextView) bindings[94]
            , (TextView) bindings[34]
            , (RelativeLayout) bindings[0]
            , (Button) bindings[106]
            , (TextView) bindings[38]
            , (TextView) bindings[59]
            , (TextView) bindings[88]
            , (TextView) bindings[77]
            , (TextView) bindings[103]
            , (CircleImageView) bindings[2]
            , (Button) bindings[29]
            , null
            , (CardView) bindings[48]
            , (TextView) bindings[52]
            , (TextView) bindings[81]
            , (TextView) bindings[68]
            , (TextView) bindings[96]
            , (TextView) bindings[50]
            , (TextView) bindings[47]
            , (TextView) bindings[49]
            , (TextView) bindings[46]
            , (TextView) bindings[44]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[41]
            , (TextInputEditText) bindings[23]
            , (TextInputLayout) bindings[93]
            , (TextInputEditText) bindings[24]
            , (TextInputLayout) bindings[95]
            , (TextInputEditText) bindings[26]
            , (TextInputLayout) bindings[100]
            , (TextInputEditText) bindings[22]
            , (TextInputLayout) bindings[91]
            , (TextInputEditText) bindings[27]
            , (TextInputLayout) bindings[102]
            , (TextInputEditText) bindings[20]
            , (TextInputLayout) bindings[87]
            , (TextInputEditText) bindings[19]
            , (TextInputLayout) bindings[85]
            , (TextInputEditText) bindings[18]
            , (TextInputLayout) bindings[83]
            , (TextInputEditText) bindings[21]
            , (TextInputLayout) bindings[89]
            , (TextInputEditText) bindings[28]
            , (TextInputLayout) bindings[105]
            , (TextInputEditText) bindings[25]
            , (TextInputLayout) bindings[97]
            , (CardView) bindings[33]
            , (ImageView) bindings[31]
            , (ImageView) bindings[1]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[37]
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[35]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[39]
            , (TextInputLayout) bindings[64]
            , (TextInputEditText) bindings[65]
            , (TextInputEditText) bindings[13]
            , (TextInputLayout) bindings[67]
            , (TextInputEditText) bindings[12]
            , (TextInputLayout) bindings[62]
            , (TextInputEditText) bindings[10]
            , (TextInputLayout) bindings[58]
            , (TextInputEditText) bindings[9]
            , (TextInputLayout) bindings[56]
            , (TextInputEditText) bindings[8]
            , (TextInputLayout) bindings[54]
            , (TextInputEditText) bindings[11]
            , (TextInputLayout) bindings[60]
            , (TextInputEditText) bindings[17]
            , (TextInputLayout) bindings[79]
            , (TextInputEditText) bindings[14]
            , (TextInputLayout) bindings[69]
            );
        // Each of the 29 views whose tag is reset here occupies one of slots 0 to 28, the range
        // sViewsWithIds never maps to.
        this.cityTextView.setTag(null);
        this.countryTextView.setTag(null);
        this.edtUserShippingAddress2.setTag(null);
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
        this.userShippingAddress2.setTag(null);
        this.userShippingCompany.setTag(null);
        this.userShippingEmail.setTag(null);
        this.userShippingFirstName.setTag(null);
        this.userShippingLastName.setTag(null);
        this.userShippingPhone.setTag(null);
        this.userShippingPostal.setTag(null);
        this.userShippingState.setTag(null);
        // Links the root view to this binding object, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Called last, once every view field is assigned. It sets the flags to 0x2 so the first
        // executeBindings both fills the views and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, which drops a pending 0x1. That loses nothing, since 0x2
     * alone still passes the 0x3 mask in executeBindings and all text is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it only schedules a rebind instead of binding at once.
        requestRebind();
    }

    /**
     * True while any flag bit is set. For example, after setCurrentUser the flags are 0x1, so this
     * returns true until executeBindings clears them to 0.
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
     * Id 5 is the only variable accepted; it is the same id setCurrentUser passes to
     * notifyPropertyChanged. Any other id leaves the binding unchanged and returns false. An
     * object for id 5 that is not a User throws ClassCastException in the cast.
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

    @Override
    public void setCurrentUser(@Nullable com.briralor.yourshop.models.User CurrentUser) {
        // Assigned before the flag is raised, so a pass that sees 0x1 also sees the new user.
        this.mCurrentUser = CurrentUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding that variable 5 changed; the views themselves are
        // updated only by the rebind requested next.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this returns false for every id. Changes made inside
     * the User, including those from the text watchers, never schedule a rebind on their own; only
     * setCurrentUser or invalidateAll does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies every bound User property into its view, then, on passes flagged 0x2, installs the
     * text watchers that carry edits back into the User.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setCurrentUser that arrives during
        // binding sets a fresh bit and is picked up by the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentUserUserProfilePhoto = null;
        java.lang.String currentUserBillingPhone = null;
        java.lang.String currentUserBillingAddress2 = null;
        java.lang.String currentUserBillingCity = null;
        java.lang.String currentUserShippingEmail = null;
        java.lang.String currentUserBillingFirstName = null;
        java.lang.String currentUserUserCoverPhoto = null;
        java.lang.String currentUserShippingState = null;
        java.lang.String currentUserBillingPostalCode = null;
        java.lang.String currentUserUserEmail = null;
        java.lang.String currentUserBillingState = null;
        java.lang.String currentUserBillingCompany = null;
        java.lang.String currentUserShippingCompany = null;
        java.lang.String currentUserShippingFirstName = null;
        java.lang.String currentUserShippingCountry = null;
        java.lang.String currentUserShippingAddress2 = null;
        java.lang.String currentUserBillingCountry = null;
        java.lang.String currentUserShippingCity = null;
        java.lang.String currentUserShippingPhone = null;
        java.lang.String currentUserShippingPostalCode = null;
        java.lang.String currentUserUserName = null;
        java.lang.String currentUserBillingLastName = null;
        java.lang.String currentUserBillingEmail = null;
        java.lang.String currentUserBillingAddress1 = null;
        java.lang.String currentUserShippingLastName = null;
        java.lang.String currentUserUserPhone = null;
        java.lang.String currentUserUserAboutMe = null;
        // The user is read once, so all reads below and all view updates use the same object.
        com.briralor.yourshop.models.User currentUser = mCurrentUser;

        // 0x3 covers both bits, so either a new user (0x1) or a full invalidation (0x2) rereads
        // every property. After the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the reads
        // run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user every local stays null, which clears all the text views below.
                if (currentUser != null) {
                    // read currentUser.user_profile_photo
                    currentUserUserProfilePhoto = currentUser.getUser_profile_photo();
                    // read currentUser.billing_phone
                    currentUserBillingPhone = currentUser.getBilling_phone();
                    // read currentUser.billing_address_2
                    currentUserBillingAddress2 = currentUser.getBilling_address_2();
                    // read currentUser.billing_city
                    currentUserBillingCity = currentUser.getBilling_city();
                    // read currentUser.shipping_email
                    currentUserShippingEmail = currentUser.getShipping_email();
                    // read currentUser.billing_first_name
                    currentUserBillingFirstName = currentUser.getBilling_first_name();
                    // read currentUser.user_cover_photo
                    currentUserUserCoverPhoto = currentUser.getUser_cover_photo();
                    // read currentUser.shipping_state
                    currentUserShippingState = currentUser.getShipping_state();
                    // read currentUser.billing_postal_code
                    currentUserBillingPostalCode = currentUser.getBilling_postal_code();
                    // read currentUser.user_email
                    currentUserUserEmail = currentUser.getUser_email();
                    // read currentUser.billing_state
                    currentUserBillingState = currentUser.getBilling_state();
                    // read currentUser.billing_company
                    currentUserBillingCompany = currentUser.getBilling_company();
                    // read currentUser.shipping_company
                    currentUserShippingCompany = currentUser.getShipping_company();
                    // read currentUser.shipping_first_name
                    currentUserShippingFirstName = currentUser.getShipping_first_name();
                    // read currentUser.shipping_country
                    currentUserShippingCountry = currentUser.getShipping_country();
                    // read currentUser.shipping_address_2
                    currentUserShippingAddress2 = currentUser.getShipping_address_2();
                    // read currentUser.billing_country
                    currentUserBillingCountry = currentUser.getBilling_country();
                    // read currentUser.shipping_city
                    currentUserShippingCity = currentUser.getShipping_city();
                    // read currentUser.shipping_phone
                    currentUserShippingPhone = currentUser.getShipping_phone();
                    // read currentUser.shipping_postal_code
                    currentUserShippingPostalCode = currentUser.getShipping_postal_code();
                    // read currentUser.user_name
                    currentUserUserName = currentUser.getUser_name();
                    // read currentUser.billing_last_name
                    currentUserBillingLastName = currentUser.getBilling_last_name();
                    // read currentUser.billing_email
                    currentUserBillingEmail = currentUser.getBilling_email();
                    // read currentUser.billing_address_1
                    currentUserBillingAddress1 = currentUser.getBilling_address_1();
                    // read currentUser.shipping_last_name
                    currentUserShippingLastName = currentUser.getShipping_last_name();
                    // read currentUser.user_phone
                    currentUserUserPhone = currentUser.getUser_phone();
                    // read currentUser.user_about_me
                    currentUserUserAboutMe = currentUser.getUser_about_me();
                }
        }
        // Same mask as above. Reads and writes are split so that all getters run before any view
        // changes. TextViewBindingAdapter.setText leaves a view alone when its text already
        // matches, so unchanged fields keep their cursor position.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cityTextView, currentUserShippingCity);
            TextViewBindingAdapter.setText(countryTextView, currentUserShippingCountry);
            // The shipping_address_2 value is sent here and again to userShippingAddress2 further
            // down, so both views show the same text after each pass.
            TextViewBindingAdapter.setText(edtUserShippingAddress2, currentUserShippingAddress2);
            // The profile photo value goes to the shared Binding.setImage adapter with null as its
            // second argument; the cover photo below uses the same call.
            Binding.setImage(this.profileImageView, null, currentUserUserProfilePhoto);

            TextViewBindingAdapter.setText(userAbout, currentUserUserAboutMe);
            TextViewBindingAdapter.setText(userBillingAddress1, currentUserBillingAddress1);
            TextViewBindingAdapter.setText(userBillingAddress2, currentUserBillingAddress2);
            TextViewBindingAdapter.setText(userBillingCity, currentUserBillingCity);
            TextViewBindingAdapter.setText(userBillingCompany, currentUserBillingCompany);
            TextViewBindingAdapter.setText(userBillingCountry, currentUserBillingCountry);
            TextViewBindingAdapter.setText(userBillingEmail, currentUserBillingEmail);
            TextViewBindingAdapter.setText(userBillingFirstName, currentUserBillingFirstName);
            TextViewBindingAdapter.setText(userBillingLastName, currentUserBillingLastName);
            TextViewBindingAdapter.setText(userBillingPhone, currentUserBillingPhone);
            TextViewBindingAdapter.setText(userBillingPostal, currentUserBillingPostalCode);
            TextViewBindingAdapter.setText(userBillingState, currentUserBillingState);
            // Both image views are refreshed on every pass that passes the 0x3 test, even if only
            // text properties changed.
            Binding.setImage(this.userCoverImageView, null, currentUserUserCoverPhoto);

            TextViewBindingAdapter.setText(userEmail, currentUserUserEmail);
            TextViewBindingAdapter.setText(userName, currentUserUserName);
            TextViewBindingAdapter.setText(userPhone, currentUserUserPhone);
            TextViewBindingAdapter.setText(userShippingAddress2, currentUserShippingAddress2);
            TextViewBindingAdapter.setText(userShippingCompany, currentUserShippingCompany);
            TextViewBindingAdapter.setText(userShippingEmail, currentUserShippingEmail);
            TextViewBindingAdapter.setText(userShippingFirstName, currentUserShippingFirstName);
            TextViewBindingAdapter.setText(userShippingLastName, currentUserShippingLastName);
            TextViewBindingAdapter.setText(userShippingPhone, currentUserShippingPhone);
            TextViewBindingAdapter.setText(userShippingPostal, currentUserShippingPostalCode);
            TextViewBindingAdapter.setText(userShippingState, currentUserShippingState);
        }
        // Only bit 0x2 reaches this block. A pass caused by setCurrentUser alone has flags 0x1,
        // and 0x1 & 0x2 = 0, so the watchers are not reinstalled. Every later invalidateAll sets
        // 0x2 again, and setTextWatcher then replaces the earlier watcher on each view rather than
        // adding a second one.
        if ((dirtyFlags & 0x2L) != 0) {
            // attach the two-way text watchers once
            TextViewBindingAdapter.setTextWatcher(this.cityTextView, null, null, null, cityTextViewandroidTextAttrChanged);
            // The text block above runs before these watchers exist on the first pass, so the
            // initial values do not call any setter. On later passes, a changed value set by
            // setText does fire the watcher, which writes that same value back into the User.
            TextViewBindingAdapter.setTextWatcher(this.countryTextView, null, null, null, countryTextViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtUserShippingAddress2, null, null, null, edtUserShippingAddress2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userAbout, null, null, null, userAboutandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userBillingAddress1, null, null, null, userBillingAddress1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userBillingAddress2, null, null, null, userBillingAddress2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userBillingCity, null, null, null, userBillingCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userBillingCompany, null, null, null, userBillingCompanyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userBillingCountry, null, null, null, userBillingCountryandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userBillingEmail, null, null, null, userBillingEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userBillingFirstName, null, null, null, userBillingFirstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userBillingLastName, null, null, null, userBillingLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userBillingPhone, null, null, null, userBillingPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userBillingPostal, null, null, null, userBillingPostalandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userBillingState, null, null, null, userBillingStateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userEmail, null, null, null, userEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userName, null, null, null, userNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userPhone, null, null, null, userPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userShippingAddress2, null, null, null, userShippingAddress2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userShippingCompany, null, null, null, userShippingCompanyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userShippingEmail, null, null, null, userShippingEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userShippingFirstName, null, null, null, userShippingFirstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userShippingLastName, null, null, null, userShippingLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userShippingPhone, null, null, null, userShippingPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userShippingPostal, null, null, null, userShippingPostalandroidTextAttrChanged);
            // Last of the 26 watchers, one per listener field; each view must be paired here with
            // its own listener, or edits would land in another User property.
            TextViewBindingAdapter.setTextWatcher(this.userShippingState, null, null, null, userShippingStateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentUser
        flag 1 (0x2L): null
    flag mapping end*/
}
