/*
 * Holds typed references to every view of the c_edit_profile_ layout, together with one bindable
 * User variable, so screen code can reach the profile, billing and shipping form widgets without
 * looking them up by id. The static inflate methods create the view tree from
 * R.layout.c_edit_profile_ and return a binding for it. The bind methods instead wrap a view tree
 * that already exists, and every overload ends in a ViewDataBinding helper. The constructor fills
 * each final view field once, so the references never change for the life of the binding. The user
 * object is written only through setCurrentUser, which this abstract class leaves to a subclass,
 * and is read back through getCurrentUser.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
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
 * Abstract, so it cannot be created with new; instances come from the inflate and bind methods
 * below, which hand the work to ViewDataBinding and return the concrete binding it builds for this
 * layout.
 */
public abstract class CEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutMeTextView;

  /**
   * The plain and 1-suffixed title views are two separate TextView objects, not aliases. The same
   * pattern repeats for the city, company, country, email, first name, last name, phone, postal
   * and state titles below, so check which one of the pair a change targets.
   */
  @NonNull
  public final TextView address1TitleTextView;

  @NonNull
  public final TextView address1TitleTextView1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final ImageView cityImageView;

  /**
   * citySelectionView and countrySelectionView are MaterialCardView containers, separate from the
   * cityTextView and countryTextView text views and from the edtCitySelectionView EditText.
   */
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
   * A plain EditText, not a TextInputEditText, so this class has no TextInputLayout partner field
   * for it.
   */
  @NonNull
  public final EditText edtCitySelectionView;

  @NonNull
  public final EditText edtPostalCode;

  /**
   * Distinct from userBillingCity further down, which is a TextInputEditText; reading or writing
   * the billing city means picking the right one of the two, and the same holds for
   * edtUserBillingPostal versus userBillingPostal.
   */
  @NonNull
  public final EditText edtUserBillingCity;

  @NonNull
  public final EditText edtUserBillingPostal;

  /**
   * A second shipping address 2 input beside userShippingAddress2; its name matches the
   * TextInputLayout field edtUserShippingAddress2Layout rather than userShippingAddress21.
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

  /**
   * The type is written out in full because ConstraintLayout is not imported in this file; the
   * field layout is a different view from parentLayout and scrlLayout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout;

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
  public final RelativeLayout parentLayout;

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

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final Button saveButton;

  /**
   * Also fully qualified, since NestedScrollView has no import here.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView scrlLayout;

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
   * From here the input fields come in pairs: the plain name is the TextInputEditText that holds
   * the text and the 1-suffixed name is a TextInputLayout, as with userAbout and userAbout1 or
   * userBillingEmail and userBillingEmail1.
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

  /**
   * Breaks the 1-suffix pattern: the TextInputLayout named for userPhone is userPhoneLayout.
   */
  @NonNull
  public final TextInputLayout userPhoneLayout;

  /**
   * Pattern reversed here: userShippingAddress1 is the TextInputLayout and userShippingAddress11
   * is the TextInputEditText, so code that reads or sets the first shipping address line must use
   * userShippingAddress11, because a TextInputLayout is a container, not an EditText.
   */
  @NonNull
  public final TextInputLayout userShippingAddress1;

  @NonNull
  public final TextInputEditText userShippingAddress11;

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
  public final TextInputLayout userShippingState1;

  @Bindable
  protected User mCurrentUser;

  /**
   * Views arrive by position in the same order as the field declarations above. Most neighbours
   * share a type such as TextView or TextInputEditText, so swapping two arguments still compiles
   * and silently stores the wrong widget in a field.
   */
  protected CEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
      TextView lastNameTitleTextView1,
      androidx.constraintlayout.widget.ConstraintLayout layout, LinearLayout lnrAddressRequest,
      LinearLayout lnrGetLocation, CardView locationCardView, TextView memoTextView,
      TextView memoTextView1, TextView nameTextView, RelativeLayout parentLayout,
      Button passwordChangeButton, TextView phoneTextView, TextView phoneTitleTextView,
      TextView phoneTitleTextView1, TextView postalTitleTextView, TextView postalTitleTextView1,
      CircleImageView profileImageView, Button saveButton,
      androidx.core.widget.NestedScrollView scrlLayout, CardView shippingCardView,
      TextView sortByTextView2, TextView sortByTextView3, TextView stateTitleTextView,
      TextView stateTitleTextView1, TextView txtAddress2TitleTextView, TextView txtChangeAddress,
      TextView txtChangeLocation, TextView txtMapAddress, TextView txtYourLocation,
      TextInputEditText userAbout, TextInputLayout userAbout1,
      TextInputEditText userBillingAddress1, TextInputLayout userBillingAddress11,
      TextInputEditText userBillingAddress2, TextInputLayout userBillingAddress21,
      TextInputEditText userBillingCity, TextInputLayout userBillingCity1,
      TextInputEditText userBillingCompany, TextInputLayout userBillingCompany1,
      TextInputEditText userBillingCountry, TextInputLayout userBillingCountry1,
      TextInputEditText userBillingEmail, TextInputLayout userBillingEmail1,
      TextInputEditText userBillingFirstName, TextInputLayout userBillingFirstName1,
      TextInputEditText userBillingLastName, TextInputLayout userBillingLastName1,
      TextInputEditText userBillingPhone, TextInputLayout userBillingPhone1,
      TextInputEditText userBillingPostal, TextInputLayout userBillingPostal1,
      TextInputEditText userBillingState, TextInputLayout userBillingState1,
      CardView userCardView, ImageView userCoverBlurImageView, ImageView userCoverImageView,
      TextInputEditText userEmail, TextInputLayout userEmail1, TextInputEditText userName,
      TextInputLayout userName1, TextInputEditText userPhone, TextInputLayout userPhoneLayout,
      TextInputLayout userShippingAddress1, TextInputEditText userShippingAddress11,
      TextInputEditText userShippingAddress2, TextInputLayout userShippingAddress21,
      TextInputEditText userShippingCompany, TextInputLayout userShippingCompany1,
      TextInputEditText userShippingEmail, TextInputLayout userShippingEmail1,
      TextInputEditText userShippingFirstName, TextInputLayout userShippingFirstName1,
      TextInputEditText userShippingLastName, TextInputLayout userShippingLastName1,
      TextInputEditText userShippingPhone, TextInputLayout userShippingPhone1,
      TextInputEditText userShippingPostal, TextInputLayout userShippingPostal1,
      TextInputEditText userShippingState, TextInputLayout userShippingState1) {
    // Must come first by Java rules; it passes the binding component, the root view and
    // _localFieldCount, the number of observed fields the base class sets up tracking for.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored in its same-named final field exactly once; nothing here checks for
    // null, so the @NonNull markers rely on the values passed in.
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
    this.scrlLayout = scrlLayout;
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
    this.userPhoneLayout = userPhoneLayout;
    this.userShippingAddress1 = userShippingAddress1;
    this.userShippingAddress11 = userShippingAddress11;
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
    this.userShippingState1 = userShippingState1;
  }

  /**
   * Abstract: this class declares the setter but leaves its body, including whether it stores into
   * mCurrentUser, to a concrete subclass; null is allowed by the annotation.
   */
  public abstract void setCurrentUser(@Nullable User currentUser);

  /**
   * Returns the field's reference without copying, so changes made to the returned User change the
   * bound object itself; null when nothing has been stored.
   */
  @Nullable
  public User getCurrentUser() {
    return mCurrentUser;
  }

  /**
   * Shortcut that fills in DataBindingUtil.getDefaultComponent() and delegates to the
   * four-argument overload. As with LayoutInflater.inflate, a non-null root with attachToRoot true
   * gets the new views added to it, while with attachToRoot false root only supplies layout
   * parameters.
   */
  @NonNull
  public static CEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component object; the
   * non-deprecated root overload routes here with the default component.
   */
  @NonNull
  @Deprecated
  public static CEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view tree for R.layout.c_edit_profile_ and returns its binding,
    // typed by the explicit CEditProfileBinding type argument.
    return ViewDataBinding.<CEditProfileBinding>inflateInternal(inflater, R.layout.c_edit_profile_, root, attachToRoot, component);
  }

  /**
   * For a view that has no parent yet. Trace: inflate(inflater) goes to inflate(inflater, default
   * component), then to inflateInternal(inflater, R.layout.c_edit_profile_, null, false,
   * component).
   */
  @NonNull
  public static CEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned root view has no parent and no layout
    // parameters taken from one, so the caller must add it to a container itself.
    return ViewDataBinding.<CEditProfileBinding>inflateInternal(inflater, R.layout.c_edit_profile_, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from c_edit_profile_ instead of creating a new one. Trace:
   * bind(view) goes to bind(view, default component), then to ViewDataBinding's bind(component,
   * view, R.layout.c_edit_profile_).
   */
  @NonNull
  public static CEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding, hence the cast; the layout id tells it which
    // binding to build for the view.
    return (CEditProfileBinding)bind(component, view, R.layout.c_edit_profile_);
  }
}
