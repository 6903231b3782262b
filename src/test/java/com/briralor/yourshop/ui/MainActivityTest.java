/*
 * Drives MainActivity under Robolectric through sign-up, code resend and verification, sign-in by
 * phone, and password reset, against a live AccountServiceStub HTTP server on the port of the
 * app's account_service_url. Each test types into the current screen's binding fields and clicks.
 * clickTo and clickForToast then spin the main looper with short sleeps until the next screen or a
 * new Toast appears, since the result depends on an HTTP round trip. screen() reads the binding of
 * whatever layout is shown, so checks follow the real navigation. post sets up accounts on the
 * server directly, skipping the UI.
 */
package com.briralor.yourshop.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.databinding.FForgotPasswordBinding;
import com.briralor.yourshop.databinding.FProfileBinding;
import com.briralor.yourshop.databinding.FSigninBinding;
import com.briralor.yourshop.databinding.FSignupBinding;
import com.briralor.yourshop.databinding.FVerifyUserBinding;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import accountservice.AccountServiceStub;

/**
 * Sign-up, verification, sign-in and the forgotten password from the start, MainActivity, typing
 * and clicking against the account service stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Used both for the server's port and as the base of post, which appends the path directly, so
     * the configured URL has to end with a slash.
     */
    private String serviceUrl;
    private AccountServiceStub service;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        serviceUrl = app.getString(R.string.account_service_url);
        // A fresh server per test on the same port, stopped in tearDown so the next setUp can bind
        // it again; accounts do not carry over between tests.
        service = AccountServiceStub.start(URI.create(serviceUrl).getPort());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work queued during startup so the sign-in binding is in place before a test
        // reads screen().
        shadowOf(getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        service.stop();
    }

    @Test
    public void signUpResendAndVerify() throws Exception {
        FSignupBinding signUp = clickTo(this.<FSigninBinding>screen().signUpBtn, FSignupBinding.class);
        signUp.usernameEdt.setText("Ann");
        signUp.emailEdt.setText("ann@example.com");
        signUp.phoneEdt.setText("555001");
        signUp.passwordEdt.setText("secret");
        // The privacy box is not ticked yet, so the click gives this toast and the sign-up screen
        // stays.
        assertEquals("Please accept the privacy policy", clickForToast(signUp.signIn));
        assertTrue(screen() instanceof FSignupBinding);

        signUp.privacyPolicyCheckbox.performClick();
        FVerifyUserBinding verify = clickTo(signUp.signIn, FVerifyUserBinding.class);
        assertEquals("ann@example.com", verify.userEmail.getText().toString());

        // The code mailed on registration; the resend below replaces it, so the server's /verify
        // then answers "Wrong code" for it.
        String oldCode = service.codeFor("ann@example.com");
        assertEquals("A new code was mailed to ann@example.com", clickForToast(verify.resentCode));
        verify.code.setText(oldCode);
        assertEquals("Wrong code", clickForToast(verify.submitButton));
        assertTrue(screen() instanceof FVerifyUserBinding);

        // The code has to be read again after the resend, because only the newest one is accepted.
        verify.code.setText(service.codeFor("ann@example.com"));
        FProfileBinding profile = clickTo(verify.submitButton, FProfileBinding.class);
        List<String> shown = texts(profile.getRoot());
        // texts flattens every TextView on the profile, so the check does not depend on which view
        // holds which value; the list is the failure message.
        assertTrue(shown.toString(), shown.contains("Ann") && shown.contains("ann@example.com") && shown.contains("555001"));
    }

    @Test
    public void signInWithPhoneAndPassword() throws Exception {
        // Registers and verifies over HTTP so the account is ready for sign-in; /verify needs the
        // user_id from the register answer.
        String id = post("register", "username", "Bob", "email", "bob@example.com", "phone", "555002", "password", "secret")
                .getString("user_id");
        post("verify", "user_id", id, "code", service.codeFor("bob@example.com"));

        FSigninBinding signIn = screen();
        // The field named email gets the phone number; the server's /signin looks accounts up by
        // phone.
        signIn.email.setText("555002");
        signIn.password.setText("wrong");
        signIn.privacyPolicyCheckbox.performClick();
        // The server's 401 message for a wrong password is expected as the toast text.
        assertEquals("Wrong password", clickForToast(signIn.signIn));
        assertTrue(screen() instanceof FSigninBinding);

        signIn.password.setText("secret");
        FProfileBinding profile = clickTo(signIn.signIn, FProfileBinding.class);
        List<String> shown = texts(profile.getRoot());
        assertTrue(shown.toString(), shown.contains("Bob") && shown.contains("bob@example.com") && shown.contains("555002"));
    }

    @Test
    public void forgotPasswordAndBack() throws Exception {
        // The account is left unverified; the server's /forgot finds it by email without checking
        // that.
        post("register", "username", "Cy", "email", "cy@example.com", "phone", "555003", "password", "secret");

        FForgotPasswordBinding forgot = clickTo(this.<FSigninBinding>screen().forgotPasswordButton, FForgotPasswordBinding.class);
        forgot.forgotPwd.setText("cy@example.com");
        assertEquals("A password reset was mailed to cy@example.com", clickForToast(forgot.sendMail));
        forgot.forgotPwd.setText("nobody@example.com");
        // The server answers 404 for an unknown email, and its message is the toast.
        assertEquals("No account with this email", clickForToast(forgot.sendMail));

        // No assertion of its own: clickTo fails the test if the sign-in screen does not come back
        // within 5 s.
        clickTo(forgot.loginBack, FSigninBinding.class);
    }

    /** The binding of the layout the activity shows now. */
    private <T extends ViewDataBinding> T screen() {
        // T is inferred by the caller, so a caller expecting the wrong binding type fails with a
        // ClassCastException rather than a clear assertion.
        return DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Clicks and runs the main looper until the given screen shows (5 s at most); gives its binding. */
    private <T extends ViewDataBinding> T clickTo(View button, Class<T> screen) throws InterruptedException {
        button.performClick();
        long end = System.currentTimeMillis() + 5000;
        // A do-while, so the looper is idled at least once before the first check.
        do {
            shadowOf(getMainLooper()).idle();
            // The sleep lets the server's and the app's other threads progress between idles.
            Thread.sleep(10);
        } while (!screen.isInstance(screen()) && System.currentTimeMillis() < end);
        // One more idle after the screen appears, so work it queued runs before the test reads its
        // views.
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.getSimpleName() + " not shown in time", screen.isInstance(screen()));
        return screen.cast(screen());
    }

    /** Clicks and runs the main looper until a new Toast shows (5 s at most); gives its text. */
    private String clickForToast(View button) throws InterruptedException {
        // Counting toasts before the click keeps an earlier toast with the same text from being
        // taken as this click's answer, as with the two sendMail clicks in a row.
        int shown = ShadowToast.shownToastCount();
        button.performClick();
        long end = System.currentTimeMillis() + 5000;
        while (ShadowToast.shownToastCount() == shown && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no message in time", ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of every TextView under the view. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // EditText and Button extend TextView, so typed values and button labels are collected
        // too.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Posts the fields (name, value, ...) to the stand-in as the app does and gives its answer. */
    private JSONObject post(String path, String... fields) throws Exception {
        JSONObject body = new JSONObject();
        // Fields come in name/value pairs, e.g. ("user_id", id, "code", c) gives
        // {"user_id":id,"code":c}; an odd count throws at fields[i + 1].
        for (int i = 0; i < fields.length; i += 2) {
            body.put(fields[i], fields[i + 1]);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(serviceUrl + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection's getInputStream throws IOException for a 4xx status, so post only
        // fits calls that succeed.
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
