/*
 * Robolectric tests that bind a Shop, a SubCategory or a UserViewModel to the shop screens. The
 * first test fills every shop field with a distinct string, so each assertion proves which field
 * feeds which view. It then binds null and checks that the views go empty. The second test only
 * checks that the category, sub-category and settings screens inflate, take their variables and
 * execute their bindings without throwing. setUp builds a fresh activity whose inflater each test
 * uses.
 */
package com.briralor.yourshop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.briralor.yourshop.models.Shop;
import com.briralor.yourshop.models.SubCategory;
import com.briralor.yourshop.ui.viewModel.UserViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The shop screens (f_shop, f_category, f_sub_category, f_shop_settings).
 */
@RunWith(RobolectricTestRunner.class)
public class ShopBindingTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void shopShowsItsNameDescriptionAddressContactsAndLinks() {
        FShopBinding binding = FShopBinding.inflate(activity.getLayoutInflater());
        // Each value is distinct, so a view wired to the wrong field shows a string that fails its
        // assertion.
        Shop shop = new Shop();
        shop.setName("Corner Shop");
        shop.setDescription("Fresh food");
        shop.setAddress1("1 Main St");
        shop.setAddress2("Floor 2");
        shop.setAddress3("Unit 3");
        shop.setCity("Springfield");
        shop.setArea("North");
        shop.setPostal_code("12345");
        shop.setEmail("shop@example.com");
        shop.setAbout_phone1("555-1");
        shop.setAbout_phone2("555-2");
        shop.setAbout_phone3("555-3");
        shop.setAbout_website("shop.example.com");
        shop.setFacebook("fb/shop");
        shop.setGoogle_plus("gplus/shop");
        shop.setInstagram("ig/shop");
        shop.setPinterest("pin/shop");
        shop.setTwitter("tw/shop");
        shop.setYoutube("yt/shop");
        binding.setShop(shop);
        binding.executePendingBindings();

        assertEquals("Corner Shop", text(binding.titleTextView));
        assertEquals("Fresh food", text(binding.descTextView));
        assertEquals("1 Main St", text(binding.address1));
        assertEquals("Floor 2", text(binding.address2));
        assertEquals("Unit 3", text(binding.address3));
        assertEquals("Springfield", text(binding.txtCity));
        assertEquals("North", text(binding.txtArea));
        assertEquals("12345", text(binding.txtPostal));
        assertEquals("shop@example.com", text(binding.emailTextView));
        // The first phone shows twice, in the header and in the phone list.
        assertEquals("555-1", text(binding.phoneTextView));
        assertEquals("555-1", text(binding.phone1TextView));
        assertEquals("555-2", text(binding.phone2TextView));
        assertEquals("555-3", text(binding.phone3TextView));
        assertEquals("shop.example.com", text(binding.WebsiteTextView));
        assertEquals("fb/shop", text(binding.facebookTextView));
        assertEquals("gplus/shop", text(binding.gplusTextView));
        assertEquals("ig/shop", text(binding.instaTextView));
        assertEquals("pin/shop", text(binding.pinterestTextView));
        assertEquals("tw/shop", text(binding.twitterTextView));
        assertEquals("yt/shop", text(binding.youtubeTextView));

        // A null shop clears what was shown.
        binding.setShop(null);
        binding.executePendingBindings();
        // A TextView given null text reports an empty string, which is what a cleared view reads
        // as here.
        assertEquals("", text(binding.titleTextView));
        assertEquals("", text(binding.phoneTextView));
    }

    @Test
    public void categorySubCategoryAndSettingsInflateAndTakeTheirVariables() {
        // An empty Shop with no fields set is bound. The radio labels are still expected to read
        // Yes and No.
        Shop shop = new Shop();
        FCategoryBinding category = FCategoryBinding.inflate(activity.getLayoutInflater());
        category.setShop(shop);
        category.executePendingBindings();
        // Beyond the radio labels, only the presence of the list views is asserted for the
        // category and sub-category screens.
        assertNotNull(category.categoryList);
        assertEquals("Yes", text(category.radioAvailableYes));
        assertEquals("No", text(category.radioAvailableNo));

        SubCategory subCategory = new SubCategory();
        FSubCategoryBinding sub = FSubCategoryBinding.inflate(activity.getLayoutInflater());
        sub.setSubCategory(subCategory);
        sub.executePendingBindings();
        assertNotNull(sub.categoriesListView);

        // The view model is built on the activity's application. No assertion follows, so the
        // settings check passes as long as binding and executing throw nothing.
        UserViewModel userModel = new UserViewModel(activity.getApplication());
        FShopSettingsBinding settings = FShopSettingsBinding.inflate(activity.getLayoutInflater());
        settings.setUserModel(userModel);
        settings.executePendingBindings();
    }
}
