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
 * Job 12: a list item shows its name and takes its sizes, a tap reaches the OnRecycleListener,
 * and the list screens inflate with their views.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopListBindingTest {

  private LayoutInflater inflater;
  /** The items and positions the listener was told of, in order. */
  private final List<Object> taps = new ArrayList<>();
  private final OnRecycleListener listener = (item, position) -> {
    taps.add(item);
    taps.add(position);
  };

  @Before
  public void setUp() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    activity.setTheme(R.style.AppTheme);
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void itemShowsNameTakesSizesAndReportsTap() {
    RecycleItemBinding b = RecycleItemBinding.inflate(inflater);
    RecycleItem item = item("Fruit");
    b.setItem(item);
    b.setPosition(4);
    b.setWidth(200);
    b.setHeight(300);
    b.setImgWidth(80);
    b.setImgHeight(90);
    b.setListener(listener);
    b.executePendingBindings();

    assertEquals("Fruit", b.cateTitle.getText().toString());
    assertEquals(View.VISIBLE, b.cateTitle.getVisibility());
    assertSize(b.getRoot(), 200, 300);
    assertSize(b.cateImg, 80, 90);
    b.lnrItem.performClick();
    assertEquals(List.of(item, 4), taps);

    b.setItem(new RecycleItem());
    b.executePendingBindings();
    assertEquals(View.GONE, b.cateTitle.getVisibility());
  }

  @Test
  public void favShopItemTakesSizesAndReportsTap() {
    RecycleItemFavShopBinding b = RecycleItemFavShopBinding.inflate(inflater);
    RecycleItem item = item("Corner Shop");
    b.setItem(item);
    b.setPosition(2);
    b.setWidth(120);
    b.setHeight(140);
    b.setImgWidth(60);
    b.setImgHeight(70);
    b.setListener(listener);
    b.executePendingBindings();

    assertSize(b.getRoot(), 120, 140);
    assertSize(b.cateImg, 60, 70);
    b.lnrItem.performClick();
    assertEquals(List.of(item, 2), taps);
  }

  @Test
  public void shopItemShowsNameAndReportsTap() {
    ShopRecycleItemBinding b = ShopRecycleItemBinding.inflate(inflater);
    RecycleItem item = item("Bakery");
    b.setItem(item);
    b.setPosition(1);
    b.setListener(listener);
    b.executePendingBindings();

    TextView name = (TextView) b.parentLayout.getChildAt(1);
    assertEquals("Bakery", name.getText().toString());
    // The tap is taken by the card around the row.
    ((View) b.parentLayout.getParent()).performClick();
    assertEquals(List.of(item, 1), taps);
  }

  @Test
  public void topChoiceItemShowsShopName() {
    ShopListTopChoiceVerticalItemBinding b = ShopListTopChoiceVerticalItemBinding.inflate(inflater);
    Shop shop = new Shop();
    shop.setName("Deli");
    b.setShop(shop);
    b.executePendingBindings();

    assertEquals("Deli", ((TextView) b.parentLayout.getChildAt(1)).getText().toString());
  }

  @Test
  public void listScreensInflateWithTheirViews() throws Exception {
    int[] layouts = {R.layout.shop_list_top_choice_item, R.layout.shop_list_available_item,
        R.layout.shop_list_available_vertical_item, R.layout.activity_new_shop_list_home,
        R.layout.activity_shop_available_list, R.layout.activity_shop_branch_list,
        R.layout.activity_shop_fav_list, R.layout.activity_shop_top_choices_list,
        R.layout.activity_scan_shop, R.layout.f_search};
    for (int layout : layouts) {
      ViewDataBinding b = DataBindingUtil.inflate(inflater, layout, null, false);
      String name = inflater.getContext().getResources().getResourceEntryName(layout);
      assertNotNull(name, b);
      for (Field field : b.getClass().getFields()) {
        if (View.class.isAssignableFrom(field.getType())) {
          assertNotNull(name + "." + field.getName(), field.get(b));
        }
      }
    }
  }

  private static RecycleItem item(String name) {
    RecycleItem item = new RecycleItem();
    item.setName(name);
    return item;
  }

  private static void assertSize(View view, int width, int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    assertEquals(width, params.width);
    assertEquals(height, params.height);
  }
}
