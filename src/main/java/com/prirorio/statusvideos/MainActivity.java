/*
 * Inflates activity_main, default or Arabic per the configuration, and shows the binding's root as
 * the content view; MainActivityTest reads binding for its views.
 */
package com.prirorio.statusvideos;

import android.app.Activity;
import android.os.Bundle;

import com.prirorio.statusvideos.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
