/*
 * Holds a typed reference to each view passed in for the f_edit_profile layout, plus one bindable
 * User variable, and offers static factories that either inflate that layout or wrap a view that
 * is already inflated. Every factory ends in ViewDataBinding, which builds a concrete subtype and
 * passes the views it found into the protected constructor, where each is stored once in a final
 * field. The views are many TextInputEditText inputs, each paired with a TextInputLayout wrapper,
 * along with a few plain EditTexts, text and image views, cards, layouts and two buttons. The User
 * is set through the abstract setCurrentUser and read back through getCurrentUser.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.User;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract with a protected constructor, so callers get an instance only through the static
 * inflate and bind methods at the end of the class, which return a concrete subtype built by
 * ViewDataBinding.
 */
public abstract class FEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutMeTextView;

  @NonNull
  public final TextView address1TitleTextView;

  @NonNull
  public final TextView address1TitleTextView1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final ImageView cityImageView;

  @NonNull
  public final MaterialCardView citySelectionView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView cityTitleTextView;

  @NonNull
  public final TextView cityTitleTextView1;

  @NonNull
  public final TextView companyTitleTextView;

  @NonNull
  public final TextView companyTitleTextView1;

  @NonNull
  public final MaterialCardView countrySelectionView;

  @NonNull
  public final TextView countryTextView;

  @NonNull
  public final TextView countryTitleTextView;

  @NonNull
  public final TextView countryTitleTextView1;

  @NonNull
  public final ImageView editImageBtn;

  /**
   * These four are plain EditText rather than TextInputEditText, so unlike most inputs here they
   * have no TextInputLayout partner field.
   */
  @NonNull
  public final EditText edtCitySelectionView;

  @NonNull
  public final EditText edtPostalCode;

  @NonNull
  public final EditText edtUserBillingCity;

  @NonNull
  public final EditText edtUserBillingPostal;

  /**
   * Pairs with edtUserShippingAddress2Layout on the next field, which is the TextInputLayout for
   * this input; hints and error messages are set on the layout, while the text is read from and
   * written to this input.
   */
  @NonNull
  public final TextInputEditText edtUserShippingAddress2;

  @NonNull
  public final TextInputLayout edtUserShippingAddress2Layout;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView emailTitleTextView;

  @NonNull
  public final TextView emailTitleTextView1;

  @NonNull
  public final TextView firstNameTitleTextView;

  @NonNull
  public final TextView firstNameTitleTextView1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView lastNameTitleTextView;

  @NonNull
  public final TextView lastNameTitleTextView1;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout lnrAddressRequest;

  @NonNull
  public final LinearLayout lnrGetLocation;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final TextView memoTextView;

  @NonNull
  public final TextView memoTextView1;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final Button passwordChangeButton;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final TextView phoneTitleTextView1;

  @NonNull
  public final TextView postalTitleTextView;

  @NonNull
  public final TextView postalTitleTextView1;

  /**
   * Typed as CircleImageView from the imported circleimageview library rather than plain
   * ImageView, so code holding this field can use that subclass's own methods without a cast.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final CardView shippingCardView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final TextView sortByTextView3;

  @NonNull
  public final TextView stateTitleTextView;

  @NonNull
  public final TextView stateTitleTextView1;

  @NonNull
  public final TextView txtAddress2TitleTextView;

  @NonNull
  public final TextView txtChangeAddress;

  @NonNull
  public final TextView txtChangeLocation;

  @NonNull
  public final TextView txtMapAddress;

  @NonNull
  public final TextView txtYourLocation;

  /**
   * From here each TextInputEditText is followed by its TextInputLayout, whose name carries a 1 or
   * Layout suffix; when a form field is added or removed, both the input and its layout must
   * change together in the fields, the constructor parameters and the assignments.
   */
  @NonNull
  public final TextInputEditText userAbout;

  @NonNull
  public final TextInputLayout userAbout1;

  @NonNull
  public final TextInputEditText userBillingAddress1;

  @NonNull
  public final TextInputLayout userBillingAddress11;

  @NonNull
  public final TextInputEditText userBillingAddress2;

  @NonNull
  public final TextInputLayout userBillingAddress21;

  @NonNull
  public final TextInputEditText userBillingCity;

  @NonNull
  public final TextInputLayout userBillingCity1;

  @NonNull
  public final TextInputEditText userBillingCompany;

  @NonNull
  public final TextInputLayout userBillingCompany1;

  @NonNull
  public final TextInputEditText userBillingCountry;

  @NonNull
  public final TextInputLayout userBillingCountry1;

  @NonNull
  public final TextInputEditText userBillingEmail;

  @NonNull
  public final TextInputLayout userBillingEmail1;

  @NonNull
  public final TextInputEditText userBillingFirstName;

  @NonNull
  public final TextInputLayout userBillingFirstName1;

  @NonNull
  public final TextInputEditText userBillingLastName;

  @NonNull
  public final TextInputLayout userBillingLastName1;

  @NonNull
  public final TextInputEditText userBillingPhone;

  @NonNull
  public final TextInputLayout userBillingPhone1;

  @NonNull
  public final TextInputEditText userBillingPostal;

  @NonNull
  public final TextInputLayout userBillingPostal1;

  @NonNull
  public final TextInputEditText userBillingState;

  @NonNull
  public final TextInputLayout userBillingState1;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final ImageView userCoverBlurImageView;

  @NonNull
  public final ImageView userCoverImageView;

  @NonNull
  public final TextInputEditText userEmail;

  @NonNull
  public final TextInputLayout userEmail1;

  @NonNull
  public final TextInputEditText userName;

  @NonNull
  public final TextInputLayout userName1;

  @NonNull
  public final TextInputEditText userPhone;

  @NonNull
  public final TextInputLayout userPhone1;

  @NonNull
  public final TextInputEditText userShippingAddress1;

  @NonNull
  public final TextInputLayout userShippingAddress1Layout;

  @NonNull
  public final TextInputEditText userShippingAddress2;

  @NonNull
  public final TextInputLayout userShippingAddress21;

  @NonNull
  public final TextInputEditText userShippingCompany;

  @NonNull
  public final TextInputLayout userShippingCompany1;

  @NonNull
  public final TextInputEditText userShippingEmail;

  @NonNull
  public final TextInputLayout userShippingEmail1;

  @NonNull
  public final TextInputEditText userShippingFirstName;

  @NonNull
  public final TextInputLayout userShippingFirstName1;

  @NonNull
  public final TextInputEditText userShippingLastName;

  @NonNull
  public final TextInputLayout userShippingLastName1;

  @NonNull
  public final TextInputEditText userShippingPhone;

  @NonNull
  public final TextInputLayout userShippingPhone1;

  @NonNull
  public final TextInputEditText userShippingPostal;

  @NonNull
  public final TextInputLayout userShippingPostal1;

  @NonNull
  public final TextInputEditText userShippingState;

  @NonNull
  public final TextInputLayout userShippingStateLayout;

  @Bindable
  protected User mCurrentUser;

  /**
   * Views arrive by position, not by name, in the same order as the fields above, so a parameter
   * list that is reordered but still type-compatible would silently swap views. _localFieldCount
   * goes to ViewDataBinding, which uses it to size its table of observed local fields.
   */
  protected FEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutMeTextView, TextView address1TitleTextView, TextView address1TitleTextView1,
      CardView card2, ImageView cityImageView, MaterialCardView citySelectionView,
      TextView cityTextView, TextView cityTitleTextView, TextView cityTitleTextView1,
      TextView companyTitleTextView, TextView companyTitleTextView1,
      MaterialCardView countrySelectionView, TextView countryTextView,
      TextView countryTitleTextView, TextView countryTitleTextView1, ImageView editImageBtn,
      EditText edtCitySelectionView, EditText edtPostalCode, EditText edtUserBillingCity,
      EditText edtUserBillingPostal, TextInputEditText edtUserShippingAddress2,
      TextInputLayout edtUserShippingAddress2Layout, TextView emailTextView,
      TextView emailTitleTextView, TextView emailTitleTextView1, TextView firstNameTitleTextView,
      TextView firstNameTitleTextView1, ImageView imageView3, TextView lastNameTitleTextView,
      TextView lastNameTitleTextView1, ConstraintLayout layout, LinearLayout lnrAddressRequest,
      LinearLayout lnrGetLocation, CardView locationCardView, TextView memoTextView,
      TextView memoTextView1, TextView nameTextView, NestedScrollView parentLayout,
      Button passwordChangeButton, TextView phoneTextView, TextView phoneTitleTextView,
      TextView phoneTitleTextView1, TextView postalTitleTextView, TextView postalTitleTextView1,
      CircleImageView profileImageView, Button saveButton, CardView shippingCardView,
      TextView sortByTextView2, TextView sortByTextView3, TextView stateTitleTextView,
      TextView stateTitleTextView1, TextView txtAddress2TitleTextView, TextView txtChangeAddress,
      TextView txtChangeLocation, TextView txtMapAddress, TextView txtYourLocation,
      TextInputEditText userAbout, TextInputLayout userAbout1, TextInputEditText userBillingAddress1,
      TextInputLayout userBillingAddress11, TextInputEditText userBillingAddress2,
      TextInputLayout userBillingAddress21, TextInputEditText userBillingCity,
      TextInputLayout userBillingCity1, TextInputEditText userBillingCompany,
      TextInputLayout userBillingCompany1, TextInputEditText userBillingCountry,
      TextInputLayout userBillingCountry1, TextInputEditText userBillingEmail,
      TextInputLayout userBillingEmail1, TextInputEditText userBillingFirstName,
      TextInputLayout userBillingFirstName1, TextInputEditText userBillingLastName,
      TextInputLayout userBillingLastName1, TextInputEditText userBillingPhone,
      TextInputLayout userBillingPhone1, TextInputEditText userBillingPostal,
      TextInputLayout userBillingPostal1, TextInputEditText userBillingState,
      TextInputLayout userBillingState1, CardView userCardView, ImageView userCoverBlurImageView,
      ImageView userCoverImageView, TextInputEditText userEmail, TextInputLayout userEmail1,
      TextInputEditText userName, TextInputLayout userName1, TextInputEditText userPhone,
      TextInputLayout userPhone1, TextInputEditText userShippingAddress1,
      TextInputLayout userShippingAddress1Layout, TextInputEditText userShippingAddress2,
      TextInputLayout userShippingAddress21, TextInputEditText userShippingCompany,
      TextInputLayout userShippingCompany1, TextInputEditText userShippingEmail,
      TextInputLayout userShippingEmail1, TextInputEditText userShippingFirstName,
      TextInputLayout userShippingFirstName1, TextInputEditText userShippingLastName,
      TextInputLayout userShippingLastName1, TextInputEditText userShippingPhone,
      TextInputLayout userShippingPhone1, TextInputEditText userShippingPostal,
      TextInputLayout userShippingPostal1, TextInputEditText userShippingState,
      TextInputLayout userShippingStateLayout) {
    // Java requires the super call first; it records the binding component and root view before
    // any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Because every field is final, Java refuses to compile a constructor that skips an assignment
    // or repeats one, so this block always stays in step with the field list.
    this.aboutMeTextView = aboutMeTextView;
    this.address1TitleTextView = address1TitleTextView;
    this.address1TitleTextView1 = address1TitleTextView1;
    this.card2 = card2;
    this.cityImageView = cityImageView;
    this.citySelectionView = citySelectionView;
    this.cityTextView = cityTextView;
    this.cityTitleTextView = cityTitleTextView;
    this.cityTitleTextView1 = cityTitleTextView1;
    this.companyTitleTextView = companyTitleTextView;
    this.companyTitleTextView1 = companyTitleTextView1;
    this.countrySelectionView = countrySelectionView;
    this.countryTextView = countryTextView;
    this.countryTitleTextView = countryTitleTextView;
    this.countryTitleTextView1 = countryTitleTextView1;
    this.editImageBtn = editImageBtn;
    this.edtCitySelectionView = edtCitySelectionView;
    this.edtPostalCode = edtPostalCode;
    this.edtUserBillingCity = edtUserBillingCity;
    this.edtUserBillingPostal = edtUserBillingPostal;
    this.edtUserShippingAddress2 = edtUserShippingAddress2;
    this.edtUserShippingAddress2Layout = edtUserShippingAddress2Layout;
    this.emailTextView = emailTextView;
    this.emailTitleTextView = emailTitleTextView;
    this.emailTitleTextView1 = emailTitleTextView1;
    this.firstNameTitleTextView = firstNameTitleTextView;
    this.firstNameTitleTextView1 = firstNameTitleTextView1;
    this.imageView3 = imageView3;
    this.lastNameTitleTextView = lastNameTitleTextView;
    this.lastNameTitleTextView1 = lastNameTitleTextView1;
    this.layout = layout;
    this.lnrAddressRequest = lnrAddressRequest;
    this.lnrGetLocation = lnrGetLocation;
    this.locationCardView = locationCardView;
    this.memoTextView = memoTextView;
    this.memoTextView1 = memoTextView1;
    this.nameTextView = nameTextView;
    this.parentLayout = parentLayout;
    this.passwordChangeButton = passwordChangeButton;
    this.phoneTextView = phoneTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.phoneTitleTextView1 = phoneTitleTextView1;
    this.postalTitleTextView = postalTitleTextView;
    this.postalTitleTextView1 = postalTitleTextView1;
    this.profileImageView = profileImageView;
    this.saveButton = saveButton;
    this.shippingCardView = shippingCardView;
    this.sortByTextView2 = sortByTextView2;
    this.sortByTextView3 = sortByTextView3;
    this.stateTitleTextView = stateTitleTextView;
    this.stateTitleTextView1 = stateTitleTextView1;
    this.txtAddress2TitleTextView = txtAddress2TitleTextView;
    this.txtChangeAddress = txtChangeAddress;
    this.txtChangeLocation = txtChangeLocation;
    this.txtMapAddress = txtMapAddress;
    this.txtYourLocation = txtYourLocation;
    // From here the assignments alternate between an input and its layout wrapper, one pair per
    // form field, mirroring the field order.
    this.userAbout = userAbout;
    this.userAbout1 = userAbout1;
    this.userBillingAddress1 = userBillingAddress1;
    this.userBillingAddress11 = userBillingAddress11;
    this.userBillingAddress2 = userBillingAddress2;
    this.userBillingAddress21 = userBillingAddress21;
    this.userBillingCity = userBillingCity;
    this.userBillingCity1 = userBillingCity1;
    this.userBillingCompany = userBillingCompany;
    this.userBillingCompany1 = userBillingCompany1;
    this.userBillingCountry = userBillingCountry;
    this.userBillingCountry1 = userBillingCountry1;
    this.userBillingEmail = userBillingEmail;
    this.userBillingEmail1 = userBillingEmail1;
    this.userBillingFirstName = userBillingFirstName;
    this.userBillingFirstName1 = userBillingFirstName1;
    this.userBillingLastName = userBillingLastName;
    this.userBillingLastName1 = userBillingLastName1;
    this.userBillingPhone = userBillingPhone;
    this.userBillingPhone1 = userBillingPhone1;
    this.userBillingPostal = userBillingPostal;
    this.userBillingPostal1 = userBillingPostal1;
    this.userBillingState = userBillingState;
    this.userBillingState1 = userBillingState1;
    this.userCardView = userCardView;
    this.userCoverBlurImageView = userCoverBlurImageView;
    this.userCoverImageView = userCoverImageView;
    this.userEmail = userEmail;
    this.userEmail1 = userEmail1;
    this.userName = userName;
    this.userName1 = userName1;
    this.userPhone = userPhone;
    this.userPhone1 = userPhone1;
    this.userShippingAddress1 = userShippingAddress1;
    this.userShippingAddress1Layout = userShippingAddress1Layout;
    this.userShippingAddress2 = userShippingAddress2;
    this.userShippingAddress21 = userShippingAddress21;
    this.userShippingCompany = userShippingCompany;
    this.userShippingCompany1 = userShippingCompany1;
    this.userShippingEmail = userShippingEmail;
    this.userShippingEmail1 = userShippingEmail1;
    this.userShippingFirstName = userShippingFirstName;
    this.userShippingFirstName1 = userShippingFirstName1;
    this.userShippingLastName = userShippingLastName;
    this.userShippingLastName1 = userShippingLastName1;
    this.userShippingPhone = userShippingPhone;
    this.userShippingPhone1 = userShippingPhone1;
    this.userShippingPostal = userShippingPostal;
    this.userShippingPostal1 = userShippingPostal1;
    this.userShippingState = userShippingState;
    this.userShippingStateLayout = userShippingStateLayout;
  }

  public abstract void setCurrentUser(@Nullable User currentUser);

  /**
   * Returns the field directly with no copy or fallback, so callers get null whenever mCurrentUser
   * has not been assigned.
   */
  @Nullable
  public User getCurrentUser() {
    return mCurrentUser;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload; that component is
   * null unless the app registered one through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated hierarchy, and when attachToRoot is true it
    // also becomes its parent; with false the caller adds getRoot() itself, as a Fragment's
    // onCreateView does when it inflates with its container and false and then returns
    // binding.getRoot().
    return ViewDataBinding.<FEditProfileBinding>inflateInternal(inflater, R.layout.f_edit_profile, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which inflates with a null root and attachToRoot
   * false, so the hierarchy has no parent and no parent-supplied layout params until the caller
   * adds it somewhere.
   */
  @NonNull
  public static FEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null root and false flag mean this path never attaches the inflated views to
    // anything.
    return ViewDataBinding.<FEditProfileBinding>inflateInternal(inflater, R.layout.f_edit_profile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from f_edit_profile instead of inflating again, using
   * the default component as the inflate overloads do.
   */
  @NonNull
  public static FEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding looks up the binding for this layout id and the given view; the cast to
    // FEditProfileBinding only holds when the view really came from R.layout.f_edit_profile.
    return (FEditProfileBinding)bind(component, view, R.layout.f_edit_profile);
  }
}
