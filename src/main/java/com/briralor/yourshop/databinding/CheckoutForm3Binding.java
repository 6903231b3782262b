/*
 * Gives typed access to the identified views of the checkout_form_3 layout: several CardViews,
 * each paired with an ImageView and a TextView, plus a CheckBox, an EditText, scroll containers
 * and text labels. The inflate and bind helpers pass the layout id to ViewDataBinding, which
 * creates the concrete subclass. That subclass's constructor hands each view to the constructor
 * here, which stores it in a final public field. No bindable variables are declared, so the class
 * carries only view references.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

/**
 * Abstract, so every instance is a subclass that supplies the ViewDataBinding lifecycle methods.
 */
public abstract class CheckoutForm3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final CardView bankCardView;

  @NonNull
  public final ImageView bankImageView;

  @NonNull
  public final TextView bankTextView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final TextView cardTextView;

  @NonNull
  public final CardView cashCardView;

  @NonNull
  public final ImageView cashImageView;

  @NonNull
  public final TextView cashTextView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * No property is exposed for this field's text, so callers read and write it on the view
   * directly.
   */
  @NonNull
  public final EditText memoEditText;

  @NonNull
  public final TextView memoTextView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView noPaymentTextView;

  @NonNull
  public final CardView paypalCardView;

  @NonNull
  public final ImageView paypalImageView;

  @NonNull
  public final TextView paypalTextView;

  @NonNull
  public final CardView razorCardView;

  @NonNull
  public final ImageView razorImageView;

  @NonNull
  public final TextView razorTextView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final CardView stripeCardView;

  @NonNull
  public final TextView warningTitleTextView;

  /**
   * _localFieldCount goes to ViewDataBinding. The views follow in alphabetical order of field
   * name, and the subclass passes them by position, so several same-typed neighbours must not be
   * swapped.
   */
  protected CheckoutForm3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, CardView bankCardView, ImageView bankImageView,
      TextView bankTextView, ImageView cardImageView, TextView cardTextView, CardView cashCardView,
      ImageView cashImageView, TextView cashTextView, CheckBox checkBox,
      HorizontalScrollView horizontalScrollView, EditText memoEditText, TextView memoTextView,
      NestedScrollView nestedScrollView2, TextView noPaymentTextView, CardView paypalCardView,
      ImageView paypalImageView, TextView paypalTextView, CardView razorCardView,
      ImageView razorImageView, TextView razorTextView, TextView sortByTextView2,
      CardView stripeCardView, TextView warningTitleTextView) {
    // The base class must be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.bankCardView = bankCardView;
    this.bankImageView = bankImageView;
    this.bankTextView = bankTextView;
    this.cardImageView = cardImageView;
    this.cardTextView = cardTextView;
    this.cashCardView = cashCardView;
    this.cashImageView = cashImageView;
    this.cashTextView = cashTextView;
    this.checkBox = checkBox;
    this.horizontalScrollView = horizontalScrollView;
    this.memoEditText = memoEditText;
    this.memoTextView = memoTextView;
    this.nestedScrollView2 = nestedScrollView2;
    this.noPaymentTextView = noPaymentTextView;
    this.paypalCardView = paypalCardView;
    this.paypalImageView = paypalImageView;
    this.paypalTextView = paypalTextView;
    this.razorCardView = razorCardView;
    this.razorImageView = razorImageView;
    this.razorTextView = razorTextView;
    this.sortByTextView2 = sortByTextView2;
    this.stripeCardView = stripeCardView;
    this.warningTitleTextView = warningTitleTextView;
  }

  /**
   * Inflates checkout_form_3 with the default component. With attachToRoot false, the parent only
   * lends layout parameters.
   */
  @NonNull
  public static CheckoutForm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutForm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.checkout_form_3 and returns the binding for its root,
    // typed as this class.
    return ViewDataBinding.<CheckoutForm3Binding>inflateInternal(inflater, R.layout.checkout_form_3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is added somewhere.
   */
  @NonNull
  public static CheckoutForm3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutForm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckoutForm3Binding>inflateInternal(inflater, R.layout.checkout_form_3, null, false, component);
  }

  /**
   * Wraps a view already inflated from checkout_form_3, using the default component.
   */
  public static CheckoutForm3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutForm3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the result is cast to this class.
    return (CheckoutForm3Binding)bind(component, view, R.layout.checkout_form_3);
  }
}
