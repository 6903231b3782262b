/*
 * Connects an edit-profile screen to a User model in both directions. It pulls every view out of
 * the inflated layout by index, copies the user's text and photo fields into the views, and copies
 * edited text back into the same User through one listener per editable field. A single long of
 * dirty bits decides what each rebind pass refreshes: bit 0x1 follows setCurrentUser and bit 0x2
 * follows invalidateAll. executeBindings takes and clears those bits under a lock, fills the
 * views, and attaches the text watchers only when bit 0x2 is set. mCurrentUser is shared by that
 * pass and by every listener, and each listener skips its write while it is null.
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
 * The typed view fields live in the superclass. This class fills them in its constructor and
 * supplies the rebind logic for its single variable, currentUser.
 */
public class CEditProfileBindingImpl extends CEditProfileBinding  {

    /**
     * No included layouts are described, so mapBindings has no nested bindings to create for this
     * screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views looked up by id. Those slots run
     * from 29 to 106, after slots 0 to 28, which hold the root and the views that take bound
     * values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with an array index. The constructor below casts bindings[index]
        // to the view type it expects, so changing an index here without the matching cast there
        // hands the superclass the wrong view or throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        // Slot 29 is the scroll container; the constructor passes it to the superclass as a
        // NestedScrollView.
        sViewsWithIds.put(R.id.scrl_layout, 29);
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
        // Unlike the other shipping inputs, the address-1 edit text in slot 65 is found by id
        // only, so executeBindings neither fills it nor listens to it.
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
        // Slot 106, the save button, is the highest index, which is why mapBindings is asked for
        // an array of 107 entries.
        sViewsWithIds.put(R.id.saveButton, 106);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener cityTextViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the watcher that executeBindings attaches to the city view, on every change to
        // that view's text. It reads the text as a String and stores it as the user's shipping
        // city.
        @Override
        public void onChange() {
            // inverse of currentUser.shipping_city
            String text = TextViewBindingAdapter.getTextString(cityTextView);
            // Reads the field once into a local, so the null check and the setter act on the same
            // object even if setCurrentUser replaces the user in between.
            User currentUser = mCurrentUser;
            // With no user bound, the edit is dropped and lives only in the view. A user set later
            // overwrites the view with its own value, because setCurrentUser marks bit 0x1 and the
            // next pass calls setText.
            if (currentUser != null) {
                currentUser.setShipping_city(text);
            }
        }
    };
    /**
     * Any change to this view's text fires the listener, whether it was typed or set from code. A
     * programmatic setText on the country view therefore also writes shipping_country.
     */
    private InverseBindingListener countryTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.shipping_country
            String text = TextViewBindingAdapter.getTextString(countryTextView);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_country(text);
            }
        }
    };
    /**
     * This view and userShippingAddress2 both write shipping_address_2. An edit in one does not
     * refresh the other until the next rebind, and the stored value is whatever the view changed
     * last holds.
     */
    private InverseBindingListener edtUserShippingAddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.shipping_address_2
            String text = TextViewBindingAdapter.getTextString(edtUserShippingAddress2);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_address_2(text);
            }
        }
    };
    /**
     * Writes the about-me text. The profile and cover photos have no such listener; they flow only
     * from the user to the image views.
     */
    private InverseBindingListener userAboutandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.user_about_me
            String text = TextViewBindingAdapter.getTextString(userAbout);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setUser_about_me(text);
            }
        }
    };
    /**
     * Billing address 1 is bound both ways, while the shipping address-1 input is not bound at
     * all.
     */
    private InverseBindingListener userBillingAddress1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.billing_address_1
            String text = TextViewBindingAdapter.getTextString(userBillingAddress1);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_address_1(text);
            }
        }
    };
    /**
     * Billing address 2 has a single view and a single writer, unlike shipping address 2, which
     * has two.
     */
    private InverseBindingListener userBillingAddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.billing_address_2
            String text = TextViewBindingAdapter.getTextString(userBillingAddress2);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_address_2(text);
            }
        }
    };
    /**
     * The billing city text is taken verbatim from the view; no lookup or normalisation happens on
     * this path.
     */
    private InverseBindingListener userBillingCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.billing_city
            String text = TextViewBindingAdapter.getTextString(userBillingCity);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_city(text);
            }
        }
    };
    /**
     * getTextString turns the view's text into a String, so an emptied field is stored as an empty
     * string rather than null.
     */
    private InverseBindingListener userBillingCompanyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.billing_company
            String text = TextViewBindingAdapter.getTextString(userBillingCompany);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_company(text);
            }
        }
    };
    private InverseBindingListener userBillingCountryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.billing_country
            String text = TextViewBindingAdapter.getTextString(userBillingCountry);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_country(text);
            }
        }
    };
    /**
     * Billing email, shipping email and user_email each have their own view and listener. Editing
     * one leaves the other two properties as they were.
     */
    private InverseBindingListener userBillingEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.billing_email
            String text = TextViewBindingAdapter.getTextString(userBillingEmail);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_email(text);
            }
        }
    };
    /**
     * Billing first and last names are written independently; no combined name is built here.
     */
    private InverseBindingListener userBillingFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.billing_first_name
            String text = TextViewBindingAdapter.getTextString(userBillingFirstName);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_first_name(text);
            }
        }
    };
    private InverseBindingListener userBillingLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.billing_last_name
            String text = TextViewBindingAdapter.getTextString(userBillingLastName);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_last_name(text);
            }
        }
    };
    private InverseBindingListener userBillingPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.billing_phone
            String text = TextViewBindingAdapter.getTextString(userBillingPhone);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_phone(text);
            }
        }
    };
    /**
     * The postal code is stored exactly as typed, including spaces or an empty string. No parsing
     * or validation happens on this path.
     */
    private InverseBindingListener userBillingPostalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.billing_postal_code
            String text = TextViewBindingAdapter.getTextString(userBillingPostal);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_postal_code(text);
            }
        }
    };
    /**
     * Each keystroke produces one setter call, so the user's billing state follows the view
     * character by character.
     */
    private InverseBindingListener userBillingStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.billing_state
            String text = TextViewBindingAdapter.getTextString(userBillingState);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setBilling_state(text);
            }
        }
    };
    /**
     * The account email is stored as typed; no format check happens on this path.
     */
    private InverseBindingListener userEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.user_email
            String text = TextViewBindingAdapter.getTextString(userEmail);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setUser_email(text);
            }
        }
    };
    private InverseBindingListener userNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.user_name
            String text = TextViewBindingAdapter.getTextString(userName);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setUser_name(text);
            }
        }
    };
    /**
     * The phone number is stored as text, so any separators the user types are kept as they are.
     */
    private InverseBindingListener userPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.user_phone
            String text = TextViewBindingAdapter.getTextString(userPhone);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setUser_phone(text);
            }
        }
    };
    /**
     * Second writer of shipping_address_2, alongside the listener on edtUserShippingAddress2.
     */
    private InverseBindingListener userShippingAddress2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.shipping_address_2
            String text = TextViewBindingAdapter.getTextString(userShippingAddress2);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_address_2(text);
            }
        }
    };
    /**
     * Shipping company follows the same rule as billing company: the text is stored as it stands,
     * and an emptied field becomes an empty string.
     */
    private InverseBindingListener userShippingCompanyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.shipping_company
            String text = TextViewBindingAdapter.getTextString(userShippingCompany);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_company(text);
            }
        }
    };
    private InverseBindingListener userShippingEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.shipping_email
            String text = TextViewBindingAdapter.getTextString(userShippingEmail);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_email(text);
            }
        }
    };
    private InverseBindingListener userShippingFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.shipping_first_name
            String text = TextViewBindingAdapter.getTextString(userShippingFirstName);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_first_name(text);
            }
        }
    };
    private InverseBindingListener userShippingLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.shipping_last_name
            String text = TextViewBindingAdapter.getTextString(userShippingLastName);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_last_name(text);
            }
        }
    };
    private InverseBindingListener userShippingPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.shipping_phone
            String text = TextViewBindingAdapter.getTextString(userShippingPhone);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_phone(text);
            }
        }
    };
    /**
     * Shipping postal code, like billing, reaches the user unchecked.
     */
    private InverseBindingListener userShippingPostalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.shipping_postal_code
            String text = TextViewBindingAdapter.getTextString(userShippingPostal);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_postal_code(text);
            }
        }
    };
    private InverseBindingListener userShippingStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of currentUser.shipping_state
            String text = TextViewBindingAdapter.getTextString(userShippingState);
            User currentUser = mCurrentUser;
            if (currentUser != null) {
                currentUser.setShipping_state(text);
            }
        }
    };

    /**
     * Public entry for binding an already inflated layout. mapBindings walks the view tree under
     * root and returns 107 slots, filled from binding tags and from sViewsWithIds. The result goes
     * to the private constructor.
     */
    public CEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }
    /**
     * Hands every view to the superclass, clears the lookup tags, attaches this binding to the
     * root, and schedules the first pass, in that order.
     */
    private CEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields to watch, which matches
        // onFieldChange returning false. The argument right after the RelativeLayout in slot 0 is
        // null, so the superclass field in that position holds no view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[92]
            , (androidx.cardview.widget.CardView) bindings[80]
            , (android.widget.ImageView) bindings[73]
            , (com.google.android.material.card.MaterialCardView) bindings[72]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[90]
            , (com.google.android.material.card.MaterialCardView) bindings[75]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[101]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.EditText) bindings[71]
            , (android.widget.EditText) bindings[78]
            , (android.widget.EditText) bindings[99]
            , (android.widget.EditText) bindings[104]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[84]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[0]
            , null
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[103]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.Button) bindings[106]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[93]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[95]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[100]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[91]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[102]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[87]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[85]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[83]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[89]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[105]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[97]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[64]
            , (com.google.android.material.textfield.TextInputEditText) bindings[65]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[54]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[60]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[79]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[69]
            );
        // Each view that mapBindings located by its binding tag has that tag cleared. There are 29
        // calls here, one for each slot from 0 to 28.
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
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Starts the first pass with only flag 0x2 set. Texts are filled from a still-null user,
        // and then the text watchers are attached.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing them. A pending 0x1 is dropped, which loses nothing,
     * because 0x2 alone already passes the 0x3 test in executeBindings and refreshes every text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed. The read uses the same lock as
        // setCurrentUser and executeBindings, so it sees their latest flag writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter by variable id. Id 5 is currentUser's id, matching notifyPropertyChanged(5)
     * below; every other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            // The cast throws ClassCastException if a non-User object arrives under id 5. A null
            // passes the cast and clears the user.
            setCurrentUser((com.briralor.yourshop.models.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentUser(@Nullable com.briralor.yourshop.models.User CurrentUser) {
        // The field is written outside the lock; only the dirty bits are guarded. Because the pass
        // takes the lock before reading mCurrentUser, a user assigned before the flag is set is
        // visible to it.
        this.mCurrentUser = CurrentUser;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so calling setCurrentUser right after
            // construction still gets the watchers attached in the coming pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 5 changed.
        notifyPropertyChanged(5);
        // Example: with the watchers already attached and the flags at 0, this call leaves 0x1.
        // The next pass refreshes all texts and images and does not reattach the watchers.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change can request a rebind. Changes
        // made to the User outside this binding show only after setCurrentUser or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A flag set while this pass runs is
        // not wiped; it stays set and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Example: construction leaves 0x2 and setCurrentUser adds 0x1. The snapshot takes
            // 0x3, the field becomes 0, and both blocks below run.
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so the user seen here is at least as new as the one
        // whose setter raised bit 0x1.
        com.briralor.yourshop.models.User currentUser = mCurrentUser;
        // Every value starts as null, so a null user leaves each text view with null text and each
        // image call with a null source.
        java.lang.String currentUserUserPhone = null;
        java.lang.String currentUserUserAboutMe = null;
        java.lang.String currentUserShippingAddress2 = null;
        java.lang.String currentUserBillingCountry = null;
        java.lang.String currentUserShippingCountry = null;
        java.lang.String currentUserUserProfilePhoto = null;
        java.lang.String currentUserBillingEmail = null;
        java.lang.String currentUserBillingAddress2 = null;
        java.lang.String currentUserBillingCity = null;
        java.lang.String currentUserShippingCity = null;
        java.lang.String currentUserBillingFirstName = null;
        java.lang.String currentUserBillingAddress1 = null;
        java.lang.String currentUserShippingEmail = null;
        java.lang.String currentUserUserCoverPhoto = null;
        java.lang.String currentUserBillingPhone = null;
        java.lang.String currentUserBillingLastName = null;
        java.lang.String currentUserShippingState = null;
        java.lang.String currentUserBillingPostalCode = null;
        java.lang.String currentUserUserEmail = null;
        java.lang.String currentUserBillingState = null;
        java.lang.String currentUserBillingCompany = null;
        java.lang.String currentUserShippingCompany = null;
        java.lang.String currentUserShippingFirstName = null;
        java.lang.String currentUserShippingPhone = null;
        java.lang.String currentUserShippingPostalCode = null;
        java.lang.String currentUserUserName = null;
        java.lang.String currentUserShippingLastName = null;

        // 0x3 covers both bits. A new user (0x1) and a full invalidation (0x2) both require
        // rereading every field.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the user is null the getters are skipped and the locals keep null.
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
        // Same test as above. The views are written only after every getter has returned.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both photos go through the app's Binding.setImage helper with the photo string; the
            // middle argument is passed as null.
            com.briralor.yourshop.ui.binding.Binding.setImage(this.profileImageView, null, currentUserUserProfilePhoto);
            com.briralor.yourshop.ui.binding.Binding.setImage(this.userCoverImageView, null, currentUserUserCoverPhoto);
            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // content. This avoids resetting the cursor and refiring the watcher on an unchanged
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, currentUserUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, currentUserUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhone, currentUserUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAbout, currentUserUserAboutMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingFirstName, currentUserShippingFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingLastName, currentUserShippingLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingEmail, currentUserShippingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingPhone, currentUserShippingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingCompany, currentUserShippingCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingAddress2, currentUserShippingAddress2);
            // shipping_address_2 is shown in two views, and both are filled from the same value
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUserShippingAddress2, currentUserShippingAddress2);
            // Once the watchers exist, a changed value written here fires the matching inverse
            // listener, which stores the same string back into the user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryTextView, currentUserShippingCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityTextView, currentUserShippingCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingCountry, currentUserBillingCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingAddress1, currentUserBillingAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingAddress2, currentUserBillingAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingCity, currentUserBillingCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingCompany, currentUserBillingCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingEmail, currentUserBillingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingFirstName, currentUserBillingFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingLastName, currentUserBillingLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingPhone, currentUserBillingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingState, currentUserBillingState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBillingPostal, currentUserBillingPostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingState, currentUserShippingState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingPostal, currentUserShippingPostalCode);
        }
        // Only bit 0x2 attaches watchers, and they go on after the texts above. On the first pass,
        // filling the views therefore does not call the inverse listeners. setTextWatcher replaces
        // the watcher it attached earlier, so repeated invalidateAll calls do not stack listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three nulls leave out the before, on and after text callbacks; only the inverse
            // listener is notified when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityTextView, null, null, null, cityTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryTextView, null, null, null, countryTextViewandroidTextAttrChanged);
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
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingState, null, null, null, userBillingStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingPostal, null, null, null, userBillingPostalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingState, null, null, null, userShippingStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingPostal, null, null, null, userShippingPostalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userEmail, null, null, null, userEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, null, null, null, userNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPhone, null, null, null, userPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingAddress2, null, null, null, userShippingAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingCompany, null, null, null, userShippingCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingEmail, null, null, null, userShippingEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingFirstName, null, null, null, userShippingFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingLastName, null, null, null, userShippingLastNameandroidTextAttrChanged);
            // Each of the 26 views filled by setText above gets exactly one watcher here. A new
            // two-way field needs its listener, its setText and its setTextWatcher added together.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingPhone, null, null, null, userShippingPhoneandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentUser
        flag 1 (0x2L): null
    flag mapping end*/
}
