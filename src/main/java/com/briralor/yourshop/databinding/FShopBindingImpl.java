/*
 * Fills a shop-details screen from one Shop object. The constructor collects the screen's views
 * into a 71-slot array, assigns them to their typed fields, then marks everything dirty. setShop
 * records the new shop in a bit of mDirtyFlags and schedules a rebind. executeBindings later takes
 * the flags, reads every shop field plus the icon and photo paths, and writes them to the text and
 * image views in one pass. Writes to and reads of mDirtyFlags are guarded by synchronizing on this
 * object, so setShop, invalidateAll and executeBindings can interleave without losing a dirty bit.
 */
package com.briralor.yourshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Photo;
import com.briralor.yourshop.models.Shop;
import com.briralor.yourshop.ui.binding.Binding;

public class FShopBindingImpl extends FShopBinding  {

    /**
     * No other bound layouts are included in this layout, so the include table stays null and
     * mapBindings resolves every view itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slots 23 to 70 hold views that get no data
     * and are reached by id only, while slots 0 to 22 are the data-bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 23);
        sViewsWithIds.put(R.id.nestedScrollView, 24);
        sViewsWithIds.put(R.id.webImage, 25);
        sViewsWithIds.put(R.id.websiteTitleTextView, 26);
        sViewsWithIds.put(R.id.emailImage, 27);
        sViewsWithIds.put(R.id.phoneImage, 28);
        sViewsWithIds.put(R.id.phoneTitleTextView, 29);
        sViewsWithIds.put(R.id.facebookImage, 30);
        sViewsWithIds.put(R.id.facebookTitleTextView, 31);
        sViewsWithIds.put(R.id.gplusImage, 32);
        sViewsWithIds.put(R.id.gplusTitleTextView, 33);
        sViewsWithIds.put(R.id.twitterImage, 34);
        sViewsWithIds.put(R.id.twitterTitleTextView, 35);
        sViewsWithIds.put(R.id.instagramImage, 36);
        sViewsWithIds.put(R.id.instaTitleTextView, 37);
        sViewsWithIds.put(R.id.youtubeImage, 38);
        sViewsWithIds.put(R.id.youTubeTitleTextView, 39);
        sViewsWithIds.put(R.id.pinterestImage, 40);
        sViewsWithIds.put(R.id.pinterestTitleTextView, 41);
        sViewsWithIds.put(R.id.textView36, 42);
        sViewsWithIds.put(R.id.textView39, 43);
        sViewsWithIds.put(R.id.lnr_address1, 44);
        sViewsWithIds.put(R.id.imageView16, 45);
        sViewsWithIds.put(R.id.lnr_address2, 46);
        sViewsWithIds.put(R.id.imageView17, 47);
        sViewsWithIds.put(R.id.lnr_address3, 48);
        sViewsWithIds.put(R.id.imageView18, 49);
        sViewsWithIds.put(R.id.txt_title_city, 50);
        sViewsWithIds.put(R.id.lnr_city, 51);
        sViewsWithIds.put(R.id.img_city, 52);
        sViewsWithIds.put(R.id.txt_title_area, 53);
        sViewsWithIds.put(R.id.lnr_area, 54);
        sViewsWithIds.put(R.id.img_area, 55);
        sViewsWithIds.put(R.id.txt_title_postal, 56);
        sViewsWithIds.put(R.id.lnr_postal, 57);
        sViewsWithIds.put(R.id.img_postal, 58);
        sViewsWithIds.put(R.id.lnr_delivery_staff_not_available_layout, 59);
        sViewsWithIds.put(R.id.txt_delivery_staff_not_available, 60);
        sViewsWithIds.put(R.id.lnr_delivery_staff_layout, 61);
        sViewsWithIds.put(R.id.txt_your_location, 62);
        sViewsWithIds.put(R.id.txt_name, 63);
        sViewsWithIds.put(R.id.txt_phone_number, 64);
        sViewsWithIds.put(R.id.img_call, 65);
        sViewsWithIds.put(R.id.lnr_app_version_layout, 66);
        sViewsWithIds.put(R.id.txt_app_version, 67);
        sViewsWithIds.put(R.id.btn_update, 68);
        sViewsWithIds.put(R.id.shopPhoneNumber, 69);
        sViewsWithIds.put(R.id.no_data, 70);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns a 71-element array, one slot per view
     * listed in the id table or carrying a binding tag; the private constructor then hands out
     * those slots.
     */
    public FShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched, then casts each
     * slot to the type the superclass constructor expects in that position; a slot holding a
     * different view type throws ClassCastException here, at construction.
     */
    private FShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[68]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[70]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[41]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[69]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[11]
            );
        // The data-bound views carried tags only so mapBindings could find them; clearing them
        // leaves View tags free for the app's own use.
        this.WebsiteTextView.setTag(null);
        this.aboutDefaultIcon.setTag(null);
        this.aboutImageView.setTag(null);
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.address3.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.instaTextView.setTag(null);
        // Slot 0 is the root LinearLayout, kept in its own field and also stripped of its binding
        // tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone1TextView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.txtArea.setTag(null);
        this.txtCity.setTag(null);
        this.txtPostal.setTag(null);
        this.youtubeTextView.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        // Runs last, after every field is set, so the first pass fills all views (with nulls if no
        // shop is set yet) without touching an unassigned field.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, dropping a pending 0x1 shop bit; nothing is lost because
     * 0x2 alone still passes the 0x3 test in executeBindings, which re-reads mShop anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings resets the flags to 0, so after a pass this
     * returns false until the next setShop or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 25 is accepted and routed to setShop; any other id leaves state untouched and
     * returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setShop((Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before taking the lock, then sets bit 0x1, raises property change 25
     * (the id setVariable accepts) and schedules a rebind; several calls before the next pass
     * collapse into one pass that reads the last shop stored.
     */
    @Override
    public void setShop(@Nullable Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so no change callbacks can arrive
     * and none is treated as a reason to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Bits are copied and cleared while holding the lock, and views are written outside it; a
     * setShop arriving mid-pass sets a fresh bit and so causes another pass instead of being
     * wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when shop is null all text views receive null and both
        // image calls get the result of concatenating null parts.
        java.lang.String aboutWebsite = null;
        Photo defaultIcon = null;
        java.lang.String address3 = null;
        java.lang.String twitter = null;
        java.lang.String city = null;
        java.lang.String aboutPhone2 = null;
        java.lang.String postalCode = null;
        java.lang.String iconUrl = null;
        java.lang.String iconImgPath = null;
        Shop shop = mShop;
        java.lang.String photoImgPath = null;
        java.lang.String address2 = null;
        Photo defaultPhoto = null;
        java.lang.String description = null;
        java.lang.String aboutPhone1 = null;
        java.lang.String googlePlus = null;
        java.lang.String area = null;
        java.lang.String address1 = null;
        java.lang.String instagram = null;
        java.lang.String facebook = null;
        java.lang.String email = null;
        java.lang.String name = null;
        java.lang.String pinterest = null;
        java.lang.String aboutPhone3 = null;
        java.lang.String photoUrl = null;
        java.lang.String youtube = null;

        // 0x3 covers bit 0x1 (setShop) and bit 0x2 (invalidateAll); for example, after setShop
        // alone dirtyFlags is 0x1, 0x1 & 0x3 is 1, so all values are reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null shop nothing is read here, defaultIcon and defaultPhoto stay null
                // and the next two checks are skipped.
                if (shop != null) {
                    // read shop.about_website
                    aboutWebsite = shop.getAbout_website();
                    // read shop.address3
                    address3 = shop.getAddress3();
                    // read shop.twitter
                    twitter = shop.getTwitter();
                    // read shop.city
                    city = shop.getCity();
                    // read shop.about_phone2
                    aboutPhone2 = shop.getAbout_phone2();
                    // read shop.postal_code
                    postalCode = shop.getPostal_code();
                    // read shop.default_icon
                    defaultIcon = shop.getDefault_icon();
                    // read shop.address2
                    address2 = shop.getAddress2();
                    // read shop.description
                    description = shop.getDescription();
                    // read shop.about_phone1
                    aboutPhone1 = shop.getAbout_phone1();
                    // read shop.google_plus
                    googlePlus = shop.getGoogle_plus();
                    // read shop.area
                    area = shop.getArea();
                    // read shop.address1
                    address1 = shop.getAddress1();
                    // read shop.instagram
                    instagram = shop.getInstagram();
                    // read shop.facebook
                    facebook = shop.getFacebook();
                    // read shop.email
                    email = shop.getEmail();
                    // read shop.name
                    name = shop.getName();
                    // read shop.pinterest
                    pinterest = shop.getPinterest();
                    // read shop.youtube
                    youtube = shop.getYoutube();
                    // read shop.default_photo
                    defaultPhoto = shop.getDefault_photo();
                    // read shop.about_phone3
                    aboutPhone3 = shop.getAbout_phone3();
                }


                // The icon's url and img_path are read only when an icon exists; StringUtil.concat
                // is still called below with both null when it does not.
                if (defaultIcon != null) {
                    // read shop.default_icon.img_path
                    iconImgPath = defaultIcon.getImg_path();
                    // read shop.default_icon.url
                    iconUrl = defaultIcon.getUrl();
                }
                // Same rule for the photo: a missing photo leaves photoUrl and photoImgPath null
                // before they are concatenated into the path passed to aboutImageView.
                if (defaultPhoto != null) {
                    // read shop.default_photo.img_path
                    photoImgPath = defaultPhoto.getImg_path();
                    // read shop.default_photo.url
                    photoUrl = defaultPhoto.getUrl();
                }


                // read concat(shop.default_icon.url,shop.default_icon.img_path)
                iconImgPath = com.briralor.yourshop.utils.StringUtil.concat(iconUrl, iconImgPath);
                // read concat(shop.default_photo.url,shop.default_photo.img_path)
                photoImgPath = com.briralor.yourshop.utils.StringUtil.concat(photoUrl, photoImgPath);
        }
        // Uses the same mask as the read step, so views are written exactly when their values were
        // just recomputed and never from stale nulls.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WebsiteTextView, aboutWebsite);
            // Both image views receive the url-plus-path strings built above, icon to
            // aboutDefaultIcon and photo to aboutImageView.
            Binding.setImage(this.aboutDefaultIcon, iconImgPath);
            Binding.setImage(this.aboutImageView, photoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1, address1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address2, address2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address3, address3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facebookTextView, facebook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gplusTextView, googlePlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instaTextView, instagram);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone1TextView, aboutPhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone2TextView, aboutPhone2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone3TextView, aboutPhone3);
            // phoneTextView and phone1TextView both show aboutPhone1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, aboutPhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinterestTextView, pinterest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twitterTextView, twitter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtArea, area);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCity, city);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPostal, postalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youtubeTextView, youtube);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
}
