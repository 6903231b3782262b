/*
 * Binds a RecycleItem's name into a text view and forwards clicks on a card to an
 * OnRecycleListener. setItem, setPosition and setListener store their value, set their own dirty
 * bit (0x1, 0x2, 0x20) and request a rebind. The four size setters only store their value.
 * executeBindings clears the flags under the lock, sets the text when 0x1 or 0x80 is set, and
 * attaches the click callback only on a full pass (0x80). On a click, the callback reads the
 * current item, position and listener, so later changes need no re-attach.
 */
package com.briralor.yourshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.generated.callback.OnClickListener;

/**
 * Implementing the callback listener lets the OnClickListener created in the constructor route
 * clicks back into _internalCallbackOnClick.
 */
public class ShopRecycleItemBindingImpl extends ShopRecycleItemBinding implements com.briralor.yourshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 hold views without binding expressions. Slots 0 to 2 are the root, the
        // clickable card and the name text, found by binding tags, which gives 6 slots.
        sViewsWithIds.put(R.id.parent_layout, 3);
        sViewsWithIds.put(R.id.cate_img, 4);
        sViewsWithIds.put(R.id.distance, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback21;

    public ShopRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShopRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view. The card and the text
        // view below are treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. It alone makes executeBindings both set the text
                // and attach the click callback.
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
        // Maps variable ids to setters and returns false for unknown ids. For the int setters,
        // (int) casts to Integer and unboxes, so a null value throws NullPointerException and a
        // non-Integer throws ClassCastException.
        if (13 == variableId) {
            setItem((com.briralor.yourshop.models.RecycleItem) variable);
        }
        else if (21 == variableId) {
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
            setListener((com.briralor.yourshop.ui.interfaces.OnRecycleListener) variable);
        }
        else if (8 == variableId) {
            setHeight((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.briralor.yourshop.models.RecycleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 13 are told before the rebind is scheduled. Bit 0x1 then makes the
        // next pass reset the name text.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is set, but neither mask in executeBindings includes it. The position is
            // read at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setImgWidth(@Nullable java.lang.Integer ImgWidth) {
        // Only stores the value. executeBindings reads no image size, so no flag, notification or
        // rebind is needed for it to matter.
        this.mImgWidth = ImgWidth;
    }
    @Override
    public void setWidth(int Width) {
        this.mWidth = Width;
    }
    @Override
    public void setImgHeight(@Nullable java.lang.Integer ImgHeight) {
        this.mImgHeight = ImgHeight;
    }
    @Override
    public void setListener(@Nullable com.briralor.yourshop.ui.interfaces.OnRecycleListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 is outside both masks. Because the click callback reads mListener when the
            // click happens, a new listener takes effect without a rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralor.yourshop.models.RecycleItem item = mItem;
        int position = mPosition;
        java.lang.String itemName = null;
        com.briralor.yourshop.ui.interfaces.OnRecycleListener listener = mListener;

        // Mask 0x81 matches a new item or a full refresh. For example, after setItem alone the
        // flags are 0x1, so the text is reset but the click listener is not attached again.
        if ((dirtyFlags & 0x81L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Only a full pass, such as the first one from the constructor or invalidateAll, attaches
        // the click callback to the card.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    /**
     * sourceId is not checked, because the card's callback is the only one that reaches this
     * method.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.briralor.yourshop.models.RecycleItem item = mItem;
        // Values are read once into locals, so the listener is checked and called with the same
        // references even if a setter runs meanwhile.
        int position = mPosition;
        com.briralor.yourshop.ui.interfaces.OnRecycleListener listener = mListener;



        // With no listener, the click is dropped. The item is passed even if it is null.
        if (listener != null) {



            listener.onItemClick(item, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
