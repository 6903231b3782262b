package com.briralor.yourshop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.models.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * f_profile shows the user's name, email and phone (its photo loads through
 * Binding.setImage, as EditProfileBindingTest checks); isLoading shows the progress views of
 * f_profile and f_orders_a, whose shimmer placeholders are bound includes.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileBindingTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void profileShowsTheUserAndTheProgressBar() {
        User user = new User();
        user.setUser_name("Ann");
        user.setUser_email("ann@example.com");
        user.setUser_phone("555001");
        // Only address 2 is set, so the block's visibility rests on address 2 alone.
        user.setBilling_address_2("Flat 3");
        FProfileBinding binding = FProfileBinding.inflate(inflater);
        binding.setUser(user);
        binding.setIsLoading(true);
        binding.executePendingBindings();

        // The name, email and phone rows, then the billing block, under linearLayout2.
        assertEquals("Ann", text(binding.linearLayout2.getChildAt(0)));
        assertEquals("ann@example.com", text(binding.linearLayout2.getChildAt(1)));
        assertEquals("555001", text(binding.linearLayout2.getChildAt(2)));
        View billing = binding.linearLayout2.getChildAt(3);
        // Address 2 alone is enough to show the billing block.
        assertEquals(View.VISIBLE, billing.getVisibility());
        assertEquals(View.VISIBLE, binding.pb.getVisibility());

        // An empty string counts as absent, and the billing block hides. setUser is called again
        // so the binding takes the changed field at the next executePendingBindings.
        user.setBilling_address_2("");
        binding.setUser(user);
        binding.setIsLoading(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, billing.getVisibility());
        assertEquals(View.GONE, binding.pb.getVisibility());
    }

    @Test
    public void ordersShowTheProgressBarAndTheirShimmerIncludes() {
        FOrdersABinding binding = FOrdersABinding.inflate(inflater);
        binding.setIsLoading(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.pb.getVisibility());
        // The first child of each shimmer container holds the includes: one staff placeholder and
        // three order placeholders.
        ViewGroup staff = (ViewGroup) binding.shimmerViewContainerDeliveryStaff.getChildAt(0);
        ViewGroup orders = (ViewGroup) binding.shimmerViewContainer.getChildAt(0);
        assertIncluded(DeliveryStaffShimmerBinding.class, staff.getChildAt(0));
        assertEquals(3, orders.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertIncluded(OrderItemShimmerBinding.class, orders.getChildAt(i));
        }

        // isLoading drives only the progress bar; the placeholders stay as they are.
        binding.setIsLoading(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.pb.getVisibility());
        // The placeholders are still VISIBLE after loading ends.
        assertEquals(View.VISIBLE, staff.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, orders.getChildAt(0).getVisibility());
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The include's root is shown and holds a binding of its layout, already bound. */
    private static void assertIncluded(Class<? extends ViewDataBinding> type, View root) {
        // For a view that is already bound, bind returns the binding it already has. A newly made
        // binding would still have pending bindings, so the last assert shows the parent's pass
        // already ran the include.
        ViewDataBinding included = DataBindingUtil.bind(root);
        assertTrue(type.isInstance(included));
        assertEquals(View.VISIBLE, root.getVisibility());
        assertFalse(included.hasPendingBindings());
    }
}
