/*
 * Holds direct references to every view in the checkout_form_1 layout, plus a bindable User, so a
 * checkout screen can read and fill its shipping and billing fields without looking views up by
 * id. An instance is obtained through one of the static inflate methods, which build a new view
 * tree from the layout, or through bind, which wraps a tree already inflated from it. Both routes
 * go through ViewDataBinding. Because the class is abstract, the object returned is always a
 * concrete subclass, and its constructor must pass each view into the protected constructor here,
 * which stores them in final fields. The User is pushed in through the abstract setUser and read
 * back through getUser.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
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
import com.google.android.material.textview.MaterialTextView;

/**
 * Extends ViewDataBinding, so the root view, lifecycle handling and pending-binding execution come
 * from that base class; this class adds only view fields, the user property and factory methods.
 */
public abstract class CheckoutForm1Binding extends ViewDataBinding {
  /**
   * Paired by name only with address1TitleTextView below; nothing in this class links an input to
   * its title, so changing one in the layout leaves the other untouched.
   */
  @NonNull
  public final EditText address1Input;

  @NonNull
  public final MaterialTextView address1TitleTextView;

  @NonNull
  public final EditText address2Input;

  /**
   * One of two Switch fields here, the other being switchBillingLikeShipping. This class attaches
   * no listener to either, so which one drives behaviour is decided entirely by the code that uses
   * the binding.
   */
  @NonNull
  public final Switch billigLikeShipping;

  /**
   * The billing-prefixed fields repeat the shipping inputs with the same widget types, for example
   * billingAddress1Input alongside address1Input. They are separate views, so text typed into one
   * never appears in the other unless the caller copies it.
   */
  @NonNull
  public final EditText billingAddress1Input;

  @NonNull
  public final MaterialTextView billingAddress1TitleTextView;

  @NonNull
  public final EditText billingAddress2Input;

  @NonNull
  public final MaterialTextView billingAddress2TitleTextView;

  @NonNull
  public final MaterialTextView billingAddressTextView;

  @NonNull
  public final EditText billingCityInput;

  @NonNull
  public final MaterialTextView billingCityTitleTextView;

  @NonNull
  public final EditText billingCompanyInput;

  @NonNull
  public final MaterialTextView billingCompanyTitleTextView;

  /**
   * Only a reference is held; nothing in this class changes its visibility or its children, so
   * showing or hiding the billing section is left to the caller.
   */
  @NonNull
  public final ConstraintLayout billingContainer;

  @NonNull
  public final EditText billingCountryInput;

  @NonNull
  public final MaterialTextView billingCountryTitleTextView;

  @NonNull
  public final EditText billingEmailInput;

  @NonNull
  public final MaterialTextView billingEmailTitleTextView;

  @NonNull
  public final EditText billingFirstNameInput;

  /**
   * Spelled billingFirstnameTitleTextView with a lowercase n, unlike billingFirstNameInput;
   * references must use this exact spelling.
   */
  @NonNull
  public final MaterialTextView billingFirstnameTitleTextView;

  @NonNull
  public final EditText billingLastNameInput;

  @NonNull
  public final MaterialTextView billingLastNameTitleTextView;

  @NonNull
  public final EditText billingPhoneInput;

  @NonNull
  public final MaterialTextView billingPhoneTitleTextView;

  @NonNull
  public final EditText billingPostalInput;

  @NonNull
  public final MaterialTextView billingPostalTitleTextView;

  @NonNull
  public final EditText billingStateInput;

  @NonNull
  public final MaterialTextView billingStateTitleTextView;

  @NonNull
  public final ImageView cityImageView;

  /**
   * A CardView rather than an input; text for the selected city is shown through cityTextView, not
   * read from this view.
   */
  @NonNull
  public final CardView citySelectionView;

  @NonNull
  public final MaterialTextView cityTextView;

  @NonNull
  public final MaterialTextView cityTitleTextView;

  @NonNull
  public final EditText companyInput;

  @NonNull
  public final MaterialTextView companyTitleTextView;

  @NonNull
  public final CardView countrySelectionView;

  @NonNull
  public final MaterialTextView countryTextView;

  @NonNull
  public final MaterialTextView countryTitleTextView;

  /**
   * Despite the similar name, this is an EditText while citySelectionView is a CardView, so the
   * two cannot be swapped or cast to one another.
   */
  @NonNull
  public final EditText edtCitySelectionView;

  @NonNull
  public final EditText edtPostalInput;

  /**
   * A Material TextInputEditText whose wrapper is edtUserShippingAddress2Layout. Hints and error
   * messages for this field belong on the layout, while the text is read from this view.
   */
  @NonNull
  public final TextInputEditText edtUserShippingAddress2;

  @NonNull
  public final TextInputLayout edtUserShippingAddress2Layout;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final MaterialTextView emailTitleTextView;

  @NonNull
  public final EditText firstNameInput;

  @NonNull
  public final MaterialTextView firstNameTitleTextView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final EditText lastNameInput;

  @NonNull
  public final MaterialTextView lastNameTitleTextView;

  @NonNull
  public final LinearLayout lnrDefaultAddress;

  @NonNull
  public final LinearLayout lnrGetLocation;

  @NonNull
  public final LinearLayout lnrRequestPhone;

  @NonNull
  public final LinearLayout lnrSwitchAddress;

  @NonNull
  public final MaterialTextView memoTextView;

  /**
   * A NestedScrollView holds only one direct child, so the whole form sits inside a single
   * container, and scrolling to a field is done through this reference.
   */
  @NonNull
  public final NestedScrollView nestedScrollForm;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final MaterialTextView phoneTitleTextView;

  @NonNull
  public final EditText postalInput;

  @NonNull
  public final MaterialTextView postalTitleTextView;

  @NonNull
  public final MaterialCardView shippingCardView;

  @NonNull
  public final ConstraintLayout shippingData;

  @NonNull
  public final MaterialTextView sortByTextView2;

  @NonNull
  public final EditText stateInput;

  @NonNull
  public final MaterialTextView stateTitleTextView;

  /**
   * The second Switch, of the same type as billigLikeShipping; see that field for why both exist
   * side by side.
   */
  @NonNull
  public final Switch switchBillingLikeShipping;

  @NonNull
  public final MaterialTextView switchTextView;

  @NonNull
  public final MaterialTextView textView;

  /**
   * The txt-prefixed fields from here repeat most of the unprefixed shipping fields, for example
   * txtAddress1Input next to address1Input. Some of their titles are plain TextView rather than
   * MaterialTextView, such as txtAddress2TitleTextView.
   */
  @NonNull
  public final EditText txtAddress1Input;

  @NonNull
  public final MaterialTextView txtAddress1TitleTextView;

  @NonNull
  public final EditText txtAddress2Input;

  @NonNull
  public final TextView txtAddress2TitleTextView;

  @NonNull
  public final TextView txtAddressLabel;

  @NonNull
  public final TextView txtChangeAddress;

  @NonNull
  public final TextView txtChangeLocation;

  @NonNull
  public final ImageView txtCityImageView;

  /**
   * An EditText, whereas txtCitySelectionView1 just below is a CardView; the trailing 1 is the
   * only thing telling the two apart.
   */
  @NonNull
  public final EditText txtCitySelectionView;

  @NonNull
  public final CardView txtCitySelectionView1;

  @NonNull
  public final MaterialTextView txtCityTextView;

  @NonNull
  public final MaterialTextView txtCityTitleTextView;

  @NonNull
  public final EditText txtCompanyInput;

  @NonNull
  public final MaterialTextView txtCompanyTitleTextView;

  @NonNull
  public final CardView txtCountrySelectionView;

  @NonNull
  public final MaterialTextView txtCountryTextView;

  @NonNull
  public final MaterialTextView txtCountryTitleTextView;

  @NonNull
  public final EditText txtEdtPostalInput;

  @NonNull
  public final EditText txtEmailInput;

  @NonNull
  public final TextView txtEmailLabel;

  @NonNull
  public final MaterialTextView txtEmailTitleTextView;

  @NonNull
  public final EditText txtFirstNameInput;

  @NonNull
  public final MaterialTextView txtFirstNameTitleTextView;

  @NonNull
  public final TextView txtGetPhone;

  @NonNull
  public final ImageView txtImageView3;

  @NonNull
  public final EditText txtLastNameInput;

  @NonNull
  public final MaterialTextView txtLastNameTitleTextView;

  @NonNull
  public final TextView txtMapAddress;

  @NonNull
  public final MaterialTextView txtMemoTextView;

  @NonNull
  public final TextView txtNameLabel;

  @NonNull
  public final TextView txtNameValue;

  @NonNull
  public final EditText txtPhoneInput;

  @NonNull
  public final TextView txtPhoneLabel;

  @NonNull
  public final MaterialTextView txtPhoneTitleTextView;

  @NonNull
  public final EditText txtPostalInput;

  @NonNull
  public final MaterialTextView txtPostalTitleTextView;

  @NonNull
  public final TextView txtRequestPhone;

  @NonNull
  public final ConstraintLayout txtShippingData;

  @NonNull
  public final MaterialTextView txtSortByTextView2;

  @NonNull
  public final EditText txtStateInput;

  @NonNull
  public final MaterialTextView txtStateTitleTextView;

  @NonNull
  public final TextView txtYourLocation;

  @Bindable
  protected User mUser;

  /**
   * Takes the binding component, the root view and the count of locally observed fields, then one
   * view per field in exactly the field order. Many neighbours share a type, so swapping two of
   * them would still compile and quietly bind the wrong views.
   */
  protected CheckoutForm1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address1Input, MaterialTextView address1TitleTextView, EditText address2Input,
      Switch billigLikeShipping, EditText billingAddress1Input,
      MaterialTextView billingAddress1TitleTextView, EditText billingAddress2Input,
      MaterialTextView billingAddress2TitleTextView, MaterialTextView billingAddressTextView,
      EditText billingCityInput, MaterialTextView billingCityTitleTextView,
      EditText billingCompanyInput, MaterialTextView billingCompanyTitleTextView,
      ConstraintLayout billingContainer, EditText billingCountryInput,
      MaterialTextView billingCountryTitleTextView, EditText billingEmailInput,
      MaterialTextView billingEmailTitleTextView, EditText billingFirstNameInput,
      MaterialTextView billingFirstnameTitleTextView, EditText billingLastNameInput,
      MaterialTextView billingLastNameTitleTextView, EditText billingPhoneInput,
      MaterialTextView billingPhoneTitleTextView, EditText billingPostalInput,
      MaterialTextView billingPostalTitleTextView, EditText billingStateInput,
      MaterialTextView billingStateTitleTextView, ImageView cityImageView, CardView citySelectionView,
      MaterialTextView cityTextView, MaterialTextView cityTitleTextView, EditText companyInput,
      MaterialTextView companyTitleTextView, CardView countrySelectionView,
      MaterialTextView countryTextView, MaterialTextView countryTitleTextView,
      EditText edtCitySelectionView, EditText edtPostalInput,
      TextInputEditText edtUserShippingAddress2, TextInputLayout edtUserShippingAddress2Layout,
      EditText emailInput, MaterialTextView emailTitleTextView, EditText firstNameInput,
      MaterialTextView firstNameTitleTextView, ImageView imageView3, EditText lastNameInput,
      MaterialTextView lastNameTitleTextView, LinearLayout lnrDefaultAddress,
      LinearLayout lnrGetLocation, LinearLayout lnrRequestPhone, LinearLayout lnrSwitchAddress,
      MaterialTextView memoTextView, NestedScrollView nestedScrollForm, EditText phoneInput,
      MaterialTextView phoneTitleTextView, EditText postalInput,
      MaterialTextView postalTitleTextView, MaterialCardView shippingCardView,
      ConstraintLayout shippingData, MaterialTextView sortByTextView2, EditText stateInput,
      MaterialTextView stateTitleTextView, Switch switchBillingLikeShipping,
      MaterialTextView switchTextView, MaterialTextView textView, EditText txtAddress1Input,
      MaterialTextView txtAddress1TitleTextView, EditText txtAddress2Input,
      TextView txtAddress2TitleTextView, TextView txtAddressLabel, TextView txtChangeAddress,
      TextView txtChangeLocation, ImageView txtCityImageView, EditText txtCitySelectionView,
      CardView txtCitySelectionView1, MaterialTextView txtCityTextView,
      MaterialTextView txtCityTitleTextView, EditText txtCompanyInput,
      MaterialTextView txtCompanyTitleTextView, CardView txtCountrySelectionView,
      MaterialTextView txtCountryTextView, MaterialTextView txtCountryTitleTextView,
      EditText txtEdtPostalInput, EditText txtEmailInput, TextView txtEmailLabel,
      MaterialTextView txtEmailTitleTextView, EditText txtFirstNameInput,
      MaterialTextView txtFirstNameTitleTextView, TextView txtGetPhone, ImageView txtImageView3,
      EditText txtLastNameInput, MaterialTextView txtLastNameTitleTextView,
      TextView txtMapAddress, MaterialTextView txtMemoTextView, TextView txtNameLabel,
      TextView txtNameValue, EditText txtPhoneInput, TextView txtPhoneLabel,
      MaterialTextView txtPhoneTitleTextView, EditText txtPostalInput,
      MaterialTextView txtPostalTitleTextView, TextView txtRequestPhone,
      ConstraintLayout txtShippingData, MaterialTextView txtSortByTextView2,
      EditText txtStateInput, MaterialTextView txtStateTitleTextView,
      TextView txtYourLocation) {
    // Must run before any field assignment, as Java requires. ViewDataBinding keeps the root and
    // the component and uses _localFieldCount for the observable fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given, with no null check, so the @NonNull promise on every field
    // rests on the caller supplying all views.
    this.address1Input = address1Input;
    this.address1TitleTextView = address1TitleTextView;
    this.address2Input = address2Input;
    this.billigLikeShipping = billigLikeShipping;
    this.billingAddress1Input = billingAddress1Input;
    this.billingAddress1TitleTextView = billingAddress1TitleTextView;
    this.billingAddress2Input = billingAddress2Input;
    this.billingAddress2TitleTextView = billingAddress2TitleTextView;
    this.billingAddressTextView = billingAddressTextView;
    this.billingCityInput = billingCityInput;
    this.billingCityTitleTextView = billingCityTitleTextView;
    this.billingCompanyInput = billingCompanyInput;
    this.billingCompanyTitleTextView = billingCompanyTitleTextView;
    this.billingContainer = billingContainer;
    this.billingCountryInput = billingCountryInput;
    this.billingCountryTitleTextView = billingCountryTitleTextView;
    this.billingEmailInput = billingEmailInput;
    this.billingEmailTitleTextView = billingEmailTitleTextView;
    this.billingFirstNameInput = billingFirstNameInput;
    this.billingFirstnameTitleTextView = billingFirstnameTitleTextView;
    this.billingLastNameInput = billingLastNameInput;
    this.billingLastNameTitleTextView = billingLastNameTitleTextView;
    this.billingPhoneInput = billingPhoneInput;
    this.billingPhoneTitleTextView = billingPhoneTitleTextView;
    this.billingPostalInput = billingPostalInput;
    this.billingPostalTitleTextView = billingPostalTitleTextView;
    this.billingStateInput = billingStateInput;
    this.billingStateTitleTextView = billingStateTitleTextView;
    this.cityImageView = cityImageView;
    this.citySelectionView = citySelectionView;
    this.cityTextView = cityTextView;
    this.cityTitleTextView = cityTitleTextView;
    this.companyInput = companyInput;
    this.companyTitleTextView = companyTitleTextView;
    this.countrySelectionView = countrySelectionView;
    this.countryTextView = countryTextView;
    this.countryTitleTextView = countryTitleTextView;
    this.edtCitySelectionView = edtCitySelectionView;
    this.edtPostalInput = edtPostalInput;
    this.edtUserShippingAddress2 = edtUserShippingAddress2;
    this.edtUserShippingAddress2Layout = edtUserShippingAddress2Layout;
    this.emailInput = emailInput;
    this.emailTitleTextView = emailTitleTextView;
    this.firstNameInput = firstNameInput;
    this.firstNameTitleTextView = firstNameTitleTextView;
    this.imageView3 = imageView3;
    this.lastNameInput = lastNameInput;
    this.lastNameTitleTextView = lastNameTitleTextView;
    this.lnrDefaultAddress = lnrDefaultAddress;
    this.lnrGetLocation = lnrGetLocation;
    this.lnrRequestPhone = lnrRequestPhone;
    this.lnrSwitchAddress = lnrSwitchAddress;
    this.memoTextView = memoTextView;
    this.nestedScrollForm = nestedScrollForm;
    this.phoneInput = phoneInput;
    this.phoneTitleTextView = phoneTitleTextView;
    this.postalInput = postalInput;
    this.postalTitleTextView = postalTitleTextView;
    this.shippingCardView = shippingCardView;
    this.shippingData = shippingData;
    this.sortByTextView2 = sortByTextView2;
    this.stateInput = stateInput;
    this.stateTitleTextView = stateTitleTextView;
    this.switchBillingLikeShipping = switchBillingLikeShipping;
    this.switchTextView = switchTextView;
    this.textView = textView;
    this.txtAddress1Input = txtAddress1Input;
    this.txtAddress1TitleTextView = txtAddress1TitleTextView;
    this.txtAddress2Input = txtAddress2Input;
    this.txtAddress2TitleTextView = txtAddress2TitleTextView;
    this.txtAddressLabel = txtAddressLabel;
    this.txtChangeAddress = txtChangeAddress;
    this.txtChangeLocation = txtChangeLocation;
    this.txtCityImageView = txtCityImageView;
    this.txtCitySelectionView = txtCitySelectionView;
    this.txtCitySelectionView1 = txtCitySelectionView1;
    this.txtCityTextView = txtCityTextView;
    this.txtCityTitleTextView = txtCityTitleTextView;
    this.txtCompanyInput = txtCompanyInput;
    this.txtCompanyTitleTextView = txtCompanyTitleTextView;
    this.txtCountrySelectionView = txtCountrySelectionView;
    this.txtCountryTextView = txtCountryTextView;
    this.txtCountryTitleTextView = txtCountryTitleTextView;
    this.txtEdtPostalInput = txtEdtPostalInput;
    this.txtEmailInput = txtEmailInput;
    this.txtEmailLabel = txtEmailLabel;
    this.txtEmailTitleTextView = txtEmailTitleTextView;
    this.txtFirstNameInput = txtFirstNameInput;
    this.txtFirstNameTitleTextView = txtFirstNameTitleTextView;
    this.txtGetPhone = txtGetPhone;
    this.txtImageView3 = txtImageView3;
    this.txtLastNameInput = txtLastNameInput;
    this.txtLastNameTitleTextView = txtLastNameTitleTextView;
    this.txtMapAddress = txtMapAddress;
    this.txtMemoTextView = txtMemoTextView;
    this.txtNameLabel = txtNameLabel;
    this.txtNameValue = txtNameValue;
    this.txtPhoneInput = txtPhoneInput;
    this.txtPhoneLabel = txtPhoneLabel;
    this.txtPhoneTitleTextView = txtPhoneTitleTextView;
    this.txtPostalInput = txtPostalInput;
    this.txtPostalTitleTextView = txtPostalTitleTextView;
    this.txtRequestPhone = txtRequestPhone;
    this.txtShippingData = txtShippingData;
    this.txtSortByTextView2 = txtSortByTextView2;
    this.txtStateInput = txtStateInput;
    this.txtStateTitleTextView = txtStateTitleTextView;
    this.txtYourLocation = txtYourLocation;
  }

  /**
   * Abstract, so each concrete binding decides how a new User reaches the views. The annotation
   * allows null, which the implementation must handle.
   */
  public abstract void setUser(@Nullable User user);

  /**
   * Returns the current mUser reference as is; it is null if nothing has assigned a user yet.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * The usual entry point, using the process-wide default binding component. As with
   * LayoutInflater.inflate, root supplies layout parameters and attachToRoot decides whether the
   * new tree is added to it. For example, inflate(inflater, parent, false) gives a binding whose
   * root still has no parent.
   */
  @NonNull
  public static CheckoutForm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so every three-argument call ends in the same
    // inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit binding component, which is handed on to the subclass that is
   * created.
   */
  @NonNull
  @Deprecated
  public static CheckoutForm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.checkout_form_1 and returns the binding created for that
    // layout id, cast to this type.
    return ViewDataBinding.<CheckoutForm1Binding>inflateInternal(inflater, R.layout.checkout_form_1, root, attachToRoot, component);
  }

  /**
   * Suits code that owns no parent yet, such as an activity that will call setContentView with the
   * binding's root.
   */
  @NonNull
  public static CheckoutForm1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, reaching inflateInternal through the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the root-less inflation.
   */
  @NonNull
  @Deprecated
  public static CheckoutForm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new tree has no parent, and LayoutInflater does
    // not resolve the top element's layout_ attributes against any container.
    return ViewDataBinding.<CheckoutForm1Binding>inflateInternal(inflater, R.layout.checkout_form_1, null, false, component);
  }

  /**
   * Wraps views that already exist, for example a view a fragment or adapter inflated itself from
   * checkout_form_1, without inflating again.
   */
  @NonNull
  public static CheckoutForm1Binding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so bound and inflated instances
    // behave alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind.
   */
  @NonNull
  @Deprecated
  public static CheckoutForm1Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the checkout_form_1 id so that ViewDataBinding builds the binding for that layout.
    // The cast only holds when the view really came from that layout.
    return (CheckoutForm1Binding)bind(component, view, R.layout.checkout_form_1);
  }
}
