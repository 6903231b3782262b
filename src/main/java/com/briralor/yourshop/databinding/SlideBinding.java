/*
 * Provides the typed handle for the slide layout. It holds four non-null views, a bindable Photo
 * and a nullable Boolean flag, and each value has a getter and an abstract setter left to a
 * subclass. The inflate and bind overloads without a component use DataBindingUtil's default
 * component and delegate to the overloads that take it. Those call ViewDataBinding with this
 * layout id.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Photo;

public abstract class SlideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView slideCateImg;

  @NonNull
  public final TextView slideCateTitle;

  @NonNull
  public final ConstraintLayout slideContent;

  @NonNull
  public final LinearLayout slideshowBottom;

  /**
   * The photo given through setPhoto. It is protected so the subclass can read it while binding.
   */
  @Bindable
  protected Photo mPhoto;

  /**
   * A boxed Boolean, so it has three states, and null means it was never set. Callers unboxing
   * getShowBottom must handle null.
   */
  @Bindable
  protected Boolean mShowBottom;

  /**
   * Only stores views that a subclass has already found. _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected SlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView slideCateImg, TextView slideCateTitle, ConstraintLayout slideContent,
      LinearLayout slideshowBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideCateImg = slideCateImg;
    this.slideCateTitle = slideCateTitle;
    this.slideContent = slideContent;
    this.slideshowBottom = slideshowBottom;
  }

  /**
   * Both setters are abstract so the subclass can flag changes and schedule a rebind.
   */
  public abstract void setPhoto(@Nullable Photo photo);

  @Nullable
  public Photo getPhoto() {
    return mPhoto;
  }

  public abstract void setShowBottom(@Nullable Boolean showBottom);

  @Nullable
  public Boolean getShowBottom() {
    return mShowBottom;
  }

  @NonNull
  public static SlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component. root supplies layout params, and the view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<SlideBinding>inflateInternal(inflater, R.layout.slide, root, attachToRoot, component);
  }

  @NonNull
  public static SlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<SlideBinding>inflateInternal(inflater, R.layout.slide, null, false, component);
  }

  @NonNull
  public static SlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding registered for this layout id being a SlideBinding.
    return (SlideBinding)bind(component, view, R.layout.slide);
  }
}
