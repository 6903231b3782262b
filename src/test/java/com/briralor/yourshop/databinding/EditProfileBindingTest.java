/*
 * Checks three profile layouts against one User built by user(). Each layout must show the user's
 * fields once bound and write typed edits straight back into that User. f_edit_profile must also
 * load the profile and cover photos over HTTP: a loopback HttpServer, created on first use and
 * stopped after each test, serves generated PNGs, and the main looper is pumped until both
 * pictures arrive. The pictures differ in size so each can be matched to its view.
 */
package com.briralor.yourshop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.briralor.yourshop.models.User;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * f_edit_profile, c_edit_profile_ and checkout_form_1 show the current user and write edits
 * back into it; the profile and cover photos load into their image views.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileBindingTest {

    /**
     * A fresh inflater per test, taken from an activity Robolectric has set up.
     */
    private LayoutInflater inflater;
    /**
     * Null until servePng first needs it; tearDown stops it so no port stays bound between tests.
     */
    private HttpServer server;

    @Before
    public void setUp() {
        inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    @After
    public void tearDown() {
        if (server != null) {
            // A delay of 0 stops the server at once, without waiting for open exchanges.
            server.stop(0);
        }
    }

    /**
     * Only some fields are set; phone is never edited in the tests, so its value shows that
     * editing one field leaves the others alone.
     */
    private static User user() {
        User user = new User();
        user.setUser_name("Ann");
        user.setUser_email("ann@example.com");
        user.setUser_phone("555001");
        user.setUser_about_me("Likes tea");
        user.setBilling_address_1("1 Bill St");
        user.setShipping_postal_code("11181");
        return user;
    }

    @Test
    public void editProfileShowsTheUserAndWritesEditsBack() {
        FEditProfileBinding binding = FEditProfileBinding.inflate(inflater);
        User user = user();
        binding.setCurrentUser(user);
        binding.executePendingBindings();
        assertEquals("Ann", binding.userName.getText().toString());
        assertEquals("ann@example.com", binding.userEmail.getText().toString());
        assertEquals("555001", binding.userPhone.getText().toString());
        assertEquals("Likes tea", binding.userAbout.getText().toString());
        assertEquals("1 Bill St", binding.userBillingAddress1.getText().toString());
        assertEquals("11181", binding.userShippingPostal.getText().toString());

        // No rebinding follows the typing: the two-way bindings write into the same User object
        // the test holds.
        binding.userName.setText("Bea");
        binding.userAbout.setText("Likes coffee");
        binding.userBillingAddress1.setText("2 Bill St");
        binding.userShippingPostal.setText("11182");
        assertEquals("Bea", user.getUser_name());
        assertEquals("Likes coffee", user.getUser_about_me());
        assertEquals("555001", user.getUser_phone());
        assertEquals("2 Bill St", user.getBilling_address_1());
        assertEquals("11182", user.getShipping_postal_code());
    }

    @Test
    public void editProfileLoadsTheProfileAndCoverPhotos() throws Exception {
        User user = user();
        user.setUser_profile_photo(servePng("/profile.png", 3, 2));
        user.setUser_cover_photo(servePng("/cover.png", 4, 5));
        FEditProfileBinding binding = FEditProfileBinding.inflate(inflater);
        // Before any user is set the image views show a GradientDrawable, which tells the
        // placeholder apart from a loaded BitmapDrawable.
        assertTrue(binding.profileImageView.getDrawable() instanceof GradientDrawable);
        assertTrue(binding.userCoverImageView.getDrawable() instanceof GradientDrawable);

        binding.setCurrentUser(user);
        binding.executePendingBindings();
        // The pictures are fetched off the main thread and set through the main looper, so the
        // test has to wait and pump that looper.
        awaitPictures(binding.profileImageView, binding.userCoverImageView);
        // 3×2 and 4×5 differ in both sides, so a profile picture shown in the cover view, or the
        // reverse, fails.
        assertSize(3, 2, binding.profileImageView);
        assertSize(4, 5, binding.userCoverImageView);
    }

    @Test
    public void cEditProfileShowsTheUserAndWritesEditsBack() {
        CEditProfileBinding binding = CEditProfileBinding.inflate(inflater);
        User user = user();
        binding.setCurrentUser(user);
        binding.executePendingBindings();
        assertEquals("Ann", binding.userName.getText().toString());
        assertEquals("ann@example.com", binding.userEmail.getText().toString());
        assertEquals("555001", binding.userPhone.getText().toString());
        assertEquals("Likes tea", binding.userAbout.getText().toString());
        assertEquals("1 Bill St", binding.userBillingAddress1.getText().toString());
        assertEquals("11181", binding.userShippingPostal.getText().toString());

        binding.userName.setText("Bea");
        binding.userAbout.setText("Likes coffee");
        binding.userBillingAddress1.setText("2 Bill St");
        binding.userShippingPostal.setText("11182");
        assertEquals("Bea", user.getUser_name());
        assertEquals("Likes coffee", user.getUser_about_me());
        assertEquals("555001", user.getUser_phone());
        assertEquals("2 Bill St", user.getBilling_address_1());
        assertEquals("11182", user.getShipping_postal_code());
    }

    @Test
    public void checkoutFormShowsTheUserAndWritesAddress2Back() {
        CheckoutForm1Binding binding = CheckoutForm1Binding.inflate(inflater);
        User user = user();
        binding.setUser(user);
        binding.executePendingBindings();
        // With no shipping first name the first-name field falls back to the account name.
        assertEquals("Ann", binding.firstNameInput.getText().toString());
        assertEquals("ann@example.com", binding.emailInput.getText().toString());
        assertEquals("555001", binding.phoneInput.getText().toString());
        assertEquals("1 Bill St", binding.billingAddress1Input.getText().toString());
        assertEquals("11181", binding.postalInput.getText().toString());

        // Once a shipping first name exists it is shown instead of the account name; setUser and
        // executePendingBindings are run again so the field reads the new value.
        user.setShipping_first_name("Sam");
        binding.setUser(user);
        binding.executePendingBindings();
        assertEquals("Sam", binding.firstNameInput.getText().toString());

        // Writes back into shipping_address_2, a field user() leaves unset.
        binding.edtUserShippingAddress2.setText("Flat 3");
        assertEquals("Flat 3", user.getShipping_address_2());
    }

    /** Serves a PNG of the given size at path on a loopback server and returns its address. */
    private String servePng(String path, int width, int height) throws IOException {
        if (server == null) {
            // Port 0 lets the system pick a free port and a backlog of 0 takes the system default;
            // one server serves every picture of a test.
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.start();
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank bitmap of the requested size is encoded; only its dimensions matter to the
        // tests, and PNG ignores the quality value.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        // Each path gets its own handler, which always answers 200 with the fixed bytes and their
        // exact length.
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(bytes);
            }
        });
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Runs the main looper until every view has a loaded picture, or 10 seconds pass. */
    private static void awaitPictures(ImageView... views) throws InterruptedException {
        for (ImageView view : views) {
            // Up to 500 rounds of 20 ms, about 10 seconds per view; each round runs the main
            // looper so a posted picture takes effect. Running out does not fail here; assertSize
            // then does.
            for (int i = 0; i < 500 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        }
    }

    private static void assertSize(int width, int height, ImageView view) {
        assertNotNull(view.getDrawable());
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
    }
}
