package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Photo;
import com.briralor.yourshop.ui.binding.Binding;
import com.briralor.yourshop.utils.StringUtil;

/**
 * Binds one Photo into the slide's image and shows the bottom strip only when showBottom is true.
 * Dirty bits: 0x1 photo, 0x2 showBottom, 0x4 full rebind; 0x8 and 0x10 record which way the
 * showBottom test went.
 */
public class SlideBindingImpl extends SlideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the root, the image and the bottom strip, found by their tags; the
        // title has no expression and is found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slide_cate_title, 3);
    }

    public SlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is the slideContent field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.slideCateImg.setTag(null);
        this.slideContent.setTag(null);
        this.slideshowBottom.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the image and the strip are set even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks (0x5 photo, 0x6 showBottom), so a full rebind sets the
                // image and the strip's visibility.
                mDirtyFlags = 0x4L;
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
        // Starts true and turns false only for an id this layout does not declare.
        boolean variableSet = true;
        // 20 and 26 are the generated ids of photo and show_bottom; any other id returns false.
        if (20 == variableId) {
            setPhoto((Photo) variable);
        }
        else if (26 == variableId) {
            setShowBottom((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoto(@Nullable com.briralor.yourshop.models.Photo Photo) {
        // Only the dirty bit is written under the lock; the pass reads the field later.
        this.mPhoto = Photo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // Bits from several setters add up, so calls made before the next pass share one pass.
        super.requestRebind();
    }
    public void setShowBottom(@Nullable java.lang.Boolean ShowBottom) {
        this.mShowBottom = ShowBottom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setter that runs during the pass sets a new bit and
        // asks for another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so both checks below use the same value.
        Photo photo = mPhoto;
        java.lang.Boolean showBottom = mShowBottom;
        java.lang.String photoUrl = null;
        java.lang.String photoImgPath = null;
        java.lang.String photoImageUrl = null;
        boolean showBottomTrue = false;
        int showBottomVisibility = 0;

        // 0x5 is the photo bit or the full rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {

                // A missing photo leaves its url and path null, and those nulls still go to concat.
                if (photo != null) {
                    // read photo.url
                    photoUrl = photo.getUrl();
                    // read photo.img_path
                    photoImgPath = photo.getImg_path();
                }


                // read concat(photo.url,photo.img_path)
                photoImageUrl = StringUtil.concat(photoUrl, photoImgPath);
        }
        // 0x6 is the showBottom bit or the full rebind bit.
        if ((dirtyFlags & 0x6L) != 0) {

                // read show_bottom == true; a null flag counts as false, so the strip is hidden.
                showBottomTrue = java.lang.Boolean.TRUE.equals(showBottom);
            if((dirtyFlags & 0x6L) != 0) {
                if(showBottomTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read show_bottom == true ? View.VISIBLE : View.GONE
                showBottomVisibility = ((showBottomTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Only a photo change or a full rebind reaches this line, so toggling showBottom alone
            // never reloads the image.
            Binding.setImage(this.slideCateImg, null, photoImageUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Likewise, a photo change alone leaves the strip's visibility as it was.
            this.slideshowBottom.setVisibility(showBottomVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photo
        flag 1 (0x2L): show_bottom
        flag 2 (0x4L): null
        flag 3 (0x8L): show_bottom == true ? View.VISIBLE : View.GONE
        flag 4 (0x10L): show_bottom == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
