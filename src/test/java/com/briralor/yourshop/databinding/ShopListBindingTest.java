/*
 * Robolectric tests for the list item layouts. Each binds a RecycleItem or Shop with a position,
 * sizes and an OnRecycleListener, then checks the shown name, the layout params width and height,
 * and that a click reports the item and its position. The listener appends item, then position, to
 * the taps list. JUnit makes a new test instance for each method, so taps starts empty in every
 * test. A last test inflates the list screens by resource id and checks each binding's public View
 * fields by reflection.
 */
package com.briralor.yourshop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.RecycleItem;
import com.briralor.yourshop.models.Shop;
import com.briralor.yourshop.ui.interfaces.OnRecycleListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A list item shows its name and takes its sizes, a tap reaches the OnRecycleListener, and the
 * list screens inflate with their views.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopListBindingTest {

    private LayoutInflater inflater;
    /** The items and positions the listener was told of, in order. */
    private final List<Object> taps = new ArrayList<>();
    /**
     * Each call adds two entries, the item and then the position boxed as an Integer. That is why
     * the tests compare taps with List.of(item, n).
     */
    private final OnRecycleListener listener = (item, position) -> {
        taps.add(item);
        taps.add(position);
    };

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        // The theme is set before the inflater is fetched, so every layout inflates against
        // AppTheme.
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void itemShowsNameTakesSizesAndReportsTap() {
        RecycleItemBinding binding = RecycleItemBinding.inflate(inflater);
        RecycleItem item = item("Fruit");
        binding.setItem(item);
        binding.setPosition(4);
        binding.setWidth(200);
        binding.setHeight(300);
        binding.setImgWidth(80);
        binding.setImgHeight(90);
        binding.setListener(listener);
        binding.executePendingBindings();

        assertEquals("Fruit", binding.cateTitle.getText().toString());
        assertEquals(View.VISIBLE, binding.cateTitle.getVisibility());
        // width and height land in the root's layout params as the raw numbers 200 and 300.
        // imgWidth and imgHeight land in the image's params as 80 and 90.
        assertSize(binding.getRoot(), 200, 300);
        assertSize(binding.cateImg, 80, 90);
        // The click goes to lnrItem, not the root. The listener must receive the same item object
        // and position 4.
        binding.lnrItem.performClick();
        assertEquals(List.of(item, 4), taps);

        // A RecycleItem with no name set hides the title with GONE.
        binding.setItem(new RecycleItem());
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.cateTitle.getVisibility());
    }

    @Test
    public void favShopItemTakesSizesAndReportsTap() {
        RecycleItemFavShopBinding binding = RecycleItemFavShopBinding.inflate(inflater);
        RecycleItem item = item("Corner Shop");
        binding.setItem(item);
        binding.setPosition(2);
        binding.setWidth(120);
        binding.setHeight(140);
        binding.setImgWidth(60);
        binding.setImgHeight(70);
        binding.setListener(listener);
        binding.executePendingBindings();

        assertSize(binding.getRoot(), 120, 140);
        assertSize(binding.cateImg, 60, 70);
        binding.lnrItem.performClick();
        // taps holds only this test's two entries, so one click gives exactly item then 2.
        assertEquals(List.of(item, 2), taps);
    }

    @Test
    public void shopItemShowsNameAndReportsTap() {
        ShopRecycleItemBinding binding = ShopRecycleItemBinding.inflate(inflater);
        RecycleItem item = item("Bakery");
        binding.setItem(item);
        binding.setPosition(1);
        binding.setListener(listener);
        binding.executePendingBindings();

        // The name view has no binding field, so it is reached as the second child of
        // parentLayout.
        TextView name = (TextView) binding.parentLayout.getChildAt(1);
        assertEquals("Bakery", name.getText().toString());
        // The tap is taken by the card around the row.
        ((View) binding.parentLayout.getParent()).performClick();
        assertEquals(List.of(item, 1), taps);
    }

    @Test
    public void topChoiceItemShowsShopName() {
        ShopListTopChoiceVerticalItemBinding binding = ShopListTopChoiceVerticalItemBinding.inflate(inflater);
        Shop shop = new Shop();
        shop.setName("Deli");
        binding.setShop(shop);
        binding.executePendingBindings();

        // The shop name is read the same way, from the second child of parentLayout.
        assertEquals("Deli", ((TextView) binding.parentLayout.getChildAt(1)).getText().toString());
    }

    @Test
    public void listScreensInflateWithTheirViews() throws Exception {
        int[] layouts = {R.layout.shop_list_top_choice_item, R.layout.shop_list_available_item,
                R.layout.shop_list_available_vertical_item, R.layout.activity_new_shop_list_home,
                R.layout.activity_shop_available_list, R.layout.activity_shop_branch_list,
                R.layout.activity_shop_fav_list, R.layout.activity_shop_top_choices_list,
                R.layout.activity_scan_shop, R.layout.f_search};
        for (int layout : layouts) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            String name = inflater.getContext().getResources().getResourceEntryName(layout);
            assertNotNull(name, binding);
            // No bindings are executed here. Only the inflated view references are checked for
            // null, each failure named layout.field.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    private static RecycleItem item(String name) {
        RecycleItem item = new RecycleItem();
        item.setName(name);
        return item;
    }

    /**
     * The view is never attached or measured, so these are the values the binding set on the
     * params, not a drawn size.
     */
    private static void assertSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        assertEquals(width, params.width);
        assertEquals(height, params.height);
    }
}
