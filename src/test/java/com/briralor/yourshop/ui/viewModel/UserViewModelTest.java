/*
 * Checks that UserViewModel's own input checks stop an action before it reaches the server. With
 * the privacy box unticked or a field empty, each action publishes a message. observeForever
 * collects every message into a list, and nextMessage walks that list with messagesRead, idling
 * the main looper until the next one arrives. This lets messages be asserted one by one in the
 * order they were posted. The server runs so that a call that slipped through would leave an
 * account behind; the last two assertions check that none did.
 */
package com.briralor.yourshop.ui.viewModel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.briralor.yourshop.R;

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
    /**
     * How many messages the test has already taken from the list; each nextMessage call advances
     * it by one.
     */
    private int messagesRead;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        service = AccountServiceStub.start(URI.create(app.getString(R.string.account_service_url)).getPort());
        viewModel = new UserViewModel(app);
        // observeForever needs no lifecycle owner and stays registered for the whole test.
        viewModel.getMessage().observeForever(messages::add);
    }

    @After
    public void tearDown() {
        service.stop();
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

        // With the box ticked, the remaining messages come from empty fields. The empty username
        // fails sign-up; the empty phone fails sign-in, which needs both phone and password.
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

        // codeFor gives null when no account has this email, so no registration reached the
        // server.
        assertNull(service.codeFor("ann@example.com"));
        // No sign-in succeeded either.
        assertNull(viewModel.getSignedInUser().getValue());
    }

    /** Runs the main looper until the next message arrives (5 s at most) and gives it. */
    private String nextMessage() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // Stops as soon as the list holds an unread message or 5 s have passed.
        while (messages.size() == messagesRead && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no message in time", messages.size() > messagesRead);
        // The post-increment returns the oldest unread message and marks it read.
        return messages.get(messagesRead++);
    }
}
