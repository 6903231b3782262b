package com.briralor.yourshop.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.User;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * View model of the account screens. Holds the form fields that f_signin, f_signup,
 * f_verify_user, f_forgot_password and f_change_pwd bind both ways, and runs their buttons'
 * actions against the account service (R.string.account_service_url) off the main thread.
 * Results arrive as LiveData: the signed-in user, the user just registered, and messages.
 */
public class UserViewModel extends AndroidViewModel {

    /**
     * These are plain public fields, so the layouts' two-way bindings can write them. A value
     * changed in code is read only when the model is bound again.
     */
    public String phone;
    public String password;
    public boolean privacy_policy;
    public String username;
    public String email;
    public String forgot_email;
    public String code;
    public String pwd;
    public String confirmPwd;

    private final String serviceUrl;
    /**
     * One thread, so calls run one at a time in the order the buttons were pressed.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final MutableLiveData<User> signedInUser = new MutableLiveData<>();
    private final MutableLiveData<User> registeredUser = new MutableLiveData<>();
    private final MutableLiveData<String> message = new MutableLiveData<>();

    public UserViewModel(@NonNull Application application) {
        super(application);
        // The path is appended directly, so the url must end with "/". For example, a base ending
        // in "/api/" plus "signin" gives "/api/signin".
        serviceUrl = application.getString(R.string.account_service_url);
    }

    /** The user who signed in or verified the account. */
    public LiveData<User> getSignedInUser() {
        return signedInUser;
    }

    /** The user just registered, whose mailed code is still to be verified. */
    public LiveData<User> getRegisteredUser() {
        return registeredUser;
    }

    /** Notes and errors to show. */
    public LiveData<String> getMessage() {
        return message;
    }

    public void signIn() {
        // empty treats whitespace-only text as filled in.
        if (empty(phone) || empty(password)) {
            message.postValue("Please enter your phone and password");
        } else if (!privacy_policy) {
            message.postValue("Please accept the privacy policy");
        } else {
            // Sign-in and verify both post to signedInUser, so either one opens the profile.
            call("signin", signedInUser, "phone", phone, "password", password);
        }
    }

    public void signUp() {
        if (empty(username) || empty(email) || empty(phone) || empty(password)) {
            message.postValue("Please fill in every field");
        } else if (!privacy_policy) {
            message.postValue("Please accept the privacy policy");
        } else {
            // The registered user opens the verify screen, where the mailed code is entered.
            call("register", registeredUser, "username", username, "email", email, "phone", phone, "password", password);
        }
    }

    public void verify(String userId) {
        if (empty(code)) {
            message.postValue("Please enter the code");
        } else {
            call("verify", signedInUser, "user_id", userId, "code", code);
        }
    }

    /** Has a new code mailed to this email. */
    public void resentCode(String email) {
        // With no result, a successful answer only shows its "message".
        call("resend", null, "email", email);
    }

    public void forgotPassword() {
        if (empty(forgot_email)) {
            message.postValue("Please enter your email");
        } else {
            call("forgot", null, "email", forgot_email);
        }
    }

    @Override
    protected void onCleared() {
        // shutdown lets a queued or running call finish. Its postValue then reaches LiveData with
        // no observer.
        executor.shutdown();
    }

    /**
     * Posts the fields (name, value, ...) as JSON to the service's path. A user in the answer goes
     * to result; with no result, or on an error, the answer's message goes to message.
     */
    private void call(String path, MutableLiveData<User> result, String... fields) {
        executor.execute(() -> {
            try {
                JSONObject body = new JSONObject();
                // fields must be an even count of name, value pairs.
                for (int i = 0; i < fields.length; i += 2) {
                    // org.json's put with a null value leaves the key out, so a null userId or
                    // email is not sent.
                    body.put(fields[i], fields[i + 1]);
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(serviceUrl + path).openConnection();
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                // getResponseCode sends the request. From 400 up, the body is in the error stream,
                // because getInputStream throws for those codes.
                int status = connection.getResponseCode();
                JSONObject answer = new JSONObject(read(status < 400 ? connection.getInputStream() : connection.getErrorStream()));
                connection.disconnect();
                // The answer must be a JSON object with "message", or with all four user keys. A
                // missing key or a non-JSON body ends in the catch below, which reports the
                // service as unreachable.
                if (status >= 400 || result == null) {
                    message.postValue(answer.getString("message"));
                } else {
                    User user = new User();
                    user.setUser_id(answer.getString("user_id"));
                    user.setUser_name(answer.getString("user_name"));
                    user.setUser_email(answer.getString("user_email"));
                    user.setUser_phone(answer.getString("user_phone"));
                    result.postValue(user);
                }
            } catch (IOException | JSONException e) {
                message.postValue("The account service could not be reached: " + e.getMessage());
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops the line breaks, which does not change the meaning of JSON.
                text.append(line);
            }
        }
        return text.toString();
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
