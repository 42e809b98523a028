/*
 * Inflates activity_login through the data-binding mapper, which picks the default or Arabic
 * binding, and shows that binding's root as the content view.
 */
package com.prirorio.statusvideos;

import android.app.Activity;
import android.os.Bundle;

import com.prirorio.statusvideos.databinding.ActivityLoginBinding;

public class LoginActivity extends Activity {

    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
