/*
 * Abstract binding for the recycle_item_fav_shop layout. It carries the same seven bindable
 * variables as the recycle item binding (item, position, listener, outer and image sizes) but
 * exposes only the round image and the clickable container, with no title view. Setters are
 * abstract and the getters return the last values set. The inflate and bind methods create or wrap
 * views from this layout and forward the default component when none is given.
 */
package com.briralor.yourshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.RecycleItem;
import com.briralor.yourshop.ui.interfaces.OnRecycleListener;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecycleItemFavShopBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cateImg;

  @NonNull
  public final LinearLayout lnrItem;

  /**
   * A primitive int, so it reads 0 until setWidth is called, unlike the Integer image sizes, which
   * start as null.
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
   * Stays null until setListener is called, and may be set back to null.
   */
  @Bindable
  protected OnRecycleListener mListener;

  @Bindable
  protected Integer mImgHeight;

  /**
   * Stays null until setItem is called, and may be set back to null.
   */
  @Bindable
  protected RecycleItem mItem;

  /**
   * cateImg and lnrItem come already looked up from the layout and are stored as final fields.
   */
  protected RecycleItemFavShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cateImg, LinearLayout lnrItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateImg = cateImg;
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
  public static RecycleItemFavShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemFavShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recycle_item_fav_shop rather than recycle_item, so the returned views have
    // no title.
    return ViewDataBinding.<RecycleItemFavShopBinding>inflateInternal(inflater, R.layout.recycle_item_fav_shop, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemFavShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemFavShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created without a parent, so it stays detached with no parent layout parameters.
    return ViewDataBinding.<RecycleItemFavShopBinding>inflateInternal(inflater, R.layout.recycle_item_fav_shop, null, false, component);
  }

  public static RecycleItemFavShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemFavShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycle_item_fav_shop, the layout id this lookup
    // uses.
    return (RecycleItemFavShopBinding)bind(component, view, R.layout.recycle_item_fav_shop);
  }
}
