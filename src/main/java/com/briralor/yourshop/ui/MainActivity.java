/*
 * Runs the account flow on one activity by swapping whole layouts: it opens on sign-in, lets the
 * user move to sign-up or forgot-password and back, and moves to verification or the profile when
 * the shared UserViewModel posts a registered or signed-in user. Every screen binds the same view
 * model, so form fields and results carry across screens. Notes and errors from the view model
 * appear as long toasts.
 */
package com.briralor.yourshop.ui;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.briralor.yourshop.R;
import com.briralor.yourshop.databinding.FForgotPasswordBinding;
import com.briralor.yourshop.databinding.FProfileBinding;
import com.briralor.yourshop.databinding.FSigninBinding;
import com.briralor.yourshop.databinding.FSignupBinding;
import com.briralor.yourshop.databinding.FVerifyUserBinding;
import com.briralor.yourshop.models.User;
import com.briralor.yourshop.ui.viewModel.UserViewModel;

/**
 * The start: opens on sign-in and shows the account screens as the user moves between them and
 * as the view model signs up, verifies and signs in.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Obtained once in onCreate from ViewModelProvider, so it outlives recreation and every screen
     * binds the same instance.
     */
    private UserViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(UserViewModel.class);
        // Observers are added before the first screen is shown; LiveData hands them a held value
        // once the activity starts, so after recreation a stored user replaces the sign-in screen.
        viewModel.getRegisteredUser().observe(this, this::showVerifyUser);
        viewModel.getSignedInUser().observe(this, this::showProfile);
        viewModel.getMessage().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show());
        showSignIn();
    }

    private void showSignIn() {
        FSigninBinding binding = DataBindingUtil.setContentView(this, R.layout.f_signin);
        binding.setViewModel(viewModel);
        binding.signUpBtn.setOnClickListener(v -> showSignUp());
        binding.forgotPasswordButton.setOnClickListener(v -> showForgotPassword());
    }

    private void showSignUp() {
        FSignupBinding binding = DataBindingUtil.setContentView(this, R.layout.f_signup);
        binding.setViewModel(viewModel);
        binding.loginBack.setOnClickListener(v -> showSignIn());
    }

    private void showForgotPassword() {
        FForgotPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.f_forgot_password);
        binding.setViewModel(viewModel);
        binding.loginBack.setOnClickListener(v -> showSignIn());
    }

    private void showVerifyUser(User user) {
        FVerifyUserBinding binding = DataBindingUtil.setContentView(this, R.layout.f_verify_user);
        binding.setViewModel(viewModel);
        binding.setUser(user);
    }

    private void showProfile(User user) {
        FProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.f_profile);
        binding.setUser(user);
        binding.setUserModel(viewModel);
    }
}
