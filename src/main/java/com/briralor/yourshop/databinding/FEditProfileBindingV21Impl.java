/*
 * Connects an edit-profile screen's views to one User model in both directions, filling text
 * fields and two images from the User's getters and writing each edited text field back through
 * the matching setter. The constructor walks the inflated tree once, placing each view into a
 * fixed slot of a 107-entry array, and hands the typed views to the superclass. setCurrentUser and
 * invalidateAll record bits in mDirtyFlags and ask for a rebind, and executeBindings later reads
 * and clears those bits to decide what to refresh. Edits reach the model only through the inverse
 * listeners, which the first full pass attaches as text watchers. The User itself is not observed,
 * so changes made inside it show on screen only after another setCurrentUser or invalidateAll.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralor.yourshop.R;
import com.briralor.yourshop.ui.binding.Binding;

/**
 * Binds one variable, currentUser, stored in the inherited mCurrentUser field, and watches no
 * observable fields inside it, which is why onFieldChange has no cases and the superclass
 * constructor is told zero local fields.
 */
public class FEditProfileBindingV21Impl extends FEditProfileBinding  {

    /**
     * No included layouts carry bindings of their own, so mapBindings gets null here and fills
     * slots only from tagged views and the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indices in the bindings array; these views have no
     * binding expressions, so mapBindings finds them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 30 are left to the tagged views that carry expressions, with the root in slot
        // 0; the id-mapped views take the consecutive slots 31 to 106.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.layout lands in slot 31, and the private constructor reads
        // bindings[31] and casts it to ConstraintLayout.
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
        sViewsWithIds.put(R.id.edt_user_billing_city_, 98);
        sViewsWithIds.put(R.id.user_billing_city_, 99);
        sViewsWithIds.put(R.id.countryTitleTextView1, 100);
        sViewsWithIds.put(R.id.user_billing_country_, 101);
        sViewsWithIds.put(R.id.postalTitleTextView1, 102);
        sViewsWithIds.put(R.id.edt_user_billing_postal_, 103);
        sViewsWithIds.put(R.id.user_billing_postal_, 104);
        // The table's largest slot is 106 for passwordChangeButton, one entry below; that is why
        // the public constructor asks mapBindings for 107 slots.
        sViewsWithIds.put(R.id.saveButton, 105);
        sViewsWithIds.put(R.id.passwordChangeButton, 106);
    }
    /**
     * Runs after each text change on countryTextView once executeBindings has attached it as a
     * watcher, and copies the view's current text into shipping_country.
     */
    private androidx.databinding.InverseBindingListener countryTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.shipping_country
            //         is currentUser.setShipping_country(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryTextView);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setShipping_country(callbackArg_0)
            // With no user bound, the typed text is kept only in the view and reaches no model.
            if (currentUser != null) {
                currentUser.setShipping_country(callbackArg_0);
            }
        }
    };
    /**
     * Writes the city view's text into shipping_city; reading mCurrentUser into a local once means
     * a user swapped in by setCurrentUser during the call cannot get only half of the write.
     */
    private androidx.databinding.InverseBindingListener edtCitySelectionViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.shipping_city
            //         is currentUser.setShipping_city(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCitySelectionView);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setShipping_city(callbackArg_0)
            if (currentUser != null) {
                currentUser.setShipping_city(callbackArg_0);
            }
        }
    };
    /**
     * shipping_postal_code is also written by userShippingPostalandroidTextAttrChanged, so
     * whichever of the two postal views was edited last decides the model value, and the other
     * view keeps its old text until the next rebind.
     */
    private androidx.databinding.InverseBindingListener edtPostalCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.shipping_postal_code
            //         is currentUser.setShipping_postal_code(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPostalCode);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setShipping_postal_code(callbackArg_0)
            if (currentUser != null) {
                currentUser.setShipping_postal_code(callbackArg_0);
            }
        }
    };
    /**
     * Shares shipping_address_2 with userShippingAddress2androidTextAttrChanged; both views are
     * filled from the same getter in executeBindings, but an edit in one is not copied to the
     * other until currentUser is set again or the binding is invalidated.
     */
    private androidx.databinding.InverseBindingListener edtUserShippingAddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.shipping_address_2
            //         is currentUser.setShipping_address_2(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUserShippingAddress2);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setShipping_address_2(callbackArg_0)
            if (currentUser != null) {
                currentUser.setShipping_address_2(callbackArg_0);
            }
        }
    };
    /**
     * This listener writes userAbout's text through setUser_about_me.
     */
    private androidx.databinding.InverseBindingListener userAboutandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // getTextString turns the view's current text into a String, so the model receives a
        // String snapshot of the text rather than the view's editable text.
        @Override
        public void onChange() {
            // Inverse of currentUser.user_about_me
            //         is currentUser.setUser_about_me(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userAbout);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setUser_about_me(callbackArg_0)
            if (currentUser != null) {
                currentUser.setUser_about_me(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener userBillingAddress1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.billing_address_1
            //         is currentUser.setBilling_address_1(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingAddress1);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setBilling_address_1(callbackArg_0)
            if (currentUser != null) {
                currentUser.setBilling_address_1(callbackArg_0);
            }
        }
    };
    /**
     * Keeps billing_address_2 in step with its view; the view is attached only on a
     * full-invalidate pass, so this listener is the only route by which that field's edits reach
     * the model.
     */
    private androidx.databinding.InverseBindingListener userBillingAddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.billing_address_2
            //         is currentUser.setBilling_address_2(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingAddress2);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setBilling_address_2(callbackArg_0)
            if (currentUser != null) {
                currentUser.setBilling_address_2(callbackArg_0);
            }
        }
    };
    /**
     * Mirrors the billing city view into billing_city; the value is passed as read, so an emptied
     * field reaches the setter as whatever getTextString yields for empty text.
     */
    private androidx.databinding.InverseBindingListener userBillingCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.billing_city
            //         is currentUser.setBilling_city(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingCity);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setBilling_city(callbackArg_0)
            if (currentUser != null) {
                currentUser.setBilling_city(callbackArg_0);
            }
        }
    };
    /**
     * Sends the billing company text to setBilling_company each time its watcher fires, which
     * includes programmatic text changes made by executeBindings after the watcher is attached.
     */
    private androidx.databinding.InverseBindingListener userBillingCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.billing_company
            //         is currentUser.setBilling_company(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingCompany);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setBilling_company(callbackArg_0)
            if (currentUser != null) {
                currentUser.setBilling_company(callbackArg_0);
            }
        }
    };
    /**
     * Pushes the billing country view's text into billing_country on each change.
     */
    private androidx.databinding.InverseBindingListener userBillingCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.billing_country
            //         is currentUser.setBilling_country(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingCountry);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setBilling_country(callbackArg_0)
            if (currentUser != null) {
                currentUser.setBilling_country(callbackArg_0);
            }
        }
    };
    /**
     * Writes the billing email text into the model without checking its form here; any checking
     * has to happen in the setter or wherever the User is later read.
     */
    private androidx.databinding.InverseBindingListener userBillingEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.billing_email
            //         is currentUser.setBilling_email(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingEmail);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setBilling_email(callbackArg_0)
            if (currentUser != null) {
                currentUser.setBilling_email(callbackArg_0);
            }
        }
    };
    /**
     * Copies the billing first name view into billing_first_name.
     */
    private androidx.databinding.InverseBindingListener userBillingFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.billing_first_name
            //         is currentUser.setBilling_first_name(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingFirstName);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setBilling_first_name(callbackArg_0)
            if (currentUser != null) {
                currentUser.setBilling_first_name(callbackArg_0);
            }
        }
    };
    /**
     * Copies the billing last name view into billing_last_name.
     */
    private androidx.databinding.InverseBindingListener userBillingLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.billing_last_name
            //         is currentUser.setBilling_last_name(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingLastName);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setBilling_last_name(callbackArg_0)
            if (currentUser != null) {
                currentUser.setBilling_last_name(callbackArg_0);
            }
        }
    };
    /**
     * Copies the billing phone view into billing_phone as text, with no conversion to a number
     * here.
     */
    private androidx.databinding.InverseBindingListener userBillingPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.billing_phone
            //         is currentUser.setBilling_phone(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingPhone);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setBilling_phone(callbackArg_0)
            if (currentUser != null) {
                currentUser.setBilling_phone(callbackArg_0);
            }
        }
    };
    /**
     * Copies the billing postal view into billing_postal_code; unlike the shipping code, this
     * property has a single view, so there is no contest between two fields.
     */
    private androidx.databinding.InverseBindingListener userBillingPostalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.billing_postal_code
            //         is currentUser.setBilling_postal_code(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingPostal);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setBilling_postal_code(callbackArg_0)
            if (currentUser != null) {
                currentUser.setBilling_postal_code(callbackArg_0);
            }
        }
    };
    /**
     * Copies the billing state view into billing_state.
     */
    private androidx.databinding.InverseBindingListener userBillingStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.billing_state
            //         is currentUser.setBilling_state(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userBillingState);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setBilling_state(callbackArg_0)
            if (currentUser != null) {
                currentUser.setBilling_state(callbackArg_0);
            }
        }
    };
    /**
     * Writes the account email view, as distinct from the billing and shipping emails, into
     * user_email.
     */
    private androidx.databinding.InverseBindingListener userEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.user_email
            //         is currentUser.setUser_email(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userEmail);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setUser_email(callbackArg_0)
            if (currentUser != null) {
                currentUser.setUser_email(callbackArg_0);
            }
        }
    };
    /**
     * Writes the name view into user_name.
     */
    private androidx.databinding.InverseBindingListener userNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.user_name
            //         is currentUser.setUser_name(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userName);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setUser_name(callbackArg_0)
            if (currentUser != null) {
                currentUser.setUser_name(callbackArg_0);
            }
        }
    };
    /**
     * Writes the account phone view into user_phone.
     */
    private androidx.databinding.InverseBindingListener userPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.user_phone
            //         is currentUser.setUser_phone(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPhone);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setUser_phone(callbackArg_0)
            if (currentUser != null) {
                currentUser.setUser_phone(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener userShippingAddress1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.shipping_address_1
            //         is currentUser.setShipping_address_1(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingAddress1);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setShipping_address_1(callbackArg_0)
            if (currentUser != null) {
                currentUser.setShipping_address_1(callbackArg_0);
            }
        }
    };
    /**
     * Second writer of shipping_address_2, paired with
     * edtUserShippingAddress2androidTextAttrChanged; editing either view overwrites what the other
     * last wrote.
     */
    private androidx.databinding.InverseBindingListener userShippingAddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.shipping_address_2
            //         is currentUser.setShipping_address_2(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingAddress2);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setShipping_address_2(callbackArg_0)
            if (currentUser != null) {
                currentUser.setShipping_address_2(callbackArg_0);
            }
        }
    };
    /**
     * Copies the shipping company view into shipping_company.
     */
    private androidx.databinding.InverseBindingListener userShippingCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.shipping_company
            //         is currentUser.setShipping_company(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingCompany);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setShipping_company(callbackArg_0)
            if (currentUser != null) {
                currentUser.setShipping_company(callbackArg_0);
            }
        }
    };
    /**
     * Copies the shipping email view into shipping_email.
     */
    private androidx.databinding.InverseBindingListener userShippingEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.shipping_email
            //         is currentUser.setShipping_email(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingEmail);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setShipping_email(callbackArg_0)
            if (currentUser != null) {
                currentUser.setShipping_email(callbackArg_0);
            }
        }
    };
    /**
     * Copies the shipping first name view into shipping_first_name.
     */
    private androidx.databinding.InverseBindingListener userShippingFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.shipping_first_name
            //         is currentUser.setShipping_first_name(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingFirstName);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setShipping_first_name(callbackArg_0)
            if (currentUser != null) {
                currentUser.setShipping_first_name(callbackArg_0);
            }
        }
    };
    /**
     * Copies the shipping last name view into shipping_last_name.
     */
    private androidx.databinding.InverseBindingListener userShippingLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.shipping_last_name
            //         is currentUser.setShipping_last_name(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingLastName);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setShipping_last_name(callbackArg_0)
            if (currentUser != null) {
                currentUser.setShipping_last_name(callbackArg_0);
            }
        }
    };
    /**
     * Copies the shipping phone view into shipping_phone.
     */
    private androidx.databinding.InverseBindingListener userShippingPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.shipping_phone
            //         is currentUser.setShipping_phone(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingPhone);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setShipping_phone(callbackArg_0)
            if (currentUser != null) {
                currentUser.setShipping_phone(callbackArg_0);
            }
        }
    };
    /**
     * Second writer of shipping_postal_code, alongside edtPostalCodeandroidTextAttrChanged; both
     * views display the same getter's value after a rebind.
     */
    private androidx.databinding.InverseBindingListener userShippingPostalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.shipping_postal_code
            //         is currentUser.setShipping_postal_code(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingPostal);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setShipping_postal_code(callbackArg_0)
            if (currentUser != null) {
                currentUser.setShipping_postal_code(callbackArg_0);
            }
        }
    };
    /**
     * Copies the shipping state view into shipping_state.
     */
    private androidx.databinding.InverseBindingListener userShippingStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentUser.shipping_state
            //         is currentUser.setShipping_state(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShippingState);
            // currentUser
            com.briralor.yourshop.models.User currentUser = mCurrentUser;
            // currentUser.setShipping_state(callbackArg_0)
            if (currentUser != null) {
                currentUser.setShipping_state(callbackArg_0);
            }
        }
    };
    /**
     * Bit 0x1 marks a changed currentUser and bit 0x2 marks a full invalidate; all access goes
     * through synchronized(this). It starts at -1, every bit set, so the binding reports pending
     * work even before the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root once and returns the slot array that the private
     * constructor unpacks; passing 107 sizes that array to cover slots 0 through 106.
     */
    public FEditProfileBindingV21Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below assumes a fixed slot order; if the layout changes a view's type or moves
     * it, the matching cast fails with ClassCastException while the binding is being built.
     */
    private FEditProfileBindingV21Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding registers for change callbacks, and
        // it matches the empty switch in onFieldChange.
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
            , (android.widget.Button) bindings[106]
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
        // Clears the tags the layout used so that mapBindings could find the bound views, leaving
        // each tag free for other uses once binding is set up.
        this.countryTextView.setTag(null);
        this.edtCitySelectionView.setTag(null);
        this.edtPostalCode.setTag(null);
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
        this.userShippingAddress1.setTag(null);
        this.userShippingAddress2.setTag(null);
        this.userShippingCompany.setTag(null);
        this.userShippingEmail.setTag(null);
        this.userShippingFirstName.setTag(null);
        this.userShippingLastName.setTag(null);
        this.userShippingPhone.setTag(null);
        this.userShippingPostal.setTag(null);
        this.userShippingState.setTag(null);
        // Links the root view to this binding so that code holding only the root can look the
        // binding up again.
        setRootTag(root);
        // Must come last, after every field is set, because it schedules the first executeBindings
        // pass with bit 0x2, the only pass that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings, so a pass cannot clear flags between
        // this write and the rebind request.
        synchronized(this) {
                // Plain assignment rather than OR: a pending 0x1 bit is dropped, which loses
                // nothing because a 0x2 pass also refreshes all text through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here; several calls in a row end in one
        // pass that sees their merged bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, and there are no included bindings whose state would also
        // need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this binding does not know, so a caller setting variables by id
        // can tell whether the layout used them.
        boolean variableSet = true;
        // 5 is the variable id of currentUser
        if (5 == variableId) {
            // The cast throws ClassCastException if the object under id 5 is not a User; null
            // passes and clears every bound view on the next pass.
            setCurrentUser((com.briralor.yourshop.models.User) variable);
        }
        else {
            // Unknown ids leave the binding and its dirty bits unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentUser(@Nullable com.briralor.yourshop.models.User CurrentUser) {
        // The field is written outside the lock; executeBindings and the listeners also read it
        // without the lock, so they see whichever user was last assigned.
        this.mCurrentUser = CurrentUser;
        synchronized(this) {
            // OR keeps any pending full invalidate: flags of 0x2 become 0x3 here, so the next pass
            // both reloads text and attaches watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 5, currentUser, changed.
        notifyPropertyChanged(5);
        // Called on super, so an override of requestRebind in this class would not run from here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, nothing inside the User triggers a rebind; a model updated
        // elsewhere needs setCurrentUser or invalidateAll before the screen shows it.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Starts at zero so that the pass does nothing if no bits were set.
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setCurrentUser during this pass sets fresh
        // bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared before any view is touched, so hasPendingBindings turns false as soon as the
            // pass begins.
            mDirtyFlags = 0;
        }
        // field currentUser
        com.briralor.yourshop.models.User currentUser = mCurrentUser;
        // field currentUser.shipping_country
        java.lang.String currentUserShippingCountry = null;
        // field currentUser.shipping_city
        java.lang.String currentUserShippingCity = null;
        // field currentUser.user_profile_photo
        java.lang.String currentUserUserProfilePhoto = null;
        // field currentUser.billing_address_1
        java.lang.String currentUserBillingAddress1 = null;
        // field currentUser.billing_address_2
        java.lang.String currentUserBillingAddress2 = null;
        // field currentUser.billing_city
        java.lang.String currentUserBillingCity = null;
        // field currentUser.shipping_postal_code
        java.lang.String currentUserShippingPostalCode = null;
        // field currentUser.shipping_email
        java.lang.String currentUserShippingEmail = null;
        // field currentUser.user_cover_photo
        java.lang.String currentUserUserCoverPhoto = null;
        // field currentUser.billing_phone
        java.lang.String currentUserBillingPhone = null;
        // field currentUser.billing_last_name
        java.lang.String currentUserBillingLastName = null;
        // field currentUser.billing_first_name
        java.lang.String currentUserBillingFirstName = null;
        // field currentUser.shipping_state
        java.lang.String currentUserShippingState = null;
        // field currentUser.billing_postal_code
        java.lang.String currentUserBillingPostalCode = null;
        // field currentUser.user_email
        java.lang.String currentUserUserEmail = null;
        // field currentUser.billing_state
        java.lang.String currentUserBillingState = null;
        // field currentUser.billing_company
        java.lang.String currentUserBillingCompany = null;
        // field currentUser.shipping_company
        java.lang.String currentUserShippingCompany = null;
        // field currentUser.shipping_first_name
        java.lang.String currentUserShippingFirstName = null;
        // field currentUser.user_phone
        java.lang.String currentUserUserPhone = null;
        // field currentUser.user_about_me
        java.lang.String currentUserUserAboutMe = null;
        // field currentUser.shipping_address_2
        java.lang.String currentUserShippingAddress2 = null;
        // field currentUser.billing_country
        java.lang.String currentUserBillingCountry = null;
        // field currentUser.shipping_phone
        java.lang.String currentUserShippingPhone = null;
        // field currentUser.user_name
        java.lang.String currentUserUserName = null;
        // field currentUser.billing_email
        java.lang.String currentUserBillingEmail = null;
        // field currentUser.shipping_address_1
        java.lang.String currentUserShippingAddress1 = null;
        // field currentUser.shipping_last_name
        java.lang.String currentUserShippingLastName = null;

        // Mask 0x3 matches either bit: flags 0x1 (new user) or 0x2 (invalidate) both reach the
        // reads, and flags 0 skip the whole method body.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user every local keeps its null default, so the block at 820 passes
                // null to every view and image.
                if (currentUser != null) {
                    // read currentUser.shipping_country
                    currentUserShippingCountry = currentUser.getShipping_country();
                    // read currentUser.shipping_city
                    currentUserShippingCity = currentUser.getShipping_city();
                    // read currentUser.user_phone
                    currentUserUserPhone = currentUser.getUser_phone();
                    // read currentUser.user_about_me
                    currentUserUserAboutMe = currentUser.getUser_about_me();
                    // read currentUser.user_profile_photo
                    currentUserUserProfilePhoto = currentUser.getUser_profile_photo();
                    // read currentUser.billing_address_1
                    currentUserBillingAddress1 = currentUser.getBilling_address_1();
                    // read currentUser.billing_address_2
                    currentUserBillingAddress2 = currentUser.getBilling_address_2();
                    // read currentUser.billing_city
                    currentUserBillingCity = currentUser.getBilling_city();
                    // read currentUser.shipping_postal_code
                    currentUserShippingPostalCode = currentUser.getShipping_postal_code();
                    // read currentUser.shipping_email
                    currentUserShippingEmail = currentUser.getShipping_email();
                    // read currentUser.user_cover_photo
                    currentUserUserCoverPhoto = currentUser.getUser_cover_photo();
                    // read currentUser.billing_phone
                    currentUserBillingPhone = currentUser.getBilling_phone();
                    // read currentUser.billing_last_name
                    currentUserBillingLastName = currentUser.getBilling_last_name();
                    // read currentUser.billing_first_name
                    currentUserBillingFirstName = currentUser.getBilling_first_name();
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
                    // read currentUser.shipping_address_2
                    currentUserShippingAddress2 = currentUser.getShipping_address_2();
                    // read currentUser.billing_country
                    currentUserBillingCountry = currentUser.getBilling_country();
                    // read currentUser.shipping_phone
                    currentUserShippingPhone = currentUser.getShipping_phone();
                    // read currentUser.user_name
                    currentUserUserName = currentUser.getUser_name();
                    // read currentUser.billing_email
                    currentUserBillingEmail = currentUser.getBilling_email();
                    // read currentUser.shipping_address_1
                    currentUserShippingAddress1 = currentUser.getShipping_address_1();
                    // read currentUser.shipping_last_name
                    currentUserShippingLastName = currentUser.getShipping_last_name();
                }
        }
        // Tests the same mask as the reads above, so views are written only in a pass where the
        // locals were refreshed and never from stale defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches what is
            // shown, so views whose values did not change keep their cursor and fire no watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryTextView, currentUserShippingCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCitySelectionView, currentUserShippingCity);
            // Shipping postal code goes to this view and again to userShippingPostal at 850,
            // keeping both in step after every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPostalCode, currentUserShippingPostalCode);
            // Same getter value also goes to userShippingAddress2 at 844.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUserShippingAddress2, currentUserShippingAddress2);
            // Hands the profile photo string to the app's Binding.setImage with null as the second
            // argument; with no user, the photo string is null too.
            Binding.setImage(this.profileImageView, null, currentUserUserProfilePhoto);
            // On passes after the first, the watchers are already attached, so a changed value
            // written here fires the view's listener, which writes the same value back into the
            // User.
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
            // Cover photo goes through the same image adapter as the profile photo at 826, with
            // the same null second argument.
            Binding.setImage(this.userCoverImageView, null, currentUserUserCoverPhoto);
            // Account email, name and phone are bound separately from the billing and shipping
            // copies below.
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
            // Second view for shipping_postal_code, paired with 824.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingPostal, currentUserShippingPostalCode);
            // Last text write; the watcher block below runs after every text write in the same
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShippingState, currentUserShippingState);
        }
        // Only the 0x2 bit attaches watchers: a pass with flags 0x1 reloads text but leaves the
        // watchers as they are. On the first pass, text is written above before any watcher
        // exists, so the initial fill sends nothing back to the model.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three nulls mean no before-change, on-change or after-change callbacks of its
            // own; only the inverse listener runs, once per text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryTextView, null, null, null, countryTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCitySelectionView, null, null, null, edtCitySelectionViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPostalCode, null, null, null, edtPostalCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUserShippingAddress2, null, null, null, edtUserShippingAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userAbout, null, null, null, userAboutandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingAddress1, null, null, null, userBillingAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingAddress2, null, null, null, userBillingAddress2androidTextAttrChanged);
            // Attaches the listener for the billing city view; like the rest, it stays attached
            // across later 0x1 passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingCity, null, null, null, userBillingCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingCompany, null, null, null, userBillingCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingCountry, null, null, null, userBillingCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingEmail, null, null, null, userBillingEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingFirstName, null, null, null, userBillingFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingLastName, null, null, null, userBillingLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingPhone, null, null, null, userBillingPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingPostal, null, null, null, userBillingPostalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userBillingState, null, null, null, userBillingStateandroidTextAttrChanged);
            // Account fields get their watchers here, alongside the billing and shipping ones, all
            // in the same 0x2 pass.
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
            // Second watcher feeding shipping_postal_code, matching the one at 857.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingPostal, null, null, null, userShippingPostalandroidTextAttrChanged);
            // Last attachment; after this pass every text view bound above writes its edits back
            // to the current User.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShippingState, null, null, null, userShippingStateandroidTextAttrChanged);
        }
    }
}
