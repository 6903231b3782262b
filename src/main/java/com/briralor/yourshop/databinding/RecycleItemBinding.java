/*
 * Abstract binding for the recycle_item layout. It exposes the round image, the title and the
 * clickable container, plus seven bindable variables: the item, its position, a click listener,
 * the outer width and height, and the image width and height. A subclass implements the setters
 * and applies the values to the views. As with the other bindings here, inflate creates a new tree
 * from the layout and bind wraps an existing one, and the overloads without a component forward
 * the default component.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecycleItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cateImg;

  @NonNull
  public final TextView cateTitle;

  @NonNull
  public final LinearLayout lnrItem;

  /**
   * The outer width and height are primitive ints, so they read 0 until set, while the image sizes
   * are Integer and may be null.
   */
  @Bindable
  protected int mWidth;

  @Bindable
  protected int mPosition;

  @Bindable
  protected Integer mImgWidth;

  @Bindable
  protected int mHeight;

  /**
   * Receives the item and position when the container is clicked; the subclass reads this field at
   * click time rather than when the binding is made.
   */
  @Bindable
  protected OnRecycleListener mListener;

  @Bindable
  protected Integer mImgHeight;

  /**
   * The subclass shows the item's name in cateTitle and hides the title when the name is null.
   */
  @Bindable
  protected RecycleItem mItem;

  /**
   * The three views come already looked up from the layout and are stored as final, so they cannot
   * be swapped later.
   */
  protected RecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cateImg, TextView cateTitle, LinearLayout lnrItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateImg = cateImg;
    this.cateTitle = cateTitle;
    this.lnrItem = lnrItem;
  }

  public abstract void setWidth(int width);

  public int getWidth() {
    return mWidth;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setImgWidth(@Nullable Integer imgWidth);

  @Nullable
  public Integer getImgWidth() {
    return mImgWidth;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setListener(@Nullable OnRecycleListener Listener);

  @Nullable
  public OnRecycleListener getListener() {
    return mListener;
  }

  public abstract void setImgHeight(@Nullable Integer imgHeight);

  @Nullable
  public Integer getImgHeight() {
    return mImgHeight;
  }

  public abstract void setItem(@Nullable RecycleItem Item);

  @Nullable
  public RecycleItem getItem() {
    return mItem;
  }

  @NonNull
  public static RecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recycle_item and returns its binding; with attachToRoot false the item is
    // left for the caller, such as a list adapter, to add.
    return ViewDataBinding.<RecycleItemBinding>inflateInternal(inflater, R.layout.recycle_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the item gets no layout parameters from a parent when it is inflated.
    return ViewDataBinding.<RecycleItemBinding>inflateInternal(inflater, R.layout.recycle_item, null, false, component);
  }

  public static RecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on view if there is one, otherwise creates one; the cast
    // assumes the view came from recycle_item.
    return (RecycleItemBinding)bind(component, view, R.layout.recycle_item);
  }
}
