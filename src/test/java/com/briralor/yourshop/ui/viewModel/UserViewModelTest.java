package com.briralor.yourshop.ui.viewModel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import accountservice.AccountServiceStub;

/** UserViewModel's actions against the account service stand-in, started at the configured port. */
@RunWith(RobolectricTestRunner.class)
public class UserViewModelTest {

    private AccountServiceStub service;
    private UserViewModel viewModel;
    private final List<String> messages = new ArrayList<>();
    private int messagesRead;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        service = AccountServiceStub.start(URI.create(app.getString(R.string.account_service_url)).getPort());
        viewModel = new UserViewModel(app);
        viewModel.getMessage().observeForever(messages::add);
    }

    @After
    public void tearDown() {
        service.stop();
    }

    @Test
    public void signUpVerifyAndSignIn() throws Exception {
        signUp("Ann", "ann@example.com", "555001", "secret");
        User registered = next(viewModel.getRegisteredUser(), null);
        assertEquals("ann@example.com", registered.getUser_email());

        signUp("Bob", "ann@example.com", "555002", "secret");
        assertEquals("An account with this email already exists", nextMessage());

        viewModel.phone = "555001";
        viewModel.signIn();
        assertEquals("This account is not verified yet", nextMessage());

        viewModel.code = service.codeFor("ann@example.com");
        viewModel.verify(registered.getUser_id());
        User verified = next(viewModel.getSignedInUser(), null);
        assertEquals("Ann", verified.getUser_name());
        assertEquals("ann@example.com", verified.getUser_email());
        assertEquals("555001", verified.getUser_phone());

        viewModel.password = "wrong";
        viewModel.signIn();
        assertEquals("Wrong password", nextMessage());
        viewModel.phone = "999";
        viewModel.signIn();
        assertEquals("No account with this phone", nextMessage());

        viewModel.phone = "555001";
        viewModel.password = "secret";
        viewModel.signIn();
        assertEquals("Ann", next(viewModel.getSignedInUser(), verified).getUser_name());
    }

    @Test
    public void resendMakesTheOldCodeFail() throws Exception {
        signUp("Ann", "ann@example.com", "555001", "secret");
        User registered = next(viewModel.getRegisteredUser(), null);
        String oldCode = service.codeFor("ann@example.com");

        viewModel.resentCode("ann@example.com");
        assertEquals("A new code was mailed to ann@example.com", nextMessage());
        assertNotEquals(oldCode, service.codeFor("ann@example.com"));

        viewModel.code = oldCode;
        viewModel.verify(registered.getUser_id());
        assertEquals("Wrong code", nextMessage());
        assertNull(viewModel.getSignedInUser().getValue());

        viewModel.code = service.codeFor("ann@example.com");
        viewModel.verify(registered.getUser_id());
        assertEquals("Ann", next(viewModel.getSignedInUser(), null).getUser_name());
    }

    @Test
    public void forgotPasswordMailsOnlyAKnownEmail() throws Exception {
        signUp("Ann", "ann@example.com", "555001", "secret");
        next(viewModel.getRegisteredUser(), null);

        viewModel.forgot_email = "ann@example.com";
        viewModel.forgotPassword();
        assertEquals("A password reset was mailed to ann@example.com", nextMessage());

        viewModel.forgot_email = "nobody@example.com";
        viewModel.forgotPassword();
        assertEquals("No account with this email", nextMessage());
    }

    @Test
    public void emptyFieldOrUntickedBoxGivesAMessageAndNoCall() throws Exception {
        viewModel.username = "Ann";
        viewModel.email = "ann@example.com";
        viewModel.phone = "555001";
        viewModel.password = "secret";
        viewModel.signUp();
        assertEquals("Please accept the privacy policy", nextMessage());
        viewModel.signIn();
        assertEquals("Please accept the privacy policy", nextMessage());

        viewModel.privacy_policy = true;
        viewModel.username = "";
        viewModel.signUp();
        assertEquals("Please fill in every field", nextMessage());
        viewModel.phone = "";
        viewModel.signIn();
        assertEquals("Please enter your phone and password", nextMessage());
        viewModel.verify("1");
        assertEquals("Please enter the code", nextMessage());
        viewModel.forgotPassword();
        assertEquals("Please enter your email", nextMessage());

        assertNull(service.codeFor("ann@example.com"));
        assertNull(viewModel.getSignedInUser().getValue());
    }

    /** Fills in the sign-up form with the privacy box ticked and submits it. */
    private void signUp(String username, String email, String phone, String password) {
        viewModel.username = username;
        viewModel.email = email;
        viewModel.phone = phone;
        viewModel.password = password;
        viewModel.privacy_policy = true;
        viewModel.signUp();
    }

    /** Runs the main looper until the data holds a value other than before (5 s at most). */
    private static <T> T next(LiveData<T> data, T before) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (data.getValue() == before && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertNotEquals("no answer in time", before, data.getValue());
        return data.getValue();
    }

    /** Runs the main looper until the next message arrives (5 s at most) and gives it. */
    private String nextMessage() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (messages.size() == messagesRead && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no message in time", messages.size() > messagesRead);
        return messages.get(messagesRead++);
    }
}
