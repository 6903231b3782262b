/*
 * Binds a clickable row that holds a circular image inside a coordinator root, sizing both views
 * from bound variables. Each setter stores its value, ORs its dirty bit, notifies observers and
 * requests a rebind. executeBindings then applies only the sizes whose bits, or the full-rebind
 * bit, are set. A click goes through a generated listener with source id 1 into
 * _internalCallbackOnClick. That method reads the item, position and listener current at click
 * time.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.models.RecycleItem;
import com.briralor.yourshop.ui.interfaces.OnRecycleListener;

/**
 * Dirty bits: 0x1 item, 0x2 position, 0x4 imgWidth, 0x8 width, 0x10 imgHeight, 0x20 listener, 0x40
 * height, 0x80 full rebind. With no title, the item is read only when the row is clicked.
 */
public class RecycleItemFavShopBindingImpl extends RecycleItemFavShopBinding implements com.briralor.yourshop.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback23;

  // State variables
  private long mDirtyFlags = -1L;

  public RecycleItemFavShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: root, row and image; there are no id-only views, so sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RecycleItemFavShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are watched, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      );
    // Once the views are held in fields, the tags that mapBindings used to find them are cleared.
    this.cateImg.setTag(null);
    this.lnrItem.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback23 = new com.briralor.yourshop.generated.callback.OnClickListener(this, 1);
    // This sets the full-rebind bit, so the first pass applies every size and attaches the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 alone is set here, and every mask below includes it, so a full rebind applies all
        // sizes and attaches the click listener.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (13 == variableId) {
      setItem((RecycleItem) variable);
    }
    else if (21 == variableId) {
      // The cast unboxes the value, so a null variable throws NullPointerException here. The same
      // holds for width and height. imgWidth and imgHeight are Integer and accept null.
      setPosition((int) variable);
    }
    else if (10 == variableId) {
      setImgWidth((java.lang.Integer) variable);
    }
    else if (35 == variableId) {
      setWidth((int) variable);
    }
    else if (9 == variableId) {
      setImgHeight((java.lang.Integer) variable);
    }
    else if (15 == variableId) {
      setListener((OnRecycleListener) variable);
    }
    else if (8 == variableId) {
      setHeight((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable RecycleItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // No view shows the item, so no block in executeBindings tests 0x1; it is read at click time.
      mDirtyFlags |= 0x1L;
    }
    // The property id matches the one accepted by setVariable, so observers and setVariable agree
    // on id 13.
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  public void setImgWidth(@Nullable Integer ImgWidth) {
    this.mImgWidth = ImgWidth;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  public void setWidth(int Width) {
    this.mWidth = Width;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }
  public void setImgHeight(@Nullable Integer ImgHeight) {
    this.mImgHeight = ImgHeight;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  public void setListener(@Nullable OnRecycleListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  public void setHeight(int Height) {
    this.mHeight = Height;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a setter called during this pass sets fresh
    // bits and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Values are read after the flags are cleared and may be newer than the bits that were copied;
    // the next pass then reapplies them.
    java.lang.Integer imgWidth = mImgWidth;
    int width = mWidth;
    java.lang.Integer imgHeight = mImgHeight;
    int height = mHeight;

    // 0x90 covers imgHeight or a full rebind. For example, setImgHeight(120) sets 0x10, and 0x10 &
    // 0x90 is nonzero, so the image height is applied. Because 0x10 & 0x84 is 0, the image width
    // is left alone.
    if ((dirtyFlags & 0x90L) != 0) {

        com.briralor.yourshop.ui.binding.Binding.setLayoutHeight(this.cateImg, imgHeight);
    }
    if ((dirtyFlags & 0x84L) != 0) {

        com.briralor.yourshop.ui.binding.Binding.setLayoutWidth(this.cateImg, imgWidth);
    }
    // The listener is attached only on a full rebind. A later setListener needs no reattach,
    // because the callback reads mListener when the click happens.
    if ((dirtyFlags & 0x80L) != 0) {

        this.lnrItem.setOnClickListener(mCallback23);
    }
    // 0xc0 covers height or a full rebind and sizes the root rather than the image.
    if ((dirtyFlags & 0xc0L) != 0) {

        com.briralor.yourshop.ui.binding.Binding.setLayoutHeight(this.mboundView0, height);
    }
    // 0x88 covers width or a full rebind and sizes the root.
    if ((dirtyFlags & 0x88L) != 0) {

        com.briralor.yourshop.ui.binding.Binding.setLayoutWidth(this.mboundView0, width);
    }
  }
  /**
   * sourceId is not checked, since 1 is the only callback this binding creates.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The item may be null here and is passed to the listener unchanged.
    com.briralor.yourshop.models.RecycleItem item = mItem;
    int position = mPosition;
    com.briralor.yourshop.ui.interfaces.OnRecycleListener listener = mListener;
    // listener != null
    boolean listenerNotNull = false;



    listenerNotNull = (listener) != (null);
    // With no listener set, the click is ignored.
    if (listenerNotNull) {




      listener.onItemClick(item, position);
    }
  }
}
