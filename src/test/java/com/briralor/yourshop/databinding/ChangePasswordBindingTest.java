/*
 * Inflates f_change_pwd with no model, types into it, then sets a UserViewModel with preset
 * passwords and checks both directions. The model's values appear in the fields after rebinding,
 * and later typing lands in the model at once, with no executePendingBindings in between.
 */
package com.briralor.yourshop.databinding;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.briralor.yourshop.ui.viewModel.UserViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** f_change_pwd binds its two fields both ways to UserViewModel.pwd and confirmPwd. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordBindingTest {

    @Test
    public void fieldsShowAndTakeThePasswords() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FChangePwdBinding binding = FChangePwdBinding.inflate(activity.getLayoutInflater());
        binding.executePendingBindings();
        // Typing before a model is set goes nowhere and breaks nothing.
        binding.pwd.setText("early");

        UserViewModel model = new UserViewModel(RuntimeEnvironment.getApplication());
        model.pwd = "old-secret";
        model.confirmPwd = "old-confirm";
        // Setting the model only schedules a rebind; executePendingBindings applies it now instead
        // of on a later frame.
        binding.setUserModel(model);
        binding.executePendingBindings();
        assertEquals("old-secret", binding.pwd.getText().toString());
        assertEquals("old-confirm", binding.confirmPwd.getText().toString());

        // No rebinding runs here: the two-way listeners write each change into the model as the
        // text is set.
        binding.pwd.setText("new-secret");
        binding.confirmPwd.setText("new-secret2");
        assertEquals("new-secret", model.pwd);
        assertEquals("new-secret2", model.confirmPwd);
    }
}
