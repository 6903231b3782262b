/*
 * Exposes the views of the activity_new_shop_list_home layout as public final fields and offers
 * static factories that either inflate that layout or bind an already inflated view. The factories
 * go through ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component
 * unless one is given. A concrete subclass supplies the view references through the protected
 * constructor. The class declares no bound variables; it only holds references to the screen's
 * views.
 */
package com.briralor.yourshop.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.briralor.yourshop.R;

/**
 * Abstract with a protected constructor, so only subclasses create instances, normally reached
 * through the static inflate and bind methods.
 */
public abstract class ActivityNewShopListHomeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout SliderDots;
    @NonNull
    public final LinearLayout SliderDots2;

    @NonNull
    public final LinearLayout availableLayout;
    @NonNull
    public final CardView availableshop;
    @NonNull
    public final ImageView btnScan;
    @NonNull
    public final CardView category;
    @NonNull
    public final CardView choices;

    @NonNull
    public final EditText edtLocation;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final LinearLayout favTitle;
    @NonNull
    public final RelativeLayout favoriteshop;
    @NonNull
    public final LinearLayout groceryLayout;
    @NonNull
    public final LinearLayout grocerySelectedLayout;
    @NonNull
    public final ImageView imgMainLogo;
    @NonNull
    public final LinearLayout lnrChoose;
    @NonNull
    public final LinearLayout lnrSetLocation;
    @NonNull
    public final LinearLayout lnrSetLocationOnSettings;
    @NonNull
    public final LinearLayout meatLayout;
    @NonNull
    public final LinearLayout meatSelectedLayout;
    @NonNull
    public final ScrollView parentLayout;
    @NonNull
    public final ProgressBar pb2;

    @NonNull
    public final ProgressBar progressLocation2;

    @NonNull
    public final ProgressBar progressStart;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final LinearLayout restaurantLayout;
    @NonNull
    public final LinearLayout restaurantSelectedLayout;
    @NonNull
    public final CardView rlLocation;
    @NonNull
    public final LinearLayout secondaryLayout;
    @NonNull
    public final TextView shopCount;
    @NonNull
    public final RecyclerView shopList;
    @NonNull
    public final RecyclerView shopListAvailable;
    @NonNull
    public final RecyclerView shopListTopChoice;

    @NonNull
    public final RelativeLayout shops;
    @NonNull
    public final RelativeLayout slide11;

    @NonNull
    public final RelativeLayout sliderFavorite;
    @NonNull
    public final CardView sliderFavoriteShop;

    @NonNull
    public final TextView topChoiceViewAll;
    @NonNull
    public final LinearLayout topChoicesLayout;
    @NonNull
    public final TextView txtAvailableShopsViewAll;
    @NonNull
    public final TextView txtViewAll;
    @NonNull
    public final LinearLayout vegetablesLayout;
    @NonNull
    public final LinearLayout vegetablesSelectedLayout;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ViewPager viewPager2 ;


    /**
     * Parameters follow the field order one to one. Many share a type such as LinearLayout,
     * TextView or CardView, so passing two of them in swapped positions still compiles but wires
     * the wrong views to the fields.
     */
    protected ActivityNewShopListHomeBinding(Object bindingComponent, View root, int localFieldCount,
                                             LinearLayout SliderDots, LinearLayout SliderDots2, LinearLayout availableLayout, CardView availableshop,
                                             ImageView btnScan, CardView category, CardView choices, EditText edtLocation, LinearLayout emptyLayout,
                                             TextView emptyText, LinearLayout favTitle, RelativeLayout favoriteshop, LinearLayout groceryLayout,
                                             LinearLayout grocerySelectedLayout, ImageView imgMainLogo, LinearLayout lnrChoose,
                                             LinearLayout lnrSetLocation, LinearLayout lnrSetLocationOnSettings, LinearLayout meatLayout,
                                             LinearLayout meatSelectedLayout, ScrollView parentLayout, ProgressBar pb2,
                                             ProgressBar progressLocation2, ProgressBar progressStart, RelativeLayout relativeLayout,
                                             LinearLayout restaurantLayout, LinearLayout restaurantSelectedLayout, CardView rlLocation,
                                             LinearLayout secondaryLayout, TextView shopCount, RecyclerView shopList,
                                             RecyclerView shopListAvailable, RecyclerView shopListTopChoice,  RelativeLayout shops,
                                             RelativeLayout slide11, RelativeLayout sliderFavorite,
                                             CardView sliderFavoriteShop, TextView topChoiceViewAll, LinearLayout topChoicesLayout,
                                             TextView txtAvailableShopsViewAll, TextView txtViewAll, LinearLayout vegetablesLayout,
                                             LinearLayout vegetablesSelectedLayout, ViewPager viewPager, ViewPager viewPager2
    ) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.SliderDots = SliderDots;
        this.SliderDots2 = SliderDots2;
        this.availableLayout = availableLayout;
        this.availableshop = availableshop;
        this.btnScan = btnScan;
        this.category = category;
        this.choices = choices;
        this.edtLocation = edtLocation;
        this.emptyLayout = emptyLayout;
        this.emptyText = emptyText;
        this.favTitle = favTitle;
        this.favoriteshop = favoriteshop;
        this.groceryLayout = groceryLayout;
        this.grocerySelectedLayout = grocerySelectedLayout;
        this.imgMainLogo = imgMainLogo;
        this.lnrChoose = lnrChoose;
        this.lnrSetLocation = lnrSetLocation;
        this.lnrSetLocationOnSettings = lnrSetLocationOnSettings;
        this.meatLayout = meatLayout;
        this.meatSelectedLayout = meatSelectedLayout;
        this.parentLayout = parentLayout;
        this.pb2 = pb2;
        this.progressLocation2=progressLocation2;
        this.progressStart=progressStart;
        this.relativeLayout = relativeLayout;
        this.restaurantLayout = restaurantLayout;
        this.restaurantSelectedLayout = restaurantSelectedLayout;
        this.rlLocation = rlLocation;
        this.secondaryLayout = secondaryLayout;
        this.shopCount = shopCount;
        this.shopList = shopList;
        this.shopListAvailable = shopListAvailable;
        this.shopListTopChoice = shopListTopChoice;
        this.shops = shops;
        this.slide11 = slide11;
        this.sliderFavorite=sliderFavorite;
        this.sliderFavoriteShop=sliderFavoriteShop;
        this.topChoiceViewAll = topChoiceViewAll;
        this.topChoicesLayout = topChoicesLayout;
        this.txtAvailableShopsViewAll = txtAvailableShopsViewAll;
        this.txtViewAll = txtViewAll;
        this.vegetablesLayout = vegetablesLayout;
        this.vegetablesSelectedLayout = vegetablesSelectedLayout;
        this.viewPager=viewPager;
        this.viewPager2=viewPager2;
    }

    @NonNull
    public static ActivityNewShopListHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component held by DataBindingUtil, which is null
        // unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @SuppressLint("RestrictedApi")
    @NonNull
    @Deprecated
    public static ActivityNewShopListHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, typed to this class through
        // its generic return. When attachToRoot is true the new view is added to root, and a
        // non-null root also supplies the layout parameters for the layout's top element.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_shop_list_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewShopListHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the top element's layout_ attributes have no parent to
        // resolve against until the caller adds the view somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @SuppressLint("RestrictedApi")
    @NonNull
    @Deprecated
    public static ActivityNewShopListHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same inflation as above with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_shop_list_home,
                null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityNewShopListHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @SuppressLint("RestrictedApi")
    @NonNull
    @Deprecated
    public static ActivityNewShopListHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding that the library creates for activity_new_shop_list_home on this
        // view, cast to this class.
        return (ActivityNewShopListHomeBinding)bind(bindingComponent, view, R.layout.activity_new_shop_list_home);
    }
}
