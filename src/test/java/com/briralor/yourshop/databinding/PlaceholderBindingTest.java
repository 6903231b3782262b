/*
 * Robolectric tests that build a plain AppCompatActivity, theme it and take its inflater in setUp,
 * which both tests need first. The first test inflates placeholder, dialog and item layouts
 * through DataBindingUtil and checks by reflection that every public View field of each binding is
 * set. The second binds an option string to d_select_item and reads it back.
 */
package com.briralor.yourshop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The placeholders and dialogs inflate to their bindings; d_select_item shows its option.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderBindingTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The theme is applied before the inflater is fetched, so inflation resolves attributes
        // against AppTheme.
        activity.setTheme(R.style.AppTheme);
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void placeholdersAndDialogsInflateWithTheirViews() throws Exception {
        // profile_transaction_detail_shimmer, a transaction screen's placeholder, is only ever shown as a placeholder too.
        int[] layouts = {R.layout.a_product_item_shimmer, R.layout.order_item_shimmer,
                R.layout.delivery_staff_shimmer, R.layout.profile_transaction_detail_shimmer,
                R.layout.alert_dialog, R.layout.d_select, R.layout.d_select_item, R.layout.d_full_screen,
                R.layout.area_manager_item, R.layout.checkout_parent_item};
        for (int layout : layouts) {
            // A null parent with attachToParent false builds the binding without adding its root
            // anywhere. A null binding fails the next assertion, which names the layout.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            String name = inflater.getContext().getResources().getResourceEntryName(layout);
            assertNotNull(name, binding);
            // No variables are set, so this runs the generated binding code with every variable at
            // its default.
            binding.executePendingBindings();
            // getFields returns only public fields, the view references the binding exposes. A
            // null one fails with layout.field as the message.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void selectItemShowsItsOption() {
        DSelectItemBinding binding = DSelectItemBinding.inflate(inflater);
        binding.setOption("Cash on delivery");
        binding.executePendingBindings();

        assertEquals("Cash on delivery", binding.selectName.getText().toString());
    }
}
