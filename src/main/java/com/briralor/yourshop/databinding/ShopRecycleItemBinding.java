/*
 * Provides the typed handle for the shop_recycle_item layout. It holds three non-null views and
 * seven bindable values: an item, its position, a click listener, two int sizes and two nullable
 * Integer image sizes. Each value has a getter here and an abstract setter that the subclass
 * implements, which decides whether a change triggers a rebind. The static inflate and bind
 * overloads without a component use DataBindingUtil's default component and delegate to the ones
 * that take it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.RecycleItem;
import com.briralor.yourshop.ui.interfaces.OnRecycleListener;

public abstract class ShopRecycleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cateImg;

  @NonNull
  public final TextView distance;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Primitive int, so before setHeight is called it reads 0, never null.
   */
  @Bindable
  protected int mHeight;

  /**
   * Integer instead of int, so null means no value has been given. Callers unboxing getImgHeight
   * must handle null.
   */
  @Bindable
  protected Integer mImgHeight;

  @Bindable
  protected Integer mImgWidth;

  /**
   * The listener the subclass calls on a click. It may be null, and then a click does nothing.
   */
  @Bindable
  protected OnRecycleListener mListener;

  /**
   * The item passed to the listener on a click. Its name is shown in the item's text view.
   */
  @Bindable
  protected RecycleItem mItem;

  /**
   * The position passed to the listener together with the item. It defaults to 0.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mWidth;

  /**
   * Only stores views that a subclass has already found. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ShopRecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cateImg, TextView distance, LinearLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateImg = cateImg;
    this.distance = distance;
    this.parentLayout = parentLayout;
  }

  /**
   * Each of the seven setters is abstract, so the subclass chooses which ones flag a rebind.
   */
  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setImgHeight(@Nullable Integer imgHeight);

  @Nullable
  public Integer getImgHeight() {
    return mImgHeight;
  }

  public abstract void setImgWidth(@Nullable Integer imgWidth);

  @Nullable
  public Integer getImgWidth() {
    return mImgWidth;
  }

  public abstract void setListener(@Nullable OnRecycleListener listener);

  @Nullable
  public OnRecycleListener getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable RecycleItem item);

  @Nullable
  public RecycleItem getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setWidth(int width);

  public int getWidth() {
    return mWidth;
  }

  @NonNull
  public static ShopRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component. root supplies layout params, and the view is attached to it
    // only when attachToRoot is true.
    return ViewDataBinding.<ShopRecycleItemBinding>inflateInternal(inflater, R.layout.shop_recycle_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied.
    return ViewDataBinding.<ShopRecycleItemBinding>inflateInternal(inflater, R.layout.shop_recycle_item, null, false, component);
  }

  @NonNull
  public static ShopRecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopRecycleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding for this layout id being of this type.
    return (ShopRecycleItemBinding)bind(component, view, R.layout.shop_recycle_item);
  }
}
